/*
 * Shows the workspace as a tree in a selection dialog, with labels and children from the workbench
 * providers.
 */
package es.valtavia.dsic.issi.qvt.launcher.ui.internal;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Selects one resource of the workspace.
 */
public class ResourcesTreeSelectionDialog extends ElementTreeSelectionDialog {

	public ResourcesTreeSelectionDialog(Shell parent) {
		super(parent, new WorkbenchLabelProvider(), new WorkbenchContentProvider());
		// The workspace root is the input, so the tree's top level is the workspace projects.
		setInput(ResourcesPlugin.getWorkspace().getRoot());
	}

}
