/*
 * Builds and serves the Ecore metamodel for a network of molecules, reactions, pathways and
 * chains, in which coefficient objects carry a weight and link a reaction to a molecule it
 * consumes or produces, or to a molecule that inhibits or catalyzes it. The static init method
 * obtains or constructs the package instance, then calls createPackageContents, which allocates
 * each EClass, EEnum and structural feature. It then calls initializePackageContents, which sets
 * names, types, bounds, opposites and supertypes, adds enum literals and creates a resource for
 * the namespace URI. Finally init freezes the package. The getters return the metamodel objects
 * held in private fields, or look features up by position in each class's own feature list, so
 * they return null or fail until createPackageContents has run.
 */
package transpath.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import transpath.Chain;
import transpath.Coefficient;
import transpath.EnzymesCoefficient;
import transpath.InhibitorsCoefficient;
import transpath.Molecule;
import transpath.MoleculeType;
import transpath.Network;
import transpath.Pathway;
import transpath.PathwayChain;
import transpath.ProductsCoefficient;
import transpath.ReactantsCoefficient;
import transpath.Reaction;
import transpath.ReactionEffects;
import transpath.ReactionType;
import transpath.TranspathFactory;
import transpath.TranspathPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TranspathPackageImpl extends EPackageImpl implements TranspathPackage
{
  /**
   * Each EClass field stays null until createPackageContents assigns it. The class getters below
   * return these fields directly and the feature getters dereference them, so calling a feature
   * getter earlier throws a NullPointerException.
   */
  private EClass moleculeEClass = null;

  private EClass reactionEClass = null;

  private EClass chainEClass = null;

  private EClass pathwayChainEClass = null;

  private EClass pathwayEClass = null;

  private EClass coefficientEClass = null;

  private EClass reactantsCoefficientEClass = null;

  private EClass inhibitorsCoefficientEClass = null;

  private EClass enzymesCoefficientEClass = null;

  private EClass productsCoefficientEClass = null;

  private EClass networkEClass = null;

  /**
   * The three EEnum fields follow the same lifecycle as the EClass fields, but their literals are
   * only added later, in initializePackageContents.
   */
  private EEnum moleculeTypeEEnum = null;

  private EEnum reactionTypeEEnum = null;

  private EEnum reactionEffectsEEnum = null;

  /**
   * Private, so instances come only from init. The superclass receives the namespace URI and the
   * factory instance that getTranspathFactory later casts back to TranspathFactory.
   */
  private TranspathPackageImpl()
  {
    super("http:///es.valtavia.dsic.issi/moment/intergenomics/transpath", TranspathFactory.eINSTANCE);
  }

  /**
   * Static guard shared by every caller of init. Once it is true, init skips construction and
   * answers from the global package registry instead.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   * 
   * <p>This method is used to initialize {@link TranspathPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static TranspathPackage init()
  {
    // Second and later calls return whatever the global registry holds under the namespace URI,
    // cast to TranspathPackage, without rebuilding or re-freezing anything.
    if (isInited) return (TranspathPackage)EPackage.Registry.INSTANCE.getEPackage("http:///es.valtavia.dsic.issi/moment/intergenomics/transpath");

    // Obtain or create and register package
    TranspathPackageImpl theTranspathPackage = (TranspathPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///es.valtavia.dsic.issi/moment/intergenomics/transpath") instanceof TranspathPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///es.valtavia.dsic.issi/moment/intergenomics/transpath") : new TranspathPackageImpl());

    // Set before the contents are built, so a call to init made while building is still under way
    // takes the early return above instead of starting a second build.
    isInited = true;

    // Create package meta-data objects
    theTranspathPackage.createPackageContents();

    // Initialize created meta-data
    theTranspathPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theTranspathPackage.freeze();

    // By this point the metamodel has been built, initialized and frozen, so callers receive a
    // package whose classifiers are marked as unchangeable.
    return theTranspathPackage;
  }

  public EClass getMolecule()
  {
    return moleculeEClass;
  }

  /**
   * Feature getters index getEStructuralFeatures, which lists only the features declared on the
   * class itself, in the order createPackageContents created them. For Molecule, attributes occupy
   * positions 0 to 4 and references 5 to 10. Reordering the create calls would change what each
   * getter returns and could make its cast fail.
   */
  public EAttribute getMolecule_Id()
  {
    return (EAttribute)moleculeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMolecule_Name()
  {
    return (EAttribute)moleculeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMolecule_MoleculeType()
  {
    return (EAttribute)moleculeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getMolecule_Klass()
  {
    return (EAttribute)moleculeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getMolecule_Synonyms()
  {
    return (EAttribute)moleculeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5 is Molecule's first reference. The cast to EReference holds only because
   * createPackageContents creates all five attributes before any reference.
   */
  public EReference getMolecule_RkinsCoefficient()
  {
    return (EReference)moleculeEClass.getEStructuralFeatures().get(5);
  }

  public EReference getMolecule_RkoutsCoefficient()
  {
    return (EReference)moleculeEClass.getEStructuralFeatures().get(6);
  }

  public EReference getMolecule_InhibitsCoefficient()
  {
    return (EReference)moleculeEClass.getEStructuralFeatures().get(7);
  }

  public EReference getMolecule_CatalyzesCoefficient()
  {
    return (EReference)moleculeEClass.getEStructuralFeatures().get(8);
  }

  public EReference getMolecule_StatesOf()
  {
    return (EReference)moleculeEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Last Molecule feature, at position 10. The class declares eleven local features, so any higher
   * index would throw IndexOutOfBoundsException.
   */
  public EReference getMolecule_Network()
  {
    return (EReference)moleculeEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Reaction, classifier id 1, declares six attributes at positions 0 to 5, followed by eight
   * references at positions 6 to 13.
   */
  public EClass getReaction()
  {
    return reactionEClass;
  }

  public EAttribute getReaction_Id()
  {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getReaction_Name()
  {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getReaction_ReactionType()
  {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getReaction_Effects()
  {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getReaction_Reversible()
  {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getReaction_Direct()
  {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Antecessor and successor both target Reaction and are declared as each other's opposite in
   * initializePackageContents, so the two lists describe the same links seen from either end.
   */
  public EReference getReaction_Antecessor()
  {
    return (EReference)reactionEClass.getEStructuralFeatures().get(6);
  }

  public EReference getReaction_Successor()
  {
    return (EReference)reactionEClass.getEStructuralFeatures().get(7);
  }

  public EReference getReaction_Chains()
  {
    return (EReference)reactionEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Positions 9 to 12 hold the four containment references to coefficient objects. Each one pairs
   * with the single-valued reaction reference on the matching coefficient class.
   */
  public EReference getReaction_ReactantsCoefficient()
  {
    return (EReference)reactionEClass.getEStructuralFeatures().get(9);
  }

  public EReference getReaction_ProducesCoefficient()
  {
    return (EReference)reactionEClass.getEStructuralFeatures().get(10);
  }

  public EReference getReaction_InhibitorsCoefficient()
  {
    return (EReference)reactionEClass.getEStructuralFeatures().get(11);
  }

  public EReference getReaction_EnzymesCoefficient()
  {
    return (EReference)reactionEClass.getEStructuralFeatures().get(12);
  }

  public EReference getReaction_Network()
  {
    return (EReference)reactionEClass.getEStructuralFeatures().get(13);
  }

  public EClass getChain()
  {
    return chainEClass;
  }

  /**
   * Chain inherits the four PathwayChain attributes, so its own first reference sits at list
   * position 0 here even though createPackageContents gave it feature id 4. List position and
   * feature id differ by the inherited count.
   */
  public EReference getChain_ReactionsInvolved()
  {
    return (EReference)chainEClass.getEStructuralFeatures().get(0);
  }

  public EReference getChain_Pathway()
  {
    return (EReference)chainEClass.getEStructuralFeatures().get(1);
  }

  /**
   * PathwayChain is the abstract supertype of Chain and Pathway. Its four attributes, at positions
   * 0 to 3, are inherited by both.
   */
  public EClass getPathwayChain()
  {
    return pathwayChainEClass;
  }

  public EAttribute getPathwayChain_Id()
  {
    return (EAttribute)pathwayChainEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPathwayChain_Name()
  {
    return (EAttribute)pathwayChainEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPathwayChain_Description()
  {
    return (EAttribute)pathwayChainEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getPathwayChain_Synonyms()
  {
    return (EAttribute)pathwayChainEClass.getEStructuralFeatures().get(3);
  }

  public EClass getPathway()
  {
    return pathwayEClass;
  }

  /**
   * Same offset as in Chain: local position 0 corresponds to feature id 4, because Pathway also
   * extends PathwayChain.
   */
  public EReference getPathway_Chains()
  {
    return (EReference)pathwayEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPathway_Network()
  {
    return (EReference)pathwayEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCoefficient()
  {
    return coefficientEClass;
  }

  /**
   * The only attribute of the abstract Coefficient class, an int with default literal "1". Each
   * concrete coefficient class inherits it as feature id 0.
   */
  public EAttribute getCoefficient_Coefficient()
  {
    return (EAttribute)coefficientEClass.getEStructuralFeatures().get(0);
  }

  public EClass getReactantsCoefficient()
  {
    return reactantsCoefficientEClass;
  }

  /**
   * In each concrete coefficient class, position 0 is the single-valued link to the owning
   * Reaction and position 1 is the single-valued link to a Molecule. Their feature ids are 1 and
   * 2, because the inherited coefficient attribute takes id 0.
   */
  public EReference getReactantsCoefficient_Rkouts()
  {
    return (EReference)reactantsCoefficientEClass.getEStructuralFeatures().get(0);
  }

  public EReference getReactantsCoefficient_Reactants()
  {
    return (EReference)reactantsCoefficientEClass.getEStructuralFeatures().get(1);
  }

  public EClass getInhibitorsCoefficient()
  {
    return inhibitorsCoefficientEClass;
  }

  /**
   * Inhibits is the container side of Reaction.inhibitorsCoefficient. Inhibitors is the cross
   * reference whose opposite is Molecule.inhibitsCoefficient.
   */
  public EReference getInhibitorsCoefficient_Inhibits()
  {
    return (EReference)inhibitorsCoefficientEClass.getEStructuralFeatures().get(0);
  }

  public EReference getInhibitorsCoefficient_Inhibitors()
  {
    return (EReference)inhibitorsCoefficientEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEnzymesCoefficient()
  {
    return enzymesCoefficientEClass;
  }

  /**
   * Same layout as the other coefficient classes: catalyzes is the container side of
   * Reaction.enzymesCoefficient, and enzymes pairs with Molecule.catalyzesCoefficient.
   */
  public EReference getEnzymesCoefficient_Catalyzes()
  {
    return (EReference)enzymesCoefficientEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEnzymesCoefficient_Enzymes()
  {
    return (EReference)enzymesCoefficientEClass.getEStructuralFeatures().get(1);
  }

  public EClass getProductsCoefficient()
  {
    return productsCoefficientEClass;
  }

  /**
   * Rkins is the container side of Reaction.producesCoefficient, while produces pairs with
   * Molecule.rkinsCoefficient. A molecule's rkinsCoefficient list therefore gathers the
   * coefficients of the reactions that produce it.
   */
  public EReference getProductsCoefficient_Rkins()
  {
    return (EReference)productsCoefficientEClass.getEStructuralFeatures().get(0);
  }

  public EReference getProductsCoefficient_Produces()
  {
    return (EReference)productsCoefficientEClass.getEStructuralFeatures().get(1);
  }

  public EClass getNetwork()
  {
    return networkEClass;
  }

  /**
   * Network is the root container. Positions 0 to 2 are containment lists for molecules, reactions
   * and pathways, each mirrored by a single-valued network reference on the contained class.
   */
  public EReference getNetwork_Molecules()
  {
    return (EReference)networkEClass.getEStructuralFeatures().get(0);
  }

  public EReference getNetwork_Reactions()
  {
    return (EReference)networkEClass.getEStructuralFeatures().get(1);
  }

  public EReference getNetwork_Pathway()
  {
    return (EReference)networkEClass.getEStructuralFeatures().get(2);
  }

  /**
   * The enum getters return the objects that initializePackageContents fills with literals. Before
   * createPackageContents they are null, and between the two phases they exist without any
   * literals.
   */
  public EEnum getMoleculeType()
  {
    return moleculeTypeEEnum;
  }

  public EEnum getReactionType()
  {
    return reactionTypeEEnum;
  }

  public EEnum getReactionEffects()
  {
    return reactionEffectsEEnum;
  }

  /**
   * The cast succeeds because the constructor passed TranspathFactory.eINSTANCE to the superclass
   * as the factory instance.
   */
  public TranspathFactory getTranspathFactory()
  {
    return (TranspathFactory)getEFactoryInstance();
  }

  /**
   * Per-instance flag that makes createPackageContents run once per package object. Init calls it
   * right after obtaining the instance.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Later calls return immediately, so the classifiers and features are never created twice. A
    // second run would append duplicate features and make the positional getters point at the
    // wrong ones.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features; feature ids of subclasses count the inherited features
    moleculeEClass = createEClass(0);
    // The second argument is the feature id. For Molecule the ids run 0 to 10 in the same order
    // the getters index, since Molecule has no supertype.
    createEAttribute(moleculeEClass, 0);
    createEAttribute(moleculeEClass, 1);
    createEAttribute(moleculeEClass, 2);
    createEAttribute(moleculeEClass, 3);
    createEAttribute(moleculeEClass, 4);
    // References are created after the attributes, so positions 5 to 10 hold EReference objects,
    // matching the casts in getMolecule_RkinsCoefficient through getMolecule_Network.
    createEReference(moleculeEClass, 5);
    createEReference(moleculeEClass, 6);
    createEReference(moleculeEClass, 7);
    createEReference(moleculeEClass, 8);
    createEReference(moleculeEClass, 9);
    createEReference(moleculeEClass, 10);

    // Classifier ids count up from 0 across the eleven classes in creation order, then continue
    // through the three enums at 11 to 13.
    reactionEClass = createEClass(1);
    createEAttribute(reactionEClass, 0);
    createEAttribute(reactionEClass, 1);
    createEAttribute(reactionEClass, 2);
    createEAttribute(reactionEClass, 3);
    createEAttribute(reactionEClass, 4);
    createEAttribute(reactionEClass, 5);
    createEReference(reactionEClass, 6);
    createEReference(reactionEClass, 7);
    createEReference(reactionEClass, 8);
    createEReference(reactionEClass, 9);
    createEReference(reactionEClass, 10);
    createEReference(reactionEClass, 11);
    createEReference(reactionEClass, 12);
    createEReference(reactionEClass, 13);

    chainEClass = createEClass(2);
    // The ids are 4 and 5 rather than 0 and 1 because Chain inherits PathwayChain's four
    // attributes (ids 0 to 3) once initializePackageContents adds the supertype. The getters still
    // use list positions 0 and 1.
    createEReference(chainEClass, 4);
    createEReference(chainEClass, 5);

    pathwayChainEClass = createEClass(3);
    // PathwayChain has no supertype, so its four attribute ids equal their list positions 0 to 3.
    createEAttribute(pathwayChainEClass, 0);
    createEAttribute(pathwayChainEClass, 1);
    createEAttribute(pathwayChainEClass, 2);
    createEAttribute(pathwayChainEClass, 3);

    pathwayEClass = createEClass(4);
    // Pathway repeats Chain's numbering: ids 0 to 3 are inherited from PathwayChain, and its own
    // chains and network references take 4 and 5.
    createEReference(pathwayEClass, 4);
    createEReference(pathwayEClass, 5);

    coefficientEClass = createEClass(5);
    // Coefficient's single attribute takes id 0, which pushes each subclass's own references to
    // ids 1 and 2 below.
    createEAttribute(coefficientEClass, 0);

    reactantsCoefficientEClass = createEClass(6);
    // Feature ids 1 and 2 map to list positions 0 and 1. The same pattern repeats for the
    // inhibitors, enzymes and products coefficient classes.
    createEReference(reactantsCoefficientEClass, 1);
    createEReference(reactantsCoefficientEClass, 2);

    inhibitorsCoefficientEClass = createEClass(7);
    createEReference(inhibitorsCoefficientEClass, 1);
    createEReference(inhibitorsCoefficientEClass, 2);

    enzymesCoefficientEClass = createEClass(8);
    createEReference(enzymesCoefficientEClass, 1);
    createEReference(enzymesCoefficientEClass, 2);

    productsCoefficientEClass = createEClass(9);
    createEReference(productsCoefficientEClass, 1);
    createEReference(productsCoefficientEClass, 2);

    networkEClass = createEClass(10);
    // Network has no supertype, so its ids 0 to 2 equal its list positions.
    createEReference(networkEClass, 0);
    createEReference(networkEClass, 1);
    createEReference(networkEClass, 2);

    // Create enums
    moleculeTypeEEnum = createEEnum(11);
    // Enum classifier ids continue right after 10, the last class id.
    reactionTypeEEnum = createEEnum(12);
    reactionEffectsEEnum = createEEnum(13);
  }

  /**
   * Second per-instance guard, independent of isCreated. InitializePackageContents assumes
   * createPackageContents has already run, since every getter it calls reads fields that phase
   * assigned.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Returning early keeps supertypes, features and enum literals from being configured or added
    // twice on repeated calls.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("transpath");
    // The namespace URI here matches the literal that init uses for registry lookup and the
    // constructor argument. Changing one without the others breaks that lookup.
    setNsPrefix("transpath");
    setNsURI("http:///es.valtavia.dsic.issi/moment/intergenomics/transpath");

    // Add supertypes to classes
    chainEClass.getESuperTypes().add(this.getPathwayChain());
    pathwayEClass.getESuperTypes().add(this.getPathwayChain());
    reactantsCoefficientEClass.getESuperTypes().add(this.getCoefficient());
    inhibitorsCoefficientEClass.getESuperTypes().add(this.getCoefficient());
    enzymesCoefficientEClass.getESuperTypes().add(this.getCoefficient());
    productsCoefficientEClass.getESuperTypes().add(this.getCoefficient());

    // Initialize classes and features; add operations and parameters
    initEClass(moleculeEClass, Molecule.class, "Molecule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each initEAttribute call sets the name, type, default literal, lower and upper bound and
    // owning Java class, then the flags. Id and name are optional single strings, and !IS_ID means
    // neither is the EMF identifier attribute.
    initEAttribute(getMolecule_Id(), ecorePackage.getEString(), "id", null, 0, 1, Molecule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getMolecule_Name(), ecorePackage.getEString(), "name", null, 0, 1, Molecule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // An upper bound of -1 means unbounded, so moleculeType holds a list of MoleculeType literals
    // rather than a single value. The list is unique and unordered.
    initEAttribute(getMolecule_MoleculeType(), this.getMoleculeType(), "moleculeType", null, 0, -1, Molecule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Klass differs from synonyms only in being ordered, so the order of its values is part of the
    // model.
    initEAttribute(getMolecule_Klass(), ecorePackage.getEString(), "klass", null, 0, -1, Molecule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMolecule_Synonyms(), ecorePackage.getEString(), "synonyms", null, 0, -1, Molecule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Each of these four many-valued cross references names its opposite on a coefficient class,
    // giving a molecule back-links to the coefficients that tie it to reactions. They are not
    // containments, so the molecule does not own those coefficients, and they resolve proxies.
    initEReference(getMolecule_RkinsCoefficient(), this.getProductsCoefficient(), this.getProductsCoefficient_Produces(), "rkinsCoefficient", null, 0, -1, Molecule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMolecule_RkoutsCoefficient(), this.getReactantsCoefficient(), this.getReactantsCoefficient_Reactants(), "rkoutsCoefficient", null, 0, -1, Molecule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMolecule_InhibitsCoefficient(), this.getInhibitorsCoefficient(), this.getInhibitorsCoefficient_Inhibitors(), "inhibitsCoefficient", null, 0, -1, Molecule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMolecule_CatalyzesCoefficient(), this.getEnzymesCoefficient(), this.getEnzymesCoefficient_Enzymes(), "catalyzesCoefficient", null, 0, -1, Molecule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // StatesOf links a molecule to other molecules with no opposite, so nothing on the target side
    // records the link.
    initEReference(getMolecule_StatesOf(), this.getMolecule(), null, "statesOf", null, 0, -1, Molecule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This is the container side of Network.molecules. It is single-valued and does not resolve
    // proxies, as with every container reference in this model.
    initEReference(getMolecule_Network(), this.getNetwork(), this.getNetwork_Molecules(), "network", null, 0, 1, Molecule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(reactionEClass, Reaction.class, "Reaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getReaction_Id(), ecorePackage.getEString(), "id", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getReaction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getReaction_ReactionType(), this.getReactionType(), "reactionType", null, 0, -1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getReaction_Effects(), this.getReactionEffects(), "effects", null, 0, -1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Reversible and direct are single EBoolean values with no default literal.
    initEAttribute(getReaction_Reversible(), ecorePackage.getEBoolean(), "reversible", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getReaction_Direct(), ecorePackage.getEBoolean(), "direct", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Antecessor and successor both sit on Reaction and name each other as opposite, forming a
    // directed graph of reactions. Both are many-valued and unordered.
    initEReference(getReaction_Antecessor(), this.getReaction(), this.getReaction_Successor(), "antecessor", null, 0, -1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getReaction_Successor(), this.getReaction(), this.getReaction_Antecessor(), "successor", null, 0, -1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getReaction_Chains(), this.getChain(), this.getChain_ReactionsInvolved(), "chains", null, 0, -1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // The four coefficient references of Reaction are containments, so a reaction owns its
    // coefficient objects. Each coefficient points back through a single-valued container
    // reference and sideways to one molecule, acting as a weighted edge between one reaction and
    // one molecule.
    initEReference(getReaction_ReactantsCoefficient(), this.getReactantsCoefficient(), this.getReactantsCoefficient_Rkouts(), "reactantsCoefficient", null, 0, -1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReaction_ProducesCoefficient(), this.getProductsCoefficient(), this.getProductsCoefficient_Rkins(), "producesCoefficient", null, 0, -1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReaction_InhibitorsCoefficient(), this.getInhibitorsCoefficient(), this.getInhibitorsCoefficient_Inhibits(), "inhibitorsCoefficient", null, 0, -1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReaction_EnzymesCoefficient(), this.getEnzymesCoefficient(), this.getEnzymesCoefficient_Catalyzes(), "enzymesCoefficient", null, 0, -1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReaction_Network(), this.getNetwork(), this.getNetwork_Reactions(), "network", null, 0, 1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(chainEClass, Chain.class, "Chain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Opposite of Reaction.chains, and both ends are many-valued, so the chain-to-reaction
    // association is many-to-many.
    initEReference(getChain_ReactionsInvolved(), this.getReaction(), this.getReaction_Chains(), "reactionsInvolved", null, 0, -1, Chain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getChain_Pathway(), this.getPathway(), this.getPathway_Chains(), "pathway", null, 0, 1, Chain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Marked abstract, so only Chain and Pathway are meant to be instantiated. Its attributes are
    // declared once here and inherited by both.
    initEClass(pathwayChainEClass, PathwayChain.class, "PathwayChain", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPathwayChain_Id(), ecorePackage.getEString(), "id", null, 0, 1, PathwayChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getPathwayChain_Name(), ecorePackage.getEString(), "name", null, 0, 1, PathwayChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getPathwayChain_Description(), ecorePackage.getEString(), "description", null, 0, 1, PathwayChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Synonyms here is many-valued and unordered, like the synonyms attribute of Molecule.
    initEAttribute(getPathwayChain_Synonyms(), ecorePackage.getEString(), "synonyms", null, 0, -1, PathwayChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(pathwayEClass, Pathway.class, "Pathway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A pathway owns its chains, and Chain.pathway is the single-valued container side.
    initEReference(getPathway_Chains(), this.getChain(), this.getChain_Pathway(), "chains", null, 0, -1, Pathway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPathway_Network(), this.getNetwork(), this.getNetwork_Pathway(), "network", null, 0, 1, Pathway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(coefficientEClass, Coefficient.class, "Coefficient", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The coefficient attribute is an EInt with default literal "1", so a coefficient that has
    // never been set reads back as 1.
    initEAttribute(getCoefficient_Coefficient(), ecorePackage.getEInt(), "coefficient", "1", 0, 1, Coefficient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(reactantsCoefficientEClass, ReactantsCoefficient.class, "ReactantsCoefficient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Rkouts is the container side of Reaction.reactantsCoefficient, and reactants pairs with
    // Molecule.rkoutsCoefficient. Both ends are single-valued, so one coefficient links one
    // reaction to at most one molecule.
    initEReference(getReactantsCoefficient_Rkouts(), this.getReaction(), this.getReaction_ReactantsCoefficient(), "rkouts", null, 0, 1, ReactantsCoefficient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReactantsCoefficient_Reactants(), this.getMolecule(), this.getMolecule_RkoutsCoefficient(), "reactants", null, 0, 1, ReactantsCoefficient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inhibitorsCoefficientEClass, InhibitorsCoefficient.class, "InhibitorsCoefficient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInhibitorsCoefficient_Inhibits(), this.getReaction(), this.getReaction_InhibitorsCoefficient(), "inhibits", null, 0, 1, InhibitorsCoefficient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInhibitorsCoefficient_Inhibitors(), this.getMolecule(), this.getMolecule_InhibitsCoefficient(), "inhibitors", null, 0, 1, InhibitorsCoefficient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enzymesCoefficientEClass, EnzymesCoefficient.class, "EnzymesCoefficient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEnzymesCoefficient_Catalyzes(), this.getReaction(), this.getReaction_EnzymesCoefficient(), "catalyzes", null, 0, 1, EnzymesCoefficient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEnzymesCoefficient_Enzymes(), this.getMolecule(), this.getMolecule_CatalyzesCoefficient(), "enzymes", null, 0, 1, EnzymesCoefficient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(productsCoefficientEClass, ProductsCoefficient.class, "ProductsCoefficient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProductsCoefficient_Rkins(), this.getReaction(), this.getReaction_ProducesCoefficient(), "rkins", null, 0, 1, ProductsCoefficient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProductsCoefficient_Produces(), this.getMolecule(), this.getMolecule_RkinsCoefficient(), "produces", null, 0, 1, ProductsCoefficient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(networkEClass, Network.class, "Network", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Network owns its molecules, reactions and pathways through these containments. The molecules
    // and reactions lists are ordered; the pathway list is not.
    initEReference(getNetwork_Molecules(), this.getMolecule(), this.getMolecule_Network(), "molecules", null, 0, -1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNetwork_Reactions(), this.getReaction(), this.getReaction_Network(), "reactions", null, 0, -1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNetwork_Pathway(), this.getPathway(), this.getPathway_Network(), "pathway", null, 0, -1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(moleculeTypeEEnum, MoleculeType.class, "MoleculeType");
    // Literals are appended in this order, which fixes their order in the EEnum's literal list.
    addEEnumLiteral(moleculeTypeEEnum, MoleculeType.ORTHOFAMILY_LITERAL);
    addEEnumLiteral(moleculeTypeEEnum, MoleculeType.FAMILY_LITERAL);
    addEEnumLiteral(moleculeTypeEEnum, MoleculeType.ORTHOGROUP_LITERAL);
    addEEnumLiteral(moleculeTypeEEnum, MoleculeType.ISOGROUP_LITERAL);
    addEEnumLiteral(moleculeTypeEEnum, MoleculeType.ORTHOBASIC_LITERAL);
    addEEnumLiteral(moleculeTypeEEnum, MoleculeType.BASIC_LITERAL);
    addEEnumLiteral(moleculeTypeEEnum, MoleculeType.ORTHOCOMPLEX_LITERAL);
    addEEnumLiteral(moleculeTypeEEnum, MoleculeType.COMPLEX_LITERAL);
    addEEnumLiteral(moleculeTypeEEnum, MoleculeType.GROUP_XOR_LITERAL);
    addEEnumLiteral(moleculeTypeEEnum, MoleculeType.OTHER_LITERAL);

    initEEnum(reactionTypeEEnum, ReactionType.class, "ReactionType");
    // ReactionType receives five literals, and their positions follow the order of these calls.
    addEEnumLiteral(reactionTypeEEnum, ReactionType.SEMANTIC_LITERAL);
    addEEnumLiteral(reactionTypeEEnum, ReactionType.INDIRECT_LITERAL);
    addEEnumLiteral(reactionTypeEEnum, ReactionType.PATHWAY_STEP_LITERAL);
    addEEnumLiteral(reactionTypeEEnum, ReactionType.DECOMPOSITION_LITERAL);
    addEEnumLiteral(reactionTypeEEnum, ReactionType.MOLECULAR_EVIDENCE_LITERAL);

    initEEnum(reactionEffectsEEnum, ReactionEffects.class, "ReactionEffects");
    // ReactionEffects takes its literals in the order of these calls, so inserting a literal in
    // the middle shifts the position of every literal after it.
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.ACETYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.AMIDATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.ACTIVATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.ASSEMBLY_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.BINDING_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.CARBOXYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.CLEAVAGE_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.COMPETITION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.CONDENSATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.CONJUGATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DEACETYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DEAMIDATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DECARBOXYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DECREASE_OF_ABUNDANCE_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DECREASE_OF_CLEAVAGE_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DECREASE_OF_FOLDING_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DECREASE_OF_PHOSPHORYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DECREASE_OF_PROCESSING_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DECREASE_OF_SECRETION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DECREASE_OF_TRANSPORT_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DECREASE_OF_UBIQUITINATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DECONJUGATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DEGLYCOSYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DEGRADATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DEHYDROXYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DEMETHYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DEMYRISTOYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DENITRATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DENITROSYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DEPALMITOYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DEPHOSPHORYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DESULFATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DESTABILIZATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DISSOCIATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.DNA_BINDING_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.EXCHANGE_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.EXPRESSION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.GLYCOSYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.HYDROLYSIS_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.HYDROXYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.INCREASE_OF_ABUNDANCE_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.INCREASE_OF_FOLDING_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.INCREASE_OF_SECRETION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.INCREASE_OF_TRANSPORT_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.INHIBITION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.INTERACTION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.ISOMERIZATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.METHYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.MYRISTOYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.NITRATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.NITROSYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.OLIGOMERIZATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.PALMITOYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.PHOSPHORYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.PRENYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.PROCESSING_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REDOX_REACTION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_ABUNDANCE_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_ACETYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_ACTIVITY_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_AMIDATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_CARBOXYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_CLEAVAGE_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_DEGRADATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_FOLDING_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_GLYCOSYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_LOCALIZATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_METHYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_NGLYCOSYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_NITRATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_OXIDATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_PHOSPHORYLATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_SECRETION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_STABILITY_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_SULFATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_TRANSPORT_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.REGULATION_OF_UBIQUITINATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.STABILIZATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.SULFATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.TRANSACTIVATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.TRANSLOCATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.TRANSREGULATION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.TRANSREPRESSION_LITERAL);
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.UBIQUITINATION_LITERAL);
    // Last literal. After it, the method creates a resource under the namespace URI to hold the
    // package, so the package's classifiers have a resource-based URI.
    addEEnumLiteral(reactionEffectsEEnum, ReactionEffects.UNKNOWN_LITERAL);

    // Create resource
    createResource("http:///es.valtavia.dsic.issi/moment/intergenomics/transpath");
  }

} //TranspathPackageImpl
