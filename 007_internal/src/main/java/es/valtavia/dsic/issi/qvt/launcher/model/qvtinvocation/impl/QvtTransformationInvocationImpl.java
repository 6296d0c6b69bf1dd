package es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.impl;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.Domain;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtTransformationInvocation;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtinvocationPackage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collection;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Qvt Transformation Invocation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class QvtTransformationInvocationImpl extends EObjectImpl implements QvtTransformationInvocation {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final IPath PATH_EDEFAULT = null;

	protected IPath path = PATH_EDEFAULT;

	protected EList<Domain> domains;

	protected QvtTransformationInvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QvtinvocationPackage.eINSTANCE.getQvtTransformationInvocation();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__NAME, oldName, name));
	}

	public IPath getPath() {
		return path;
	}

	public void setPath(IPath newPath) {
		IPath oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__PATH, oldPath, path));
	}

	public EList<Domain> getDomains() {
		if (domains == null) {
			domains = new EObjectContainmentWithInverseEList<Domain>(Domain.class, this, QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__DOMAINS, QvtinvocationPackage.DOMAIN__INVOCATION);
		}
		return domains;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDirection(Domain domain) {
		for (Domain each : getDomains()) {
			each.setTarget(each == domain);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * The invocation becomes the root of a new XMI resource, which is written to a string.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toXMI() throws IOException {
		Resource resource = new XMIResourceImpl();
		resource.getContents().add(this);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString("UTF-8");
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__DOMAINS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDomains()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__DOMAINS:
				return ((InternalEList<?>)getDomains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__NAME:
				return getName();
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__PATH:
				return getPath();
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__DOMAINS:
				return getDomains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__NAME:
				setName((String)newValue);
				return;
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__PATH:
				setPath((IPath)newValue);
				return;
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__DOMAINS:
				getDomains().clear();
				getDomains().addAll((Collection<? extends Domain>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__DOMAINS:
				getDomains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION__DOMAINS:
				return domains != null && !domains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //QvtTransformationInvocationImpl
