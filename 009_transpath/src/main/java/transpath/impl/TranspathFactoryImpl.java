package transpath.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import transpath.Chain;
import transpath.EnzymesCoefficient;
import transpath.InhibitorsCoefficient;
import transpath.Molecule;
import transpath.MoleculeType;
import transpath.Network;
import transpath.Pathway;
import transpath.ProductsCoefficient;
import transpath.ReactantsCoefficient;
import transpath.Reaction;
import transpath.ReactionEffects;
import transpath.ReactionType;
import transpath.TranspathFactory;
import transpath.TranspathPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TranspathFactoryImpl extends EFactoryImpl implements TranspathFactory
{
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TranspathFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case 0: return createMolecule();
			case 1: return createReaction();
			case 2: return createChain();
			case 4: return createPathway();
			case 6: return createReactantsCoefficient();
			case 7: return createInhibitorsCoefficient();
			case 8: return createEnzymesCoefficient();
			case 9: return createProductsCoefficient();
			case 10: return createNetwork();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 11:
			{
				MoleculeType result = MoleculeType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 12:
			{
				ReactionType result = ReactionType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 13:
			{
				ReactionEffects result = ReactionEffects.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 11:
				return instanceValue == null ? null : instanceValue.toString();
			case 12:
				return instanceValue == null ? null : instanceValue.toString();
			case 13:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Molecule createMolecule()
	{
		MoleculeImpl molecule = new MoleculeImpl();
		return molecule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Reaction createReaction()
	{
		ReactionImpl reaction = new ReactionImpl();
		return reaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Chain createChain()
	{
		ChainImpl chain = new ChainImpl();
		return chain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pathway createPathway()
	{
		PathwayImpl pathway = new PathwayImpl();
		return pathway;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReactantsCoefficient createReactantsCoefficient()
	{
		ReactantsCoefficientImpl reactantsCoefficient = new ReactantsCoefficientImpl();
		return reactantsCoefficient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InhibitorsCoefficient createInhibitorsCoefficient()
	{
		InhibitorsCoefficientImpl inhibitorsCoefficient = new InhibitorsCoefficientImpl();
		return inhibitorsCoefficient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnzymesCoefficient createEnzymesCoefficient()
	{
		EnzymesCoefficientImpl enzymesCoefficient = new EnzymesCoefficientImpl();
		return enzymesCoefficient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProductsCoefficient createProductsCoefficient()
	{
		ProductsCoefficientImpl productsCoefficient = new ProductsCoefficientImpl();
		return productsCoefficient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Network createNetwork()
	{
		NetworkImpl network = new NetworkImpl();
		return network;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TranspathPackage getTranspathPackage()
	{
		return (TranspathPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TranspathPackage getPackage()
	{
		return TranspathPackage.eINSTANCE;
	}

} //TranspathFactoryImpl
