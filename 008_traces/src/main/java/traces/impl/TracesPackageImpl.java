package traces.impl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import traces.TraceabilityLink;
import traces.TraceabilityModel;
import traces.TracesFactory;
import traces.TracesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TracesPackageImpl extends EPackageImpl implements TracesPackage {
	private EClass traceabilityModelEClass = null;

	private EClass traceabilityLinkEClass = null;

	private EDataType uriEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see traces.TracesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TracesPackageImpl() {
		super("http:///es.valtavia.dsic.issi/traces", TracesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link TracesPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TracesPackage init() {
		if (isInited)
			return (TracesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///es.valtavia.dsic.issi/traces");

		// Obtain or create and register package
		TracesPackageImpl theTracesPackage = (TracesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///es.valtavia.dsic.issi/traces") instanceof TracesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///es.valtavia.dsic.issi/traces")
				: new TracesPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theTracesPackage.createPackageContents();

		// Initialize created meta-data
		theTracesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTracesPackage.freeze();

		return theTracesPackage;
	}

	public EClass getTraceabilityModel() {
		return traceabilityModelEClass;
	}

	public EReference getTraceabilityModel_Links() {
		return (EReference) traceabilityModelEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getTraceabilityModel_Name() {
		return (EAttribute) traceabilityModelEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getTraceabilityModel_DomainModels() {
		return (EAttribute) traceabilityModelEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getTraceabilityModel_TargetModels() {
		return (EAttribute) traceabilityModelEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getTraceabilityLink() {
		return traceabilityLinkEClass;
	}

	public EAttribute getTraceabilityLink_ManipulationRule() {
		return (EAttribute) traceabilityLinkEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getTraceabilityLink_Model() {
		return (EReference) traceabilityLinkEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getTraceabilityLink_Domain() {
		return (EReference) traceabilityLinkEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getTraceabilityLink_Range() {
		return (EReference) traceabilityLinkEClass.getEStructuralFeatures()
				.get(3);
	}

	public EDataType getURI() {
		return uriEDataType;
	}

	public TracesFactory getTracesFactory() {
		return (TracesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		traceabilityModelEClass = createEClass(0);
		createEReference(traceabilityModelEClass,
				0);
		createEAttribute(traceabilityModelEClass,
				1);
		createEAttribute(traceabilityModelEClass,
				2);
		createEAttribute(traceabilityModelEClass,
				3);

		traceabilityLinkEClass = createEClass(1);
		createEAttribute(traceabilityLinkEClass,
				0);
		createEReference(traceabilityLinkEClass,
				1);
		createEReference(traceabilityLinkEClass,
				2);
		createEReference(traceabilityLinkEClass,
				3);

		// Create data types
		uriEDataType = createEDataType(2);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("traces");
		setNsPrefix("traces");
		setNsURI("http:///es.valtavia.dsic.issi/traces");

		// Initialize classes and features; add operations and parameters
		initEClass(traceabilityModelEClass, TraceabilityModel.class, "TraceabilityModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTraceabilityModel_Links(), this.getTraceabilityLink(), this.getTraceabilityLink_Model(), "links", null, 1, -1, TraceabilityModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTraceabilityModel_Name(), ecorePackage.getEString(), "name", null, 1, 1, TraceabilityModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTraceabilityModel_DomainModels(), this.getURI(), "domainModels", null, 1, -1, TraceabilityModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTraceabilityModel_TargetModels(), this.getURI(), "targetModels", null, 1, -1, TraceabilityModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(traceabilityLinkEClass, TraceabilityLink.class, "TraceabilityLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTraceabilityLink_ManipulationRule(), ecorePackage.getEString(), "manipulationRule", null, 1, 1, TraceabilityLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTraceabilityLink_Model(), this.getTraceabilityModel(), this.getTraceabilityModel_Links(), "model", null, 1, 1, TraceabilityLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTraceabilityLink_Domain(), ecorePackage.getEObject(), null, "domain", null, 1, -1, TraceabilityLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTraceabilityLink_Range(), ecorePackage.getEObject(), null, "range", null, 1, -1, TraceabilityLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(uriEDataType, URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///es.valtavia.dsic.issi/traces");
	}

} //TracesPackageImpl
