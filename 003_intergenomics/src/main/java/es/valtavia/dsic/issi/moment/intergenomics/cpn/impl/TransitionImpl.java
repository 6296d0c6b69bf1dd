/*
 * Stores one transition's name, guard text and x, y position. Each setter notifies listening
 * adapters of its change, and the reflective eGet, eSet, eUnset and eIsSet route CpnPackage
 * feature IDs to the same accessors; other IDs fall through to EObjectImpl. CpnToolsProjector
 * writes the guard wrapped in brackets as the transition's condition label.
 */
package es.valtavia.dsic.issi.moment.intergenomics.cpn.impl;

import es.valtavia.dsic.issi.moment.intergenomics.cpn.CpnPackage;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Transition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Transition</b></em>'.
 */
public class TransitionImpl extends EObjectImpl implements Transition {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The guard defaults to null, which the projector writes as an empty condition.
	 */
	protected static final String GUARD_EDEFAULT = null;

	protected String guard = GUARD_EDEFAULT;

	protected static final double X_EDEFAULT = 0.0;

	protected double x = X_EDEFAULT;

	protected static final double Y_EDEFAULT = 0.0;

	protected double y = Y_EDEFAULT;

	protected TransitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CpnPackage.eINSTANCE.getTransition();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.TRANSITION__NAME, oldName, name));
	}

	public String getGuard() {
		return guard;
	}

	/**
	 * No equality check is made: setting the same guard again still notifies listeners.
	 */
	public void setGuard(String newGuard) {
		String oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.TRANSITION__GUARD, oldGuard, guard));
	}

	public double getX() {
		return x;
	}

	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.TRANSITION__X, oldX, x));
	}

	public double getY() {
		return y;
	}

	public void setY(double newY) {
		double oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.TRANSITION__Y, oldY, y));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CpnPackage.TRANSITION__NAME:
				return getName();
			case CpnPackage.TRANSITION__GUARD:
				return getGuard();
			case CpnPackage.TRANSITION__X:
				return getX();
			case CpnPackage.TRANSITION__Y:
				return getY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CpnPackage.TRANSITION__NAME:
				setName((String)newValue);
				return;
			case CpnPackage.TRANSITION__GUARD:
				setGuard((String)newValue);
				return;
			case CpnPackage.TRANSITION__X:
				// Needs a non-null Double; null fails on unboxing with NullPointerException.
				setX((Double)newValue);
				return;
			case CpnPackage.TRANSITION__Y:
				setY((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CpnPackage.TRANSITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CpnPackage.TRANSITION__GUARD:
				// This goes through setGuard, so an unset is also announced as a SET notification.
				setGuard(GUARD_EDEFAULT);
				return;
			case CpnPackage.TRANSITION__X:
				setX(X_EDEFAULT);
				return;
			case CpnPackage.TRANSITION__Y:
				setY(Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CpnPackage.TRANSITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CpnPackage.TRANSITION__GUARD:
				return GUARD_EDEFAULT == null ? guard != null : !GUARD_EDEFAULT.equals(guard);
			case CpnPackage.TRANSITION__X:
				// 0.0 and -0.0 both read as unset, since they compare equal.
				return x != X_EDEFAULT;
			case CpnPackage.TRANSITION__Y:
				return y != Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: name T1, guard x>0 and position (1, 2) append (name: T1, guard: x>0, x: 1.0, y:
		// 2.0) to the base string.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", guard: ");
		result.append(guard);
		result.append(", x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(')');
		return result.toString();
	}

} //TransitionImpl
