/*
 * Supplies the text of each domain table cell by turning the column index into the property name
 * set on the TableViewer and reading the matching Domain field. The order of the viewer's column
 * properties therefore decides what each column shows. Missing names, prefixes or paths become
 * empty strings, columns get no images, and a property such as the dummy column's yields null.
 */
package es.valtavia.dsic.issi.qvt.launcher.ui.internal;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.Domain;
import es.valtavia.dsic.issi.qvt.launcher.ui.QvtLauncherUiPlugin;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;

public class ParamsLabelProvider implements ITableLabelProvider {
	Viewer viewer = null;

	public ParamsLabelProvider(Viewer viewer) {
		this.viewer = viewer;
	}

	public static final String CHECKED_IMAGE = "checked"; //$NON-NLS-1$
	public static final String UNCHECKED_IMAGE = "unchecked"; //$NON-NLS-1$

	/**
	 * Shared by all instances and filled once when the class loads, with radio-button icons stored
	 * under the two keys above.
	 */
	static private ImageRegistry imageRegistry = new ImageRegistry();
	static {
		imageRegistry.put("checked", QvtLauncherUiPlugin.getImageDescriptor("icons/checked_radio.gif"));
		imageRegistry.put("unchecked", QvtLauncherUiPlugin.getImageDescriptor("icons/unchecked_radio.gif"));
	}

	private Image getImageChecked(boolean isSelected) {
		String key = isSelected ? CHECKED_IMAGE : UNCHECKED_IMAGE;
		return imageRegistry.get(key);
	}

	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	public String getColumnText(Object element, int columnIndex) {
		if (element instanceof Domain) {
			Domain argument = (Domain) element;

			// The cast needs the constructor's viewer to be a TableViewer with column properties
			// set; in QvtMainTab, for example, index 1 maps to "target".
			String property = (String) ((TableViewer) viewer).getColumnProperties()[columnIndex];
			if (property.equals("domain")) {
				return argument.getName() != null ? argument.getName() : "";
			} else if (property.equals("metamodel")) {
				return argument.getNsPrefix() != null ? argument.getNsPrefix() : "";
			} else if (property.equals("file")) {
				return argument.getModelPath() != null ? argument.getModelPath().toString() : "";
			} else if (property.equals("target")) {
				// The target domain gets one character and every other domain another.
				return argument.isTarget() ? "\u221A" : "\u2014";
			}
		}
		return null;
	}

	/**
	 * Returning false means no property change triggers a relabel by itself; ParamsCellModifier
	 * refreshes the whole viewer instead.
	 */
	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	public void removeListener(ILabelProviderListener listener) {
	}

	public void dispose() {
	}

	public void addListener(ILabelProviderListener listener) {
	}
}
