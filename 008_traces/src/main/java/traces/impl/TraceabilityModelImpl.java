package traces.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import traces.TraceabilityLink;
import traces.TraceabilityModel;
import traces.TracesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Traceability Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link traces.impl.TraceabilityModelImpl#getLinks <em>Links</em>}</li>
 *   <li>{@link traces.impl.TraceabilityModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link traces.impl.TraceabilityModelImpl#getDomainModels <em>Domain Models</em>}</li>
 *   <li>{@link traces.impl.TraceabilityModelImpl#getTargetModels <em>Target Models</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TraceabilityModelImpl extends EObjectImpl implements TraceabilityModel {
	protected EList<TraceabilityLink> links;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<URI> domainModels;

	protected EList<URI> targetModels;

	protected TraceabilityModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TracesPackage.eINSTANCE.getTraceabilityModel();
	}

	public EList<TraceabilityLink> getLinks() {
		if (links == null) {
			links = new EObjectContainmentWithInverseEList<TraceabilityLink>(TraceabilityLink.class, this, 0, 1);
		}
		return links;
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

	public EList<URI> getDomainModels() {
		if (domainModels == null) {
			domainModels = new EDataTypeUniqueEList<URI>(URI.class, this, 2);
		}
		return domainModels;
	}

	public EList<URI> getTargetModels() {
		if (targetModels == null) {
			targetModels = new EDataTypeUniqueEList<URI>(URI.class, this, 3);
		}
		return targetModels;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getLinks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLinks();
			case 1:
				return getName();
			case 2:
				return getDomainModels();
			case 3:
				return getTargetModels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getLinks().clear();
				getLinks().addAll((Collection<? extends TraceabilityLink>)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				getDomainModels().clear();
				getDomainModels().addAll((Collection<? extends URI>)newValue);
				return;
			case 3:
				getTargetModels().clear();
				getTargetModels().addAll((Collection<? extends URI>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getLinks().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getDomainModels().clear();
				return;
			case 3:
				getTargetModels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return links != null && !links.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return domainModels != null && !domainModels.isEmpty();
			case 3:
				return targetModels != null && !targetModels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", domainModels: ");
		result.append(domainModels);
		result.append(", targetModels: ");
		result.append(targetModels);
		result.append(')');
		return result.toString();
	}

} //TraceabilityModelImpl
