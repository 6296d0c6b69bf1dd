package es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.impl;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.Domain;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtTransformationInvocation;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtinvocationPackage;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Domain</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DomainImpl extends EObjectImpl implements Domain {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String NS_PREFIX_EDEFAULT = null;

	protected String nsPrefix = NS_PREFIX_EDEFAULT;

	protected static final IPath MODEL_PATH_EDEFAULT = null;

	protected IPath modelPath = MODEL_PATH_EDEFAULT;

	protected static final boolean TARGET_EDEFAULT = false;

	protected boolean target = TARGET_EDEFAULT;

	protected DomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QvtinvocationPackage.eINSTANCE.getDomain();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QvtinvocationPackage.DOMAIN__NAME, oldName, name));
	}

	public String getNsPrefix() {
		return nsPrefix;
	}

	public void setNsPrefix(String newNsPrefix) {
		String oldNsPrefix = nsPrefix;
		nsPrefix = newNsPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QvtinvocationPackage.DOMAIN__NS_PREFIX, oldNsPrefix, nsPrefix));
	}

	public IPath getModelPath() {
		return modelPath;
	}

	public void setModelPath(IPath newModelPath) {
		IPath oldModelPath = modelPath;
		modelPath = newModelPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QvtinvocationPackage.DOMAIN__MODEL_PATH, oldModelPath, modelPath));
	}

	public boolean isTarget() {
		return target;
	}

	public void setTarget(boolean newTarget) {
		boolean oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QvtinvocationPackage.DOMAIN__TARGET, oldTarget, target));
	}

	public QvtTransformationInvocation getInvocation() {
		if (eContainerFeatureID() != QvtinvocationPackage.DOMAIN__INVOCATION) return null;
		return (QvtTransformationInvocation)eInternalContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QvtinvocationPackage.DOMAIN__INVOCATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, QvtinvocationPackage.DOMAIN__INVOCATION, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QvtinvocationPackage.DOMAIN__INVOCATION:
				return eBasicSetContainer(null, QvtinvocationPackage.DOMAIN__INVOCATION, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case QvtinvocationPackage.DOMAIN__INVOCATION:
				return eInternalContainer().eInverseRemove(this, QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__DOMAINS, QvtTransformationInvocation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QvtinvocationPackage.DOMAIN__NAME:
				return getName();
			case QvtinvocationPackage.DOMAIN__NS_PREFIX:
				return getNsPrefix();
			case QvtinvocationPackage.DOMAIN__MODEL_PATH:
				return getModelPath();
			case QvtinvocationPackage.DOMAIN__TARGET:
				return isTarget();
			case QvtinvocationPackage.DOMAIN__INVOCATION:
				return getInvocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QvtinvocationPackage.DOMAIN__NAME:
				setName((String)newValue);
				return;
			case QvtinvocationPackage.DOMAIN__NS_PREFIX:
				setNsPrefix((String)newValue);
				return;
			case QvtinvocationPackage.DOMAIN__MODEL_PATH:
				setModelPath((IPath)newValue);
				return;
			case QvtinvocationPackage.DOMAIN__TARGET:
				setTarget((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QvtinvocationPackage.DOMAIN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case QvtinvocationPackage.DOMAIN__NS_PREFIX:
				setNsPrefix(NS_PREFIX_EDEFAULT);
				return;
			case QvtinvocationPackage.DOMAIN__MODEL_PATH:
				setModelPath(MODEL_PATH_EDEFAULT);
				return;
			case QvtinvocationPackage.DOMAIN__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QvtinvocationPackage.DOMAIN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case QvtinvocationPackage.DOMAIN__NS_PREFIX:
				return NS_PREFIX_EDEFAULT == null ? nsPrefix != null : !NS_PREFIX_EDEFAULT.equals(nsPrefix);
			case QvtinvocationPackage.DOMAIN__MODEL_PATH:
				return MODEL_PATH_EDEFAULT == null ? modelPath != null : !MODEL_PATH_EDEFAULT.equals(modelPath);
			case QvtinvocationPackage.DOMAIN__TARGET:
				return target != TARGET_EDEFAULT;
			case QvtinvocationPackage.DOMAIN__INVOCATION:
				return getInvocation() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", nsPrefix: ");
		result.append(nsPrefix);
		result.append(", modelPath: ");
		result.append(modelPath);
		result.append(", target: ");
		result.append(target);
		result.append(')');
		return result.toString();
	}

} //DomainImpl
