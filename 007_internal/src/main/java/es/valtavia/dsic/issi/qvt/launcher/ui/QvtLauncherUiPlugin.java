package es.valtavia.dsic.issi.qvt.launcher.ui;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The activator of the QVT launcher plug-in.
 */
public class QvtLauncherUiPlugin extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "es.valtavia.dsic.issi.qvt.launcher.ui";

	/**
	 * Returns the image descriptor of the image file at the given path in this plug-in.
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}

}
