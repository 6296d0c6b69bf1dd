package es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.impl;

import de.ikv.emf.qvt.EMFQvtProcessorImpl;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.Domain;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtTransformationInvocation;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtinvocationFactory;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtinvocationPackage;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.text.ParseException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.oslo.ocl20.syntax.ast.qvt.ModelDeclarationAS;
import org.oslo.ocl20.syntax.ast.qvt.TopLevelAS;
import org.oslo.ocl20.syntax.ast.qvt.impl.TransformationASImpl;
import org.oslo.ocl20.syntax.ast.types.impl.ClassifierASImpl;

import uk.ac.kent.cs.kmf.util.ILog;
import uk.ac.kent.cs.kmf.util.OutputStreamLog;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QvtinvocationFactoryImpl extends EFactoryImpl implements QvtinvocationFactory {

	public QvtinvocationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case QvtinvocationPackage.QVT_TRANSFORMATION_INVOCATION: return createQvtTransformationInvocation();
			case QvtinvocationPackage.DOMAIN: return createDomain();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case QvtinvocationPackage.IPATH:
				return initialValue == null ? null : new Path(initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case QvtinvocationPackage.IPATH:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public QvtTransformationInvocation createQvtTransformationInvocation() {
		QvtTransformationInvocationImpl qvtTransformationInvocation = new QvtTransformationInvocationImpl();
		return qvtTransformationInvocation;
	}

	public Domain createDomain() {
		DomainImpl domain = new DomainImpl();
		return domain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The first transformation of the file gives the name and, for each of its model parameters,
	 * a domain named after the parameter whose metamodel is the parameter's type.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public QvtTransformationInvocation createQvtTransformationInvocation(IFile file) {
		try {
			ILog log = new OutputStreamLog(System.err);
			TopLevelAS topLevel;
			try (Reader reader = new InputStreamReader(file.getContents(), file.getCharset())) {
				topLevel = new EMFQvtProcessorImpl(log).parseQvt(reader, log);
			}

			TransformationASImpl transformation = (TransformationASImpl) topLevel.getTransformations().get(0);
			QvtTransformationInvocation invocation = createQvtTransformationInvocation();
			invocation.setName(transformation.getName());
			invocation.setPath(file.getFullPath());
			for (Object declaration : transformation.getModelDeclarations()) {
				EList metamodel = ((ClassifierASImpl) ((ModelDeclarationAS) declaration).getType()).getPathName();
				Domain domain = createDomain();
				domain.setName(((ModelDeclarationAS) declaration).getName());
				domain.setNsPrefix(metamodel.get(metamodel.size() - 1).toString());
				invocation.getDomains().add(domain);
			}
			return invocation;
		} catch (CoreException | IOException | ParseException e) {
			// Not readable, or not a valid transformation
			return null;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public QvtTransformationInvocation createQvtTransformationInvocation(String xmi) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(QvtinvocationPackage.eNS_URI, QvtinvocationPackage.eINSTANCE);
		Resource resource = new XMIResourceImpl();
		resourceSet.getResources().add(resource);
		resource.load(new ByteArrayInputStream(xmi.getBytes("UTF-8")), null);
		return (QvtTransformationInvocation) resource.getContents().get(0);
	}

	public QvtinvocationPackage getQvtinvocationPackage() {
		return (QvtinvocationPackage)getEPackage();
	}

} //QvtinvocationFactoryImpl
