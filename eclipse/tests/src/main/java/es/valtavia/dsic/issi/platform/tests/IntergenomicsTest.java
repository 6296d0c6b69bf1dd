/*
 * Exercises the TRANSPATH tooling in a running workbench: the parse popup action, the content type
 * that marks TRANSPATH XML, the EMF resource that loads it, and the two actions that save a Cpnet
 * as a CPN Tools file. Tests copy example files into the workspace project, run actions through
 * the shared harness and read the results back. Saved nets are compared as flat lists of lines.
 * model builds these lines from the Cpnet, written builds them from the CPN Tools XML, and
 * withoutPosition drops the coordinates where only positions may differ.
 */
package es.valtavia.dsic.issi.platform.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import es.valtavia.dsic.issi.moment.intergenomics.cpn.Arc;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Cpnet;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Place;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Transition;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.SaveAsDialog;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import transpath.Network;
import transpath.Pathway;

/** 003, 004, 005: parsing TRANSPATH files, their content type and EMF loading, saving a Cpnet for CPN Tools. */
public class IntergenomicsTest {

	private static final String ACTIONS = "es.valtavia.dsic.issi.moment.intergenomics.transpath.parser.ui.popup.actions.";

	/**
	 * The content type id is also passed to createResource below, so the resource is made for this
	 * content type whatever the file name is.
	 */
	private static final String TRANSPATH = "es.valtavia.dsic.issi.moment.intergenomics.transpath.xmlemf.transpath";

	@Test
	public void parseFileWritesTheNetworkBesideTheFile() {
		Harness.runPopupAction(ACTIONS + "ParseFile", Harness.example("transpath.xml"));
		Harness.waitForJobs();
		// The parse action writes transpath.xmi beside the source, and its content must match the
		// example network.
		assertNetwork((Network) load("/examples/transpath.xmi"));
	}

	@Test
	public void onlyTranspathFilesHaveTheTranspathContentTypeAndLoadAsANetwork() throws Exception {
		// another XML file first: a describer that throws there is dropped for the whole session
		IFile other = Harness.example("transpath.xml").getProject().getFile("other.xml");
		// This file has the same markup as the incomplete file below; a lone Molecule element must
		// not pass as TRANSPATH.
		other.create(new ByteArrayInputStream("<root><Molecule id='M1'/></root>".getBytes()), true, null);
		assertNotEquals(TRANSPATH, other.getContentDescription().getContentType().getId());
		assertEquals(TRANSPATH, Harness.example("transpath.xml").getContentDescription().getContentType().getId());
		assertNetwork((Network) load("/examples/transpath.xml"));
	}

	@Test
	public void loadingAnIncompleteTranspathFileFails() throws Exception {
		IFile incomplete = Harness.example("transpath.xml").getProject().getFile("incomplete.xml");
		incomplete.create(new ByteArrayInputStream("<root><Molecule id='M1'/></root>".getBytes()), true, null);
		// Passing the content type id makes the resource for TRANSPATH directly, so the load
		// reaches its reader even though content like this is not detected as TRANSPATH.
		Resource resource = new ResourceSetImpl().createResource(URI.createPlatformResourceURI("/examples/incomplete.xml", true), TRANSPATH);
		// A file lacking the expected parts must make the load throw IOException.
		assertThrows(IOException.class, () -> resource.load(null));
	}

	@Test
	public void saveWritesTheNetAtItsPositions() throws Exception {
		IPath target = IPath.fromOSString("/examples/cpnet-saved.xml");
		Harness.runPopupAction(ACTIONS + "SaveNetworkFile", Harness.example("cpnet.xmi"));
		Harness.answerSaveAs(target);
		Harness.waitForJobs();
		// The plain save keeps every node's coordinates, so the written lines must equal the
		// model's lines exactly, order included: places, then transitions, then arcs.
		assertEquals(model((Cpnet) load("/examples/cpnet.xmi")), written(target));
	}

	@Test
	public void saveAndLayoutWritesTheNetAtDistinctComputedPositions() throws Exception {
		IPath target = IPath.fromOSString("/examples/cpnet-laid-out.xml");
		Harness.runPopupAction(ACTIONS + "SaveAndLayoutNetworkFile", Harness.example("cpnet.xmi"));
		Harness.answerSaveAs(target);
		Harness.waitForJobs();
		// The layout action may move nodes, so names and arcs are compared with the positions
		// stripped.
		List<String> model = model((Cpnet) load("/examples/cpnet.xmi")), written = written(target);
		assertEquals(model.stream().map(IntergenomicsTest::withoutPosition).toList(), written.stream().map(IntergenomicsTest::withoutPosition).toList());
		Set<String> positions = new HashSet<>();
		// Each written place or transition must have a line absent from the model and coordinates
		// no other written node uses; positions keeps only the trailing X,Y, and Set.add returns
		// false on a repeat. For example, a written "place P 10.0,20.0" fails if the model has
		// that exact line or if another node already sits at 10.0,20.0.
		for (String line : written)
			if (!line.startsWith("arc"))
				assertFalse("not at a new place of its own: " + line, model.contains(line) || !positions.add(line.replaceAll(".* ", "")));
	}

