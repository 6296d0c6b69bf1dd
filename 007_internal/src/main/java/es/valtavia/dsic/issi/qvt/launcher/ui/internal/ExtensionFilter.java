/*
 * Tree filter for workspace choosers that keeps every container, so folders stay browsable, and
 * keeps a file only when its extension is one of those given to the constructor. Anything else, or
 * any element whose check throws, is filtered out.
 */
package es.valtavia.dsic.issi.qvt.launcher.ui.internal;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class ExtensionFilter extends ViewerFilter {

	private final Collection<String> allowedExtensions = new ArrayList<String>();

	public ExtensionFilter(String... allowedExtensions) {
		for (int i = 0; i < allowedExtensions.length; i++)
			this.allowedExtensions.add(allowedExtensions[i].toLowerCase());
	}

	public boolean select(Viewer viewer, Object parentElement, Object element) {
		try {

			if (element instanceof IContainer)
				return true;

			if (element instanceof IFile) {

				// Both sides are lower-cased, so a filter built with "qvt" also keeps a file named
				// "T.QVT".
				String type = ((IFile) element).getFileExtension().toLowerCase();
				if (type == null)
					return false;

				return allowedExtensions.contains(type);
			}

		} catch (Throwable e) {
			// Elements that cannot be inspected are filtered out
		}

		return false;
	}

}
