/*
 * Creation interface for the model, with one create method for each of nine classes (every class
 * except Coefficient and PathwayChain) plus access to the TranspathPackage metamodel.
 */
package transpath;

import org.eclipse.emf.ecore.EFactory;

import transpath.impl.TranspathFactoryImpl;

public interface TranspathFactory extends EFactory {
    /**
     * Built with new when this interface's fields are first initialized.
     */
    TranspathFactory eINSTANCE = new TranspathFactoryImpl();

    Molecule createMolecule();

    Reaction createReaction();

    Chain createChain();

    Pathway createPathway();

    ReactantsCoefficient createReactantsCoefficient();

    InhibitorsCoefficient createInhibitorsCoefficient();

    EnzymesCoefficient createEnzymesCoefficient();

    ProductsCoefficient createProductsCoefficient();

    Network createNetwork();

    TranspathPackage getTranspathPackage();
}
