/*
 * Turns the workspace file chosen in a popup menu into a transpath Network model and stores it as
 * an XMI resource next to the source. selectionChanged keeps the first selected element when it is
 * an IFile, and run later reads that field, builds the network through the bridges plugin and
 * saves it, reporting each failing stage in its own error dialog.
 */
package es.valtavia.dsic.issi.moment.intergenomics.transpath.parser.ui.popup.actions;

import es.valtavia.dsic.issi.moment.intergenomics.bridges.IntergenomicsBridgesPlugin;
import es.valtavia.dsic.issi.moment.intergenomics.transpath.parser.InitialiseException;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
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

import transpath.Network;

public class ParseFile implements IObjectActionDelegate {

	/**
	 * Set by selectionChanged; null when the current selection's first element is not an IFile.
	 */
	private IFile file;

	public ParseFile() {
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

		// Temporary parent for the error dialogs, disposed in the finally block on every path.
		Shell shell = new Shell();
		try {
			Network network = IntergenomicsBridgesPlugin.getDefault().createNetwork(file);
			
			// The target keeps the source folder and base name but swaps the extension, e.g.
			// /proj/data/net.dat becomes /proj/data/net.xmi.
			Resource resource = new ResourceSetImpl().createResource(URI.createPlatformResourceURI(
			    file.getFullPath().removeFileExtension().addFileExtension("xmi").toString(), true));
			resource.getContents().add(network);
			// Writes the network, which the line above made the resource's root, with no save
			// options.
			resource.save(Collections.EMPTY_MAP);
		    
		} catch (InitialiseException e) {
			MessageDialog.openError(shell, "MOMENT Transpath parser","Error creating the model.");
			e.printStackTrace();
		} catch (CoreException e) {
			MessageDialog.openError(shell, "MOMENT Transpath parser","Error opening the source file.");
			e.printStackTrace();
		} catch (IOException e) {
			MessageDialog.openError(shell, "MOMENT Transpath parser","Error saving file.");
			e.printStackTrace();
		} finally {
			shell.dispose();
		}
	}

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// Cleared first so a selection without a file does not leave the previous file in place.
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
