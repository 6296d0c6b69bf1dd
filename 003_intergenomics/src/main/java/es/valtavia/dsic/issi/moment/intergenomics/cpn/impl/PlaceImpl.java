/*
 * Stores one place's name, colour set, initial marking and x, y position, with a setter for each
 * that sends listening adapters the old and the new value. eGet, eSet, eUnset and eIsSet route
 * each CpnPackage feature ID to these accessors, so reflective EMF code sees the same state; other
 * IDs pass to EObjectImpl. CpnToolsProjector reads these values to draw the place, its colour set
 * label and its initial marking label.
 */
package es.valtavia.dsic.issi.moment.intergenomics.cpn.impl;

import es.valtavia.dsic.issi.moment.intergenomics.cpn.CpnPackage;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Place;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Place</b></em>'.
 */
public class PlaceImpl extends EObjectImpl implements Place {
	/**
	 * All three string attributes default to null, so each counts as unset until it is given a
	 * non-null value.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COLOR_SET_EDEFAULT = null;

	protected String colorSet = COLOR_SET_EDEFAULT;

	protected static final String INITIAL_MARKING_EDEFAULT = null;

	protected String initialMarking = INITIAL_MARKING_EDEFAULT;

	/**
	 * The position defaults to the origin, and eIsSet treats 0.0 as unset.
	 */
	protected static final double X_EDEFAULT = 0.0;

	protected double x = X_EDEFAULT;

	protected static final double Y_EDEFAULT = 0.0;

	protected double y = Y_EDEFAULT;

	protected PlaceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CpnPackage.eINSTANCE.getPlace();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.PLACE__NAME, oldName, name));
	}

	public String getColorSet() {
		return colorSet;
	}

	/**
	 * No equality check is made, so setting the same colour set again still notifies listeners.
	 */
	public void setColorSet(String newColorSet) {
		String oldColorSet = colorSet;
		colorSet = newColorSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.PLACE__COLOR_SET, oldColorSet, colorSet));
	}

	public String getInitialMarking() {
		return initialMarking;
	}

	public void setInitialMarking(String newInitialMarking) {
		String oldInitialMarking = initialMarking;
		initialMarking = newInitialMarking;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.PLACE__INITIAL_MARKING, oldInitialMarking, initialMarking));
	}

	public double getX() {
		return x;
	}

	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.PLACE__X, oldX, x));
	}

	public double getY() {
		return y;
	}

	public void setY(double newY) {
		double oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.PLACE__Y, oldY, y));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CpnPackage.PLACE__NAME:
				return getName();
			case CpnPackage.PLACE__COLOR_SET:
				return getColorSet();
			case CpnPackage.PLACE__INITIAL_MARKING:
				return getInitialMarking();
			case CpnPackage.PLACE__X:
				return getX();
			case CpnPackage.PLACE__Y:
				return getY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CpnPackage.PLACE__NAME:
				setName((String)newValue);
				return;
			case CpnPackage.PLACE__COLOR_SET:
				setColorSet((String)newValue);
				return;
			case CpnPackage.PLACE__INITIAL_MARKING:
				setInitialMarking((String)newValue);
				return;
			case CpnPackage.PLACE__X:
				// newValue must be a non-null Double: unboxing null throws NullPointerException,
				// and any other type throws ClassCastException.
				setX((Double)newValue);
				return;
			case CpnPackage.PLACE__Y:
				setY((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CpnPackage.PLACE__NAME:
				// Unsetting writes the default through the setter, so listeners get a SET
				// notification that carries the old value.
				setName(NAME_EDEFAULT);
				return;
			case CpnPackage.PLACE__COLOR_SET:
				setColorSet(COLOR_SET_EDEFAULT);
				return;
			case CpnPackage.PLACE__INITIAL_MARKING:
				setInitialMarking(INITIAL_MARKING_EDEFAULT);
				return;
			case CpnPackage.PLACE__X:
				setX(X_EDEFAULT);
				return;
			case CpnPackage.PLACE__Y:
				setY(Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CpnPackage.PLACE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CpnPackage.PLACE__COLOR_SET:
				return COLOR_SET_EDEFAULT == null ? colorSet != null : !COLOR_SET_EDEFAULT.equals(colorSet);
			case CpnPackage.PLACE__INITIAL_MARKING:
				return INITIAL_MARKING_EDEFAULT == null ? initialMarking != null : !INITIAL_MARKING_EDEFAULT.equals(initialMarking);
			case CpnPackage.PLACE__X:
				// The comparison uses !=, so -0.0 counts as unset because it equals 0.0, while NaN
				// counts as set.
				return x != X_EDEFAULT;
			case CpnPackage.PLACE__Y:
				return y != Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base string, without the attribute part.
		if (eIsProxy()) return super.toString();

		// Example: name P1, colour set INT, marking 1 and position (10.5, 20) append (name: P1,
		// colorSet: INT, initialMarking: 1, x: 10.5, y: 20.0) to the base string.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", colorSet: ");
		result.append(colorSet);
		result.append(", initialMarking: ");
		result.append(initialMarking);
		result.append(", x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(')');
		return result.toString();
	}

} //PlaceImpl
