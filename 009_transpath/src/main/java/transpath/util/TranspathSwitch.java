package transpath.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see transpath.TranspathPackage
 * @generated
 */
public class TranspathSwitch {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TranspathPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TranspathSwitch() {
        if (modelPackage == null) {
            modelPackage = TranspathPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each supertype of the given class until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                    eSuperTypes.isEmpty() ?
                            defaultCase(theEObject) :
                            doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for the corresponding class, starting with the model's package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: { // Molecule
                Molecule molecule = (Molecule) theEObject;
                Object result = caseMolecule(molecule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: { // Reaction
                Reaction reaction = (Reaction) theEObject;
                Object result = caseReaction(reaction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: { // Chain
                Chain chain = (Chain) theEObject;
                Object result = caseChain(chain);
                if (result == null) result = casePathwayChain(chain);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: { // PathwayChain
                PathwayChain pathwayChain = (PathwayChain) theEObject;
                Object result = casePathwayChain(pathwayChain);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: { // Pathway
                Pathway pathway = (Pathway) theEObject;
                Object result = casePathway(pathway);
                if (result == null) result = casePathwayChain(pathway);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: { // Coefficient
                Coefficient coefficient = (Coefficient) theEObject;
                Object result = caseCoefficient(coefficient);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: { // ReactantsCoefficient
                ReactantsCoefficient reactantsCoefficient = (ReactantsCoefficient) theEObject;
                Object result = caseReactantsCoefficient(reactantsCoefficient);
                if (result == null) result = caseCoefficient(reactantsCoefficient);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: { // InhibitorsCoefficient
                InhibitorsCoefficient inhibitorsCoefficient = (InhibitorsCoefficient) theEObject;
                Object result = caseInhibitorsCoefficient(inhibitorsCoefficient);
                if (result == null) result = caseCoefficient(inhibitorsCoefficient);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: { // EnzymesCoefficient
                EnzymesCoefficient enzymesCoefficient = (EnzymesCoefficient) theEObject;
                Object result = caseEnzymesCoefficient(enzymesCoefficient);
                if (result == null) result = caseCoefficient(enzymesCoefficient);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: { // ProductsCoefficient
                ProductsCoefficient productsCoefficient = (ProductsCoefficient) theEObject;
                Object result = caseProductsCoefficient(productsCoefficient);
                if (result == null) result = caseCoefficient(productsCoefficient);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: { // Network
                Network network = (Network) theEObject;
                Object result = caseNetwork(network);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Molecule</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Molecule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseMolecule(Molecule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reaction</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reaction</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseReaction(Reaction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Chain</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Chain</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseChain(Chain object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Pathway Chain</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Pathway Chain</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePathwayChain(PathwayChain object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Pathway</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Pathway</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePathway(Pathway object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Coefficient</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Coefficient</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCoefficient(Coefficient object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reactants Coefficient</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reactants Coefficient</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseReactantsCoefficient(ReactantsCoefficient object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inhibitors Coefficient</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inhibitors Coefficient</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseInhibitorsCoefficient(InhibitorsCoefficient object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enzymes Coefficient</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enzymes Coefficient</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseEnzymesCoefficient(EnzymesCoefficient object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Products Coefficient</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Products Coefficient</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseProductsCoefficient(ProductsCoefficient object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Network</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseNetwork(Network object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

} //TranspathSwitch
