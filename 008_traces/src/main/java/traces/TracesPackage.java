package traces;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import traces.impl.TracesPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: class IDs are the top-level constants, and each class numbers its own
 * features from 0.
 * <!-- end-user-doc -->
 * @see traces.TracesFactory
 * @generated
 */
public interface TracesPackage extends EPackage {
	String eNAME = "traces";

	String eNS_URI = "http:///es.valtavia.dsic.issi/traces";

	String eNS_PREFIX = "traces";

	TracesPackage eINSTANCE = TracesPackageImpl.init();

	int TRACEABILITY_MODEL = 0;
	int TRACEABILITY_MODEL__LINKS = 0;
	int TRACEABILITY_MODEL__NAME = 1;
	int TRACEABILITY_MODEL__DOMAIN_MODELS = 2;
	int TRACEABILITY_MODEL__TARGET_MODELS = 3;
	int TRACEABILITY_MODEL_FEATURE_COUNT = 4;

	int TRACEABILITY_LINK = 1;
	int TRACEABILITY_LINK__MANIPULATION_RULE = 0;
	int TRACEABILITY_LINK__MODEL = 1;
	int TRACEABILITY_LINK__DOMAIN = 2;
	int TRACEABILITY_LINK__RANGE = 3;
	int TRACEABILITY_LINK_FEATURE_COUNT = 4;

	int URI = 2;

	EClass getTraceabilityModel();

	EReference getTraceabilityModel_Links();

	EAttribute getTraceabilityModel_Name();

	EAttribute getTraceabilityModel_DomainModels();

	EAttribute getTraceabilityModel_TargetModels();

	EClass getTraceabilityLink();

	EAttribute getTraceabilityLink_ManipulationRule();

	EReference getTraceabilityLink_Model();

	EReference getTraceabilityLink_Domain();

	EReference getTraceabilityLink_Range();

	EDataType getURI();

	TracesFactory getTracesFactory();

} //TracesPackage
