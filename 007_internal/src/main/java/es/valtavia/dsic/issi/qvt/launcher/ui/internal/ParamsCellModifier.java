/*
 * Cell modifier for the domains table of QvtMainTab. Only the target and file columns accept
 * edits; values are read from a Domain and written back through the TableItem that wraps it, and
 * each edit refreshes the viewer and marks the tab dirty so the launch dialog revalidates.
 */
package es.valtavia.dsic.issi.qvt.launcher.ui.internal;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.Domain;

import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.TableItem;

public class ParamsCellModifier implements ICellModifier {

	QvtMainTab tab = null;
	Viewer viewer = null;

	public ParamsCellModifier(QvtMainTab tab, Viewer viewer) {
		super();
		this.tab = tab;
		this.viewer = viewer;
	}

	public boolean canModify(Object element, String property) {
		if (!property.equals("target") && !property.equals("file")) {
			return false;
		} else {
			return true;
		}
	}

	public Object getValue(Object element, String property) {
		if (element instanceof Domain) {
			Domain domain = (Domain) element;

			// Target is returned as a Boolean because that column uses a checkbox editor, and file
			// as text or null when no path is set.
			if (property.equals("target")) {
				if (domain.isTarget()) {
					return true;
				} else {
					return false;
				}

			} else if (property.equals("file")) {
				return domain.getModelPath() != null ? domain.getModelPath().toString() : null;
			}
		}

		return null;
	}

	public void modify(Object element, String property, Object value) {
		if (element instanceof TableItem) {
			// JFace passes the table item here rather than the model element, so the Domain is
			// taken from the item's data.
			Domain domain = (Domain) ((TableItem) element).getData();
			if (property.equals("target")) {
				// Any edit of the target cell passes this domain to its invocation's setDirection;
				// the new checkbox value itself is not read.
				domain.getInvocation().setDirection(domain);
			} else if (property.equals("file")) {
				// Only an IPath, as returned by the file column's dialog editor, is stored; a null
				// value leaves the model path unchanged.
				if (value != null && value instanceof IPath) {
					domain.setModelPath((IPath) value);
				}
			}

			viewer.refresh();
		}

		// Runs even when the element is not a table item.
		tab.setDirty();
	}

}