	@Test
	public void cancellingTheSaveAsDialogWritesNothing() {
		// Both save actions are run in turn on the same example, each cancelled the same way.
		for (String action : new String[] {"SaveNetworkFile", "SaveAndLayoutNetworkFile"}) {
			Harness.runPopupAction(ACTIONS + action, Harness.example("cpnet.xmi"));
			Shell dialog = Harness.waitForDialog(SaveAsDialog.class, "Save As");
			Harness.ui(() -> {
				dialog.close(); // as the close box or Esc does: the dialog answers Cancel
				return null;
			});
			// Waiting for jobs lets anything the action started finish before the file is checked.
			Harness.waitForJobs();
			assertFalse(action, ResourcesPlugin.getWorkspace().getRoot().getFile(IPath.fromOSString("/examples/cpnet.xml")).exists());
		}
	}

	private static void assertNetwork(Network network) {
		// The expected values are those of the transpath.xml example: one pathway, named MAPK
		// cascade, with two chains, plus two reactions and eight molecules.
		assertEquals("MAPK cascade", ((Pathway) network.getPathway().get(0)).getName());
		assertEquals(2, ((Pathway) network.getPathway().get(0)).getChains().size());
		assertEquals(2, network.getReactions().size());
		assertEquals(8, network.getMolecules().size());
	}

	private static EObject load(String path) {
		// A fresh ResourceSet each time means nothing cached from an earlier load or save is
		// reused.
		return new ResourceSetImpl().getResource(URI.createPlatformResourceURI(path, true), true).getContents().get(0);
	}

	/** "place NAME X,Y", "trans NAME X,Y" and "arc PLACE TRANSITION ORIENTATION" for the net. */
	private static List<String> model(Cpnet net) {
		List<String> s = new ArrayList<>();
		// The lists are untyped, hence the casts; the lines follow the order of the model's own
		// lists.
		for (Object o : net.getPlaces())
			s.add("place " + ((Place) o).getName() + " " + ((Place) o).getX() + "," + ((Place) o).getY());
		for (Object o : net.getTransitions())
			s.add("trans " + ((Transition) o).getName() + " " + ((Transition) o).getX() + "," + ((Transition) o).getY());
		// Arcs are named by their place and transition names, the same form written produces after
		// resolving ids.
		for (Object o : net.getArcs())
			s.add("arc " + ((Arc) o).getPlace().getName() + " " + ((Arc) o).getTransition().getName() + " " + ((Arc) o).getOrientation());
		return s;
	}

	/** The same for a CPN Tools file; an arc's ends are named through the ids they refer to. */
	private static List<String> written(IPath file) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Turning off external DTD loading lets the file parse without fetching the DTD its
		// doctype names.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		Document doc;
		try (InputStream in = ResourcesPlugin.getWorkspace().getRoot().getFile(file).getContents()) {
			doc = factory.newDocumentBuilder().parse(in);
		}
		List<String> s = new ArrayList<>();
		Map<String, String> names = new HashMap<>();
		// Places are collected before transitions, the order model uses, so the two lists can be
		// compared directly.
		for (String tag : new String[] {"place", "trans"}) {
			NodeList nodes = doc.getElementsByTagName(tag);
			for (int i = 0; i < nodes.getLength(); i++) {
				// Only the first posattr and text descendants of each node are read, taken as its
				// position and its name.
				Element e = (Element) nodes.item(i), pos = (Element) e.getElementsByTagName("posattr").item(0);
				String name = e.getElementsByTagName("text").item(0).getTextContent();
				names.put(e.getAttribute("id"), name);
				// The coordinates are reparsed as doubles so they print in Java's double form, for
				// instance an x of "10" gives 10.0.
				s.add(tag + " " + name + " " + Double.parseDouble(pos.getAttribute("x")) + "," + Double.parseDouble(pos.getAttribute("y")));
			}
		}
		NodeList arcs = doc.getElementsByTagName("arc");
		for (int i = 0; i < arcs.getLength(); i++) {
			Element arc = (Element) arcs.item(i);
			// Arc ends hold ids, which are resolved through names; an id that matches no place or
			// transition shows as null in the line.
			s.add("arc " + names.get(((Element) arc.getElementsByTagName("placeend").item(0)).getAttribute("idref")) + " "
					+ names.get(((Element) arc.getElementsByTagName("transend").item(0)).getAttribute("idref")) + " " + arc.getAttribute("orientation"));
		}
		return s;
	}

	private static String withoutPosition(String line) {
		// Drops the last space-separated token, the coordinates, from place and trans lines, so
		// "place P 1.0,2.0" becomes "place P"; arc lines carry no position and pass unchanged.
		return line.startsWith("arc") ? line : line.replaceAll(" [^ ]*$", "");
	}
}
