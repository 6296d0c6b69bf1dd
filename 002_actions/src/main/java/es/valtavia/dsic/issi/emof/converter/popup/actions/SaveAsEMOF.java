/*
 * Copies the model in a selected workspace file into a new EMOF file. selectionChanged keeps the
 * first selected IFile in the shared field, and run reads that field when it builds and schedules
 * a UI job. The job loads the source into a fresh resource set and proposes a sibling path in a
 * blocking Save As dialog. On OK it moves the root objects into a new EMOF resource and saves it.
 * Any exception becomes an error status, while cancelling returns OK and writes nothing.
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
import org.eclipse.emf.ecore.xmi.impl.EMOFResourceFactoryImpl;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.dialogs.SaveAsDialog;
import org.eclipse.ui.progress.UIJob;

public class SaveAsEMOF implements IObjectActionDelegate {

	IFile file;

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	@Override
	public void run(IAction action) {
		// file must be non-null here, so run relies on selectionChanged having stored an IFile
		// first.
		new UIJob("Converting file " + file.getName() + " to EMOF") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				monitor.beginTask("", IProgressMonitor.UNKNOWN);
				try {
					// Only the proposed name, for example /proj/model.ecore becomes
					// /proj/model.emof. The user may pick another path.
					IFile newFile = ResourcesPlugin.getWorkspace().getRoot().getFile(file.getFullPath().removeFileExtension().addFileExtension("emof"));
					ResourceSet rs = new ResourceSetImpl();
					Resource sourceResource = rs.getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), false), true);
					sourceResource.load(Collections.EMPTY_MAP);
					SaveAsDialog saveAsDialog = new SaveAsDialog(getDisplay().getActiveShell( ));
					saveAsDialog.setOriginalFile(newFile);
					saveAsDialog.setBlockOnOpen(true);
					if (saveAsDialog.open() == Window.OK) {
						newFile = ResourcesPlugin.getWorkspace().getRoot().getFile(saveAsDialog.getResult());
						Resource newResource = (new EMOFResourceFactoryImpl( )).createResource(URI.createPlatformResourceURI(newFile.getFullPath().toString(), true));
						// addAll moves the roots out of sourceResource, because an object sits in
						// one containment list at a time.
						newResource.getContents().addAll(sourceResource.getContents());
						newResource.save(Collections.EMPTY_MAP);
					}
				} catch (Exception e) {
					return new Status(IStatus.ERROR, "es.valtavia.dsic.issi.emof.converter", e.getLocalizedMessage());
				}
				return Status.OK_STATUS;
			}
		}.schedule();
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		// Cleared first so that a selection whose first element is not an IFile leaves no stale
		// file behind.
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
