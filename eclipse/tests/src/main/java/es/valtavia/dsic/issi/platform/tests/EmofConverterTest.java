/*
 * Drives the two popup format converters inside the platform and checks that the file written
 * where the Save As dialog points has the same package shape as the source. Each test copies an
 * example into the workspace, runs the action on it, answers the dialog and waits for jobs. It
 * then compares flat lists of names and types read from both files.
 */
package es.valtavia.dsic.issi.platform.tests;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

/** 002: the Save As EMOF and Save As Ecore popup actions. */
public class EmofConverterTest {

	private static final String ACTIONS = "es.valtavia.dsic.issi.emof.converter.popup.actions.";

	@Test
	public void saveAsEmofWritesTheSamePackageWhereTheDialogSays() {
		saveAs("SaveAsEMOF", Harness.example("SimpleUML.ecore"), IPath.fromOSString("/examples/SimpleUML-saved.emof"));
	}

	@Test
	public void saveAsEcoreWritesTheSamePackageWhereTheDialogSays() {
		saveAs("SaveAsEcore", Harness.example("SimpleRDBMS.emof"), IPath.fromOSString("/examples/SimpleRDBMS-saved.ecore"));
	}

	private static void saveAs(String action, IFile source, IPath target) {
		// The expected shape is read before the action runs, from the freshly copied example.
		List<String> expected = shape(source.getFullPath());
		Harness.runPopupAction(ACTIONS + action, source);
		Harness.answerSaveAs(target);
		// Without waiting for idle jobs and for the UI queue to drain, the target could be read
		// before it has been written.
		Harness.waitForJobs();
		assertEquals(expected, shape(target));
	}

	/** The package's name, nsURI and, for each classifier, its name and its features' names and types. */
	private static List<String> shape(IPath file) {
		// Only the first root is read, and it must be an EPackage; a file whose first root is
		// anything else fails with ClassCastException.
		EPackage p = (EPackage) new ResourceSetImpl().getResource(URI.createPlatformResourceURI(file.toString(), true), true).getContents().get(0);
		// The list starts with name and nsURI, then adds entries in classifier order, so a
		// reordered classifier also counts as a difference.
		List<String> s = new ArrayList<>(List.of(p.getName(), p.getNsURI()));
		for (EClassifier c : p.getEClassifiers()) {
			s.add(c.getName());
			if (c instanceof EClass)
				for (EStructuralFeature f : ((EClass) c).getEStructuralFeatures())
					s.add(f.getName() + ":" + f.getEType().getName());
		}
		return s;
	}
}
