package transpath;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Reaction Effects</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public final class ReactionEffects extends AbstractEnumerator {
	/**
	 * The '<em><b>Acetylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACETYLATION_LITERAL
	 * @model name="acetylation"
	 * @generated
	 * @ordered
	 */
	public static final int ACETYLATION = 0;

	/**
	 * The '<em><b>Amidation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AMIDATION_LITERAL
	 * @model name="amidation"
	 * @generated
	 * @ordered
	 */
	public static final int AMIDATION = 1;

	/**
	 * The '<em><b>Activation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACTIVATION_LITERAL
	 * @model name="activation"
	 * @generated
	 * @ordered
	 */
	public static final int ACTIVATION = 2;

	/**
	 * The '<em><b>Assembly</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASSEMBLY_LITERAL
	 * @model name="assembly"
	 * @generated
	 * @ordered
	 */
	public static final int ASSEMBLY = 3;

	/**
	 * The '<em><b>Binding</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BINDING_LITERAL
	 * @model name="binding"
	 * @generated
	 * @ordered
	 */
	public static final int BINDING = 4;

	/**
	 * The '<em><b>Carboxylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CARBOXYLATION_LITERAL
	 * @model name="carboxylation"
	 * @generated
	 * @ordered
	 */
	public static final int CARBOXYLATION = 5;

	/**
	 * The '<em><b>Cleavage</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLEAVAGE_LITERAL
	 * @model name="cleavage"
	 * @generated
	 * @ordered
	 */
	public static final int CLEAVAGE = 6;

	/**
	 * The '<em><b>Competition</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMPETITION_LITERAL
	 * @model name="competition"
	 * @generated
	 * @ordered
	 */
	public static final int COMPETITION = 7;

	/**
	 * The '<em><b>Condensation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONDENSATION_LITERAL
	 * @model name="condensation"
	 * @generated
	 * @ordered
	 */
	public static final int CONDENSATION = 8;

	/**
	 * The '<em><b>Conjugation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONJUGATION_LITERAL
	 * @model name="conjugation"
	 * @generated
	 * @ordered
	 */
	public static final int CONJUGATION = 9;

	/**
	 * The '<em><b>Deacetylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEACETYLATION_LITERAL
	 * @model name="deacetylation"
	 * @generated
	 * @ordered
	 */
	public static final int DEACETYLATION = 10;

	/**
	 * The '<em><b>Deamidation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEAMIDATION_LITERAL
	 * @model name="deamidation"
	 * @generated
	 * @ordered
	 */
	public static final int DEAMIDATION = 11;

	/**
	 * The '<em><b>Decarboxylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECARBOXYLATION_LITERAL
	 * @model name="decarboxylation"
	 * @generated
	 * @ordered
	 */
	public static final int DECARBOXYLATION = 12;

	/**
	 * The '<em><b>Decrease of Abundance</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_ABUNDANCE_LITERAL
	 * @model name="decrease_of_abundance"
	 * @generated
	 * @ordered
	 */
	public static final int DECREASE_OF_ABUNDANCE = 13;

	/**
	 * The '<em><b>Decrease of Cleavage</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_CLEAVAGE_LITERAL
	 * @model name="decrease_of_cleavage"
	 * @generated
	 * @ordered
	 */
	public static final int DECREASE_OF_CLEAVAGE = 14;

	/**
	 * The '<em><b>Decrease of Folding</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_FOLDING_LITERAL
	 * @model name="decrease_of_folding"
	 * @generated
	 * @ordered
	 */
	public static final int DECREASE_OF_FOLDING = 15;

	/**
	 * The '<em><b>Decrease of Phosphorylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_PHOSPHORYLATION_LITERAL
	 * @model name="decrease_of_phosphorylation"
	 * @generated
	 * @ordered
	 */
	public static final int DECREASE_OF_PHOSPHORYLATION = 16;

	/**
	 * The '<em><b>Decrease of Processing</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_PROCESSING_LITERAL
	 * @model name="decrease_of_processing"
	 * @generated
	 * @ordered
	 */
	public static final int DECREASE_OF_PROCESSING = 17;

	/**
	 * The '<em><b>Decrease of Secretion</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_SECRETION_LITERAL
	 * @model name="decrease_of_secretion"
	 * @generated
	 * @ordered
	 */
	public static final int DECREASE_OF_SECRETION = 18;

	/**
	 * The '<em><b>Decrease of Transport</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_TRANSPORT_LITERAL
	 * @model name="decrease_of_transport"
	 * @generated
	 * @ordered
	 */
	public static final int DECREASE_OF_TRANSPORT = 19;

	/**
	 * The '<em><b>Decrease of Ubiquitination</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_UBIQUITINATION_LITERAL
	 * @model name="decrease_of_ubiquitination"
	 * @generated
	 * @ordered
	 */
	public static final int DECREASE_OF_UBIQUITINATION = 20;

	/**
	 * The '<em><b>Deconjugation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECONJUGATION_LITERAL
	 * @model name="deconjugation"
	 * @generated
	 * @ordered
	 */
	public static final int DECONJUGATION = 21;

	/**
	 * The '<em><b>Deglycosylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEGLYCOSYLATION_LITERAL
	 * @model name="deglycosylation"
	 * @generated
	 * @ordered
	 */
	public static final int DEGLYCOSYLATION = 22;

	/**
	 * The '<em><b>Degradation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEGRADATION_LITERAL
	 * @model name="degradation"
	 * @generated
	 * @ordered
	 */
	public static final int DEGRADATION = 23;

	/**
	 * The '<em><b>Dehydroxylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEHYDROXYLATION_LITERAL
	 * @model name="dehydroxylation"
	 * @generated
	 * @ordered
	 */
	public static final int DEHYDROXYLATION = 24;

	/**
	 * The '<em><b>Demethylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEMETHYLATION_LITERAL
	 * @model name="demethylation"
	 * @generated
	 * @ordered
	 */
	public static final int DEMETHYLATION = 25;

	/**
	 * The '<em><b>Demyristoylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEMYRISTOYLATION_LITERAL
	 * @model name="demyristoylation"
	 * @generated
	 * @ordered
	 */
	public static final int DEMYRISTOYLATION = 26;

	/**
	 * The '<em><b>Denitration</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DENITRATION_LITERAL
	 * @model name="denitration"
	 * @generated
	 * @ordered
	 */
	public static final int DENITRATION = 27;

	/**
	 * The '<em><b>Denitrosylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DENITROSYLATION_LITERAL
	 * @model name="denitrosylation"
	 * @generated
	 * @ordered
	 */
	public static final int DENITROSYLATION = 28;

	/**
	 * The '<em><b>Depalmitoylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEPALMITOYLATION_LITERAL
	 * @model name="depalmitoylation"
	 * @generated
	 * @ordered
	 */
	public static final int DEPALMITOYLATION = 29;

	/**
	 * The '<em><b>Dephosphorylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEPHOSPHORYLATION_LITERAL
	 * @model name="dephosphorylation"
	 * @generated
	 * @ordered
	 */
	public static final int DEPHOSPHORYLATION = 30;

	/**
	 * The '<em><b>Desulfation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESULFATION_LITERAL
	 * @model name="desulfation"
	 * @generated
	 * @ordered
	 */
	public static final int DESULFATION = 31;

	/**
	 * The '<em><b>Destabilization</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESTABILIZATION_LITERAL
	 * @model name="destabilization"
	 * @generated
	 * @ordered
	 */
	public static final int DESTABILIZATION = 32;

	/**
	 * The '<em><b>Dissociation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISSOCIATION_LITERAL
	 * @model name="dissociation"
	 * @generated
	 * @ordered
	 */
	public static final int DISSOCIATION = 33;

	/**
	 * The '<em><b>DNA binding</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DNA_BINDING_LITERAL
	 * @model name="DNA_binding"
	 * @generated
	 * @ordered
	 */
	public static final int DNA_BINDING = 34;

	/**
	 * The '<em><b>Exchange</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXCHANGE_LITERAL
	 * @model name="exchange"
	 * @generated
	 * @ordered
	 */
	public static final int EXCHANGE = 35;

	/**
	 * The '<em><b>Expression</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXPRESSION_LITERAL
	 * @model name="expression"
	 * @generated
	 * @ordered
	 */
	public static final int EXPRESSION = 36;

	/**
	 * The '<em><b>Glycosylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GLYCOSYLATION_LITERAL
	 * @model name="glycosylation"
	 * @generated
	 * @ordered
	 */
	public static final int GLYCOSYLATION = 37;

	/**
	 * The '<em><b>Hydrolysis</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HYDROLYSIS_LITERAL
	 * @model name="hydrolysis"
	 * @generated
	 * @ordered
	 */
	public static final int HYDROLYSIS = 38;

	/**
	 * The '<em><b>Hydroxylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HYDROXYLATION_LITERAL
	 * @model name="hydroxylation"
	 * @generated
	 * @ordered
	 */
	public static final int HYDROXYLATION = 39;

	/**
	 * The '<em><b>Increase of Abundance</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INCREASE_OF_ABUNDANCE_LITERAL
	 * @model name="increase_of_abundance"
	 * @generated
	 * @ordered
	 */
	public static final int INCREASE_OF_ABUNDANCE = 40;

	/**
	 * The '<em><b>Increase of Folding</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INCREASE_OF_FOLDING_LITERAL
	 * @model name="increase_of_folding"
	 * @generated
	 * @ordered
	 */
	public static final int INCREASE_OF_FOLDING = 41;

	/**
	 * The '<em><b>Increase of Secretion</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INCREASE_OF_SECRETION_LITERAL
	 * @model name="increase_of_secretion"
	 * @generated
	 * @ordered
	 */
	public static final int INCREASE_OF_SECRETION = 42;

	/**
	 * The '<em><b>Increase of Transport</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INCREASE_OF_TRANSPORT_LITERAL
	 * @model name="increase_of_transport"
	 * @generated
	 * @ordered
	 */
	public static final int INCREASE_OF_TRANSPORT = 43;

	/**
	 * The '<em><b>Inhibition</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INHIBITION_LITERAL
	 * @model name="inhibition"
	 * @generated
	 * @ordered
	 */
	public static final int INHIBITION = 44;

	/**
	 * The '<em><b>Interaction</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERACTION_LITERAL
	 * @model name="interaction"
	 * @generated
	 * @ordered
	 */
	public static final int INTERACTION = 45;

	/**
	 * The '<em><b>Isomerization</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISOMERIZATION_LITERAL
	 * @model name="isomerization"
	 * @generated
	 * @ordered
	 */
	public static final int ISOMERIZATION = 46;

	/**
	 * The '<em><b>Methylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #METHYLATION_LITERAL
	 * @model name="methylation"
	 * @generated
	 * @ordered
	 */
	public static final int METHYLATION = 47;

	/**
	 * The '<em><b>Myristoylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MYRISTOYLATION_LITERAL
	 * @model name="myristoylation"
	 * @generated
	 * @ordered
	 */
	public static final int MYRISTOYLATION = 48;

	/**
	 * The '<em><b>Nitration</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NITRATION_LITERAL
	 * @model name="nitration"
	 * @generated
	 * @ordered
	 */
	public static final int NITRATION = 49;

	/**
	 * The '<em><b>Nitrosylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NITROSYLATION_LITERAL
	 * @model name="nitrosylation"
	 * @generated
	 * @ordered
	 */
	public static final int NITROSYLATION = 50;

	/**
	 * The '<em><b>Oligomerization</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OLIGOMERIZATION_LITERAL
	 * @model name="oligomerization"
	 * @generated
	 * @ordered
	 */
	public static final int OLIGOMERIZATION = 51;

	/**
	 * The '<em><b>Palmitoylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PALMITOYLATION_LITERAL
	 * @model name="palmitoylation"
	 * @generated
	 * @ordered
	 */
	public static final int PALMITOYLATION = 52;

	/**
	 * The '<em><b>Phosphorylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PHOSPHORYLATION_LITERAL
	 * @model name="phosphorylation"
	 * @generated
	 * @ordered
	 */
	public static final int PHOSPHORYLATION = 53;

	/**
	 * The '<em><b>Prenylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRENYLATION_LITERAL
	 * @model name="prenylation"
	 * @generated
	 * @ordered
	 */
	public static final int PRENYLATION = 54;

	/**
	 * The '<em><b>Processing</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROCESSING_LITERAL
	 * @model name="processing"
	 * @generated
	 * @ordered
	 */
	public static final int PROCESSING = 55;

	/**
	 * The '<em><b>Redox reaction</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REDOX_REACTION_LITERAL
	 * @model name="redox_reaction"
	 * @generated
	 * @ordered
	 */
	public static final int REDOX_REACTION = 56;

	/**
	 * The '<em><b>Regulation of Abundance</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_ABUNDANCE_LITERAL
	 * @model name="regulation_of_abundance"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_ABUNDANCE = 57;

	/**
	 * The '<em><b>Regulation of Acetylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_ACETYLATION_LITERAL
	 * @model name="regulation_of_acetylation"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_ACETYLATION = 58;

	/**
	 * The '<em><b>Regulation of Activity</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_ACTIVITY_LITERAL
	 * @model name="regulation_of_activity"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_ACTIVITY = 59;

	/**
	 * The '<em><b>Regulation of Amidation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_AMIDATION_LITERAL
	 * @model name="regulation_of_amidation"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_AMIDATION = 60;

	/**
	 * The '<em><b>Regulation of Carboxylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_CARBOXYLATION_LITERAL
	 * @model name="regulation_of_carboxylation"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_CARBOXYLATION = 61;

	/**
	 * The '<em><b>Regulation of Cleavage</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_CLEAVAGE_LITERAL
	 * @model name="regulation_of_cleavage"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_CLEAVAGE = 62;

	/**
	 * The '<em><b>Regulation of Degradation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_DEGRADATION_LITERAL
	 * @model name="regulation_of_degradation"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_DEGRADATION = 63;

	/**
	 * The '<em><b>Regulation of Folding</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_FOLDING_LITERAL
	 * @model name="regulation_of_folding"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_FOLDING = 64;

	/**
	 * The '<em><b>Regulation of Glycosylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_GLYCOSYLATION_LITERAL
	 * @model name="regulation_of_glycosylation"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_GLYCOSYLATION = 65;

	/**
	 * The '<em><b>Regulation of Localization</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_LOCALIZATION_LITERAL
	 * @model name="regulation_of_localization"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_LOCALIZATION = 66;

	/**
	 * The '<em><b>Regulation of Methylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_METHYLATION_LITERAL
	 * @model name="regulation_of_methylation"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_METHYLATION = 67;

	/**
	 * The '<em><b>Regulation of NGlycosylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_NGLYCOSYLATION_LITERAL
	 * @model name="regulation_of_N_glycosylation"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_NGLYCOSYLATION = 68;

	/**
	 * The '<em><b>Regulation of Nitration</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_NITRATION_LITERAL
	 * @model name="regulation_of_nitration"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_NITRATION = 69;

	/**
	 * The '<em><b>Regulation of Oxidation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_OXIDATION_LITERAL
	 * @model name="regulation_of_oxidation"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_OXIDATION = 70;

	/**
	 * The '<em><b>Regulation of Phosphorylation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_PHOSPHORYLATION_LITERAL
	 * @model name="regulation_of_phosphorylation"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_PHOSPHORYLATION = 71;

	/**
	 * The '<em><b>Regulation of Secretion</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_SECRETION_LITERAL
	 * @model name="regulation_of_secretion"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_SECRETION = 72;

	/**
	 * The '<em><b>Regulation of Stability</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_STABILITY_LITERAL
	 * @model name="regulation_of_stability"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_STABILITY = 73;

	/**
	 * The '<em><b>Regulation of Sulfation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_SULFATION_LITERAL
	 * @model name="regulation_of_sulfation"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_SULFATION = 74;

	/**
	 * The '<em><b>Regulation of Transport</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_TRANSPORT_LITERAL
	 * @model name="regulation_of_transport"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_TRANSPORT = 75;

	/**
	 * The '<em><b>Regulation of Ubiquitination</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_UBIQUITINATION_LITERAL
	 * @model name="regulation_of_ubiquitination"
	 * @generated
	 * @ordered
	 */
	public static final int REGULATION_OF_UBIQUITINATION = 76;

	/**
	 * The '<em><b>Stabilization</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STABILIZATION_LITERAL
	 * @model name="stabilization"
	 * @generated
	 * @ordered
	 */
	public static final int STABILIZATION = 77;

	/**
	 * The '<em><b>Sulfation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SULFATION_LITERAL
	 * @model name="sulfation"
	 * @generated
	 * @ordered
	 */
	public static final int SULFATION = 78;

	/**
	 * The '<em><b>Transactivation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSACTIVATION_LITERAL
	 * @model name="transactivation"
	 * @generated
	 * @ordered
	 */
	public static final int TRANSACTIVATION = 79;

	/**
	 * The '<em><b>Translocation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSLOCATION_LITERAL
	 * @model name="translocation"
	 * @generated
	 * @ordered
	 */
	public static final int TRANSLOCATION = 80;

	/**
	 * The '<em><b>Transregulation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSREGULATION_LITERAL
	 * @model name="transregulation"
	 * @generated
	 * @ordered
	 */
	public static final int TRANSREGULATION = 81;

	/**
	 * The '<em><b>Transrepression</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSREPRESSION_LITERAL
	 * @model name="transrepression"
	 * @generated
	 * @ordered
	 */
	public static final int TRANSREPRESSION = 82;

	/**
	 * The '<em><b>Ubiquitination</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UBIQUITINATION_LITERAL
	 * @model name="ubiquitination"
	 * @generated
	 * @ordered
	 */
	public static final int UBIQUITINATION = 83;

	/**
	 * The '<em><b>Unknown</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN_LITERAL
	 * @model name="unknown"
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN = 84;

	/**
	 * The '<em><b>Acetylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACETYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects ACETYLATION_LITERAL = new ReactionEffects(ACETYLATION, "acetylation");

	/**
	 * The '<em><b>Amidation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AMIDATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects AMIDATION_LITERAL = new ReactionEffects(AMIDATION, "amidation");

	/**
	 * The '<em><b>Activation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACTIVATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects ACTIVATION_LITERAL = new ReactionEffects(ACTIVATION, "activation");

	/**
	 * The '<em><b>Assembly</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASSEMBLY
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects ASSEMBLY_LITERAL = new ReactionEffects(ASSEMBLY, "assembly");

	/**
	 * The '<em><b>Binding</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BINDING
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects BINDING_LITERAL = new ReactionEffects(BINDING, "binding");

	/**
	 * The '<em><b>Carboxylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CARBOXYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects CARBOXYLATION_LITERAL = new ReactionEffects(CARBOXYLATION, "carboxylation");

	/**
	 * The '<em><b>Cleavage</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLEAVAGE
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects CLEAVAGE_LITERAL = new ReactionEffects(CLEAVAGE, "cleavage");

	/**
	 * The '<em><b>Competition</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMPETITION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects COMPETITION_LITERAL = new ReactionEffects(COMPETITION, "competition");

	/**
	 * The '<em><b>Condensation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONDENSATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects CONDENSATION_LITERAL = new ReactionEffects(CONDENSATION, "condensation");

	/**
	 * The '<em><b>Conjugation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONJUGATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects CONJUGATION_LITERAL = new ReactionEffects(CONJUGATION, "conjugation");

	/**
	 * The '<em><b>Deacetylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEACETYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DEACETYLATION_LITERAL = new ReactionEffects(DEACETYLATION, "deacetylation");

	/**
	 * The '<em><b>Deamidation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEAMIDATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DEAMIDATION_LITERAL = new ReactionEffects(DEAMIDATION, "deamidation");

	/**
	 * The '<em><b>Decarboxylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECARBOXYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DECARBOXYLATION_LITERAL = new ReactionEffects(DECARBOXYLATION, "decarboxylation");

	/**
	 * The '<em><b>Decrease of Abundance</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_ABUNDANCE
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DECREASE_OF_ABUNDANCE_LITERAL = new ReactionEffects(DECREASE_OF_ABUNDANCE, "decrease_of_abundance");

	/**
	 * The '<em><b>Decrease of Cleavage</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_CLEAVAGE
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DECREASE_OF_CLEAVAGE_LITERAL = new ReactionEffects(DECREASE_OF_CLEAVAGE, "decrease_of_cleavage");

	/**
	 * The '<em><b>Decrease of Folding</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_FOLDING
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DECREASE_OF_FOLDING_LITERAL = new ReactionEffects(DECREASE_OF_FOLDING, "decrease_of_folding");

	/**
	 * The '<em><b>Decrease of Phosphorylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_PHOSPHORYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DECREASE_OF_PHOSPHORYLATION_LITERAL = new ReactionEffects(DECREASE_OF_PHOSPHORYLATION, "decrease_of_phosphorylation");

	/**
	 * The '<em><b>Decrease of Processing</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_PROCESSING
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DECREASE_OF_PROCESSING_LITERAL = new ReactionEffects(DECREASE_OF_PROCESSING, "decrease_of_processing");

	/**
	 * The '<em><b>Decrease of Secretion</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_SECRETION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DECREASE_OF_SECRETION_LITERAL = new ReactionEffects(DECREASE_OF_SECRETION, "decrease_of_secretion");

	/**
	 * The '<em><b>Decrease of Transport</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_TRANSPORT
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DECREASE_OF_TRANSPORT_LITERAL = new ReactionEffects(DECREASE_OF_TRANSPORT, "decrease_of_transport");

	/**
	 * The '<em><b>Decrease of Ubiquitination</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECREASE_OF_UBIQUITINATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DECREASE_OF_UBIQUITINATION_LITERAL = new ReactionEffects(DECREASE_OF_UBIQUITINATION, "decrease_of_ubiquitination");

	/**
	 * The '<em><b>Deconjugation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECONJUGATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DECONJUGATION_LITERAL = new ReactionEffects(DECONJUGATION, "deconjugation");

	/**
	 * The '<em><b>Deglycosylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEGLYCOSYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DEGLYCOSYLATION_LITERAL = new ReactionEffects(DEGLYCOSYLATION, "deglycosylation");

	/**
	 * The '<em><b>Degradation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEGRADATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DEGRADATION_LITERAL = new ReactionEffects(DEGRADATION, "degradation");

	/**
	 * The '<em><b>Dehydroxylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEHYDROXYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DEHYDROXYLATION_LITERAL = new ReactionEffects(DEHYDROXYLATION, "dehydroxylation");

	/**
	 * The '<em><b>Demethylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEMETHYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DEMETHYLATION_LITERAL = new ReactionEffects(DEMETHYLATION, "demethylation");

	/**
	 * The '<em><b>Demyristoylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEMYRISTOYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DEMYRISTOYLATION_LITERAL = new ReactionEffects(DEMYRISTOYLATION, "demyristoylation");

	/**
	 * The '<em><b>Denitration</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DENITRATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DENITRATION_LITERAL = new ReactionEffects(DENITRATION, "denitration");

	/**
	 * The '<em><b>Denitrosylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DENITROSYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DENITROSYLATION_LITERAL = new ReactionEffects(DENITROSYLATION, "denitrosylation");

	/**
	 * The '<em><b>Depalmitoylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEPALMITOYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DEPALMITOYLATION_LITERAL = new ReactionEffects(DEPALMITOYLATION, "depalmitoylation");

	/**
	 * The '<em><b>Dephosphorylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEPHOSPHORYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DEPHOSPHORYLATION_LITERAL = new ReactionEffects(DEPHOSPHORYLATION, "dephosphorylation");

	/**
	 * The '<em><b>Desulfation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESULFATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DESULFATION_LITERAL = new ReactionEffects(DESULFATION, "desulfation");

	/**
	 * The '<em><b>Destabilization</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESTABILIZATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DESTABILIZATION_LITERAL = new ReactionEffects(DESTABILIZATION, "destabilization");

	/**
	 * The '<em><b>Dissociation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISSOCIATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DISSOCIATION_LITERAL = new ReactionEffects(DISSOCIATION, "dissociation");

	/**
	 * The '<em><b>DNA binding</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DNA_BINDING
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects DNA_BINDING_LITERAL = new ReactionEffects(DNA_BINDING, "DNA_binding");

	/**
	 * The '<em><b>Exchange</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXCHANGE
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects EXCHANGE_LITERAL = new ReactionEffects(EXCHANGE, "exchange");

	/**
	 * The '<em><b>Expression</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXPRESSION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects EXPRESSION_LITERAL = new ReactionEffects(EXPRESSION, "expression");

	/**
	 * The '<em><b>Glycosylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GLYCOSYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects GLYCOSYLATION_LITERAL = new ReactionEffects(GLYCOSYLATION, "glycosylation");

	/**
	 * The '<em><b>Hydrolysis</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HYDROLYSIS
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects HYDROLYSIS_LITERAL = new ReactionEffects(HYDROLYSIS, "hydrolysis");

	/**
	 * The '<em><b>Hydroxylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HYDROXYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects HYDROXYLATION_LITERAL = new ReactionEffects(HYDROXYLATION, "hydroxylation");

	/**
	 * The '<em><b>Increase of Abundance</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INCREASE_OF_ABUNDANCE
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects INCREASE_OF_ABUNDANCE_LITERAL = new ReactionEffects(INCREASE_OF_ABUNDANCE, "increase_of_abundance");

	/**
	 * The '<em><b>Increase of Folding</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INCREASE_OF_FOLDING
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects INCREASE_OF_FOLDING_LITERAL = new ReactionEffects(INCREASE_OF_FOLDING, "increase_of_folding");

	/**
	 * The '<em><b>Increase of Secretion</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INCREASE_OF_SECRETION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects INCREASE_OF_SECRETION_LITERAL = new ReactionEffects(INCREASE_OF_SECRETION, "increase_of_secretion");

	/**
	 * The '<em><b>Increase of Transport</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INCREASE_OF_TRANSPORT
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects INCREASE_OF_TRANSPORT_LITERAL = new ReactionEffects(INCREASE_OF_TRANSPORT, "increase_of_transport");

	/**
	 * The '<em><b>Inhibition</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INHIBITION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects INHIBITION_LITERAL = new ReactionEffects(INHIBITION, "inhibition");

	/**
	 * The '<em><b>Interaction</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERACTION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects INTERACTION_LITERAL = new ReactionEffects(INTERACTION, "interaction");

	/**
	 * The '<em><b>Isomerization</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISOMERIZATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects ISOMERIZATION_LITERAL = new ReactionEffects(ISOMERIZATION, "isomerization");

	/**
	 * The '<em><b>Methylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #METHYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects METHYLATION_LITERAL = new ReactionEffects(METHYLATION, "methylation");

	/**
	 * The '<em><b>Myristoylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MYRISTOYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects MYRISTOYLATION_LITERAL = new ReactionEffects(MYRISTOYLATION, "myristoylation");

	/**
	 * The '<em><b>Nitration</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NITRATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects NITRATION_LITERAL = new ReactionEffects(NITRATION, "nitration");

	/**
	 * The '<em><b>Nitrosylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NITROSYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects NITROSYLATION_LITERAL = new ReactionEffects(NITROSYLATION, "nitrosylation");

	/**
	 * The '<em><b>Oligomerization</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OLIGOMERIZATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects OLIGOMERIZATION_LITERAL = new ReactionEffects(OLIGOMERIZATION, "oligomerization");

	/**
	 * The '<em><b>Palmitoylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PALMITOYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects PALMITOYLATION_LITERAL = new ReactionEffects(PALMITOYLATION, "palmitoylation");

	/**
	 * The '<em><b>Phosphorylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PHOSPHORYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects PHOSPHORYLATION_LITERAL = new ReactionEffects(PHOSPHORYLATION, "phosphorylation");

	/**
	 * The '<em><b>Prenylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRENYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects PRENYLATION_LITERAL = new ReactionEffects(PRENYLATION, "prenylation");

	/**
	 * The '<em><b>Processing</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROCESSING
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects PROCESSING_LITERAL = new ReactionEffects(PROCESSING, "processing");

	/**
	 * The '<em><b>Redox reaction</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REDOX_REACTION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REDOX_REACTION_LITERAL = new ReactionEffects(REDOX_REACTION, "redox_reaction");

	/**
	 * The '<em><b>Regulation of Abundance</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_ABUNDANCE
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_ABUNDANCE_LITERAL = new ReactionEffects(REGULATION_OF_ABUNDANCE, "regulation_of_abundance");

	/**
	 * The '<em><b>Regulation of Acetylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_ACETYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_ACETYLATION_LITERAL = new ReactionEffects(REGULATION_OF_ACETYLATION, "regulation_of_acetylation");

	/**
	 * The '<em><b>Regulation of Activity</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_ACTIVITY
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_ACTIVITY_LITERAL = new ReactionEffects(REGULATION_OF_ACTIVITY, "regulation_of_activity");

	/**
	 * The '<em><b>Regulation of Amidation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_AMIDATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_AMIDATION_LITERAL = new ReactionEffects(REGULATION_OF_AMIDATION, "regulation_of_amidation");

	/**
	 * The '<em><b>Regulation of Carboxylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_CARBOXYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_CARBOXYLATION_LITERAL = new ReactionEffects(REGULATION_OF_CARBOXYLATION, "regulation_of_carboxylation");

	/**
	 * The '<em><b>Regulation of Cleavage</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_CLEAVAGE
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_CLEAVAGE_LITERAL = new ReactionEffects(REGULATION_OF_CLEAVAGE, "regulation_of_cleavage");

	/**
	 * The '<em><b>Regulation of Degradation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_DEGRADATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_DEGRADATION_LITERAL = new ReactionEffects(REGULATION_OF_DEGRADATION, "regulation_of_degradation");

	/**
	 * The '<em><b>Regulation of Folding</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_FOLDING
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_FOLDING_LITERAL = new ReactionEffects(REGULATION_OF_FOLDING, "regulation_of_folding");

	/**
	 * The '<em><b>Regulation of Glycosylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_GLYCOSYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_GLYCOSYLATION_LITERAL = new ReactionEffects(REGULATION_OF_GLYCOSYLATION, "regulation_of_glycosylation");

	/**
	 * The '<em><b>Regulation of Localization</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_LOCALIZATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_LOCALIZATION_LITERAL = new ReactionEffects(REGULATION_OF_LOCALIZATION, "regulation_of_localization");

	/**
	 * The '<em><b>Regulation of Methylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_METHYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_METHYLATION_LITERAL = new ReactionEffects(REGULATION_OF_METHYLATION, "regulation_of_methylation");

	/**
	 * The '<em><b>Regulation of NGlycosylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_NGLYCOSYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_NGLYCOSYLATION_LITERAL = new ReactionEffects(REGULATION_OF_NGLYCOSYLATION, "regulation_of_N_glycosylation");

	/**
	 * The '<em><b>Regulation of Nitration</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_NITRATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_NITRATION_LITERAL = new ReactionEffects(REGULATION_OF_NITRATION, "regulation_of_nitration");

	/**
	 * The '<em><b>Regulation of Oxidation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_OXIDATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_OXIDATION_LITERAL = new ReactionEffects(REGULATION_OF_OXIDATION, "regulation_of_oxidation");

	/**
	 * The '<em><b>Regulation of Phosphorylation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_PHOSPHORYLATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_PHOSPHORYLATION_LITERAL = new ReactionEffects(REGULATION_OF_PHOSPHORYLATION, "regulation_of_phosphorylation");

	/**
	 * The '<em><b>Regulation of Secretion</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_SECRETION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_SECRETION_LITERAL = new ReactionEffects(REGULATION_OF_SECRETION, "regulation_of_secretion");

	/**
	 * The '<em><b>Regulation of Stability</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_STABILITY
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_STABILITY_LITERAL = new ReactionEffects(REGULATION_OF_STABILITY, "regulation_of_stability");

	/**
	 * The '<em><b>Regulation of Sulfation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_SULFATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_SULFATION_LITERAL = new ReactionEffects(REGULATION_OF_SULFATION, "regulation_of_sulfation");

	/**
	 * The '<em><b>Regulation of Transport</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_TRANSPORT
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_TRANSPORT_LITERAL = new ReactionEffects(REGULATION_OF_TRANSPORT, "regulation_of_transport");

	/**
	 * The '<em><b>Regulation of Ubiquitination</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGULATION_OF_UBIQUITINATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects REGULATION_OF_UBIQUITINATION_LITERAL = new ReactionEffects(REGULATION_OF_UBIQUITINATION, "regulation_of_ubiquitination");

	/**
	 * The '<em><b>Stabilization</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STABILIZATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects STABILIZATION_LITERAL = new ReactionEffects(STABILIZATION, "stabilization");

	/**
	 * The '<em><b>Sulfation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SULFATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects SULFATION_LITERAL = new ReactionEffects(SULFATION, "sulfation");

	/**
	 * The '<em><b>Transactivation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSACTIVATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects TRANSACTIVATION_LITERAL = new ReactionEffects(TRANSACTIVATION, "transactivation");

	/**
	 * The '<em><b>Translocation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSLOCATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects TRANSLOCATION_LITERAL = new ReactionEffects(TRANSLOCATION, "translocation");

	/**
	 * The '<em><b>Transregulation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSREGULATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects TRANSREGULATION_LITERAL = new ReactionEffects(TRANSREGULATION, "transregulation");

	/**
	 * The '<em><b>Transrepression</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSREPRESSION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects TRANSREPRESSION_LITERAL = new ReactionEffects(TRANSREPRESSION, "transrepression");

	/**
	 * The '<em><b>Ubiquitination</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UBIQUITINATION
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects UBIQUITINATION_LITERAL = new ReactionEffects(UBIQUITINATION, "ubiquitination");

	/**
	 * The '<em><b>Unknown</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN
	 * @generated
	 * @ordered
	 */
	public static final ReactionEffects UNKNOWN_LITERAL = new ReactionEffects(UNKNOWN, "unknown");

	/**
	 * An array of all the '<em><b>Reaction Effects</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ReactionEffects[] VALUES_ARRAY =
		new ReactionEffects[] {
			ACETYLATION_LITERAL,
			AMIDATION_LITERAL,
			ACTIVATION_LITERAL,
			ASSEMBLY_LITERAL,
			BINDING_LITERAL,
			CARBOXYLATION_LITERAL,
			CLEAVAGE_LITERAL,
			COMPETITION_LITERAL,
			CONDENSATION_LITERAL,
			CONJUGATION_LITERAL,
			DEACETYLATION_LITERAL,
			DEAMIDATION_LITERAL,
			DECARBOXYLATION_LITERAL,
			DECREASE_OF_ABUNDANCE_LITERAL,
			DECREASE_OF_CLEAVAGE_LITERAL,
			DECREASE_OF_FOLDING_LITERAL,
			DECREASE_OF_PHOSPHORYLATION_LITERAL,
			DECREASE_OF_PROCESSING_LITERAL,
			DECREASE_OF_SECRETION_LITERAL,
			DECREASE_OF_TRANSPORT_LITERAL,
			DECREASE_OF_UBIQUITINATION_LITERAL,
			DECONJUGATION_LITERAL,
			DEGLYCOSYLATION_LITERAL,
			DEGRADATION_LITERAL,
			DEHYDROXYLATION_LITERAL,
			DEMETHYLATION_LITERAL,
			DEMYRISTOYLATION_LITERAL,
			DENITRATION_LITERAL,
			DENITROSYLATION_LITERAL,
			DEPALMITOYLATION_LITERAL,
			DEPHOSPHORYLATION_LITERAL,
			DESULFATION_LITERAL,
			DESTABILIZATION_LITERAL,
			DISSOCIATION_LITERAL,
			DNA_BINDING_LITERAL,
			EXCHANGE_LITERAL,
			EXPRESSION_LITERAL,
			GLYCOSYLATION_LITERAL,
			HYDROLYSIS_LITERAL,
			HYDROXYLATION_LITERAL,
			INCREASE_OF_ABUNDANCE_LITERAL,
			INCREASE_OF_FOLDING_LITERAL,
			INCREASE_OF_SECRETION_LITERAL,
			INCREASE_OF_TRANSPORT_LITERAL,
			INHIBITION_LITERAL,
			INTERACTION_LITERAL,
			ISOMERIZATION_LITERAL,
			METHYLATION_LITERAL,
			MYRISTOYLATION_LITERAL,
			NITRATION_LITERAL,
			NITROSYLATION_LITERAL,
			OLIGOMERIZATION_LITERAL,
			PALMITOYLATION_LITERAL,
			PHOSPHORYLATION_LITERAL,
			PRENYLATION_LITERAL,
			PROCESSING_LITERAL,
			REDOX_REACTION_LITERAL,
			REGULATION_OF_ABUNDANCE_LITERAL,
			REGULATION_OF_ACETYLATION_LITERAL,
			REGULATION_OF_ACTIVITY_LITERAL,
			REGULATION_OF_AMIDATION_LITERAL,
			REGULATION_OF_CARBOXYLATION_LITERAL,
			REGULATION_OF_CLEAVAGE_LITERAL,
			REGULATION_OF_DEGRADATION_LITERAL,
			REGULATION_OF_FOLDING_LITERAL,
			REGULATION_OF_GLYCOSYLATION_LITERAL,
			REGULATION_OF_LOCALIZATION_LITERAL,
			REGULATION_OF_METHYLATION_LITERAL,
			REGULATION_OF_NGLYCOSYLATION_LITERAL,
			REGULATION_OF_NITRATION_LITERAL,
			REGULATION_OF_OXIDATION_LITERAL,
			REGULATION_OF_PHOSPHORYLATION_LITERAL,
			REGULATION_OF_SECRETION_LITERAL,
			REGULATION_OF_STABILITY_LITERAL,
			REGULATION_OF_SULFATION_LITERAL,
			REGULATION_OF_TRANSPORT_LITERAL,
			REGULATION_OF_UBIQUITINATION_LITERAL,
			STABILIZATION_LITERAL,
			SULFATION_LITERAL,
			TRANSACTIVATION_LITERAL,
			TRANSLOCATION_LITERAL,
			TRANSREGULATION_LITERAL,
			TRANSREPRESSION_LITERAL,
			UBIQUITINATION_LITERAL,
			UNKNOWN_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Reaction Effects</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Reaction Effects</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ReactionEffects get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReactionEffects result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Reaction Effects</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ReactionEffects get(int value) {
		switch (value) {
			case ACETYLATION: return ACETYLATION_LITERAL;
			case AMIDATION: return AMIDATION_LITERAL;
			case ACTIVATION: return ACTIVATION_LITERAL;
			case ASSEMBLY: return ASSEMBLY_LITERAL;
			case BINDING: return BINDING_LITERAL;
			case CARBOXYLATION: return CARBOXYLATION_LITERAL;
			case CLEAVAGE: return CLEAVAGE_LITERAL;
			case COMPETITION: return COMPETITION_LITERAL;
			case CONDENSATION: return CONDENSATION_LITERAL;
			case CONJUGATION: return CONJUGATION_LITERAL;
			case DEACETYLATION: return DEACETYLATION_LITERAL;
			case DEAMIDATION: return DEAMIDATION_LITERAL;
			case DECARBOXYLATION: return DECARBOXYLATION_LITERAL;
			case DECREASE_OF_ABUNDANCE: return DECREASE_OF_ABUNDANCE_LITERAL;
			case DECREASE_OF_CLEAVAGE: return DECREASE_OF_CLEAVAGE_LITERAL;
			case DECREASE_OF_FOLDING: return DECREASE_OF_FOLDING_LITERAL;
			case DECREASE_OF_PHOSPHORYLATION: return DECREASE_OF_PHOSPHORYLATION_LITERAL;
			case DECREASE_OF_PROCESSING: return DECREASE_OF_PROCESSING_LITERAL;
			case DECREASE_OF_SECRETION: return DECREASE_OF_SECRETION_LITERAL;
			case DECREASE_OF_TRANSPORT: return DECREASE_OF_TRANSPORT_LITERAL;
			case DECREASE_OF_UBIQUITINATION: return DECREASE_OF_UBIQUITINATION_LITERAL;
			case DECONJUGATION: return DECONJUGATION_LITERAL;
			case DEGLYCOSYLATION: return DEGLYCOSYLATION_LITERAL;
			case DEGRADATION: return DEGRADATION_LITERAL;
			case DEHYDROXYLATION: return DEHYDROXYLATION_LITERAL;
			case DEMETHYLATION: return DEMETHYLATION_LITERAL;
			case DEMYRISTOYLATION: return DEMYRISTOYLATION_LITERAL;
			case DENITRATION: return DENITRATION_LITERAL;
			case DENITROSYLATION: return DENITROSYLATION_LITERAL;
			case DEPALMITOYLATION: return DEPALMITOYLATION_LITERAL;
			case DEPHOSPHORYLATION: return DEPHOSPHORYLATION_LITERAL;
			case DESULFATION: return DESULFATION_LITERAL;
			case DESTABILIZATION: return DESTABILIZATION_LITERAL;
			case DISSOCIATION: return DISSOCIATION_LITERAL;
			case DNA_BINDING: return DNA_BINDING_LITERAL;
			case EXCHANGE: return EXCHANGE_LITERAL;
			case EXPRESSION: return EXPRESSION_LITERAL;
			case GLYCOSYLATION: return GLYCOSYLATION_LITERAL;
			case HYDROLYSIS: return HYDROLYSIS_LITERAL;
			case HYDROXYLATION: return HYDROXYLATION_LITERAL;
			case INCREASE_OF_ABUNDANCE: return INCREASE_OF_ABUNDANCE_LITERAL;
			case INCREASE_OF_FOLDING: return INCREASE_OF_FOLDING_LITERAL;
			case INCREASE_OF_SECRETION: return INCREASE_OF_SECRETION_LITERAL;
			case INCREASE_OF_TRANSPORT: return INCREASE_OF_TRANSPORT_LITERAL;
			case INHIBITION: return INHIBITION_LITERAL;
			case INTERACTION: return INTERACTION_LITERAL;
			case ISOMERIZATION: return ISOMERIZATION_LITERAL;
			case METHYLATION: return METHYLATION_LITERAL;
			case MYRISTOYLATION: return MYRISTOYLATION_LITERAL;
			case NITRATION: return NITRATION_LITERAL;
			case NITROSYLATION: return NITROSYLATION_LITERAL;
			case OLIGOMERIZATION: return OLIGOMERIZATION_LITERAL;
			case PALMITOYLATION: return PALMITOYLATION_LITERAL;
			case PHOSPHORYLATION: return PHOSPHORYLATION_LITERAL;
			case PRENYLATION: return PRENYLATION_LITERAL;
			case PROCESSING: return PROCESSING_LITERAL;
			case REDOX_REACTION: return REDOX_REACTION_LITERAL;
			case REGULATION_OF_ABUNDANCE: return REGULATION_OF_ABUNDANCE_LITERAL;
			case REGULATION_OF_ACETYLATION: return REGULATION_OF_ACETYLATION_LITERAL;
			case REGULATION_OF_ACTIVITY: return REGULATION_OF_ACTIVITY_LITERAL;
			case REGULATION_OF_AMIDATION: return REGULATION_OF_AMIDATION_LITERAL;
			case REGULATION_OF_CARBOXYLATION: return REGULATION_OF_CARBOXYLATION_LITERAL;
			case REGULATION_OF_CLEAVAGE: return REGULATION_OF_CLEAVAGE_LITERAL;
			case REGULATION_OF_DEGRADATION: return REGULATION_OF_DEGRADATION_LITERAL;
			case REGULATION_OF_FOLDING: return REGULATION_OF_FOLDING_LITERAL;
			case REGULATION_OF_GLYCOSYLATION: return REGULATION_OF_GLYCOSYLATION_LITERAL;
			case REGULATION_OF_LOCALIZATION: return REGULATION_OF_LOCALIZATION_LITERAL;
			case REGULATION_OF_METHYLATION: return REGULATION_OF_METHYLATION_LITERAL;
			case REGULATION_OF_NGLYCOSYLATION: return REGULATION_OF_NGLYCOSYLATION_LITERAL;
			case REGULATION_OF_NITRATION: return REGULATION_OF_NITRATION_LITERAL;
			case REGULATION_OF_OXIDATION: return REGULATION_OF_OXIDATION_LITERAL;
			case REGULATION_OF_PHOSPHORYLATION: return REGULATION_OF_PHOSPHORYLATION_LITERAL;
			case REGULATION_OF_SECRETION: return REGULATION_OF_SECRETION_LITERAL;
			case REGULATION_OF_STABILITY: return REGULATION_OF_STABILITY_LITERAL;
			case REGULATION_OF_SULFATION: return REGULATION_OF_SULFATION_LITERAL;
			case REGULATION_OF_TRANSPORT: return REGULATION_OF_TRANSPORT_LITERAL;
			case REGULATION_OF_UBIQUITINATION: return REGULATION_OF_UBIQUITINATION_LITERAL;
			case STABILIZATION: return STABILIZATION_LITERAL;
			case SULFATION: return SULFATION_LITERAL;
			case TRANSACTIVATION: return TRANSACTIVATION_LITERAL;
			case TRANSLOCATION: return TRANSLOCATION_LITERAL;
			case TRANSREGULATION: return TRANSREGULATION_LITERAL;
			case TRANSREPRESSION: return TRANSREPRESSION_LITERAL;
			case UBIQUITINATION: return UBIQUITINATION_LITERAL;
			case UNKNOWN: return UNKNOWN_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ReactionEffects(int value, String name) {
		super(value, name);
	}

} //ReactionEffects
