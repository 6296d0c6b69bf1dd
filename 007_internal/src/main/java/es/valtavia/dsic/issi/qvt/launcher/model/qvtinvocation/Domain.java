package es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A model parameter of the transformation: its name, the nsPrefix of its metamodel and the
 * workspace path of the model file chosen for it.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface Domain extends EObject {
	String getName();

	void setName(String value);

	String getNsPrefix();

	void setNsPrefix(String value);

	/**
	 * @model dataType="IPath" required="true"
	 */
	IPath getModelPath();

	void setModelPath(IPath value);

	boolean isTarget();

	void setTarget(boolean value);

	/**
	 * @model opposite="domains" transient="false"
	 */
	QvtTransformationInvocation getInvocation();

} // Domain
