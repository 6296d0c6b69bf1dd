/*
 * Builds a CPN Tools XML document in memory from a Cpnet and writes it into an Eclipse workspace
 * file. saveCpnetForCpnTools first fixes a position for every place and transition. It then
 * declares the distinct colour sets, writes places and transitions while recording their generated
 * ids, and last writes arcs that refer to those ids, so arcs must come after the other two. The
 * document and the id counter are instance fields, reset on each call and used by the helpers
 * element, posattr, newId and text.
 */
package es.valtavia.dsic.issi.moment.intergenomics.cpntools.projector;

import es.valtavia.dsic.issi.moment.intergenomics.cpn.Arc;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Cpnet;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Place;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Transition;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import layout.Layout;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes a Cpnet model as a CPN Tools 2.2.0 document: the colour sets its places use in the
 * globbox, and one page holding its places, transitions and arcs.
 */
public class CpnToolsProjector {

	/**
	 * A colour set with one of these names gets its own lowercase kind element, so INT becomes
	 * int; any other name is declared as a string colour set. Only membership is used.
	 */
	private static final Set<String> STANDARD_COLOR_SETS = new LinkedHashSet<String>(Arrays.asList("UNIT", "INT", "BOOL", "STRING"));

	/**
	 * Reset at the start of each save; element, posattr and text all create nodes in it, so one
	 * instance must not run two saves at once.
	 */
	private Document doc;

	/**
	 * Counter behind newId, reset to 1 for each save, so ids run ID1, ID2 and on in the order
	 * elements are created.
	 */
	private long nextId;

