/*
 * Tests the QVT launcher in a running workbench: a launch shortcut that turns a .qvt file into a
 * launch configuration holding a serialized transformation invocation, and the Arguments tab that
 * edits domain model paths. runAs finds the shortcut in the extension registry, checks its
 * enablement against the file, and launches it asynchronously on the UI thread. It then hands the
 * launch dialog that opens to a callback and closes the dialog afterwards. configurationsOf and
 * invocation read the stored invocation back from the invocation_xmi attribute to check what was
 * kept.
 */
package es.valtavia.dsic.issi.platform.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.expressions.EvaluationResult;
import org.eclipse.core.expressions.ExpressionConverter;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.eclipse.debug.ui.ILaunchShortcut;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.Domain;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtTransformationInvocation;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtinvocationFactory;

/** 007: Run As on a .qvt file (the launch shortcut) and the Arguments tab of the launch dialog it opens. */
public class QvtLauncherTest {

	/**
	 * Id of the launch configuration type under which configurations are searched and created.
	 */
	private static final String TYPE = "es.valtavia.dsic.issi.qvt.launcher.launchConfigurationType";

	@Test
	public void runAsCreatesOneConfigurationHoldingTheInvocationAndReusesIt() throws Exception {
		IFile qvt = Harness.example("umlToRdbms.qvt");
		// the context menu offers Run As, once org.eclipse.debug.core is active, only for a launchable file
		assertTrue(DebugPlugin.getDefault() != null
				&& Platform.getAdapterManager().hasAdapter(qvt, "org.eclipse.debug.ui.actions.ILaunchable"));
		// The file is launched twice, and the first run also checks that Arguments is the first
		// tab.
		runAs(qvt, dialog -> assertEquals("Arguments", dialog.getTabs()[0].getName()));
		runAs(qvt, dialog -> {
		});
		List<ILaunchConfiguration> configurations = configurationsOf(qvt);
		// A single configuration for the file after two launches shows the second launch reused
		// the first one.
		assertEquals(1, configurations.size());
		QvtTransformationInvocation invocation = invocation(configurations.get(0));
		assertEquals("umlToRdbms", invocation.getName());
		List<String> domains = new ArrayList<>();
		for (Domain d : invocation.getDomains())
			domains.add(d.getName() + ":" + d.getNsPrefix() + ":" + d.isTarget());
		// Domains appear in the order the invocation holds them, each as name, prefix and target
		// flag; neither domain is marked as a target.
		assertEquals(List.of("uml:SimpleUML:false", "rdbms:SimpleRDBMS:false"), domains);
	}

	@Test
	public void noInvocationForAFileWithoutATransformation() throws Exception {
		IFile qvt = Harness.example("umlToRdbms.qvt").getProject().getFile("notATransformation.qvt");
		// The file is created only when absent, because IFile.create fails on an existing file and
		// the workspace may still hold it from an earlier run.
		if (!qvt.exists())
			qvt.create(new ByteArrayInputStream("relation R {}".getBytes()), true, null);
		// Text that defines no transformation yields no invocation at all.
		assertNull(QvtinvocationFactory.eINSTANCE.createQvtTransformationInvocation(qvt));
	}

	@Test
	public void argumentsTabShowsOneRowPerDomainAndWritesTheModelPathsBack() throws Exception {
		IFile qvt = Harness.example("umlToRdbms.qvt");
		List<String> rows = new ArrayList<>();
		List<ILaunchConfigurationWorkingCopy> applied = new ArrayList<>();
		runAs(qvt, dialog -> {
			ILaunchConfigurationTab tab = dialog.getTabs()[0];
			// The table viewer is private to the tab, so it is reached by reflection through the
			// field name inputsTableViewer; renaming that field breaks this test.
			Field field = tab.getClass().getDeclaredField("inputsTableViewer");
			field.setAccessible(true);
			TableViewer viewer = (TableViewer) field.get(tab);
			ILaunchConfigurationWorkingCopy copy = configurationsOf(qvt).get(0).getWorkingCopy();
			// Before any model path is set, the tab rejects the configuration.
			assertFalse(tab.isValid(copy));
			for (TableItem item : viewer.getTable().getItems()) {
				// Columns 2 and 3 give the domain name and prefix, producing rows such as
				// uml:SimpleUML.
				rows.add(item.getText(2) + ":" + item.getText(3));
				// what the file column's dialog gives when a file is chosen
				viewer.getCellModifier().modify(item, "file", IPath.fromOSString("/examples/" + item.getText(2) + ".xmi"));
			}
			// Once every row has a path, the tab accepts the same copy even before anything is
			// applied.
			assertTrue(tab.isValid(copy));
			// performApply writes the edited invocation into the working copy, which is kept so
			// its invocation can be read after the dialog closes.
			tab.performApply(copy);
			applied.add(copy);
			// a configuration without an invocation, shown next, is not given this one
			ILaunchConfigurationWorkingCopy fresh = DebugPlugin.getDefault().getLaunchManager().getLaunchConfigurationType(TYPE).newInstance(null, "fresh");
			tab.initializeFrom(fresh);
			tab.performApply(fresh);
			// Applying to a configuration that never had an invocation must leave invocation_xmi
			// at its default, empty here.
			assertEquals("", fresh.getAttribute("invocation_xmi", ""));
		});
		assertEquals(List.of("uml:SimpleUML", "rdbms:SimpleRDBMS"), rows);
		List<String> paths = new ArrayList<>();
		for (Domain d : invocation(applied.get(0)).getDomains())
			paths.add(d.getModelPath().toString());
		// Each path is the one set for its row and is built from the domain name; uml, for
		// example, gives /examples/uml.xmi.
		assertEquals(List.of("/examples/uml.xmi", "/examples/rdbms.xmi"), paths);
	}

