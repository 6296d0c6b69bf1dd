package transpath.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import transpath.Chain;
import transpath.EnzymesCoefficient;
import transpath.InhibitorsCoefficient;
import transpath.Network;
import transpath.ProductsCoefficient;
import transpath.ReactantsCoefficient;
import transpath.Reaction;
import transpath.ReactionEffects;
import transpath.ReactionType;
import transpath.TranspathPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reaction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link transpath.impl.ReactionImpl#getId <em>Id</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#getName <em>Name</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#getReactionType <em>Reaction Type</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#getEffects <em>Effects</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#isReversible <em>Reversible</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#isDirect <em>Direct</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#getAntecessor <em>Antecessor</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#getSuccessor <em>Successor</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#getChains <em>Chains</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#getReactantsCoefficient <em>Reactants Coefficient</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#getProducesCoefficient <em>Produces Coefficient</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#getInhibitorsCoefficient <em>Inhibitors Coefficient</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#getEnzymesCoefficient <em>Enzymes Coefficient</em>}</li>
 *   <li>{@link transpath.impl.ReactionImpl#getNetwork <em>Network</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ReactionImpl extends EObjectImpl implements Reaction
{
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReactionType() <em>Reaction Type</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReactionType()
	 * @generated
	 * @ordered
	 */
	protected EList reactionType = null;

	/**
	 * The cached value of the '{@link #getEffects() <em>Effects</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffects()
	 * @generated
	 * @ordered
	 */
	protected EList effects = null;

	/**
	 * The default value of the '{@link #isReversible() <em>Reversible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReversible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REVERSIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReversible() <em>Reversible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReversible()
	 * @generated
	 * @ordered
	 */
	protected boolean reversible = REVERSIBLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDirect() <em>Direct</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDirect()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DIRECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDirect() <em>Direct</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDirect()
	 * @generated
	 * @ordered
	 */
	protected boolean direct = DIRECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAntecessor() <em>Antecessor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAntecessor()
	 * @generated
	 * @ordered
	 */
	protected EList antecessor = null;

	/**
	 * The cached value of the '{@link #getSuccessor() <em>Successor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuccessor()
	 * @generated
	 * @ordered
	 */
	protected EList successor = null;

	/**
	 * The cached value of the '{@link #getChains() <em>Chains</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChains()
	 * @generated
	 * @ordered
	 */
	protected EList chains = null;

	/**
	 * The cached value of the '{@link #getReactantsCoefficient() <em>Reactants Coefficient</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReactantsCoefficient()
	 * @generated
	 * @ordered
	 */
	protected EList reactantsCoefficient = null;

	/**
	 * The cached value of the '{@link #getProducesCoefficient() <em>Produces Coefficient</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProducesCoefficient()
	 * @generated
	 * @ordered
	 */
	protected EList producesCoefficient = null;

	/**
	 * The cached value of the '{@link #getInhibitorsCoefficient() <em>Inhibitors Coefficient</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInhibitorsCoefficient()
	 * @generated
	 * @ordered
	 */
	protected EList inhibitorsCoefficient = null;

	/**
	 * The cached value of the '{@link #getEnzymesCoefficient() <em>Enzymes Coefficient</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnzymesCoefficient()
	 * @generated
	 * @ordered
	 */
	protected EList enzymesCoefficient = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReactionImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return TranspathPackage.eINSTANCE.getReaction();
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @generated
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the '{@link transpath.impl.ReactionImpl#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newId the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the '{@link transpath.impl.ReactionImpl#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	/**
	 * Returns the value of the '<em><b>Reaction Type</b></em>' attribute list.
	 * The list contents are of type {@link transpath.ReactionType}.
	 * The literals are from the enumeration {@link transpath.ReactionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reaction Type</em>' attribute list.
	 * @see transpath.ReactionType
	 * @generated
	 */
	public EList getReactionType()
	{
		if (reactionType == null)
		{
			reactionType = new EDataTypeUniqueEList(ReactionType.class, this, 2);
		}
		return reactionType;
	}

	/**
	 * Returns the value of the '<em><b>Effects</b></em>' attribute list.
	 * The list contents are of type {@link transpath.ReactionEffects}.
	 * The literals are from the enumeration {@link transpath.ReactionEffects}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Effects</em>' attribute list.
	 * @see transpath.ReactionEffects
	 * @generated
	 */
	public EList getEffects()
	{
		if (effects == null)
		{
			effects = new EDataTypeUniqueEList(ReactionEffects.class, this, 3);
		}
		return effects;
	}

	/**
	 * Returns the value of the '<em><b>Reversible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reversible</em>' attribute.
	 * @see #setReversible(boolean)
	 * @generated
	 */
	public boolean isReversible()
	{
		return reversible;
	}

	/**
	 * Sets the value of the '{@link transpath.impl.ReactionImpl#isReversible <em>Reversible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newReversible the new value of the '<em>Reversible</em>' attribute.
	 * @see #isReversible()
	 * @generated
	 */
	public void setReversible(boolean newReversible)
	{
		boolean oldReversible = reversible;
		reversible = newReversible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReversible, reversible));
	}

	/**
	 * Returns the value of the '<em><b>Direct</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Direct</em>' attribute.
	 * @see #setDirect(boolean)
	 * @generated
	 */
	public boolean isDirect()
	{
		return direct;
	}

	/**
	 * Sets the value of the '{@link transpath.impl.ReactionImpl#isDirect <em>Direct</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDirect the new value of the '<em>Direct</em>' attribute.
	 * @see #isDirect()
	 * @generated
	 */
	public void setDirect(boolean newDirect)
	{
		boolean oldDirect = direct;
		direct = newDirect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDirect, direct));
	}

	/**
	 * Returns the value of the '<em><b>Antecessor</b></em>' reference list.
	 * The list contents are of type {@link transpath.Reaction}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Antecessor</em>' reference list.
	 * @generated
	 */
	public EList getAntecessor()
	{
		if (antecessor == null)
		{
			antecessor = new EObjectWithInverseResolvingEList.ManyInverse(Reaction.class, this, 6, 7);
		}
		return antecessor;
	}

	/**
	 * Returns the value of the '<em><b>Successor</b></em>' reference list.
	 * The list contents are of type {@link transpath.Reaction}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Successor</em>' reference list.
	 * @generated
	 */
	public EList getSuccessor()
	{
		if (successor == null)
		{
			successor = new EObjectWithInverseResolvingEList.ManyInverse(Reaction.class, this, 7, 6);
		}
		return successor;
	}

	/**
	 * Returns the value of the '<em><b>Chains</b></em>' reference list.
	 * The list contents are of type {@link transpath.Chain}.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Chains</em>' reference list.
	 * @generated
	 */
	public EList getChains()
	{
		if (chains == null)
		{
			chains = new EObjectWithInverseResolvingEList.ManyInverse(Chain.class, this, 8, 4);
		}
		return chains;
	}

	/**
	 * Returns the value of the '<em><b>Reactants Coefficient</b></em>' containment reference list.
	 * The list contents are of type {@link transpath.ReactantsCoefficient}.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reactants Coefficient</em>' containment reference list.
	 * @generated
	 */
	public EList getReactantsCoefficient()
	{
		if (reactantsCoefficient == null)
		{
			reactantsCoefficient = new EObjectContainmentWithInverseEList(ReactantsCoefficient.class, this, 9, 1);
		}
		return reactantsCoefficient;
	}

	/**
	 * Returns the value of the '<em><b>Produces Coefficient</b></em>' containment reference list.
	 * The list contents are of type {@link transpath.ProductsCoefficient}.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Produces Coefficient</em>' containment reference list.
	 * @generated
	 */
	public EList getProducesCoefficient()
	{
		if (producesCoefficient == null)
		{
			producesCoefficient = new EObjectContainmentWithInverseEList(ProductsCoefficient.class, this, 10, 1);
		}
		return producesCoefficient;
	}

	/**
	 * Returns the value of the '<em><b>Inhibitors Coefficient</b></em>' containment reference list.
	 * The list contents are of type {@link transpath.InhibitorsCoefficient}.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inhibitors Coefficient</em>' containment reference list.
	 * @generated
	 */
	public EList getInhibitorsCoefficient()
	{
		if (inhibitorsCoefficient == null)
		{
			inhibitorsCoefficient = new EObjectContainmentWithInverseEList(InhibitorsCoefficient.class, this, 11, 1);
		}
		return inhibitorsCoefficient;
	}

	/**
	 * Returns the value of the '<em><b>Enzymes Coefficient</b></em>' containment reference list.
	 * The list contents are of type {@link transpath.EnzymesCoefficient}.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enzymes Coefficient</em>' containment reference list.
	 * @generated
	 */
	public EList getEnzymesCoefficient()
	{
		if (enzymesCoefficient == null)
		{
			enzymesCoefficient = new EObjectContainmentWithInverseEList(EnzymesCoefficient.class, this, 12, 1);
		}
		return enzymesCoefficient;
	}

	/**
	 * Returns the value of the '<em><b>Network</b></em>' container reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Network</em>' container reference.
	 * @see #setNetwork(Network)
	 * @generated
	 */
	public Network getNetwork()
	{
		if (eContainerFeatureID != 13) return null;
		return (Network)eContainer;
	}

	/**
	 * Sets the value of the '{@link transpath.impl.ReactionImpl#getNetwork <em>Network</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newNetwork the new value of the '<em>Network</em>' container reference.
	 * @see #getNetwork()
	 * @generated
	 */
	public void setNetwork(Network newNetwork)
	{
		if (newNetwork != eContainer || (eContainerFeatureID != 13 && newNetwork != null))
		{
			if (EcoreUtil.isAncestor(this, newNetwork))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetwork != null)
				msgs = ((InternalEObject)newNetwork).eInverseAdd(this, 1, Network.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newNetwork, 13, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newNetwork, newNetwork));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 6:
					return ((InternalEList)getAntecessor()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList)getSuccessor()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList)getChains()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList)getReactantsCoefficient()).basicAdd(otherEnd, msgs);
				case 10:
					return ((InternalEList)getProducesCoefficient()).basicAdd(otherEnd, msgs);
				case 11:
					return ((InternalEList)getInhibitorsCoefficient()).basicAdd(otherEnd, msgs);
				case 12:
					return ((InternalEList)getEnzymesCoefficient()).basicAdd(otherEnd, msgs);
				case 13:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 13, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else
		{
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 6:
					return ((InternalEList)getAntecessor()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getSuccessor()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getChains()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getReactantsCoefficient()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getProducesCoefficient()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getInhibitorsCoefficient()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getEnzymesCoefficient()).basicRemove(otherEnd, msgs);
				case 13:
					return eBasicSetContainer(null, 13, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else
		{
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				case 13:
					return eContainer.eInverseRemove(this, 1, Network.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		else
		{
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getReactionType();
			case 3:
				return getEffects();
			case 4:
				return isReversible() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return isDirect() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getAntecessor();
			case 7:
				return getSuccessor();
			case 8:
				return getChains();
			case 9:
				return getReactantsCoefficient();
			case 10:
				return getProducesCoefficient();
			case 11:
				return getInhibitorsCoefficient();
			case 12:
				return getEnzymesCoefficient();
			case 13:
				return getNetwork();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				getReactionType().clear();
				getReactionType().addAll((Collection)newValue);
				return;
			case 3:
				getEffects().clear();
				getEffects().addAll((Collection)newValue);
				return;
			case 4:
				setReversible(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setDirect(((Boolean)newValue).booleanValue());
				return;
			case 6:
				getAntecessor().clear();
				getAntecessor().addAll((Collection)newValue);
				return;
			case 7:
				getSuccessor().clear();
				getSuccessor().addAll((Collection)newValue);
				return;
			case 8:
				getChains().clear();
				getChains().addAll((Collection)newValue);
				return;
			case 9:
				getReactantsCoefficient().clear();
				getReactantsCoefficient().addAll((Collection)newValue);
				return;
			case 10:
				getProducesCoefficient().clear();
				getProducesCoefficient().addAll((Collection)newValue);
				return;
			case 11:
				getInhibitorsCoefficient().clear();
				getInhibitorsCoefficient().addAll((Collection)newValue);
				return;
			case 12:
				getEnzymesCoefficient().clear();
				getEnzymesCoefficient().addAll((Collection)newValue);
				return;
			case 13:
				setNetwork((Network)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getReactionType().clear();
				return;
			case 3:
				getEffects().clear();
				return;
			case 4:
				setReversible(REVERSIBLE_EDEFAULT);
				return;
			case 5:
				setDirect(DIRECT_EDEFAULT);
				return;
			case 6:
				getAntecessor().clear();
				return;
			case 7:
				getSuccessor().clear();
				return;
			case 8:
				getChains().clear();
				return;
			case 9:
				getReactantsCoefficient().clear();
				return;
			case 10:
				getProducesCoefficient().clear();
				return;
			case 11:
				getInhibitorsCoefficient().clear();
				return;
			case 12:
				getEnzymesCoefficient().clear();
				return;
			case 13:
				setNetwork((Network)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return reactionType != null && !reactionType.isEmpty();
			case 3:
				return effects != null && !effects.isEmpty();
			case 4:
				return reversible != REVERSIBLE_EDEFAULT;
			case 5:
				return direct != DIRECT_EDEFAULT;
			case 6:
				return antecessor != null && !antecessor.isEmpty();
			case 7:
				return successor != null && !successor.isEmpty();
			case 8:
				return chains != null && !chains.isEmpty();
			case 9:
				return reactantsCoefficient != null && !reactantsCoefficient.isEmpty();
			case 10:
				return producesCoefficient != null && !producesCoefficient.isEmpty();
			case 11:
				return inhibitorsCoefficient != null && !inhibitorsCoefficient.isEmpty();
			case 12:
				return enzymesCoefficient != null && !enzymesCoefficient.isEmpty();
			case 13:
				return getNetwork() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", reactionType: ");
		result.append(reactionType);
		result.append(", effects: ");
		result.append(effects);
		result.append(", reversible: ");
		result.append(reversible);
		result.append(", direct: ");
		result.append(direct);
		result.append(')');
		return result.toString();
	}

} //ReactionImpl
