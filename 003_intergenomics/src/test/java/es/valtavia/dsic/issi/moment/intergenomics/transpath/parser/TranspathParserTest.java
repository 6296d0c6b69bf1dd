/*
 * Exercises TranspathParser against a sample file and two inline XML documents. The first test
 * checks the pathway, chains, reactions and molecules, and the coefficients taken from reaction
 * names. The second expects InitialiseException when no Pathway element is present. The third
 * checks that ids with surrounding spaces, and a product name in parentheses, still link. The
 * coefficients helper turns a coefficient list into a compact string for the assertions.
 */
package es.valtavia.dsic.issi.moment.intergenomics.transpath.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;

import org.eclipse.emf.common.util.EList;
import org.junit.Test;

import transpath.Chain;
import transpath.Coefficient;
import transpath.Molecule;
import transpath.Network;
import transpath.Pathway;
import transpath.Reaction;
import transpath.ReactionEffects;

public class TranspathParserTest {

    private final TranspathParser parser = new TranspathParser();

    @Test
    public void createNetworkBuildsTheExample() throws Exception {
        Network network;
        // The path is resolved against the working directory, one level up, so the test depends on
        // where it is run from.
        try (InputStream in = new FileInputStream("../examples/transpath.xml")) {
            network = parser.createNetwork(in);
        }
        assertEquals(1, network.getPathway().size());
        Pathway pathway = (Pathway) network.getPathway().get(0);
        assertEquals("CH000000001 MAPK cascade [ERK pathway]", pathway.getId() + " " + pathway.getName() + " " + pathway.getSynonyms());
        assertEquals(2, pathway.getChains().size());
        Chain erkChain = (Chain) pathway.getChains().get(1);
        // Reactions are taken by list position: index 0 is the MEK step and index 1 the ERK step,
        // as the later assertions need.
        Reaction mek = (Reaction) network.getReactions().get(0), erk = (Reaction) network.getReactions().get(1);
        assertEquals("ERK activation", erkChain.getName());
        assertEquals(erk, erkChain.getReactionsInvolved().get(0));
        assertTrue(mek.isDirect() && !mek.isReversible() && mek.getEffects().contains(ReactionEffects.PHOSPHORYLATION_LITERAL));

        assertEquals(8, network.getMolecules().size());
        Molecule raf = (Molecule) network.getMolecules().get(0), mekPP = (Molecule) network.getMolecules().get(2);
        assertEquals("[kinase, enzyme]", raf.getKlass().toString());
        assertEquals("MEK", ((Molecule) mekPP.getStatesOf().get(0)).getName());

        // "2ATP" gives 2, "2 ATP" gives 1, a molecule missing from the reaction name gives -1
        assertEquals("MEK=1 ATP=2", coefficients(mek.getReactantsCoefficient()));
        assertEquals("MEK-PP=1 ADP=2", coefficients(mek.getProducesCoefficient()));
        assertEquals("Raf=-1", coefficients(mek.getEnzymesCoefficient()));
        assertEquals("ERK=1 ATP=1", coefficients(erk.getReactantsCoefficient()));
        assertEquals("PD98059=-1", coefficients(erk.getInhibitorsCoefficient()));
        // the A inside "2AB" is not the molecule A, so its 2 is not taken
        assertEquals(1, parser.findCoefficient("2AB + A -> C", "A"));
    }

    @Test(expected = InitialiseException.class)
    public void aFileWithoutPathwayIsRejected() throws Exception {
        // It has a reaction and a molecule but no Pathway, which createNetwork must reject.
        String xml = "<Transpath><Reaction id='XN1'><name>A -> B</name></Reaction>"
                + "<Molecule id='MO1'><name>A</name></Molecule></Transpath>";
        parser.createNetwork(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    @Test
    public void idsWithSpacesAndANameEndingInAParenthesisAreLinked() throws Exception {
        // The ids ' XN1 ' and ' MO1 ' carry spaces, and MO2 is referenced both as a product and
        // from a state list.
        String xml = "<Transpath><Pathway id='CH1'><type>pathway</type><name>P</name></Pathway>"
                + "<Reaction id=' XN1 '><name>A -> (B)</name><produces><MoleculeReference id='MO2'/></produces></Reaction>"
                + "<Molecule id=' MO1 '><name>A</name><stateofs><MoleculeReference id='MO2'/></stateofs></Molecule>"
                + "<Molecule id='MO2'><name>B</name></Molecule></Transpath>";
        Network network = parser.createNetwork(new ByteArrayInputStream(xml.getBytes("UTF-8")));
        // B is still found as a product with coefficient 1, though in A -> (B) its name is wrapped
        // in parentheses.
        assertEquals("B=1", coefficients(((Reaction) network.getReactions().get(0)).getProducesCoefficient()));
        // The stateofs reference from MO1 must resolve to the MO2 molecule object itself.
        assertEquals(network.getMolecules().get(1), ((Molecule) network.getMolecules().get(0)).getStatesOf().get(0));
    }

    /**
     * Joins each entry as Name=coefficient, taking the name from the coefficient's first
     * cross-reference cast to Molecule: MEK with 1 and ATP with 2 give MEK=1 ATP=2, and an empty
     * list gives an empty string.
     */
    private static String coefficients(EList list) {
        String s = "";
        for (Object o : list)
            s += " " + ((Molecule) ((Coefficient) o).eCrossReferences().get(0)).getName() + "=" + ((Coefficient) o).getCoefficient();
        return s.trim();
    }
}
