/*
 * Builds the net metamodel at run time as one package instance, created on the first read of
 * CpnPackage.eINSTANCE. The work runs in two passes. createPackageContents makes the bare classes,
 * features and enum in feature-id order. initializePackageContents then gives them names, types,
 * bounds and flags, adds the enum literals and creates the package resource, after which init
 * freezes the result. The getters read features back by list position, so the creation order in
 * the first pass is what makes getArc_Inscription return the inscription attribute. Each step is
 * guarded by a flag, so repeat calls do nothing.
 */
package es.valtavia.dsic.issi.moment.intergenomics.cpn.impl;

import es.valtavia.dsic.issi.moment.intergenomics.cpn.Arc;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.ArcOrientation;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.CpnFactory;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.CpnPackage;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Cpnet;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Place;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Transition;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CpnPackageImpl extends EPackageImpl implements CpnPackage
{
  /**
   * Null until createPackageContents runs; the class and enum getters return these fields
   * unchanged, so they give null if called before then.
   */
  private EClass cpnetEClass = null;

  private EClass placeEClass = null;

  private EClass transitionEClass = null;

  private EClass arcEClass = null;

  private EEnum arcOrientationEEnum = null;

  /**
   * Hands the namespace URI and the factory singleton to the base class; reading
   * CpnFactory.eINSTANCE here initializes the factory interface if nothing has done so yet.
   */
  private CpnPackageImpl()
  {
    super(eNS_URI, CpnFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every instance and set on the first init call in the JVM.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   * 
   * <p>This method is used to initialize {@link CpnPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   */
  public static CpnPackage init()
  {
    // On later calls nothing is rebuilt; the answer is whatever the global registry holds under
    // eNS_URI, cast to CpnPackage.
    if (isInited) return (CpnPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    CpnPackageImpl theCpnPackage = (CpnPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof CpnPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new CpnPackageImpl());

    // Raised before the two build passes, so any init call made from this point on, even one
    // reached while building, takes the registry branch above.
    isInited = true;

    // Create package meta-data objects
    theCpnPackage.createPackageContents();

    // Initialize created meta-data
    theCpnPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theCpnPackage.freeze();

    return theCpnPackage;
  }

  public EClass getCpnet()
  {
    return cpnetEClass;
  }

  public EAttribute getCpnet_Name()
  {
    // Index 0 is CPNET__NAME because createPackageContents adds Cpnet's features in id order.
    // Every feature getter below works the same way, with the index hard-coded rather than taken
    // from the constant.
    return (EAttribute)cpnetEClass.getEStructuralFeatures().get(0);
  }

  public EReference getCpnet_Places()
  {
    return (EReference)cpnetEClass.getEStructuralFeatures().get(1);
  }

  public EReference getCpnet_Transitions()
  {
    return (EReference)cpnetEClass.getEStructuralFeatures().get(2);
  }

  public EReference getCpnet_Arcs()
  {
    return (EReference)cpnetEClass.getEStructuralFeatures().get(3);
  }

  public EClass getPlace()
  {
    return placeEClass;
  }

  public EAttribute getPlace_Name()
  {
    return (EAttribute)placeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPlace_ColorSet()
  {
    return (EAttribute)placeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPlace_InitialMarking()
  {
    return (EAttribute)placeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getPlace_X()
  {
    return (EAttribute)placeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getPlace_Y()
  {
    return (EAttribute)placeEClass.getEStructuralFeatures().get(4);
  }

  public EClass getTransition()
  {
    return transitionEClass;
  }

  public EAttribute getTransition_Name()
  {
    return (EAttribute)transitionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getTransition_Guard()
  {
    return (EAttribute)transitionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getTransition_X()
  {
    return (EAttribute)transitionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getTransition_Y()
  {
    return (EAttribute)transitionEClass.getEStructuralFeatures().get(3);
  }

  public EClass getArc()
  {
    return arcEClass;
  }

  public EReference getArc_Place()
  {
    // For Arc, indexes 0 and 1 are the two references and 2 and 3 are the attributes, so each cast
    // here depends on that mix staying in place.
    return (EReference)arcEClass.getEStructuralFeatures().get(0);
  }

  public EReference getArc_Transition()
  {
    return (EReference)arcEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getArc_Orientation()
  {
    return (EAttribute)arcEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getArc_Inscription()
  {
    return (EAttribute)arcEClass.getEStructuralFeatures().get(3);
  }

  public EEnum getArcOrientation()
  {
    return arcOrientationEEnum;
  }

  public CpnFactory getCpnFactory()
  {
    // Returns the factory held by the base class, i.e. the CpnFactory.eINSTANCE passed to the
    // constructor, cast to this model's factory type.
    return (CpnFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard, unlike the static isInited.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    cpnetEClass = createEClass(CPNET);
    // Each call appends the next feature, so the call order fixes the list positions the getters
    // read. Swapping the NAME and PLACES lines would make getCpnet_Name cast a reference to
    // EAttribute and throw ClassCastException.
    createEAttribute(cpnetEClass, CPNET__NAME);
    createEReference(cpnetEClass, CPNET__PLACES);
    createEReference(cpnetEClass, CPNET__TRANSITIONS);
    createEReference(cpnetEClass, CPNET__ARCS);

    // Place features, at positions 0 to 4: name, colour set, initial marking, x, y.
    placeEClass = createEClass(PLACE);
    createEAttribute(placeEClass, PLACE__NAME);
    createEAttribute(placeEClass, PLACE__COLOR_SET);
    createEAttribute(placeEClass, PLACE__INITIAL_MARKING);
    createEAttribute(placeEClass, PLACE__X);
    createEAttribute(placeEClass, PLACE__Y);

    // Transition features, at positions 0 to 3: name, guard, x, y.
    transitionEClass = createEClass(TRANSITION);
    createEAttribute(transitionEClass, TRANSITION__NAME);
    createEAttribute(transitionEClass, TRANSITION__GUARD);
    createEAttribute(transitionEClass, TRANSITION__X);
    createEAttribute(transitionEClass, TRANSITION__Y);

    // References come first for Arc, matching ARC__PLACE 0 and ARC__TRANSITION 1.
    arcEClass = createEClass(ARC);
    createEReference(arcEClass, ARC__PLACE);
    createEReference(arcEClass, ARC__TRANSITION);
    createEAttribute(arcEClass, ARC__ORIENTATION);
    createEAttribute(arcEClass, ARC__INSCRIPTION);

    // Create enums
    arcOrientationEEnum = createEEnum(ARC_ORIENTATION);
  }

  /**
   * A second guard, separate from isCreated, so that each of the two passes runs once, in
   * sequence.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // Prefix and URI come from the interface constants; the URI is also the key under which init
    // looks the package up.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Initialize classes and features; add operations and parameters
    initEClass(cpnetEClass, Cpnet.class, "Cpnet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Arguments after the feature are its data type, its name, no default literal, lower bound 0
    // and upper bound 1, i.e. an optional single value. The flags mark it as stored, changeable,
    // unique and ordered.
    initEAttribute(getCpnet_Name(), ecorePackage.getEString(), "name", null, 0, 1, Cpnet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -1 means unbounded, and composite makes the net the container of its places;
    // proxies are not resolved on access. The transitions and arcs lists below use the same
    // settings.
    initEReference(getCpnet_Places(), this.getPlace(), null, "places", null, 0, -1, Cpnet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCpnet_Transitions(), this.getTransition(), null, "transitions", null, 0, -1, Cpnet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCpnet_Arcs(), this.getArc(), null, "arcs", null, 0, -1, Cpnet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(placeEClass, Place.class, "Place", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPlace_Name(), ecorePackage.getEString(), "name", null, 0, 1, Place.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlace_ColorSet(), ecorePackage.getEString(), "colorSet", null, 0, 1, Place.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlace_InitialMarking(), ecorePackage.getEString(), "initialMarking", null, 0, 1, Place.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Coordinates are declared as EDouble attributes, matching the double getters and setters of
    // Place.
    initEAttribute(getPlace_X(), ecorePackage.getEDouble(), "x", null, 0, 1, Place.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlace_Y(), ecorePackage.getEDouble(), "y", null, 0, 1, Place.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTransition_Name(), ecorePackage.getEString(), "name", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTransition_Guard(), ecorePackage.getEString(), "guard", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTransition_X(), ecorePackage.getEDouble(), "x", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTransition_Y(), ecorePackage.getEDouble(), "y", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arcEClass, Arc.class, "Arc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Plain one-way references: the net contains the place and the transition, the arc only names them.
    initEReference(getArc_Place(), this.getPlace(), null, "place", null, 1, 1, Arc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Bounds of 1 and 1 declare each arc's transition, like its place, as required and single.
    // Proxies are resolved on access, which ArcImpl.getTransition does.
    initEReference(getArc_Transition(), this.getTransition(), null, "transition", null, 1, 1, Arc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // "PtoT" is the default literal, matching ArcImpl's ORIENTATION_EDEFAULT; the attribute's type
    // is the enum built in the first pass.
    initEAttribute(getArc_Orientation(), this.getArcOrientation(), "orientation", "PtoT", 0, 1, Arc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArc_Inscription(), ecorePackage.getEString(), "inscription", null, 0, 1, Arc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(arcOrientationEEnum, ArcOrientation.class, "ArcOrientation");
    // Literals are added in code order 0, 1, 2, so their positions match ArcOrientation's int
    // values.
    addEEnumLiteral(arcOrientationEEnum, ArcOrientation.PTO_T_LITERAL);
    addEEnumLiteral(arcOrientationEEnum, ArcOrientation.TTO_P_LITERAL);
    addEEnumLiteral(arcOrientationEEnum, ArcOrientation.BOTHDIR_LITERAL);

    // Create resource
    createResource(eNS_URI);
  }

} //CpnPackageImpl
