/*
 * Pairs a Reaction from getCatalyzes with a Molecule from getEnzymes under an integer coefficient.
 */
package transpath;

public interface EnzymesCoefficient extends Coefficient {
    Reaction getCatalyzes();

    void setCatalyzes(Reaction catalyzes);

    Molecule getEnzymes();

    void setEnzymes(Molecule enzymes);
}
