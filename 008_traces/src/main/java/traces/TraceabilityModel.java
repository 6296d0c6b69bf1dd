package traces;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Traceability Model</b></em>': the links between the domain
 * models and the target models of a transformation. Each link refers back to it through getModel.
 * <!-- end-user-doc -->
 * @see traces.TracesPackage#getTraceabilityModel()
 * @model
 * @generated
 */
public interface TraceabilityModel extends EObject {
	EList<TraceabilityLink> getLinks();

	String getName();

	void setName(String value);

	EList<URI> getDomainModels();

	EList<URI> getTargetModels();

} //TraceabilityModel
