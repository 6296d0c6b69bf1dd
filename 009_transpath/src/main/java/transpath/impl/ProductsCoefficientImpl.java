package transpath.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import transpath.Molecule;
import transpath.ProductsCoefficient;
import transpath.Reaction;
import transpath.TranspathPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Products Coefficient</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link transpath.impl.ProductsCoefficientImpl#getRkins <em>Rkins</em>}</li>
 *   <li>{@link transpath.impl.ProductsCoefficientImpl#getProduces <em>Produces</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProductsCoefficientImpl extends CoefficientImpl implements ProductsCoefficient {
	/**
	 * The cached value of the '{@link #getProduces() <em>Produces</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduces()
	 * @generated
	 * @ordered
	 */
	protected Molecule produces = null;

	protected ProductsCoefficientImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TranspathPackage.eINSTANCE.getProductsCoefficient();
	}

	public Reaction getRkins() {
		if (eContainerFeatureID != 1) return null;
		return (Reaction)eContainer;
	}

	public void setRkins(Reaction newRkins) {
		if (newRkins != eContainer || (eContainerFeatureID != 1 && newRkins != null)) {
			if (EcoreUtil.isAncestor(this, newRkins))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRkins != null)
				msgs = ((InternalEObject)newRkins).eInverseAdd(this, 10, Reaction.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newRkins, 1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRkins, newRkins));
	}

	public Molecule getProduces() {
		if (produces != null && produces.eIsProxy()) {
			Molecule oldProduces = produces;
			produces = (Molecule)eResolveProxy((InternalEObject)produces);
			if (produces != oldProduces) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldProduces, produces));
			}
		}
		return produces;
	}

	public Molecule basicGetProduces() {
		return produces;
	}

	public NotificationChain basicSetProduces(Molecule newProduces, NotificationChain msgs) {
		Molecule oldProduces = produces;
		produces = newProduces;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldProduces, newProduces);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProduces(Molecule newProduces) {
		if (newProduces != produces) {
			NotificationChain msgs = null;
			if (produces != null)
				msgs = ((InternalEObject)produces).eInverseRemove(this, 5, Molecule.class, msgs);
			if (newProduces != null)
				msgs = ((InternalEObject)newProduces).eInverseAdd(this, 5, Molecule.class, msgs);
			msgs = basicSetProduces(newProduces, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newProduces, newProduces));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				case 2:
					if (produces != null)
						msgs = ((InternalEObject)produces).eInverseRemove(this, 5, Molecule.class, msgs);
					return basicSetProduces((Molecule)otherEnd, msgs);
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
					return basicSetProduces(null, msgs);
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
					return eContainer.eInverseRemove(this, 10, Reaction.class, msgs);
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
				return getRkins();
			case 2:
				if (resolve) return getProduces();
				return basicGetProduces();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCoefficient(((Integer)newValue).intValue());
				return;
			case 1:
				setRkins((Reaction)newValue);
				return;
			case 2:
				setProduces((Molecule)newValue);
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
				setRkins((Reaction)null);
				return;
			case 2:
				setProduces((Molecule)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return coefficient != 1;
			case 1:
				return getRkins() != null;
			case 2:
				return produces != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //ProductsCoefficientImpl
