package es.valtavia.dsic.issi.platform.tests;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.PlatformUI;
import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * The org.eclipse.ui.startup hook of the test bundle. With -Dplatform.tests=<result file> it runs every *Test
 * class of this bundle (whose simple name matches -Dplatform.tests.filter) with JUnit, off the UI thread, writes
 * "N passed, N failed" and the failures to the result file and closes the workbench. Without it, it does nothing.
 */
public class Runner implements IStartup {

	@Override
	public void earlyStartup() {
		String out = System.getProperty("platform.tests");
		if (out == null)
			return;
		// A thread of its own: the early startup job must end, or Harness.waitForJobs would wait for it.
		new Thread(() -> run(Path.of(out)), "platform-tests").start();
	}

	private static void run(Path out) {
		String report;
		try {
			Files.writeString(out, "started\n");
			Bundle bundle = FrameworkUtil.getBundle(Runner.class);
			Pattern filter = Pattern.compile(System.getProperty("platform.tests.filter", ".*"));
			List<Class<?>> classes = new ArrayList<>();
			for (URL u : Collections.list(bundle.findEntries("es/valtavia/dsic/issi/platform/tests", "*Test.class", true))) {
				String name = u.getPath().substring(1).replace(".class", "").replace('/', '.');
				if (filter.matcher(name.substring(name.lastIndexOf('.') + 1)).matches())
					classes.add(bundle.loadClass(name));
			}
			JUnitCore junit = new JUnitCore();
			junit.addListener(new RunListener() {
				@Override
				public void testStarted(Description d) {
					System.out.println("[platform-tests] " + d.getDisplayName());
				}

				@Override
				public void testFinished(Description d) {
					// closes the dialogs a failed test left open, which would hold up the next tests
					Harness.ui(() -> {
						for (Shell s : PlatformUI.getWorkbench().getDisplay().getShells())
							if (s.getData() instanceof Dialog)
								s.close();
						return null;
					});
				}
			});
			Result r = junit.run(classes.toArray(new Class<?>[0]));
			StringBuilder sb = new StringBuilder((r.getRunCount() - r.getFailureCount()) + " passed, " + r.getFailureCount() + " failed\n");
			for (Failure f : r.getFailures())
				sb.append("FAILED ").append(f.getTestHeader()).append(": ").append(f.getTrace());
			report = sb.toString();
		} catch (Throwable t) {
			report = "0 passed, 1 failed\nFAILED the runner: " + t;
		}
		try {
			Files.writeString(out, report);
		} catch (Exception e) {
			e.printStackTrace();
		}
		PlatformUI.getWorkbench().getDisplay().asyncExec(() -> PlatformUI.getWorkbench().close());
	}
}
