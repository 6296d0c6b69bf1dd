/*
 * Molecule model element: id and name strings, multi-valued molecule type, klass and synonym
 * lists, four coefficient lists paralleling the four Coefficient subtypes, a statesOf list and one
 * referenced Network.
 */
package transpath;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Molecule extends EObject {
    String getId();

    void setId(String id);

    String getName();

    void setName(String name);

    EList getMoleculeType();

    EList getKlass();

    EList getSynonyms();

    EList getRkinsCoefficient();

    EList getRkoutsCoefficient();

    EList getInhibitsCoefficient();

    EList getCatalyzesCoefficient();

    EList getStatesOf();

    Network getNetwork();

    void setNetwork(Network network);
}