	/**
	 * With layout false every element keeps the model's position; with layout true places, then
	 * transitions, take the successive slots of a layout.Layout grid. The file is created or
	 * overwritten.
	 */
	public void saveCpnetForCpnTools(Cpnet cpnet, IFile file, boolean layout, IProgressMonitor monitor)
			throws ParserConfigurationException, IOException, CoreException {
		doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		nextId = 1;
		Map<EObject, double[]> positions = new HashMap<EObject, double[]>();
		Map<EObject, String> ids = new HashMap<EObject, String>();
		Layout grid = new Layout();
		// slot carries the previous grid position into grid.next, so the first transition
		// continues after the last place instead of restarting.
		double[] slot = {0, 0};
		for (Object o : cpnet.getPlaces()) {
			Place place = (Place) o;
			// Without layout each element gets a new array holding its own model x and y.
			slot = layout ? grid.next(slot[0], slot[1]) : new double[] {place.getX(), place.getY()};
			positions.put(place, slot);
		}
		for (Object o : cpnet.getTransitions()) {
			Transition transition = (Transition) o;
			slot = layout ? grid.next(slot[0], slot[1]) : new double[] {transition.getX(), transition.getY()};
			positions.put(transition, slot);
		}

		Element workspace = (Element) doc.appendChild(doc.createElement("workspaceElements"));
		Element generator = element(workspace, "generator", null);
		generator.setAttribute("tool", "CPN Tools");
		generator.setAttribute("version", "2.2.0");
		generator.setAttribute("format", "5");
		Element net = element(workspace, "cpnet", null);

		// The globbox declares each colour set the places use once; the standard ones by their kind,
		// any other name as a string colour set.
		Element block = element(element(net, "globbox", null), "block", newId());
		element(block, "id", null).setTextContent("Declarations");
		// LinkedHashSet keeps one entry per name in first-use order, so a colour set used by
		// several places is declared only once.
		Set<String> colorSets = new LinkedHashSet<String>();
		for (Object o : cpnet.getPlaces())
			colorSets.add(((Place) o).getColorSet());
		for (String colorSet : colorSets) {
			Element color = element(block, "color", newId());
			element(color, "id", null).setTextContent(colorSet);
			// Locale.ENGLISH keeps the lowercase form independent of the default locale.
			element(color, STANDARD_COLOR_SETS.contains(colorSet) ? colorSet.toLowerCase(Locale.ENGLISH) : "string", null);
		}

		String pageId = newId();
		Element page = element(net, "page", pageId);
		element(page, "pageattr", null).setAttribute("name", cpnet.getName());
		for (Object o : cpnet.getPlaces()) {
			Place place = (Place) o;
			double[] xy = positions.get(place);
			Element p = element(page, "place", newId());
			// Recorded so arcs can point at this place by idref.
			ids.put(place, p.getAttribute("id"));
			posattr(p, xy[0], xy[1]);
			element(p, "text", null).setTextContent(place.getName());
			Element ellipse = element(p, "ellipse", null);
			ellipse.setAttribute("w", "60.000000");
			ellipse.setAttribute("h", "40.000000");
			Element type = element(p, "type", newId());
			// Labels are offset from the place centre: a place at (100, 200) puts its type at
			// (140, 175) and its initial marking at (140, 225).
			posattr(type, xy[0] + 40, xy[1] - 25);
			text(type, place.getColorSet());
			Element initmark = element(p, "initmark", newId());
			posattr(initmark, xy[0] + 40, xy[1] + 25);
			text(initmark, place.getInitialMarking() == null ? "" : place.getInitialMarking());
		}
		for (Object o : cpnet.getTransitions()) {
			Transition transition = (Transition) o;
			double[] xy = positions.get(transition);
			Element t = element(page, "trans", newId());
			ids.put(transition, t.getAttribute("id"));
			t.setAttribute("explicit", "false");
			posattr(t, xy[0], xy[1]);
			element(t, "text", null).setTextContent(transition.getName());
			Element box = element(t, "box", null);
			box.setAttribute("w", "60.000000");
			box.setAttribute("h", "40.000000");
			Element cond = element(t, "cond", newId());
			posattr(cond, xy[0] - 40, xy[1] - 30);
			// A guard x>0 becomes [x>0]; no guard gives an empty condition.
			text(cond, transition.getGuard() == null ? "" : "[" + transition.getGuard() + "]");
		}
		for (Object o : cpnet.getArcs()) {
			Arc arc = (Arc) o;
			Element a = element(page, "arc", newId());
			a.setAttribute("orientation", arc.getOrientation().getName());
			a.setAttribute("order", "1");
			posattr(a, 0, 0);
			element(a, "transend", null).setAttribute("idref", ids.get(arc.getTransition()));
			element(a, "placeend", null).setAttribute("idref", ids.get(arc.getPlace()));
			// The inscription sits halfway between the two ends.
			double[] from = positions.get(arc.getPlace()), to = positions.get(arc.getTransition());
			Element annot = element(a, "annot", newId());
			// Example: a place at (0, 0) and a transition at (100, 50) put the annotation at (50,
			// 25).
			posattr(annot, (from[0] + to[0]) / 2, (from[1] + to[1]) / 2);
			text(annot, arc.getInscription() == null ? "" : arc.getInscription());
		}
		// The single instance refers to the one page by its id.
		element(element(net, "instances", null), "instance", newId()).setAttribute("page", pageId);

		// The document is serialised fully into memory before the file is touched, so a
		// transformer failure leaves an existing file as it was.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "iso-8859-1");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, "-//CPN//DTD CPNXML 1.0//EN");
			transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, "http://www.daimi.au.dk/~cpntools/bin/DTD/5/cpn.dtd");
			transformer.transform(new DOMSource(doc), new StreamResult(out));
		} catch (TransformerException e) {
			// Transformer errors come out as IOException, which the method declares.
			throw new IOException(e);
		}
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		// With force true the write goes ahead even if the resource is out of sync with the disk;
		// setContents keeps no local history.
		if (file.exists())
			file.setContents(in, true, false, monitor);
		else
			file.create(in, true, monitor);
	}

	private String newId() {
		return "ID" + nextId++;
	}

	/**
	 * Appends a child element to parent, with an id attribute when id is not null.
	 */
	private Element element(Element parent, String name, String id) {
		Element child = doc.createElement(name);
		if (id != null)
			child.setAttribute("id", id);
		parent.appendChild(child);
		return child;
	}

	private void posattr(Element parent, double x, double y) {
		Element posattr = element(parent, "posattr", null);
		// %f with Locale.ENGLISH gives six decimals and a dot whatever the default locale, so 12.5
		// becomes 12.500000.
		posattr.setAttribute("x", String.format(Locale.ENGLISH, "%f", x));
		posattr.setAttribute("y", String.format(Locale.ENGLISH, "%f", y));
	}

	/**
	 * The text of a type, initmark, cond or annot label, marked as CPN Tools 2.2.0 writes it.
	 */
	private void text(Element parent, String content) {
		Element text = element(parent, "text", null);
		text.setAttribute("tool", "CPN Tools");
		text.setAttribute("version", "2.2.0");
		text.setTextContent(content);
	}
}
