package es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.impl.QvtinvocationFactoryImpl;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @generated
 */
public interface QvtinvocationFactory extends EFactory {
	QvtinvocationFactory eINSTANCE = new QvtinvocationFactoryImpl();

	QvtTransformationInvocation createQvtTransformationInvocation();

	Domain createDomain();

	/**
	 * Parses the .qvt file and makes one domain per model parameter of its transformation, none of
	 * them the target. Returns null when the file holds no valid transformation.
	 */
	QvtTransformationInvocation createQvtTransformationInvocation(IFile file);

	/**
	 * Reads back an invocation written by {@link QvtTransformationInvocation#toXMI()}.
	 */
	QvtTransformationInvocation createQvtTransformationInvocation(String xmi) throws IOException;

	QvtinvocationPackage getQvtinvocationPackage();

} //QvtinvocationFactory
