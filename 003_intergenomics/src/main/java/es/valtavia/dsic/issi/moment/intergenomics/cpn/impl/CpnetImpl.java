/*
 * Holds a net's name and owns three containment lists of places, transitions and arcs, each
 * created the first time its getter runs. The reflective eGet, eSet, eUnset and eIsSet map each
 * CpnPackage feature ID to those getters and to setName, so generic EMF code and typed callers
 * reach the same fields; any other ID goes to EObjectImpl. Name changes go to listening adapters
 * through eNotify. EMF calls eInverseRemove when a contained child is detached by the other end,
 * and the matching list then drops it.
 */
package es.valtavia.dsic.issi.moment.intergenomics.cpn.impl;

import es.valtavia.dsic.issi.moment.intergenomics.cpn.Arc;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.CpnPackage;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Cpnet;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Place;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Transition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cpnet</b></em>'.
 */
public class CpnetImpl extends EObjectImpl implements Cpnet {
	/**
	 * The default name is null, so a new net reports its name as unset until setName is given a
	 * non-null value.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Null until getPlaces first runs; eIsSet reads the field directly, so a list never created
	 * counts as unset and is not created by the check.
	 */
	protected EList places = null;

	protected EList transitions = null;

	protected EList arcs = null;

	protected CpnetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CpnPackage.eINSTANCE.getCpnet();
	}

	public String getName() {
		return name;
	}

	/**
	 * A notification is built only when adapters listen, and it is sent even if the new name
	 * equals the old one, since no comparison is made.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CpnPackage.CPNET__NAME, oldName, name));
	}

	public EList getPlaces() {
		if (places == null) {
			// Containment list: an added place gets this net as its container, and EMF takes it
			// out of any earlier container.
			places = new EObjectContainmentEList(Place.class, this, CpnPackage.CPNET__PLACES);
		}
		return places;
	}

	public EList getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentEList(Transition.class, this, CpnPackage.CPNET__TRANSITIONS);
		}
		return transitions;
	}

	public EList getArcs() {
		if (arcs == null) {
			arcs = new EObjectContainmentEList(Arc.class, this, CpnPackage.CPNET__ARCS);
		}
		return arcs;
	}

	/**
	 * Reached when a contained child leaves by the other end, for example when it is added to
	 * another container; basicRemove drops it from the list without starting a second inverse
	 * removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CpnPackage.CPNET__PLACES:
				return ((InternalEList)getPlaces()).basicRemove(otherEnd, msgs);
			case CpnPackage.CPNET__TRANSITIONS:
				return ((InternalEList)getTransitions()).basicRemove(otherEnd, msgs);
			case CpnPackage.CPNET__ARCS:
				return ((InternalEList)getArcs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CpnPackage.CPNET__NAME:
				return getName();
			case CpnPackage.CPNET__PLACES:
				return getPlaces();
			case CpnPackage.CPNET__TRANSITIONS:
				return getTransitions();
			case CpnPackage.CPNET__ARCS:
				return getArcs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CpnPackage.CPNET__NAME:
				setName((String)newValue);
				return;
			case CpnPackage.CPNET__PLACES:
				// clear detaches the current places before addAll attaches the given Collection,
				// so the list ends up holding exactly newValue; any other type fails the cast.
				getPlaces().clear();
				getPlaces().addAll((Collection)newValue);
				return;
			case CpnPackage.CPNET__TRANSITIONS:
				getTransitions().clear();
				getTransitions().addAll((Collection)newValue);
				return;
			case CpnPackage.CPNET__ARCS:
				getArcs().clear();
				getArcs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CpnPackage.CPNET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CpnPackage.CPNET__PLACES:
				getPlaces().clear();
				return;
			case CpnPackage.CPNET__TRANSITIONS:
				getTransitions().clear();
				return;
			case CpnPackage.CPNET__ARCS:
				getArcs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CpnPackage.CPNET__NAME:
				// With a null default this reduces to name != null; the equals branch would serve
				// a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CpnPackage.CPNET__PLACES:
				// An empty list and one never created both count as unset, which matches eUnset,
				// because eUnset only clears.
				return places != null && !places.isEmpty();
			case CpnPackage.CPNET__TRANSITIONS:
				return transitions != null && !transitions.isEmpty();
			case CpnPackage.CPNET__ARCS:
				return arcs != null && !arcs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base string, without the name part.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CpnetImpl
