/*
 * Pairs a Reaction from getRkins with a Molecule from getProduces under an integer coefficient.
 */
package transpath;

public interface ProductsCoefficient extends Coefficient {
    Reaction getRkins();

    void setRkins(Reaction rkins);

    Molecule getProduces();

    void setProduces(Molecule produces);
}
