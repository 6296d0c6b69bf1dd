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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import transpath.EnzymesCoefficient;
import transpath.InhibitorsCoefficient;
import transpath.Molecule;
import transpath.MoleculeType;
import transpath.Network;
import transpath.ProductsCoefficient;
import transpath.ReactantsCoefficient;
import transpath.TranspathPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Molecule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link transpath.impl.MoleculeImpl#getId <em>Id</em>}</li>
 *   <li>{@link transpath.impl.MoleculeImpl#getName <em>Name</em>}</li>
 *   <li>{@link transpath.impl.MoleculeImpl#getMoleculeType <em>Molecule Type</em>}</li>
 *   <li>{@link transpath.impl.MoleculeImpl#getKlass <em>Klass</em>}</li>
 *   <li>{@link transpath.impl.MoleculeImpl#getSynonyms <em>Synonyms</em>}</li>
 *   <li>{@link transpath.impl.MoleculeImpl#getRkinsCoefficient <em>Rkins Coefficient</em>}</li>
 *   <li>{@link transpath.impl.MoleculeImpl#getRkoutsCoefficient <em>Rkouts Coefficient</em>}</li>
 *   <li>{@link transpath.impl.MoleculeImpl#getInhibitsCoefficient <em>Inhibits Coefficient</em>}</li>
 *   <li>{@link transpath.impl.MoleculeImpl#getCatalyzesCoefficient <em>Catalyzes Coefficient</em>}</li>
 *   <li>{@link transpath.impl.MoleculeImpl#getStatesOf <em>States Of</em>}</li>
 *   <li>{@link transpath.impl.MoleculeImpl#getNetwork <em>Network</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MoleculeImpl extends EObjectImpl implements Molecule {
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
	 * The cached value of the '{@link #getMoleculeType() <em>Molecule Type</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMoleculeType()
	 * @generated
	 * @ordered
	 */
	protected EList moleculeType = null;

	/**
	 * The cached value of the '{@link #getKlass() <em>Klass</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKlass()
	 * @generated
	 * @ordered
	 */
	protected EList klass = null;

	/**
	 * The cached value of the '{@link #getSynonyms() <em>Synonyms</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynonyms()
	 * @generated
	 * @ordered
	 */
	protected EList synonyms = null;

	/**
	 * The cached value of the '{@link #getRkinsCoefficient() <em>Rkins Coefficient</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRkinsCoefficient()
	 * @generated
	 * @ordered
	 */
	protected EList rkinsCoefficient = null;

	/**
	 * The cached value of the '{@link #getRkoutsCoefficient() <em>Rkouts Coefficient</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRkoutsCoefficient()
	 * @generated
	 * @ordered
	 */
	protected EList rkoutsCoefficient = null;

	/**
	 * The cached value of the '{@link #getInhibitsCoefficient() <em>Inhibits Coefficient</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInhibitsCoefficient()
	 * @generated
	 * @ordered
	 */
	protected EList inhibitsCoefficient = null;

	/**
	 * The cached value of the '{@link #getCatalyzesCoefficient() <em>Catalyzes Coefficient</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalyzesCoefficient()
	 * @generated
	 * @ordered
	 */
	protected EList catalyzesCoefficient = null;

	/**
	 * The cached value of the '{@link #getStatesOf() <em>States Of</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatesOf()
	 * @generated
	 * @ordered
	 */
	protected EList statesOf = null;

	protected MoleculeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TranspathPackage.eINSTANCE.getMolecule();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public EList getMoleculeType() {
		if (moleculeType == null) {
			moleculeType = new EDataTypeUniqueEList(MoleculeType.class, this, 2);
		}
		return moleculeType;
	}

	public EList getKlass() {
		if (klass == null) {
			klass = new EDataTypeUniqueEList(String.class, this, 3);
		}
		return klass;
	}

	public EList getSynonyms() {
		if (synonyms == null) {
			synonyms = new EDataTypeUniqueEList(String.class, this, 4);
		}
		return synonyms;
	}

	public EList getRkinsCoefficient() {
		if (rkinsCoefficient == null) {
			rkinsCoefficient = new EObjectWithInverseResolvingEList(ProductsCoefficient.class, this, 5, 2);
		}
		return rkinsCoefficient;
	}

	public EList getRkoutsCoefficient() {
		if (rkoutsCoefficient == null) {
			rkoutsCoefficient = new EObjectWithInverseResolvingEList(ReactantsCoefficient.class, this, 6, 2);
		}
		return rkoutsCoefficient;
	}

	public EList getInhibitsCoefficient() {
		if (inhibitsCoefficient == null) {
			inhibitsCoefficient = new EObjectWithInverseResolvingEList(InhibitorsCoefficient.class, this, 7, 2);
		}
		return inhibitsCoefficient;
	}

	public EList getCatalyzesCoefficient() {
		if (catalyzesCoefficient == null) {
			catalyzesCoefficient = new EObjectWithInverseResolvingEList(EnzymesCoefficient.class, this, 8, 2);
		}
		return catalyzesCoefficient;
	}

	public EList getStatesOf() {
		if (statesOf == null) {
			statesOf = new EObjectResolvingEList(Molecule.class, this, 9);
		}
		return statesOf;
	}

	public Network getNetwork() {
		if (eContainerFeatureID != 10) return null;
		return (Network)eContainer;
	}

	public void setNetwork(Network newNetwork) {
		if (newNetwork != eContainer || (eContainerFeatureID != 10 && newNetwork != null)) {
			if (EcoreUtil.isAncestor(this, newNetwork))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetwork != null)
				msgs = ((InternalEObject)newNetwork).eInverseAdd(this, 0, Network.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newNetwork, 10, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newNetwork, newNetwork));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					return ((InternalEList)getRkinsCoefficient()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList)getRkoutsCoefficient()).basicAdd(otherEnd, msgs);
				case 7:
					return ((InternalEList)getInhibitsCoefficient()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList)getCatalyzesCoefficient()).basicAdd(otherEnd, msgs);
				case 10:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 10, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					return ((InternalEList)getRkinsCoefficient()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getRkoutsCoefficient()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getInhibitsCoefficient()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getCatalyzesCoefficient()).basicRemove(otherEnd, msgs);
				case 10:
					return eBasicSetContainer(null, 10, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 10:
					// remove this molecule from the network's molecules list
					return eContainer.eInverseRemove(this, 0, Network.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getMoleculeType();
			case 3:
				return getKlass();
			case 4:
				return getSynonyms();
			case 5:
				return getRkinsCoefficient();
			case 6:
				return getRkoutsCoefficient();
			case 7:
				return getInhibitsCoefficient();
			case 8:
				return getCatalyzesCoefficient();
			case 9:
				return getStatesOf();
			case 10:
				return getNetwork();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				getMoleculeType().clear();
				getMoleculeType().addAll((Collection)newValue);
				return;
			case 3:
				getKlass().clear();
				getKlass().addAll((Collection)newValue);
				return;
			case 4:
				getSynonyms().clear();
				getSynonyms().addAll((Collection)newValue);
				return;
			case 5:
				getRkinsCoefficient().clear();
				getRkinsCoefficient().addAll((Collection)newValue);
				return;
			case 6:
				getRkoutsCoefficient().clear();
				getRkoutsCoefficient().addAll((Collection)newValue);
				return;
			case 7:
				getInhibitsCoefficient().clear();
				getInhibitsCoefficient().addAll((Collection)newValue);
				return;
			case 8:
				getCatalyzesCoefficient().clear();
				getCatalyzesCoefficient().addAll((Collection)newValue);
				return;
			case 9:
				getStatesOf().clear();
				getStatesOf().addAll((Collection)newValue);
				return;
			case 10:
				setNetwork((Network)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getMoleculeType().clear();
				return;
			case 3:
				getKlass().clear();
				return;
			case 4:
				getSynonyms().clear();
				return;
			case 5:
				getRkinsCoefficient().clear();
				return;
			case 6:
				getRkoutsCoefficient().clear();
				return;
			case 7:
				getInhibitsCoefficient().clear();
				return;
			case 8:
				getCatalyzesCoefficient().clear();
				return;
			case 9:
				getStatesOf().clear();
				return;
			case 10:
				setNetwork((Network)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return moleculeType != null && !moleculeType.isEmpty();
			case 3:
				return klass != null && !klass.isEmpty();
			case 4:
				return synonyms != null && !synonyms.isEmpty();
			case 5:
				return rkinsCoefficient != null && !rkinsCoefficient.isEmpty();
			case 6:
				return rkoutsCoefficient != null && !rkoutsCoefficient.isEmpty();
			case 7:
				return inhibitsCoefficient != null && !inhibitsCoefficient.isEmpty();
			case 8:
				return catalyzesCoefficient != null && !catalyzesCoefficient.isEmpty();
			case 9:
				return statesOf != null && !statesOf.isEmpty();
			case 10:
				return getNetwork() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", moleculeType: ");
		result.append(moleculeType);
		result.append(", klass: ");
		result.append(klass);
		result.append(", synonyms: ");
		result.append(synonyms);
		result.append(')');
		return result.toString();
	}

} //MoleculeImpl
