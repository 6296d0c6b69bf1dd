/*
 * Builds a network with a pathway, a chain, a reaction and four molecules. Four coefficient
 * objects tie those molecules to the reaction. The network is saved to XMI and loaded in a fresh
 * resource set that finds the package only through the registry entry for its nsURI. The test then
 * checks the loaded package instance and structural equality.
 */
package transpath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TranspathTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	private static final TranspathFactory F = TranspathFactory.eINSTANCE;

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// Only the "xmi" extension is mapped, which is why the file is named net.xmi.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * The molecule is put in the network's molecules list so that it is saved in the same resource
	 * as the coefficients that point to it.
	 */
	private static Molecule molecule(Network net, String id, MoleculeType type) {
		Molecule m = F.createMolecule();
		m.setId(id);
		m.getMoleculeType().add(type);
		net.getMolecules().add(m);
		return m;
	}

	/** Every containment and both ends of every opposite survive XMI, read through the nsURI alone. */
	@Test
	public void networkSavedAsXmiLoadsBackThroughItsNsUri() throws Exception {
		// as the plug-in's generated_package does: a lazy descriptor under the nsURI
		EPackage.Registry.INSTANCE.put(TranspathPackage.eNS_URI, new EPackage.Descriptor() {
			// The descriptor returns the singleton package, so objects loaded through the registry
			// use the same EPackage instance that the later assertSame expects.
			public EPackage getEPackage() { return TranspathPackage.eINSTANCE; }
			public EFactory getEFactory() { return TranspathFactory.eINSTANCE; }
		});
		Network net = F.createNetwork();
		Pathway pathway = F.createPathway();
		pathway.setId("CH000000001");
		pathway.getSynonyms().add("MAPK");
		net.getPathway().add(pathway);
		Chain chain = F.createChain();
		chain.setName("Raf -> MEK");
		chain.setPathway(pathway);
		Reaction reaction = F.createReaction();
		reaction.setId("XN000000001");
		reaction.getReactionType().add(ReactionType.SEMANTIC_LITERAL);
		reaction.getEffects().add(ReactionEffects.ACTIVATION_LITERAL);
		reaction.setReversible(true);
		reaction.getChains().add(chain);
		net.getReactions().add(reaction);

		ReactantsCoefficient reactants = F.createReactantsCoefficient();
		reactants.setCoefficient(2);
		reactants.setReactants(molecule(net, "MO1", MoleculeType.BASIC_LITERAL));
		// No coefficient is added to a list directly; each is attached only through its
		// reaction-side setter, and the save relies on that setter updating the reaction's end.
		reactants.setRkouts(reaction);
		ProductsCoefficient products = F.createProductsCoefficient();
		products.setProduces(molecule(net, "MO2", MoleculeType.COMPLEX_LITERAL));
		products.setRkins(reaction);
		EnzymesCoefficient enzymes = F.createEnzymesCoefficient();
		enzymes.setEnzymes(molecule(net, "MO3", MoleculeType.FAMILY_LITERAL));
		enzymes.setCatalyzes(reaction);
		InhibitorsCoefficient inhibitors = F.createInhibitorsCoefficient();
		inhibitors.setInhibitors(molecule(net, "MO4", MoleculeType.OTHER_LITERAL));
		inhibitors.setInhibits(reaction);
		assertSame(pathway, chain.getPathway());
		// The reaction's enzymes list holds the coefficient only because setCatalyzes updated the
		// opposite end.
		assertEquals(1, reaction.getEnzymesCoefficient().size());

		Resource out = resourceSet().createResource(URI.createFileURI(tmp.newFile("net.xmi").getPath()));
		out.getContents().add(net);
		out.save(null);

		// A separate resource set has no cached objects, so loading must resolve the nsURI in the
		// file through the package registry.
		Resource in = resourceSet().getResource(out.getURI(), true);
		Network loaded = (Network) in.getContents().get(0);
		// This confirms that the registered package, not a dynamically built one, typed the loaded
		// objects.
		assertSame(TranspathPackage.eINSTANCE, loaded.eClass().getEPackage());
		assertTrue(EcoreUtil.equals(net, loaded));
	}
}
