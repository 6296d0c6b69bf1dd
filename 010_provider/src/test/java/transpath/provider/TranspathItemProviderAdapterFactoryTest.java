/*
 * Checks, outside a running Eclipse, that the item providers reached through the global descriptor
 * registry show a small transpath model as an editor would. The single test first reads the
 * factory entry from plugin.xml found at the edit plugin's base URL and registers one descriptor
 * for each supported type. It then builds a network, reads labels, children, property names and
 * images through a composed factory, and finally checks the notifications that factory forwards
 * when the model changes. Registration has to come before the composed factory is asked for
 * anything, since it finds its adapters in that registry.
 */
package transpath.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;
import org.w3c.dom.Element;

import transpath.Chain;
import transpath.EnzymesCoefficient;
import transpath.Molecule;
import transpath.Network;
import transpath.Pathway;
import transpath.ReactantsCoefficient;
import transpath.Reaction;
import transpath.TranspathFactory;
import transpath.TranspathPackage;

/** Shows a transpath model through the adapter factory that plugin.xml registers, as an EMF editor does. */
public class TranspathItemProviderAdapterFactoryTest {

  @Test
  public void networkShownThroughRegisteredFactory() throws Exception {
    // Outside Eclipse, register the plugin.xml entry by hand; plugin.xml and plugin.properties are
    // read from the base the resource locator uses.
    URL base = TranspathEditPlugin.INSTANCE.getBaseURL();
    // Opening and closing the stream only proves the file exists at that base; a missing file
    // fails here with an exception instead of later, inside a provider.
    new URL(base, "plugin.properties").openStream().close();
    // Only the first factory element is read; the asserts below tie it to the package namespace
    // URI and to this factory class.
    Element factory = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new URL(base, "plugin.xml").openStream()).getElementsByTagName("factory").item(0);
    assertEquals(TranspathPackage.eNS_URI, factory.getAttribute("uri"));
    assertEquals(TranspathItemProviderAdapterFactory.class.getName(), factory.getAttribute("class"));
    String[] types = factory.getAttribute("supportedTypes").trim().split("\\s+");
    // The count pins the registration to five type names, so adding or dropping one in plugin.xml
    // makes the test fail here.
    assertEquals(5, types.length);
    // Each time the registry asks, the descriptor builds a fresh factory by reflection from the
    // class attribute, so the test loads the class by the same name the platform would; a missing
    // constructor surfaces as IllegalStateException.
    ComposedAdapterFactory.Descriptor descriptor = () -> {
      try {
        return (AdapterFactory) Class.forName(factory.getAttribute("class"))
            .getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    };
    // Each type is keyed by the pair of namespace URI and type name; the cast to Impl is needed
    // because the Registry interface itself offers no put.
    for (String type : types) {
      ((ComposedAdapterFactory.Descriptor.Registry.Impl) ComposedAdapterFactory.Descriptor.Registry.INSTANCE).put(
          Arrays.asList(factory.getAttribute("uri"), type), descriptor);
    }

    // The model holds an instance of every class the providers must label: a molecule referenced
    // by a reactant with coefficient 2, a reaction holding that reactant and one enzyme
    // coefficient, and a pathway with one chain, all contained by the network.
    TranspathFactory f = TranspathFactory.eINSTANCE;
    Network network = f.createNetwork();
    Molecule atp = f.createMolecule();
    atp.setId("M1");
    atp.setName("ATP");
    Reaction reaction = f.createReaction();
    reaction.setId("R1");
    ReactantsCoefficient reactant = f.createReactantsCoefficient();
    reactant.setCoefficient(2);
    reactant.setReactants(atp);
    EnzymesCoefficient enzyme = f.createEnzymesCoefficient();
    enzyme.setCoefficient(1);
    reaction.getReactantsCoefficient().add(reactant);
    reaction.getEnzymesCoefficient().add(enzyme);
    Pathway pathway = f.createPathway();
    pathway.setName("glycolysis");
    Chain chain = f.createChain();
    chain.setName("c1");
    pathway.getChains().add(chain);
    network.getMolecules().add(atp);
    network.getReactions().add(reaction);
    network.getPathway().add(pathway);

    // Because the composed factory is built on the registry filled above, every label below comes
    // from the registered factory class.
    ComposedAdapterFactory adapterFactory =
        new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
    AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
    assertEquals("Network", items.getText(network));
    // The network's children follow containment order, molecules first, then reactions, then
    // pathways, matching the order of the adds above.
    assertEquals(Arrays.asList(atp, reaction, pathway), items.getChildren(network));
    assertEquals("[M1] Molecule ATP", items.getText(atp));
    assertEquals("[R1] Reaction", items.getText(reaction));
    assertEquals(Arrays.asList(reactant, enzyme), items.getChildren(reaction));
    // The reactant's label joins its class name, its coefficient 2 and the name of the molecule it
    // refers to.
    assertEquals("Reactants Coefficient 2 ATP", items.getText(reactant));
    assertEquals("Enzymes Coefficient 1", items.getText(enzyme));
    // The pathway was given no id, yet its label still starts with the bracketed value shown here,
    // unlike the molecule and reaction labels, which show the ids they were given.
    assertEquals("[000000000 ] Pathway glycolysis", items.getText(pathway));
    assertEquals(Arrays.asList(chain), items.getChildren(pathway));
    assertEquals("Chain c1", items.getText(chain));
    List<String> chainProperties = new ArrayList<>();
    // Property descriptors are compared by display name and in the order the provider returns
    // them.
    for (Object d : items.getPropertyDescriptors(chain)) {
      chainProperties.add(((IItemPropertyDescriptor) d).getDisplayName(chain));
    }
    assertEquals(Arrays.asList("Id", "Name", "Description", "Synonyms", "Reactions Involved"),
        chainProperties);
    // every icon and property key the providers ask for is there
    for (EObject o : Arrays.<EObject>asList(network, atp, reaction, reactant, enzyme, pathway, chain)) {
      ((URL) items.getImage(o)).openStream().close();
      // Asking for the descriptors makes each provider look up its property keys, so a key missing
      // from plugin.properties fails the test here rather than in an editor.
      items.getPropertyDescriptors(o);
    }

    // The listener is added only after the model is built, so it records only the two changes made
    // below.
    List<ViewerNotification> seen = new ArrayList<>();
    // The cast fails if the factory ever fires a notification that is not a ViewerNotification.
    adapterFactory.addListener(n -> seen.add((ViewerNotification) n));
    chain.setName("c2");
    pathway.getChains().add(f.createChain());
    assertEquals(2, seen.size());
    assertEquals(chain, seen.get(0).getElement());
    // A name change refreshes only the chain's label, not its children.
    assertTrue(seen.get(0).isLabelUpdate() && !seen.get(0).isContentRefresh());
    assertEquals(pathway, seen.get(1).getElement());
    // Adding a chain refreshes the pathway's children without relabelling the pathway.
    assertTrue(seen.get(1).isContentRefresh() && !seen.get(1).isLabelUpdate());
    // The label reads the current name each time, so it follows the change.
    assertEquals("Chain c2", items.getText(chain));
  }
}
