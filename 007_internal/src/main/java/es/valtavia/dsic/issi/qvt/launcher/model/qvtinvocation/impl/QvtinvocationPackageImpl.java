package es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.impl;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.Domain;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtTransformationInvocation;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtinvocationFactory;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtinvocationPackage;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QvtinvocationPackageImpl extends EPackageImpl implements QvtinvocationPackage {
	private EClass qvtTransformationInvocationEClass = null;

	private EClass domainEClass = null;

	private EDataType iPathEDataType = null;

	private QvtinvocationPackageImpl() {
		super(eNS_URI, QvtinvocationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static QvtinvocationPackage init() {
		if (isInited) return (QvtinvocationPackage)EPackage.Registry.INSTANCE.getEPackage(QvtinvocationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredQvtinvocationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		QvtinvocationPackageImpl theQvtinvocationPackage = registeredQvtinvocationPackage instanceof QvtinvocationPackageImpl ? (QvtinvocationPackageImpl)registeredQvtinvocationPackage : new QvtinvocationPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theQvtinvocationPackage.createPackageContents();

		// Initialize created meta-data
		theQvtinvocationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theQvtinvocationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(QvtinvocationPackage.eNS_URI, theQvtinvocationPackage);
		return theQvtinvocationPackage;
	}

	public EClass getQvtTransformationInvocation() {
		return qvtTransformationInvocationEClass;
	}

	public EAttribute getQvtTransformationInvocation_Name() {
		return (EAttribute)qvtTransformationInvocationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQvtTransformationInvocation_Path() {
		return (EAttribute)qvtTransformationInvocationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getQvtTransformationInvocation_Domains() {
		return (EReference)qvtTransformationInvocationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDomain() {
		return domainEClass;
	}

	public EAttribute getDomain_Name() {
		return (EAttribute)domainEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDomain_NsPrefix() {
		return (EAttribute)domainEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDomain_ModelPath() {
		return (EAttribute)domainEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDomain_Target() {
		return (EAttribute)domainEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDomain_Invocation() {
		return (EReference)domainEClass.getEStructuralFeatures().get(4);
	}

	public EDataType getIPath() {
		return iPathEDataType;
	}

	public QvtinvocationFactory getQvtinvocationFactory() {
		return (QvtinvocationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		qvtTransformationInvocationEClass = createEClass(QVT_TRANSFORMATION_INVOCATION);
		createEAttribute(qvtTransformationInvocationEClass, QVT_TRANSFORMATION_INVOCATION__NAME);
		createEAttribute(qvtTransformationInvocationEClass, QVT_TRANSFORMATION_INVOCATION__PATH);
		createEReference(qvtTransformationInvocationEClass, QVT_TRANSFORMATION_INVOCATION__DOMAINS);

		domainEClass = createEClass(DOMAIN);
		createEAttribute(domainEClass, DOMAIN__NAME);
		createEAttribute(domainEClass, DOMAIN__NS_PREFIX);
		createEAttribute(domainEClass, DOMAIN__MODEL_PATH);
		createEAttribute(domainEClass, DOMAIN__TARGET);
		createEReference(domainEClass, DOMAIN__INVOCATION);

		// Create data types
		iPathEDataType = createEDataType(IPATH);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(qvtTransformationInvocationEClass, QvtTransformationInvocation.class, "QvtTransformationInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQvtTransformationInvocation_Name(), ecorePackage.getEString(), "name", null, 0, 1, QvtTransformationInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQvtTransformationInvocation_Path(), this.getIPath(), "path", null, 0, 1, QvtTransformationInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQvtTransformationInvocation_Domains(), this.getDomain(), this.getDomain_Invocation(), "domains", null, 0, -1, QvtTransformationInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(domainEClass, Domain.class, "Domain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomain_Name(), ecorePackage.getEString(), "name", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomain_NsPrefix(), ecorePackage.getEString(), "nsPrefix", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1: an invocation is invalid until every domain has a model file.
		initEAttribute(getDomain_ModelPath(), this.getIPath(), "modelPath", null, 1, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomain_Target(), ecorePackage.getEBoolean(), "target", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomain_Invocation(), this.getQvtTransformationInvocation(), this.getQvtTransformationInvocation_Domains(), "invocation", null, 0, 1, Domain.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(iPathEDataType, IPath.class, "IPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //QvtinvocationPackageImpl
