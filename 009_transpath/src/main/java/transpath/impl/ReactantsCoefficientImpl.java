package transpath.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import transpath.Molecule;
import transpath.ReactantsCoefficient;
import transpath.Reaction;
import transpath.TranspathPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reactants Coefficient</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link transpath.impl.ReactantsCoefficientImpl#getRkouts <em>Rkouts</em>}</li>
 *   <li>{@link transpath.impl.ReactantsCoefficientImpl#getReactants <em>Reactants</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ReactantsCoefficientImpl extends CoefficientImpl implements ReactantsCoefficient {
	/**
	 * The cached value of the '{@link #getReactants() <em>Reactants</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReactants()
	 * @generated
	 * @ordered
	 */
	protected Molecule reactants = null;

	protected ReactantsCoefficientImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TranspathPackage.eINSTANCE.getReactantsCoefficient();
	}

	public Reaction getRkouts() {
		if (eContainerFeatureID != 1) return null;
		return (Reaction)eContainer;
	}

	public void setRkouts(Reaction newRkouts) {
		if (newRkouts != eContainer || (eContainerFeatureID != 1 && newRkouts != null)) {
			if (EcoreUtil.isAncestor(this, newRkouts))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRkouts != null)
				msgs = ((InternalEObject)newRkouts).eInverseAdd(this, 9, Reaction.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newRkouts, 1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRkouts, newRkouts));
	}

	public Molecule getReactants() {
		if (reactants != null && reactants.eIsProxy()) {
			Molecule oldReactants = reactants;
			reactants = (Molecule)eResolveProxy((InternalEObject)reactants);
			if (reactants != oldReactants) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldReactants, reactants));
			}
		}
		return reactants;
	}

	public Molecule basicGetReactants() {
		return reactants;
	}

	public NotificationChain basicSetReactants(Molecule newReactants, NotificationChain msgs) {
		Molecule oldReactants = reactants;
		reactants = newReactants;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldReactants, newReactants);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReactants(Molecule newReactants) {
		if (newReactants != reactants) {
			NotificationChain msgs = null;
			if (reactants != null)
				msgs = ((InternalEObject)reactants).eInverseRemove(this, 6, Molecule.class, msgs);
			if (newReactants != null)
				msgs = ((InternalEObject)newReactants).eInverseAdd(this, 6, Molecule.class, msgs);
			msgs = basicSetReactants(newReactants, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newReactants, newReactants));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2:
					if (reactants != null)
						msgs = ((InternalEObject)reactants).eInverseRemove(this, 6, Molecule.class, msgs);
					return basicSetReactants((Molecule)otherEnd, msgs);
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
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				case 2:
					return basicSetReactants(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 9, Reaction.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return new Integer(getCoefficient());
			case 1:
				return getRkouts();
			case 2:
				if (resolve) return getReactants();
				return basicGetReactants();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCoefficient(((Integer)newValue).intValue());
				return;
			case 1:
				setRkouts((Reaction)newValue);
				return;
			case 2:
				setReactants((Molecule)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCoefficient(1);
				return;
			case 1:
				setRkouts((Reaction)null);
				return;
			case 2:
				setReactants((Molecule)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return coefficient != 1;
			case 1:
				return getRkouts() != null;
			case 2:
				return reactants != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //ReactantsCoefficientImpl
