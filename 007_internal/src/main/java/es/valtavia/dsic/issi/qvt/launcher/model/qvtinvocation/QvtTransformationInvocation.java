package es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A call of a QVT transformation: its name, the workspace path of its .qvt file and its domains.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface QvtTransformationInvocation extends EObject {
	String getName();

	void setName(String value);

	/**
	 * The workspace full path of the .qvt file.
	 */
	IPath getPath();

	void setPath(IPath value);

	/**
	 * @model opposite="invocation" containment="true"
	 */
	EList<Domain> getDomains();

	/**
	 * Makes the given domain the only target of the invocation.
	 */
	void setDirection(Domain domain);

	/**
	 * The invocation as an XMI document.
	 */
	String toXMI() throws IOException;

} // QvtTransformationInvocation