	/**
	 * Callback run on the UI thread with the open launch dialog; it may throw checked exceptions,
	 * which Harness.ui rethrows wrapped in RuntimeException.
	 */
	private interface InDialog {
		void run(ILaunchConfigurationDialog dialog) throws Exception;
	}

	/**
	 * Run As > QVT Transformation on file, as the context menu offers it; then, on the UI thread, inDialog with the
	 * launch dialog it opens, which is closed afterwards.
	 */
	private static void runAs(IFile file, InDialog inDialog) throws Exception {
		// The last extension whose class matches is kept; if none matches, shortcut stays null and
		// reading its children fails.
		IConfigurationElement shortcut = null;
		for (IConfigurationElement e : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.debug.ui.launchShortcuts"))
			if ("es.valtavia.dsic.issi.qvt.launcher.ui.internal.QvtLaunchShortcut".equals(e.getAttribute("class")))
				shortcut = e;
		List<IFile> selection = List.of(file);
		// The selection is supplied both as the default variable and as the named variable
		// selection, so an enablement expression can read it either way.
		EvaluationContext context = new EvaluationContext(null, selection);
		context.addVariable("selection", selection);
		IConfigurationElement enablement = shortcut.getChildren("contextualLaunch")[0].getChildren("enablement")[0];
		// Evaluating the enablement checks that the shortcut would be offered for this file before
		// it is launched.
		assertEquals(EvaluationResult.TRUE, ExpressionConverter.getDefault().perform(enablement).evaluate(context));
		assertTrue(shortcut.getAttribute("modes").contains("run"));
		ILaunchShortcut launcher = (ILaunchShortcut) shortcut.createExecutableExtension("class");
		// launch is posted asynchronously because it opens a modal dialog that would block;
		// waitForDialog then polls from the test thread until that dialog is visible.
		PlatformUI.getWorkbench().getDisplay().asyncExec(() -> launcher.launch(new StructuredSelection(file), "run"));
		Shell shell = Harness.waitForDialog(ILaunchConfigurationDialog.class, "launch");
		Harness.ui(() -> {
			Window opened = (Window) shell.getData();
			try {
				inDialog.run((ILaunchConfigurationDialog) opened);
			} finally {
				// Closing in finally keeps a failing callback from leaving the modal dialog open
				// for later tests.
				opened.close();
			}
			return null;
		});
	}

	/** The QVT launch configurations whose invocation is that of file. */
	private static List<ILaunchConfiguration> configurationsOf(IFile file) throws Exception {
		List<ILaunchConfiguration> found = new ArrayList<>();
		// Configurations are matched by the file path stored in their invocation, not by their
		// names.
		for (ILaunchConfiguration c : DebugPlugin.getDefault().getLaunchManager()
				.getLaunchConfigurations(DebugPlugin.getDefault().getLaunchManager().getLaunchConfigurationType(TYPE)))
			if (file.getFullPath().equals(invocation(c).getPath()))
				found.add(c);
		return found;
	}

	private static QvtTransformationInvocation invocation(ILaunchConfiguration c) throws Exception {
		// The attribute is parsed anew on each call, so the result reflects the configuration's
		// current contents; a missing attribute is read as an empty string.
		return QvtinvocationFactory.eINSTANCE.createQvtTransformationInvocation(c.getAttribute("invocation_xmi", ""));
	}
}
