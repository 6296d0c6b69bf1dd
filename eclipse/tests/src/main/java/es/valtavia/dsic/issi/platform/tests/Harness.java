package es.valtavia.dsic.issi.platform.tests;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.SaveAsDialog;

/** What the in-platform tests do as a user would, from the test thread (never the UI thread). */
public final class Harness {

	private Harness() {
	}

	/** Copies examples/name of the repository (-Dplatform.tests.examples) into the workspace project "examples". */
	public static IFile example(String name) {
		try {
			IProject p = ResourcesPlugin.getWorkspace().getRoot().getProject("examples");
			if (!p.exists())
				p.create(null);
			p.open(null);
			IFile f = p.getFile(name);
			try (InputStream in = Files.newInputStream(Path.of(System.getProperty("platform.tests.examples"), name))) {
				if (f.exists())
					f.setContents(in, true, false, null);
				else
					f.create(in, true, null);
			}
			return f;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the org.eclipse.ui.popupMenus action of class actionClass on file as a click in the Project Explorer's
	 * context menu does: its objectContribution must accept the file.
	 */
	public static void runPopupAction(String actionClass, IFile file) {
		for (IConfigurationElement oc : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus"))
			for (IConfigurationElement a : oc.getChildren("action"))
				if (actionClass.equals(a.getAttribute("class"))) {
					String filter = oc.getAttribute("nameFilter");
					assertTrue(actionClass + " is not offered for " + file.getName(), isA(file.getClass(), oc.getAttribute("objectClass"))
							&& (filter == null || file.getName().matches(filter.replace(".", "\\.").replace("*", ".*").replace("?", "."))));
					ui(() -> {
						IActionDelegate d = (IActionDelegate) a.createExecutableExtension("class");
						IAction action = new Action(a.getAttribute("label")) {
						};
						IWorkbenchPart part = PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage().showView(IPageLayout.ID_PROJECT_EXPLORER);
						if (d instanceof IObjectActionDelegate)
							((IObjectActionDelegate) d).setActivePart(action, part);
						d.selectionChanged(action, new StructuredSelection(file));
						d.run(action);
						return null;
					});
					return;
				}
		fail("no popup action " + actionClass);
	}

	/** Waits for the Save As dialog an action opens, types path (folder and file name) and presses OK. */
	public static void answerSaveAs(IPath path) {
		Shell dialog = waitForDialog(SaveAsDialog.class, "Save As");
		ui(() -> {
			List<Control> all = controls(dialog);
			List<Text> fields = all.stream().filter(c -> c instanceof Text && (c.getStyle() & SWT.READ_ONLY) == 0).map(Text.class::cast).toList();
			fields.get(0).setText(path.removeLastSegments(1).toString()); // the folder
			fields.get(1).setText(path.lastSegment()); // the file name
			Button ok = (Button) all.stream().filter(c -> Integer.valueOf(IDialogConstants.OK_ID).equals(c.getData())).findFirst().get();
			assertTrue("Save As refuses " + path + ": " + ((SaveAsDialog) dialog.getData()).getErrorMessage(), ok.isEnabled());
			// later, as the OK may open a question dialog of its own
			dialog.getDisplay().asyncExec(() -> ok.notifyListeners(SWT.Selection, new Event()));
			return null;
		});
	}

	/** Waits (30 s at most) for a visible dialog of type dialogType to open and returns its shell. */
	public static Shell waitForDialog(Class<?> dialogType, String what) {
		Shell shell = null;
		for (int i = 0; shell == null; i++) {
			assertTrue("no " + what + " dialog opened", i < 300);
			sleep(100);
			shell = ui(() -> {
				for (Shell s : PlatformUI.getWorkbench().getDisplay().getShells())
					if (dialogType.isInstance(s.getData()) && s.isVisible())
						return s;
				return null;
			});
		}
		return shell;
	}

	/** Waits until the job manager is idle, then until the UI thread has run what was posted to it. */
	public static void waitForJobs() {
		for (int i = 0; !Job.getJobManager().isIdle(); i++) {
			assertTrue("jobs still running after 60 s", i < 600);
			sleep(100);
		}
		ui(() -> null);
	}

	/** Runs c on the UI thread and returns its result; what it throws is thrown here. */
	@SuppressWarnings("unchecked")
	public static <T> T ui(Callable<T> c) {
		Object[] r = new Object[2];
		PlatformUI.getWorkbench().getDisplay().syncExec(() -> {
			try {
				r[0] = c.call();
			} catch (Throwable t) {
				r[1] = t;
			}
		});
		if (r[1] instanceof RuntimeException)
			throw (RuntimeException) r[1];
		if (r[1] instanceof Error)
			throw (Error) r[1];
		if (r[1] != null)
			throw new RuntimeException((Throwable) r[1]);
		return (T) r[0];
	}

	private static boolean isA(Class<?> c, String name) {
		if (c == null)
			return false;
		if (c.getName().equals(name))
			return true;
		for (Class<?> i : c.getInterfaces())
			if (isA(i, name))
				return true;
		return isA(c.getSuperclass(), name);
	}

	/** c and every control under it. */
	private static List<Control> controls(Control c) {
		List<Control> all = new ArrayList<>(List.of(c));
		if (c instanceof Composite)
			for (Control child : ((Composite) c).getChildren())
				all.addAll(controls(child));
		return all;
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}
}
