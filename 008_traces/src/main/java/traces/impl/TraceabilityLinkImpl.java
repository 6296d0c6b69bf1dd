package traces.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

import traces.TraceabilityLink;
import traces.TraceabilityModel;
import traces.TracesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Traceability Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link traces.impl.TraceabilityLinkImpl#getManipulationRule <em>Manipulation Rule</em>}</li>
 *   <li>{@link traces.impl.TraceabilityLinkImpl#getModel <em>Model</em>}</li>
 *   <li>{@link traces.impl.TraceabilityLinkImpl#getDomain <em>Domain</em>}</li>
 *   <li>{@link traces.impl.TraceabilityLinkImpl#getRange <em>Range</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TraceabilityLinkImpl extends EObjectImpl implements TraceabilityLink {
	protected static final String MANIPULATION_RULE_EDEFAULT = null;

	protected String manipulationRule = MANIPULATION_RULE_EDEFAULT;

	protected EList<EObject> domain;

	protected EList<EObject> range;

	protected TraceabilityLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TracesPackage.eINSTANCE.getTraceabilityLink();
	}

	public String getManipulationRule() {
		return manipulationRule;
	}

	public void setManipulationRule(String newManipulationRule) {
		String oldManipulationRule = manipulationRule;
		manipulationRule = newManipulationRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldManipulationRule, manipulationRule));
	}

	public TraceabilityModel getModel() {
		if (eContainerFeatureID() != 1) return null;
		return (TraceabilityModel)eInternalContainer();
	}

	public NotificationChain basicSetModel(TraceabilityModel newModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModel, 1, msgs);
		return msgs;
	}

	public void setModel(TraceabilityModel newModel) {
		if (newModel != eInternalContainer() || (eContainerFeatureID() != 1 && newModel != null)) {
			if (EcoreUtil.isAncestor(this, newModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModel != null)
				msgs = ((InternalEObject)newModel).eInverseAdd(this, 0, TraceabilityModel.class, msgs);
			msgs = basicSetModel(newModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newModel, newModel));
	}

	public EList<EObject> getDomain() {
		if (domain == null) {
			domain = new EObjectResolvingEList<EObject>(EObject.class, this, 2);
		}
		return domain;
	}

	public EList<EObject> getRange() {
		if (range == null) {
			range = new EObjectResolvingEList<EObject>(EObject.class, this, 3);
		}
		return range;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModel((TraceabilityModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 0, TraceabilityModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getManipulationRule();
			case 1:
				return getModel();
			case 2:
				return getDomain();
			case 3:
				return getRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setManipulationRule((String)newValue);
				return;
			case 1:
				setModel((TraceabilityModel)newValue);
				return;
			case 2:
				getDomain().clear();
				getDomain().addAll((Collection<? extends EObject>)newValue);
				return;
			case 3:
				getRange().clear();
				getRange().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setManipulationRule(MANIPULATION_RULE_EDEFAULT);
				return;
			case 1:
				setModel((TraceabilityModel)null);
				return;
			case 2:
				getDomain().clear();
				return;
			case 3:
				getRange().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return MANIPULATION_RULE_EDEFAULT == null ? manipulationRule != null : !MANIPULATION_RULE_EDEFAULT.equals(manipulationRule);
			case 1:
				return getModel() != null;
			case 2:
				return domain != null && !domain.isEmpty();
			case 3:
				return range != null && !range.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (manipulationRule: ");
		result.append(manipulationRule);
		result.append(')');
		return result.toString();
	}

} //TraceabilityLinkImpl
