/*
 * Pairs a Reaction from getInhibits with a Molecule from getInhibitors under an integer
 * coefficient.
 */
package transpath;

public interface InhibitorsCoefficient extends Coefficient {
    Reaction getInhibits();

    void setInhibits(Reaction inhibits);

    Molecule getInhibitors();

    void setInhibitors(Molecule inhibitors);
}
