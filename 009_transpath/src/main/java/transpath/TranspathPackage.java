/*
 * Metamodel descriptor for the transpath model: it fixes the package name, namespace URI and
 * prefix, gives each of the eleven classes and three enumerations an integer classifier ID, and
 * numbers each class's structural features from zero with inherited features first. The get
 * methods return the EClass, EAttribute, EReference and EEnum objects those IDs stand for, and
 * getTranspathFactory links to the factory. The singleton comes from TranspathPackageImpl.init(),
 * run when the interface is first initialized.
 */
package transpath;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import transpath.impl.TranspathPackageImpl;

public interface TranspathPackage extends EPackage {
    String eNAME = "transpath";
    /**
     * Namespace URI identifying this package; EMF keys its package registry on this value when
     * resolving models.
     */
    String eNS_URI = "http:///es.valtavia.dsic.issi/moment/intergenomics/transpath";
    String eNS_PREFIX = "transpath";
    /**
     * Reading the int constants below does not trigger init(), because they are compile-time
     * constants; touching eINSTANCE does.
     */
    TranspathPackage eINSTANCE = TranspathPackageImpl.init();
    int MOLECULE = 0;
    int MOLECULE__ID = 0;
    int MOLECULE__NAME = 1;
    int MOLECULE__MOLECULE_TYPE = 2;
    int MOLECULE__KLASS = 3;
    int MOLECULE__SYNONYMS = 4;
    int MOLECULE__RKINS_COEFFICIENT = 5;
    int MOLECULE__RKOUTS_COEFFICIENT = 6;
    int MOLECULE__INHIBITS_COEFFICIENT = 7;
    int MOLECULE__CATALYZES_COEFFICIENT = 8;
    int MOLECULE__STATES_OF = 9;
    int MOLECULE__NETWORK = 10;
    /**
     * One past the highest Molecule feature ID (10), so it counts the eleven features 0 to 10.
     */
    int MOLECULE_FEATURE_COUNT = 11;
    int REACTION = 1;
    int REACTION__ID = 0;
    int REACTION__NAME = 1;
    int REACTION__REACTION_TYPE = 2;
    int REACTION__EFFECTS = 3;
    int REACTION__REVERSIBLE = 4;
    int REACTION__DIRECT = 5;
    int REACTION__ANTECESSOR = 6;
    int REACTION__SUCCESSOR = 7;
    int REACTION__CHAINS = 8;
    int REACTION__REACTANTS_COEFFICIENT = 9;
    int REACTION__PRODUCES_COEFFICIENT = 10;
    int REACTION__INHIBITORS_COEFFICIENT = 11;
    int REACTION__ENZYMES_COEFFICIENT = 12;
    int REACTION__NETWORK = 13;
    /**
     * Reaction has fourteen features, IDs 0 to 13.
     */
    int REACTION_FEATURE_COUNT = 14;
    /**
     * Classifier IDs do not follow source order: PATHWAY_CHAIN is 3 while CHAIN, listed after it,
     * is 2, so refer to them by name.
     */
    int PATHWAY_CHAIN = 3;
    int PATHWAY_CHAIN__ID = 0;
    int PATHWAY_CHAIN__NAME = 1;
    int PATHWAY_CHAIN__DESCRIPTION = 2;
    int PATHWAY_CHAIN__SYNONYMS = 3;
    int PATHWAY_CHAIN_FEATURE_COUNT = 4;
    int CHAIN = 2;
    /**
     * Chain extends PathwayChain, so IDs 0 to 3 repeat the inherited id, name, description and
     * synonyms, and its own features start at 4.
     */
    int CHAIN__ID = 0;
    int CHAIN__NAME = 1;
    int CHAIN__DESCRIPTION = 2;
    int CHAIN__SYNONYMS = 3;
    int CHAIN__REACTIONS_INVOLVED = 4;
    int CHAIN__PATHWAY = 5;
    /**
     * 4 inherited plus 2 own features gives 6.
     */
    int CHAIN_FEATURE_COUNT = 6;
    int PATHWAY = 4;
    int PATHWAY__ID = 0;
    int PATHWAY__NAME = 1;
    int PATHWAY__DESCRIPTION = 2;
    int PATHWAY__SYNONYMS = 3;
    /**
     * Pathway also extends PathwayChain, so its own features begin at 4 like Chain's.
     */
    int PATHWAY__CHAINS = 4;
    int PATHWAY__NETWORK = 5;
    int PATHWAY_FEATURE_COUNT = 6;
    int COEFFICIENT = 5;
    int COEFFICIENT__COEFFICIENT = 0;
    int COEFFICIENT_FEATURE_COUNT = 1;
    int REACTANTS_COEFFICIENT = 6;
    /**
     * Each coefficient subtype keeps the inherited coefficient at 0 and adds its Reaction and
     * Molecule references at 1 and 2, for a count of 3.
     */
    int REACTANTS_COEFFICIENT__COEFFICIENT = 0;
    int REACTANTS_COEFFICIENT__RKOUTS = 1;
    int REACTANTS_COEFFICIENT__REACTANTS = 2;
    int REACTANTS_COEFFICIENT_FEATURE_COUNT = 3;
    int INHIBITORS_COEFFICIENT = 7;
    int INHIBITORS_COEFFICIENT__COEFFICIENT = 0;
    int INHIBITORS_COEFFICIENT__INHIBITS = 1;
    int INHIBITORS_COEFFICIENT__INHIBITORS = 2;
    int INHIBITORS_COEFFICIENT_FEATURE_COUNT = 3;
    int ENZYMES_COEFFICIENT = 8;
    int ENZYMES_COEFFICIENT__COEFFICIENT = 0;
    int ENZYMES_COEFFICIENT__CATALYZES = 1;
    int ENZYMES_COEFFICIENT__ENZYMES = 2;
    int ENZYMES_COEFFICIENT_FEATURE_COUNT = 3;
    int PRODUCTS_COEFFICIENT = 9;
    int PRODUCTS_COEFFICIENT__COEFFICIENT = 0;
    int PRODUCTS_COEFFICIENT__RKINS = 1;
    int PRODUCTS_COEFFICIENT__PRODUCES = 2;
    int PRODUCTS_COEFFICIENT_FEATURE_COUNT = 3;
    int NETWORK = 10;
    int NETWORK__MOLECULES = 0;
    int NETWORK__REACTIONS = 1;
    int NETWORK__PATHWAY = 2;
    int NETWORK_FEATURE_COUNT = 3;
    /**
     * Enumerations take classifier IDs 11 to 13, after the eleven classes numbered 0 to 10.
     */
    int MOLECULE_TYPE = 11;
    int REACTION_TYPE = 12;
    int REACTION_EFFECTS = 13;

