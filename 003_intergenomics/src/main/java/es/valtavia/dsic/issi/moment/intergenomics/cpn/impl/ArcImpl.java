/*
 * Stores one arc's place and transition references, its orientation and its inscription. It
 * exposes them through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet,
 * which dispatch on the CpnPackage feature ids. Every setter sends a SET notification with the old
 * and new values when listeners are attached. The reference getters resolve proxies lazily and
 * send RESOLVE instead. Instances come from the factory, since the constructor is protected.
 */
package es.valtavia.dsic.issi.moment.intergenomics.cpn.impl;

import es.valtavia.dsic.issi.moment.intergenomics.cpn.Arc;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.ArcOrientation;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.CpnPackage;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Place;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Transition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Arc</b></em>'.
 */
public class ArcImpl extends EObjectImpl implements Arc {
	/**
	 * Not contained by the arc: the net owns the place, and this field may hold an unresolved
	 * proxy until getPlace is called.
	 */
	protected Place place = null;

	protected Transition transition = null;

	/**
	 * Must agree with the "PtoT" default declared for the orientation attribute in the package.
	 */
	protected static final ArcOrientation ORIENTATION_EDEFAULT = ArcOrientation.PTO_T_LITERAL;

	protected ArcOrientation orientation = ORIENTATION_EDEFAULT;

	protected static final String INSCRIPTION_EDEFAULT = null;

	protected String inscription = INSCRIPTION_EDEFAULT;

	protected ArcImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CpnPackage.eINSTANCE.getArc();
	}

	public Place getPlace() {
		// Replaces a proxy with the object it resolves to and keeps the result, so later calls
		// skip resolution. RESOLVE is sent only if resolution produced a different object.
		if (place != null && place.eIsProxy()) {
			InternalEObject oldPlace = (InternalEObject)place;
			place = (Place)eResolveProxy(oldPlace);
			if (place != oldPlace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CpnPackage.ARC__PLACE, oldPlace, place));
			}
		}
		return place;
	}

	/**
	 * Returns the stored value, which may still be a proxy; eGet uses it when resolve is false.
	 */
	public Place basicGetPlace() {
		return place;
	}

	public void setPlace(Place newPlace) {
		Place oldPlace = place;
		place = newPlace;
		// Notifies even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.ARC__PLACE, oldPlace, place));
	}

	public Transition getTransition() {
		if (transition != null && transition.eIsProxy()) {
			InternalEObject oldTransition = (InternalEObject)transition;
			transition = (Transition)eResolveProxy(oldTransition);
			if (transition != oldTransition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CpnPackage.ARC__TRANSITION, oldTransition, transition));
			}
		}
		return transition;
	}

	public Transition basicGetTransition() {
		return transition;
	}

	public void setTransition(Transition newTransition) {
		Transition oldTransition = transition;
		transition = newTransition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.ARC__TRANSITION, oldTransition, transition));
	}

	public ArcOrientation getOrientation() {
		return orientation;
	}

	public void setOrientation(ArcOrientation newOrientation) {
		ArcOrientation oldOrientation = orientation;
		// Null falls back to PtoT, so the field is never null and eUnset can reuse this setter.
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT : newOrientation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.ARC__ORIENTATION, oldOrientation, orientation));
	}

	public String getInscription() {
		return inscription;
	}

	public void setInscription(String newInscription) {
		String oldInscription = inscription;
		inscription = newInscription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.ARC__INSCRIPTION, oldInscription, inscription));
	}

	/**
	 * Feature ids not matched here are passed to the superclass implementation.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CpnPackage.ARC__PLACE:
				if (resolve) return getPlace();
				return basicGetPlace();
			case CpnPackage.ARC__TRANSITION:
				if (resolve) return getTransition();
				return basicGetTransition();
			case CpnPackage.ARC__ORIENTATION:
				return getOrientation();
			case CpnPackage.ARC__INSCRIPTION:
				return getInscription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CpnPackage.ARC__PLACE:
				setPlace((Place)newValue);
				return;
			case CpnPackage.ARC__TRANSITION:
				setTransition((Transition)newValue);
				return;
			case CpnPackage.ARC__ORIENTATION:
				setOrientation((ArcOrientation)newValue);
				return;
			case CpnPackage.ARC__INSCRIPTION:
				setInscription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CpnPackage.ARC__PLACE:
				setPlace((Place)null);
				return;
			case CpnPackage.ARC__TRANSITION:
				setTransition((Transition)null);
				return;
			case CpnPackage.ARC__ORIENTATION:
				setOrientation(ORIENTATION_EDEFAULT);
				return;
			case CpnPackage.ARC__INSCRIPTION:
				setInscription(INSCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Orientation counts as set only when it differs from PtoT, so an arc explicitly set to PtoT
	 * reports unset. Comparing by identity works because each literal is a single shared instance.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CpnPackage.ARC__PLACE:
				return place != null;
			case CpnPackage.ARC__TRANSITION:
				return transition != null;
			case CpnPackage.ARC__ORIENTATION:
				return orientation != ORIENTATION_EDEFAULT;
			case CpnPackage.ARC__INSCRIPTION:
				// With a null default, this reduces to inscription != null.
				return INSCRIPTION_EDEFAULT == null ? inscription != null : !INSCRIPTION_EDEFAULT.equals(inscription);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base description, without its fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (orientation: ");
		result.append(orientation);
		result.append(", inscription: ");
		result.append(inscription);
		result.append(')');
		return result.toString();
	}

} //ArcImpl
