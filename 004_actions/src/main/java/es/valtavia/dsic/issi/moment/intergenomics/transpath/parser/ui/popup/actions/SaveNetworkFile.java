/*
 * Writes the net stored in the selected workspace file out as XML through the bridges plugin's
 * saveCpnet, at a location the user confirms. run loads the selected file into a fresh EMF
 * resource set on the calling thread and only then schedules a UI job, so the job is scheduled
 * only after a successful load. Inside the job a SaveAsDialog proposes the target, the first root
 * object and the job's monitor go to saveCpnet, and exceptions become ERROR statuses tagged with
 * the plugin id; load errors are instead shown in a dialog.
 */
package es.valtavia.dsic.issi.moment.intergenomics.transpath.parser.ui.popup.actions;

import es.valtavia.dsic.issi.moment.intergenomics.bridges.IntergenomicsBridgesPlugin;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Cpnet;

import java.io.IOException;
import java.util.Collections;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.dialogs.SaveAsDialog;
import org.eclipse.ui.progress.UIJob;

public class SaveNetworkFile implements IObjectActionDelegate {

	/**
	 * Chosen in selectionChanged; the anonymous job reads this field through the enclosing
	 * instance when it runs, not a copy taken in run.
	 */
	private IFile file;

	public SaveNetworkFile() {
		super();
	}

	/**
	 * @see IObjectActionDelegate#setActivePart(IAction, IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {

		Shell shell = new Shell();
		try {
			final Resource resource = new ResourceSetImpl().createResource(URI
					.createPlatformResourceURI(file.getFullPath().toString(), true));
			resource.load(Collections.EMPTY_MAP);

			// Scheduled rather than run inline, so run returns and disposes its shell before the
			// dialog appears.
			new UIJob(shell.getDisplay(), "Save as XML") {
				@Override
				public IStatus runInUIThread(IProgressMonitor monitor) {
					monitor.beginTask(null, IProgressMonitor.UNKNOWN);
					// Default proposal: same folder and base name with an xml extension, e.g.
					// model.cpn becomes model.xml.
					IFile resultFile = ResourcesPlugin.getWorkspace().getRoot()
							.getFile(
									file.getFullPath().removeFileExtension()
											.addFileExtension("xml"));
					SaveAsDialog saveAsDialog = new SaveAsDialog(getDisplay()
							.getActiveShell());
					saveAsDialog.setTitle("Save as XML");
					saveAsDialog.setOriginalFile(resultFile);

					// A cancelled dialog ends the job without writing the file.
					if (saveAsDialog.open() != SaveAsDialog.OK) {
						return Status.CANCEL_STATUS;
					}
					// Replaces the proposal with whatever workspace path the user confirmed.
					resultFile = ResourcesPlugin.getWorkspace().getRoot()
							.getFile(saveAsDialog.getResult());

					try {
						// Only the first root object is written, cast to Cpnet; the monitor lets
						// the plugin report progress.
						IntergenomicsBridgesPlugin.getDefault().saveCpnet(
								(Cpnet) resource.getContents().get(0),
								resultFile, monitor);

					} catch (ParserConfigurationException e) {
						e.printStackTrace();
						return new Status(
								IStatus.ERROR,
								"es.valtavia.dsic.issi.moment.intergenomics.transpath.parser.ui",
								0, "Unable to configure XML Parser", e);
					} catch (IOException e) {
						e.printStackTrace();
						return new Status(
								IStatus.ERROR,
								"es.valtavia.dsic.issi.moment.intergenomics.transpath.parser.ui",
								0, "Unable to serrialize XML document", e);
					} catch (CoreException e) {
						e.printStackTrace();
						// The message names the file the user picked, since resultFile was
						// reassigned after the dialog.
						return new Status(
								IStatus.ERROR,
								"es.valtavia.dsic.issi.moment.intergenomics.transpath.parser.ui",
								0, "Unable to set contents in file "
										+ resultFile.getFullPath()
												.toString(), e);
					}
					// Reached only when saveCpnet returns without throwing.
					return Status.OK_STATUS;
				}
			}.schedule();
		} catch (IOException e) {
			MessageDialog.openError(shell, "MOMENT Transpath parser",
					"Error saving file.");
			e.printStackTrace();
		} finally {
			shell.dispose();
		}
	}

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// Reset each time so a non-file selection leaves the action without a target.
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
