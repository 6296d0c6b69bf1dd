/*
 * End-to-end checks of the rule-set-to-net generator. Each case copies the example rule set, or an
 * edited copy of it, into a fresh temporary folder along with both example metamodels, runs
 * GeneratorQVT in a child JVM for one operation, and parses the .cpn file it writes. generateFrom
 * asserts what every generated net must satisfy. Each case then compares page names, monitor
 * names, arc inscriptions or guards for the transformation, matching and checkonly operations. The
 * last case calls main in-process to check the usage message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GeneratorQVTTest {

	/**
	 * Gives each case a fresh temporary folder, removed afterwards, so each child run writes into
	 * an empty directory.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final XPath xpath = XPathFactory.newInstance().newXPath();

	private Document generate(String operation, String... pages) throws Exception {
		// The path is relative, so these cases expect the module directory as the working
		// directory, with the examples folder beside it.
		return generateFrom(Files.readString(new File("../examples/umlToRdbms.qvt").toPath()), operation, pages);
	}

	/**
	 * Runs GeneratorQVT.main on the rule set qvt, over the example metamodels, in a JVM of its own
	 * (the net's registries are static, one run per JVM), checks what every net must hold and
	 * returns the .cpn written beside the rule set.
	 */
	private Document generateFrom(String qvt, String operation, String... pages) throws Exception {
		File dir = tmp.newFolder();
		// The rule set is always written as umlToRdbms.qvt, so the output is expected as
		// umlToRdbms_<operation>.cpn. The metamodels are copied beside it because the child is
		// given bare file names.
		Files.writeString(new File(dir, "umlToRdbms.qvt").toPath(), qvt);
		for (String name : new String[] { "SimpleUML.ecore", "SimpleRDBMS.ecore" })
			Files.copy(new File("../examples", name).toPath(), new File(dir, name).toPath());
		// Starts the same java binary with the test's own classpath, working in the temporary
		// folder, with stderr merged into stdout so every message the child prints reaches the
		// assertion below.
		Process run = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "GeneratorQVT", "umlToRdbms.qvt", "SimpleUML.ecore",
				"SimpleRDBMS.ecore", operation).directory(dir).redirectErrorStream(true).start();
		// Output is drained before waitFor, so the child cannot stall on a full pipe.
		String out = new String(run.getInputStream().readAllBytes());
		run.waitFor();
		File file = new File(dir, "umlToRdbms_" + operation + ".cpn");
		// The whole output must be the single success line, e.g. GENERATED FILE:
		// <dir>/umlToRdbms_matching.cpn for the matching operation; on failure the message is
		// everything the child printed.
		assertEquals(out, "GENERATED FILE: " + file.getPath(), out.trim());
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Not loading the external DTD named in the DOCTYPE keeps the parse offline.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		Document cpn = factory.newDocumentBuilder().parse(file);

		assertEquals(Arrays.asList(pages), strings(cpn, "//page/pageattr/@name"));
		// every place's colour set is declared, and the place is in the fusion set it names
		List<String> colours = strings(cpn, "//globbox//color/id");
		NodeList places = (NodeList) xpath.evaluate("//place", cpn, XPathConstants.NODESET);
		for (int i = 0; i < places.getLength(); i++) {
			Element place = (Element) places.item(i);
			assertTrue(xpath.evaluate("type/text", place), colours.contains(xpath.evaluate("type/text", place)));
			String set = xpath.evaluate("fusioninfo/@name", place);
			// A place without fusioninfo has an empty set name, and then the check must come out
			// false. Otherwise the fusion element of that name must list the place's id among its
			// fusion_elm idrefs.
			assertEquals(set, !set.isEmpty(), (Boolean) xpath.evaluate("//fusion[@name='" + set + "']/fusion_elm/@idref = '"
					+ place.getAttribute("id") + "'", cpn, XPathConstants.BOOLEAN));
		}
		// arcs join a place and a transition of their page; each port of a substitution is a port place of its page
		assertEquals(0.0, xpath.evaluate("count(//arc[not(placeend/@idref = ../place/@id and transend/@idref = ../trans/@id)])",
				cpn, XPathConstants.NUMBER));
		// For each substitution, the first id of every pair in portsock must be a place with a
		// port on the subpage; e.g. "(ID5,ID9)(ID7,ID3)" yields ID5 and ID7.
		for (String subst : strings(cpn, "//subst/@subpage"))
			for (Matcher port = Pattern.compile("\\((ID-?\\d+),").matcher(
					xpath.evaluate("//subst[@subpage='" + subst + "']/@portsock", cpn)); port.find();)
				assertEquals(subst, 1.0, xpath.evaluate("count(//page[@id='" + subst + "']/place[@id='" + port.group(1)
						+ "']/port)", cpn, XPathConstants.NUMBER));
		assertEquals(0.0, xpath.evaluate("count(//monitor[not(node/@idref = //place/@id)])", cpn, XPathConstants.NUMBER));
		return cpn;
	}

	/**
	 * Collects the text of each matched node in document order; for an attribute node that is the
	 * attribute value.
	 */
	private List<String> strings(Document cpn, String path) throws Exception {
		NodeList nodes = (NodeList) xpath.evaluate(path, cpn, XPathConstants.NODESET);
		List<String> strings = new ArrayList<String>();
		for (int i = 0; i < nodes.getLength(); i++)
			strings.add(nodes.item(i).getTextContent());
		return strings;
	}

	@Test
	public void transformationEnforcesTheTargetAndMonitorsIt() throws Exception {
		Document cpn = generate("transformation", "SimpleUML uml", "SimpleRDBMS rdbms", "Traces", "Load SimpleUML uml",
				"PackageToSchema", "ClassToTable", "AttributeToColumn", "Top");
		assertEquals(Arrays.asList("model Schema", "model Table", "model Column", "model Schema_schema_table_Table",
				"model Column_column_table_Table", "tracem PackageToSchema", "tracem ClassToTable", "tracem AttributeToColumn"),
				strings(cpn, "//monitor/@name"));
		// created objects take fresh ids: the table, its link to the schema, the trace and the call of AttributeToColumn
		assertEquals(Arrays.asList("{ id= !ID,\n   name=cn }", "{ schema=s,\n   table= !ID }",
				"tr_ClassToTable^^\n[{t= !ID,\ns=s,\np=p,\nc=c}]", "{ c=c, t= !ID }"),
				strings(cpn, "//page[pageattr/@name='ClassToTable']/arc[@orientation='TtoP']/annot/text"));
		// ClassToTable's transition action must be exactly the counter increment shown.
		assertEquals("action\nID := !ID + 1;", xpath.evaluate("//page[pageattr/@name='ClassToTable']/trans/code/text", cpn));
	}

	@Test
	public void matchingReadsBothModels() throws Exception {
		Document cpn = generate("matching", "SimpleUML uml", "SimpleRDBMS rdbms", "Traces", "Load SimpleUML uml",
				"Load SimpleRDBMS rdbms", "PackageToSchema", "ClassToTable", "AttributeToColumn", "Top");
		assertEquals(Arrays.asList("tracem PackageToSchema", "tracem ClassToTable", "tracem AttributeToColumn"),
				strings(cpn, "//monitor/@name"));
		assertEquals("coln=(an^\"_col\")\nandalso containsAttributeToColumn_pos(a, c, t, col, tr_AttributeToColumn)=0",
				xpath.evaluate("//page[pageattr/@name='AttributeToColumn']/trans/cond/text", cpn).replaceAll("^\\[|\\]$", ""));
	}

	@Test
	public void aWhenInvocationBindsEachColumnToItsOwnArgument() throws Exception {
		// PackageToSchema's columns s and p are ClassToTable's arguments the other way round
		String qvt = Files.readString(new File("../examples/umlToRdbms.qvt").toPath())
				.replace("p : Package { name = pn }", "s : Package { name = pn }").replace("s : Schema { name = pn }", "p : Schema { name = pn }");
		Document cpn = generateFrom(qvt, "matching", "SimpleUML uml", "SimpleRDBMS rdbms", "Traces", "Load SimpleUML uml",
				"Load SimpleRDBMS rdbms", "PackageToSchema", "ClassToTable", "AttributeToColumn", "Top");
		// With the variables renamed, the when check must still map each trace column to the
		// argument that holds it, which gives {s=p,p=s}.
		assertTrue(xpath.evaluate("//page[pageattr/@name='ClassToTable']/trans/cond/text", cpn).endsWith(
				"andalso (mem tr_PackageToSchema {s=p,p=s})]"));
	}

	@Test
	public void checkonlyAddsTheErrorPages() throws Exception {
		Document cpn = generate("checkonly", "SimpleUML uml", "SimpleRDBMS rdbms", "Traces", "Load SimpleUML uml",
				"Load SimpleRDBMS rdbms", "PackageToSchema", "PackageToSchema_err", "ClassToTable", "ClassToTable_err",
				"ClassToTable_where_AttributeToColumn_err", "AttributeToColumn", "AttributeToColumn_err", "Top");
		assertEquals(Arrays.asList("tracem PackageToSchema", "tracec PackageToSchema_err", "tracem ClassToTable",
				"tracec ClassToTable_err", "tracem AttributeToColumn", "tracec AttributeToColumn_err"),
				strings(cpn, "//monitor/@name"));
		// the _err pages are instances of their own, R_err without the target objects R would have to find
		assertEquals(3.0 + 1, xpath.evaluate("count(//instances/instance[@page = //page[contains(pageattr/@name, '_err')]/@id])",
				cpn, XPathConstants.NUMBER));
		// Only the source Package place and the two trace places appear on PackageToSchema_err,
		// with no Schema place.
		assertEquals(Arrays.asList("Package", "TracePackageToSchema", "TracePackageToSchema_err"),
				strings(cpn, "//page[pageattr/@name='PackageToSchema_err']/place/text"));
	}

	@Test
	public void aMissingArgumentPrintsTheUsage() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Captures stderr for the in-process call and restores the original stream in finally,
		// even if main throws.
		System.setErr(new PrintStream(err, true));
		try {
			GeneratorQVT.main(new String[] { "umlToRdbms.qvt", "SimpleUML.ecore" });
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString(), err.toString().contains(
				"INCORRECT NUMBER OF PARAMETERS: GeneratorQVT <file.qvt> <sourcemm.ecore> <targetmm.ecore>"));
	}
}
