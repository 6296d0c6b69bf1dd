/*
 * Pairs a Reaction from getRkouts with a Molecule from getReactants under an integer coefficient.
 */
package transpath;

public interface ReactantsCoefficient extends Coefficient {
    Reaction getRkouts();

    void setRkouts(Reaction rkouts);

    Molecule getReactants();

    void setReactants(Molecule reactants);
}
