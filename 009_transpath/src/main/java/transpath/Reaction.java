/*
 * Reaction model element: id and name, reaction-type and effects lists, reversible and direct
 * flags, antecessor and successor lists, a chains list, four coefficient lists matching the
 * Coefficient subtypes, and one referenced Network.
 */
package transpath;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Reaction extends EObject {
    String getId();

    void setId(String id);

    String getName();

    void setName(String name);

    EList getReactionType();

    EList getEffects();

    boolean isReversible();

    void setReversible(boolean reversible);

    boolean isDirect();

    void setDirect(boolean direct);

    EList getAntecessor();

    EList getSuccessor();

    EList getChains();

    EList getReactantsCoefficient();

    EList getProducesCoefficient();

    EList getInhibitorsCoefficient();

    EList getEnzymesCoefficient();

    Network getNetwork();

    void setNetwork(Network network);
}