    /**
     * Each accessor returns the metamodel object for one ID above; value-typed features such as
     * names, flags and enum lists are EAttributes, while links to other model elements are
     * EReferences.
     */
    EClass getMolecule();

    EAttribute getMolecule_Id();

    EAttribute getMolecule_Name();

    EAttribute getMolecule_MoleculeType();

    EAttribute getMolecule_Klass();

    EAttribute getMolecule_Synonyms();

    EReference getMolecule_RkinsCoefficient();

    EReference getMolecule_RkoutsCoefficient();

    EReference getMolecule_InhibitsCoefficient();

    EReference getMolecule_CatalyzesCoefficient();

    EReference getMolecule_StatesOf();

    EReference getMolecule_Network();

    EClass getReaction();

    EAttribute getReaction_Id();

    EAttribute getReaction_Name();

    EAttribute getReaction_ReactionType();

    EAttribute getReaction_Effects();

    EAttribute getReaction_Reversible();

    EAttribute getReaction_Direct();

    EReference getReaction_Antecessor();

    EReference getReaction_Successor();

    EReference getReaction_Chains();

    EReference getReaction_ReactantsCoefficient();

    EReference getReaction_ProducesCoefficient();

    EReference getReaction_InhibitorsCoefficient();

    EReference getReaction_EnzymesCoefficient();

    EReference getReaction_Network();

    EClass getChain();

    EReference getChain_ReactionsInvolved();

    EReference getChain_Pathway();

    EClass getPathwayChain();

    EAttribute getPathwayChain_Id();

    EAttribute getPathwayChain_Name();

    EAttribute getPathwayChain_Description();

    EAttribute getPathwayChain_Synonyms();

    EClass getPathway();

    EReference getPathway_Chains();

    EReference getPathway_Network();

    /**
     * Coefficient's single attribute is also the first feature of all four coefficient subtypes.
     */
    EClass getCoefficient();

    EAttribute getCoefficient_Coefficient();

    EClass getReactantsCoefficient();

    EReference getReactantsCoefficient_Rkouts();

    EReference getReactantsCoefficient_Reactants();

    EClass getInhibitorsCoefficient();

    EReference getInhibitorsCoefficient_Inhibits();

    EReference getInhibitorsCoefficient_Inhibitors();

    EClass getEnzymesCoefficient();

    EReference getEnzymesCoefficient_Catalyzes();

    EReference getEnzymesCoefficient_Enzymes();

    EClass getProductsCoefficient();

    EReference getProductsCoefficient_Rkins();

    EReference getProductsCoefficient_Produces();

    EClass getNetwork();

    EReference getNetwork_Molecules();

    EReference getNetwork_Reactions();

    EReference getNetwork_Pathway();

    /**
     * These three return the EEnum descriptors for classifier IDs 11, 12 and 13.
     */
    EEnum getMoleculeType();

    EEnum getReactionType();

    EEnum getReactionEffects();

    /**
     * Returns the factory typed as TranspathFactory, whose nine create methods cover every class
     * except Coefficient and PathwayChain.
     */
    TranspathFactory getTranspathFactory();
}
