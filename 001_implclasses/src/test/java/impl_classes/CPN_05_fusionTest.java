/*
 * Checks the fusion output against the static fusion-set table after the place generator has run
 * over both example metamodels for the transformation operation. Each set name and each member id
 * must appear exactly once, and there must be one fusion element per set. The table is static, so
 * it also holds anything registered earlier in the same JVM.
 */
package impl_classes;

import static org.junit.Assert.assertEquals;

import cpn.PlaceInfo;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;
import org.oslo.ocl20.syntax.ast.qvt.impl.TopLevelASImpl;

public class CPN_05_fusionTest {

	private static Resource load(String file) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet.getResource(URI.createFileURI("../examples/" + file), true);
	}

	private static int count(String text, String part) {
		// Counts literal occurrences; the -1 limit keeps trailing empty pieces, so "aXa" split on
		// "a" gives three pieces and a count of 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	/** The definition and load pages both put each source class into the set "uml Class". */
	@Test
	public void writesEachSetOnceWithEachPlaceOnce() {
		new CPN_02_places().generate(Arrays.asList(new TopLevelASImpl(), load("SimpleUML.ecore"),
				load("SimpleRDBMS.ecore"), "transformation", "uml", "rdbms", ""));
		String fusion = new CPN_05_fusion().generate(null);
		for (String set : PlaceInfo.getFusionSetRepository().keySet()) {
			Vector<Long> places = PlaceInfo.getFusionSetRepository().get(set);
			assertEquals(set, 1, count(fusion, "name=\"" + set + "\""));
			for (Long id : places)
				assertEquals(set, 1, count(fusion, "idref=\"ID" + id + "\""));
		}
		assertEquals(2, PlaceInfo.getFusionSetRepository().get("uml Class").size());
		assertEquals(PlaceInfo.getFusionSetRepository().size(), count(fusion, "<fusion id="));
	}
}
