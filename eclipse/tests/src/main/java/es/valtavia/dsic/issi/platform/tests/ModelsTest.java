/*
 * Checks, in the running platform, that the transpath and traces models round-trip through XMI
 * files in the workspace, and that transpath labels and icons come from the item providers in the
 * global adapter factory registry. The first test saves a network and a traceability model, each
 * to its own file, and reloads each in a fresh resource set. The second test labels a molecule.
 */
package es.valtavia.dsic.issi.platform.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.junit.Test;

import traces.TraceabilityModel;
import traces.TracesFactory;
import transpath.Molecule;
import transpath.Network;
import transpath.TranspathFactory;

/** 008, 009, 010: the models and item providers as their plugin.xml registrations give them to the platform. */
public class ModelsTest {

	@Test
	public void networksAndTraceabilityModelsSaveAndLoadAsXmiInTheWorkspace() throws Exception {
		// Copying SimpleUML.ecore makes sure the examples project exists and holds the domain
		// model the trace refers to.
		Harness.example("SimpleUML.ecore");
		Network network = TranspathFactory.eINSTANCE.createNetwork();
		Molecule atp = TranspathFactory.eINSTANCE.createMolecule();
		atp.setName("ATP");
		network.getMolecules().add(atp);
		TraceabilityModel traces = TracesFactory.eINSTANCE.createTraceabilityModel();
		traces.setName("uml2rdbms");
		traces.getDomainModels().add(URI.createPlatformResourceURI("/examples/SimpleUML.ecore", true));
		for (EObject root : new EObject[] {network, traces}) {
			// The file name comes from the root's class name, giving Network.xmi and
			// TraceabilityModel.xmi.
			URI uri = URI.createPlatformResourceURI("/examples/" + root.eClass().getName() + ".xmi", true);
			Resource saved = new ResourceSetImpl().createResource(uri);
			saved.getContents().add(root);
			saved.save(Collections.EMPTY_MAP);
			// Loading in a new ResourceSet forces a real read from the file instead of handing
			// back the resource just saved.
			EObject loaded = new ResourceSetImpl().getResource(uri, true).getContents().get(0);
			assertEquals(root.eClass(), loaded.eClass());
			// EcoreUtil.equals compares features and contents structurally, so the molecule name
			// and the domain model URI must both survive the round trip.
			assertTrue(org.eclipse.emf.ecore.util.EcoreUtil.equals(root, loaded));
		}
	}

	@Test
	public void transpathLabelsComeFromTheRegisteredItemProviders() {
		Molecule atp = TranspathFactory.eINSTANCE.createMolecule();
		atp.setId("M1");
		atp.setName("ATP");
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE));
		assertEquals("[M1] Molecule ATP", items.getText(atp));
		// An image given as a URL shows the provider resolved its icon through the plugin's
		// resources.
		assertTrue(items.getImage(atp) instanceof java.net.URL);
	}
}
