/*
 * Copies the model in a selected workspace file into a new file, proposed with the extension
 * ecore. selectionChanged keeps the first selected IFile in the shared field, which run reads when
 * it schedules a UI job. The job loads the source into a fresh resource set and asks for a target
 * path in a blocking Save As dialog. On OK it moves the root objects into a resource for that path
 * and saves it. Any exception becomes an error status, and cancelling returns OK with nothing
 * written.
 */
package es.valtavia.dsic.issi.emof.converter.popup.actions;

import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.dialogs.SaveAsDialog;
import org.eclipse.ui.progress.UIJob;

public class SaveAsEcore implements IObjectActionDelegate {

	IFile file;

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	@Override
	public void run(IAction action) {
		// file must be non-null here, so run relies on selectionChanged having stored an IFile
		// first.
		new UIJob("Converting file " + file.getName() + " to Ecore") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				monitor.beginTask("", IProgressMonitor.UNKNOWN);
				try {
					// Example: /proj/model.emof is proposed as /proj/model.ecore. The dialog
					// result replaces it on OK.
					IFile newFile = ResourcesPlugin.getWorkspace().getRoot().getFile(file.getFullPath().removeFileExtension().addFileExtension("ecore"));
					ResourceSet rs = new ResourceSetImpl();
					Resource sourceResource = rs.getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), false), true);
					sourceResource.load(Collections.EMPTY_MAP);
					SaveAsDialog saveAsDialog = new SaveAsDialog(getDisplay().getActiveShell( ));
					saveAsDialog.setOriginalFile(newFile);
					saveAsDialog.setBlockOnOpen(true);
					if (saveAsDialog.open() == Window.OK) {
						newFile = ResourcesPlugin.getWorkspace().getRoot().getFile(saveAsDialog.getResult());
						// The resource type is chosen by the registered factory for the target file
						Resource newResource = (new ResourceSetImpl( )).createResource(URI.createPlatformResourceURI(newFile.getFullPath().toString(), true));
						// addAll takes the roots out of sourceResource, since each object belongs
						// to only one containment list.
						newResource.getContents().addAll(sourceResource.getContents());
						newResource.save(Collections.EMPTY_MAP);
					}
				} catch (Exception e) {
					// The caught exception's message becomes the status text, reported under the
					// plug-in id.
					return new Status(IStatus.ERROR, "es.valtavia.dsic.issi.emof.converter", e.getLocalizedMessage());
				}
				return Status.OK_STATUS;
			}
		}.schedule();
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		// Reset on every selection change, so a non-file or empty selection leaves file null.
		file = null;
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection sel = (IStructuredSelection) selection;
			Object selElem = sel.getFirstElement();
			if (selElem instanceof IFile) {
				file = (IFile) selElem;
			}
		}
	}

}
