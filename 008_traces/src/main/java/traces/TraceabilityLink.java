package traces;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Traceability Link</b></em>': the objects of the domain
 * models that a manipulation rule related to objects of the target models.
 * <!-- end-user-doc -->
 * @see traces.TracesPackage#getTraceabilityLink()
 * @model
 * @generated
 */
public interface TraceabilityLink extends EObject {
	String getManipulationRule();

	void setManipulationRule(String value);

	TraceabilityModel getModel();

	void setModel(TraceabilityModel value);

	EList<EObject> getDomain();

	EList<EObject> getRange();

} //TraceabilityLink
