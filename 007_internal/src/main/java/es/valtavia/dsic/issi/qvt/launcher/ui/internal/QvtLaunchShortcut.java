/*
 * Launch shortcut that, from an editor or a selection, resolves an IFile, builds a transformation
 * invocation from it and opens the Run configuration dialog on a matching launch configuration
 * rather than launching at once. The match is found by deserializing each stored invocation from
 * its invocation_xmi attribute and comparing its path with the new one's. If none matches, a new
 * configuration is saved with the invocation serialized into that attribute. Failures are printed
 * to standard error.
 */
package es.valtavia.dsic.issi.qvt.launcher.ui.internal;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtTransformationInvocation;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtinvocationFactory;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.debug.ui.IDebugUIConstants;
import org.eclipse.debug.ui.ILaunchShortcut;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

public class QvtLaunchShortcut implements ILaunchShortcut {

	@Override
	public void launch(IEditorPart editor, String mode) {
		IEditorInput input = editor.getEditorInput();
		// The editor input is adapted to a file; a null adapter result means nothing happens.
		IFile file = input.getAdapter(IFile.class);
		if (file != null) {
			launch(file, mode);
		}
	}

	@Override
	public void launch(ISelection selection, String mode) {
		if (selection instanceof IStructuredSelection) {
			// Only the first element of a multi-element selection is used.
			launch(((IStructuredSelection) selection).getFirstElement(), mode);
		}
	}

	protected void launch(Object type, String mode) {

		// Get the IFile
		IFile file = null;
		if (type instanceof IFile) {
			file = (IFile) type;
		} else {
			// When the resource does not adapt to a file, the adapter gives null and the launch
			// ends below.
			file = ((IResource) type).getAdapter(IFile.class);
		}

		// Nothing to launch
		if (file == null) {
			return;
		}

		// Create the QvtTransformationInvocation
		QvtTransformationInvocation invocation = QvtinvocationFactory.eINSTANCE.createQvtTransformationInvocation(file);
		// With a null invocation no configuration is looked up and no dialog opens.
		if (invocation != null) {
			try {

				// Reuse or create a launch configuration and open it in the dialog
				ILaunchConfiguration launchConfiguration = findLaunchConfiguration(invocation, mode);
				if (launchConfiguration != null) {
					Shell shell = PlatformUI.getWorkbench().getDisplay().getActiveShell();
					// Opens on the Run launch group, parented to the active shell, with no initial
					// status.
					DebugUITools.openLaunchConfigurationDialog(
							shell,
							launchConfiguration,
							IDebugUIConstants.ID_RUN_LAUNCH_GROUP,
							null);
				}
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
	}

	private ILaunchConfiguration findLaunchConfiguration(QvtTransformationInvocation invocation, String mode) throws CoreException {

		ILaunchManager lm = DebugPlugin.getDefault().getLaunchManager();
		// Only configurations of this type are searched, and a new one is created with the same
		// type.
		ILaunchConfigurationType momentLaunchType = lm.getLaunchConfigurationType(
				"es.valtavia.dsic.issi.qvt.launcher.launchConfigurationType");

		// Find a previous config with our invocation_xmi
		ILaunchConfiguration[] configurations = lm.getLaunchConfigurations(momentLaunchType);
		for (ILaunchConfiguration previousConfiguration : configurations) {
			// Configurations without the attribute read as an empty string and are skipped.
			String previousInvocationXMI = previousConfiguration.getAttribute("invocation_xmi", "");
			if (!previousInvocationXMI.equals("")) {
				QvtTransformationInvocation previousInvocation;

				try {

					previousInvocation = QvtinvocationFactory.eINSTANCE.createQvtTransformationInvocation(previousInvocationXMI);
					// Matching is by path alone, so a second use of the shortcut on the same file
					// reopens the configuration saved earlier, with whatever invocation it stored.
					if (previousInvocation != null && previousInvocation.getPath() != null &&
							previousInvocation.getPath().equals(invocation.getPath())) {
						return previousConfiguration;
					}

				} catch (IOException e) {
					// An unreadable stored invocation is reported and the search moves on to the
					// next configuration.
					e.printStackTrace();
				}
			}
		}

		// None found. Create a new config with our invocation_xmi
		ILaunchConfigurationWorkingCopy launchConf = momentLaunchType.newInstance(
				null,
				lm.generateUniqueLaunchConfigurationNameFrom(invocation.getName()));

		try {
			// If serialization fails, the configuration is still saved, only without the
			// attribute.
			launchConf.setAttribute("invocation_xmi", invocation.toXMI());
		} catch (IOException e) {
			e.printStackTrace();
		}

		// doSave writes the working copy and returns the saved configuration, which the caller
		// opens in the dialog.
		ILaunchConfiguration result = launchConf.doSave();

		return result;
	}

}
