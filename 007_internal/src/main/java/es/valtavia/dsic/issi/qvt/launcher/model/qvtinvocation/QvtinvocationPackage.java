package es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.impl.QvtinvocationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model of a QVT transformation invocation: the transformation file and
 * the model file chosen for each of its domains.
 * <!-- end-user-doc -->
 * @generated
 */
public interface QvtinvocationPackage extends EPackage {
	String eNAME = "qvtinvocation";
	String eNS_URI = "http:///es.valtavia.dsic.issi/qvt/launcher/qvtinvocation";
	String eNS_PREFIX = "qvtinvocation";
	QvtinvocationPackage eINSTANCE = QvtinvocationPackageImpl.init();

	int QVT_TRANSFORMATION_INVOCATION = 0;
	int QVT_TRANSFORMATION_INVOCATION__NAME = 0;
	int QVT_TRANSFORMATION_INVOCATION__PATH = 1;
	int QVT_TRANSFORMATION_INVOCATION__DOMAINS = 2;
	int QVT_TRANSFORMATION_INVOCATION_FEATURE_COUNT = 3;

	int DOMAIN = 1;
	int DOMAIN__NAME = 0;
	int DOMAIN__NS_PREFIX = 1;
	int DOMAIN__MODEL_PATH = 2;
	int DOMAIN__TARGET = 3;
	int DOMAIN__INVOCATION = 4;
	int DOMAIN_FEATURE_COUNT = 5;

	int IPATH = 2;

	EClass getQvtTransformationInvocation();

	EAttribute getQvtTransformationInvocation_Name();

	EAttribute getQvtTransformationInvocation_Path();

	EReference getQvtTransformationInvocation_Domains();

	EClass getDomain();

	EAttribute getDomain_Name();

	EAttribute getDomain_NsPrefix();

	EAttribute getDomain_ModelPath();

	EAttribute getDomain_Target();

	EReference getDomain_Invocation();

	EDataType getIPath();

	QvtinvocationFactory getQvtinvocationFactory();

} //QvtinvocationPackage
