/*
 * Builds a traceability model with one link between two Ecore classifiers, saves it as XMI in a
 * temporary folder, and loads it back in a fresh resource set. It checks structural equality and
 * that the loaded link still refers to its model as its container.
 */
package traces;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TracesTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every extension to the XMI factory, so both the .ecore inputs and the
		// .traces output go through it.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	/** Domain and range point into other resources; the model URIs go through the URI data type. */
	@Test
	public void traceabilityModelSavedAsXmiLoadsBackEqual() throws Exception {
		// The paths are relative to the working directory; the canonical path makes the file URIs
		// absolute.
		URI uml = URI.createFileURI(new File("../examples/SimpleUML.ecore").getCanonicalPath());
		URI rdbms = URI.createFileURI(new File("../examples/SimpleRDBMS.ecore").getCanonicalPath());
		ResourceSet rs = resourceSet();
		EPackage umlPackage = (EPackage) rs.getResource(uml, true).getContents().get(0);
		EPackage rdbmsPackage = (EPackage) rs.getResource(rdbms, true).getContents().get(0);

		TraceabilityModel model = TracesFactory.eINSTANCE.createTraceabilityModel();
		model.setName("uml2rdbms");
		model.getDomainModels().add(uml);
		model.getTargetModels().add(rdbms);
		TraceabilityLink link = TracesFactory.eINSTANCE.createTraceabilityLink();
		link.setManipulationRule("ClassToTable");
		link.getDomain().add(umlPackage.getEClassifier("Class"));
		link.getRange().add(rdbmsPackage.getEClassifier("Table"));
		// setModel adds the link to the model's links through the inverse end, so no explicit
		// getLinks().add is needed, as the assertion below confirms.
		link.setModel(model);
		assertSame(link, model.getLinks().get(0));

		Resource out = rs.createResource(URI.createFileURI(tmp.newFile("uml2rdbms.traces").getPath()));
		out.getContents().add(model);
		out.save(null);

		// A new resource set keeps the load from returning the cached in-memory resource.
		Resource in = resourceSet().getResource(out.getURI(), true);
		TraceabilityModel loaded = (TraceabilityModel) in.getContents().get(0);
		assertTrue(EcoreUtil.equals(model, loaded));
		// getModel returns the container only when it holds the link through links, so this checks
		// that the containment was restored.
		assertSame(loaded, loaded.getLinks().get(0).getModel());
		assertSame(loaded, loaded.getLinks().get(0).eContainer());
	}
}
