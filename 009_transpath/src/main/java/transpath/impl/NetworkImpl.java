package transpath.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import transpath.Molecule;
import transpath.Network;
import transpath.Pathway;
import transpath.Reaction;
import transpath.TranspathPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Network</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link transpath.impl.NetworkImpl#getMolecules <em>Molecules</em>}</li>
 *   <li>{@link transpath.impl.NetworkImpl#getReactions <em>Reactions</em>}</li>
 *   <li>{@link transpath.impl.NetworkImpl#getPathway <em>Pathway</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NetworkImpl extends EObjectImpl implements Network {
	/**
	 * The cached value of the '{@link #getMolecules() <em>Molecules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMolecules()
	 * @generated
	 * @ordered
	 */
	protected EList molecules = null;

	/**
	 * The cached value of the '{@link #getReactions() <em>Reactions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReactions()
	 * @generated
	 * @ordered
	 */
	protected EList reactions = null;

	/**
	 * The cached value of the '{@link #getPathway() <em>Pathway</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathway()
	 * @generated
	 * @ordered
	 */
	protected EList pathway = null;

	protected NetworkImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TranspathPackage.eINSTANCE.getNetwork();
	}

	public EList getMolecules() {
		if (molecules == null) {
			molecules = new EObjectContainmentWithInverseEList(Molecule.class, this, 0, 10);
		}
		return molecules;
	}

	public EList getReactions() {
		if (reactions == null) {
			reactions = new EObjectContainmentWithInverseEList(Reaction.class, this, 1, 13);
		}
		return reactions;
	}

	public EList getPathway() {
		if (pathway == null) {
			pathway = new EObjectContainmentWithInverseEList(Pathway.class, this, 2, 5);
		}
		return pathway;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getMolecules()).basicAdd(otherEnd, msgs);
				case 1:
					return ((InternalEList)getReactions()).basicAdd(otherEnd, msgs);
				case 2:
					return ((InternalEList)getPathway()).basicAdd(otherEnd, msgs);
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
				case 0:
					return ((InternalEList)getMolecules()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getReactions()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getPathway()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMolecules();
			case 1:
				return getReactions();
			case 2:
				return getPathway();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMolecules().clear();
				getMolecules().addAll((Collection)newValue);
				return;
			case 1:
				getReactions().clear();
				getReactions().addAll((Collection)newValue);
				return;
			case 2:
				getPathway().clear();
				getPathway().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMolecules().clear();
				return;
			case 1:
				getReactions().clear();
				return;
			case 2:
				getPathway().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return molecules != null && !molecules.isEmpty();
			case 1:
				return reactions != null && !reactions.isEmpty();
			case 2:
				return pathway != null && !pathway.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //NetworkImpl
