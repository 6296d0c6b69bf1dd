package es.valtavia.dsic.issi.qvt.launcher.ui.internal;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtTransformationInvocation;

import org.eclipse.jface.viewers.IStructuredContentProvider;

/**
 * The rows of the parameters table: the domains of the invocation.
 */
public class ParamsContentProvider implements IStructuredContentProvider {

	public Object[] getElements(Object inputElement) {
		return ((QvtTransformationInvocation) inputElement).getDomains().toArray();
	}

}
