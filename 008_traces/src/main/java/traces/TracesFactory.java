package traces;

import org.eclipse.emf.ecore.EFactory;

import traces.impl.TracesFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see traces.TracesPackage
 * @generated
 */
public interface TracesFactory extends EFactory {
	TracesFactory eINSTANCE = new TracesFactoryImpl();

	TraceabilityModel createTraceabilityModel();

	TraceabilityLink createTraceabilityLink();

	TracesPackage getTracesPackage();

} //TracesFactory
