package transpath.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import transpath.Chain;
import transpath.Coefficient;
import transpath.EnzymesCoefficient;
import transpath.InhibitorsCoefficient;
import transpath.Molecule;
import transpath.Network;
import transpath.Pathway;
import transpath.PathwayChain;
import transpath.ProductsCoefficient;
import transpath.ReactantsCoefficient;
import transpath.Reaction;
import transpath.TranspathPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see transpath.TranspathPackage
 * @generated
 */
public class TranspathAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TranspathPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TranspathAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = TranspathPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) return true;
            else return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TranspathSwitch modelSwitch =
            new TranspathSwitch() {
                public Object caseMolecule(Molecule object) {
                    return createMoleculeAdapter();
                }

                public Object caseReaction(Reaction object) {
                    return createReactionAdapter();
                }

                public Object caseChain(Chain object) {
                    return createChainAdapter();
                }

                public Object casePathwayChain(PathwayChain object) {
                    return createPathwayChainAdapter();
                }

                public Object casePathway(Pathway object) {
                    return createPathwayAdapter();
                }

                public Object caseCoefficient(Coefficient object) {
                    return createCoefficientAdapter();
                }

                public Object caseReactantsCoefficient(ReactantsCoefficient object) {
                    return createReactantsCoefficientAdapter();
                }

                public Object caseInhibitorsCoefficient(InhibitorsCoefficient object) {
                    return createInhibitorsCoefficientAdapter();
                }

                public Object caseEnzymesCoefficient(EnzymesCoefficient object) {
                    return createEnzymesCoefficientAdapter();
                }

                public Object caseProductsCoefficient(ProductsCoefficient object) {
                    return createProductsCoefficientAdapter();
                }

                public Object caseNetwork(Network object) {
                    return createNetworkAdapter();
                }

                public Object defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link transpath.Molecule <em>Molecule</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see transpath.Molecule
     * @generated
     */
    public Adapter createMoleculeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link transpath.Reaction <em>Reaction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see transpath.Reaction
     * @generated
     */
    public Adapter createReactionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link transpath.Chain <em>Chain</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see transpath.Chain
     * @generated
     */
    public Adapter createChainAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link transpath.PathwayChain <em>Pathway Chain</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see transpath.PathwayChain
     * @generated
     */
    public Adapter createPathwayChainAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link transpath.Pathway <em>Pathway</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see transpath.Pathway
     * @generated
     */
    public Adapter createPathwayAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link transpath.Coefficient <em>Coefficient</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see transpath.Coefficient
     * @generated
     */
    public Adapter createCoefficientAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link transpath.ReactantsCoefficient <em>Reactants Coefficient</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see transpath.ReactantsCoefficient
     * @generated
     */
    public Adapter createReactantsCoefficientAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link transpath.InhibitorsCoefficient <em>Inhibitors Coefficient</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see transpath.InhibitorsCoefficient
     * @generated
     */
    public Adapter createInhibitorsCoefficientAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link transpath.EnzymesCoefficient <em>Enzymes Coefficient</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see transpath.EnzymesCoefficient
     * @generated
     */
    public Adapter createEnzymesCoefficientAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link transpath.ProductsCoefficient <em>Products Coefficient</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see transpath.ProductsCoefficient
     * @generated
     */
    public Adapter createProductsCoefficientAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link transpath.Network <em>Network</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see transpath.Network
     * @generated
     */
    public Adapter createNetworkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //TranspathAdapterFactory
