/*
 * Turns a TRANSPATH-style XML stream into a Network model: JDOM parses the stream, and
 * TranspathFactory creates the Pathway, Chain, Reaction, Molecule and coefficient objects.
 * createNetwork works in passes whose order matters. It keeps the first Pathway element typed
 * "pathway", rejects incomplete documents, and creates chains, reactions and molecules. It then
 * links reactions to chains, runs setReactionMoleculeAssocs for enzymes, produces, reactants and
 * inhibitors, and finally links molecules to their stateofs. Later passes resolve XML id
 * references through the instance lists filled by earlier ones, and those lists are cleared at the
 * start of every call. Stoichiometric coefficients are not read from XML attributes but from
 * reaction names, through the text scan in findCoefficient.
 */
package es.valtavia.dsic.issi.moment.intergenomics.transpath.parser;

import es.valtavia.dsic.issi.moment.intergenomics.bridges.IntergenomicsBridgesPlugin;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Appender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.eclipse.core.runtime.CoreException;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import transpath.Chain;
import transpath.EnzymesCoefficient;
import transpath.InhibitorsCoefficient;
import transpath.Molecule;
import transpath.MoleculeType;
import transpath.Network;
import transpath.Pathway;
import transpath.ProductsCoefficient;
import transpath.ReactantsCoefficient;
import transpath.Reaction;
import transpath.ReactionEffects;
import transpath.ReactionType;
import transpath.TranspathFactory;

/**
 * This class contains the program logic of this plugin, together with the
 * singleton class. For parsing the xml-file methods from the JDOM project are
 * used.
 *  
 */
public class TranspathParser {

    /**
     * Static, so every parser instance shares this logger and the file appender attached to it;
     * the category name is used as written, not derived from this class.
     */
    static Logger logger = Logger.getLogger("transpath.Pathway");

    /**
     * Chains created in the current call; the reaction-to-chain pass scans this list linearly to
     * find a chain by its id.
     */
    ArrayList<Chain> chains = new ArrayList<Chain>();

    /**
     * Molecules created in the current call; both the coefficient passes and the stateof pass scan
     * it linearly by id.
     */
    ArrayList<Molecule> molecules = new ArrayList<Molecule>();

    /**
     * Reactions created in the current call; the chain pass and the coefficient passes look
     * reactions up here by their untrimmed id.
     */
    ArrayList<Reaction> reactions = new ArrayList<Reaction>();

    /**
     * The method createNetwork is used in our classes for converting a TRANSPATH
     * file into a Network object.
     * 
     * @param stream
     * @return a Network object containing all Pathway, Chain, Reaction, and
     *         Molecule objects that are found in the .xml file
     * 
     * @throws InitialiseException
     */
    public Network createNetwork(InputStream stream) throws InitialiseException, CoreException {
        // The level is forced to DEBUG on each call, so the many debug lines from the lookups and
        // from findCoefficient reach the log file.
        logger.setLevel(Level.DEBUG);
        // A single Pathway is created and attached to the network before parsing; it is later
        // filled from the first XML element typed "pathway" and stays empty if there is none.
        Pathway pathway = TranspathFactory.eINSTANCE.createPathway();
        Network network = TranspathFactory.eINSTANCE.createNetwork();
        // Clearing all three lists drops the objects of any earlier call on this parser, so id
        // lookups only see the current document.
        molecules.clear();
        reactions.clear();
        chains.clear();
        network.getPathway().add(pathway);
        boolean onlyOnePathway;
        try {
            SimpleLayout layout = new SimpleLayout();
            // The appender from a previous call is removed and closed before a new one is added,
            // so only one appender of that name stays on the shared logger. The new appender is
            // opened with append false, so each call overwrites transpath_parser.log.
            Appender oldAppender = logger.getAppender("transpath_parser");
            if (oldAppender != null) {
                logger.removeAppender(oldAppender);
                oldAppender.close();
            }
            FileAppender fileAppender = new FileAppender(layout, IntergenomicsBridgesPlugin
                    .getDefault().getStateLocation().append("transpath_parser.log")
                    .toOSString(), false);
            fileAppender.setName("transpath_parser");
            logger.addAppender(fileAppender);
        } catch (Exception ex) {
            // Any failure while setting up the file log, such as getDefault returning null, is
            // only logged and parsing continues without the file appender.
            logger.debug(ex);
        }
        try {
            SAXBuilder builder = new SAXBuilder();
            // external entities and DTDs are not loaded
            builder.setEntityResolver(new EntityResolver() {
                public InputSource resolveEntity(String publicId, String systemId) {
                    // Every entity the parser asks for, including a referenced DTD, resolves to an
                    // empty source instead of being fetched.
                    return new InputSource(new StringReader(""));
                }
            });
            Document doc = null;
            doc = builder.build(stream);
            Element root = doc.getRootElement();
            // Stays true until a "pathway"-typed element has been used; any later one only
            // produces a warning.
            onlyOnePathway = true;

            // Pathways and chains are both Pathway elements, told apart by their type child, so
            // chainList holds both kinds and each pass filters on type.
            List chainList = root.getChildren("Pathway");
            List reactionList = root.getChildren("Reaction");
            List moleculeList = root.getChildren("Molecule");

            Iterator it = chainList.iterator();
            Element e;
            // create the pathway object from the first pathway
            while (it.hasNext()) {
                e = (Element) it.next();
                // Each Pathway element needs a type child in this first pass, because the text
                // returned by getChildText is dereferenced directly.
                if (e.getChildText("type").equals("pathway")) {
                    if (onlyOnePathway) {
                        if (e.getChildText("description") != null)
                            pathway.setDescription(e.getChildText("description"));
                        // Name and id are copied as they are, possibly null, while description and
                        // synonyms are guarded. A null or empty id is caught by the completeness
                        // check below.
                        pathway.setName(e.getChildText("name"));
                        pathway.setId(e.getAttributeValue("id"));
                        if (e.getChildText("synonyms") != null)
                            pathway.getSynonyms().add(e.getChildText("synonyms"));
                        logger.info("Creating pathway object with name " + pathway.getName()
                                + " and id " + pathway.getId());
                        onlyOnePathway = false;
                    } else {
                        logger
                                .warn("In the xml-file are more than one pathway. Only the first one is considered.");
                    }
                } else if (!e.getChildText("type").equals("chain")) {
                    logger.warn("Found a pathway object (ID: " + e.getAttributeValue("id")
                            + " with type unlike pathway or chain. Object will be ignored.");
                }
            }

            // The document is rejected when the chosen pathway id is missing or empty or when there
            // is no Pathway, Reaction or Molecule element at all.
            if (pathway.getId() == null || pathway.getId().equals("") || chainList.isEmpty() || reactionList.isEmpty()
                    || moleculeList.isEmpty()) {
                logger.error("The informations in the xml-file are not complete.");
                // Thrown before any chain, reaction or molecule is built, so no part of an
                // incomplete document is processed further.
                throw new InitialiseException("The informations in the xml-file are not complete.");
            }

            Chain currentChain;
            // create all chain objects
            for (it = chainList.iterator(); it.hasNext();) {
                e = (Element) it.next();
                if (e.getChildText("type").equals("chain")) {
                    // A Chain is created for every chain-typed element, but it is joined to the
                    // kept pathway only through its pathways child.
                    currentChain = TranspathFactory.eINSTANCE.createChain();
                    if (e.getChildText("description") != null)
                        currentChain.setDescription(e.getChildText("description"));
                    currentChain.setName(e.getChildText("name"));
                    currentChain.setId(e.getAttributeValue("id"));
                    if (e.getChildText("synonyms") != null)
                        currentChain.getSynonyms().add(e.getChildText("synonyms"));
                    chains.add(currentChain);
                    // search for pathway which is involved
                    if (e.getChildText("pathways") != null) {
                        // getChildText is non-null whenever a pathways child exists, even an empty
                        // one. With no PathwayReference the chain joins the single pathway;
                        // otherwise it joins only if a reference id equals the kept pathway's id,
                        // so chains of other pathways stay unattached.
                        if (e.getChild("pathways").getChildren("PathwayReference").isEmpty()) {
                            // one giant pathway
                            currentChain.setPathway(pathway);
                            pathway.getChains().add(currentChain);
                        } else {
                            for (Iterator p = e.getChild("pathways").getChildren(
                            "PathwayReference").iterator(); p.hasNext();) {
                                if (((Element) p.next()).getAttributeValue("id").equals(
                                        pathway.getId())) {
                                    currentChain.setPathway(pathway);
                                    pathway.getChains().add(currentChain);
                                    // Stopping at the first matching reference adds the chain to
                                    // the pathway's list once, even if the same id is listed
                                    // twice.
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            Reaction currentReaction;
            // create all reactions and their properties, but without molecules
            for (it = reactionList.iterator(); it.hasNext();) {
                e = (Element) it.next();
                currentReaction = TranspathFactory.eINSTANCE.createReaction();

                // Only the exact text "indirect" gives false; a missing or unrecognised direct
                // value becomes true with a warning.
                if (e.getChildText("direct") != null && e.getChildText("direct").equals("direct")) {
                    currentReaction.setDirect(true);
                } else if (e.getChildText("direct") != null && e.getChildText("direct").equals("indirect")) {
                    currentReaction.setDirect(false);
                } else {
                    currentReaction.setDirect(true);
                    logger.warn("Found a pathway object (ID: " + e.getAttributeValue("id")
                            + " with direct unlike direct or indirect. Value was set"
                            + " to true.");
                }

                currentReaction.setId(e.getAttributeValue("id"));
                currentReaction.setName(e.getChildText("name"));

                if (e.getChildText("effect") != null)
                    currentReaction.getEffects().add(ReactionEffects.get(e.getChildText("effect")));
                if (e.getChildText("reversible") != null && e.getChildText("reversible").equals("true")) {
                    currentReaction.setReversible(true);
                } else if (e.getChildText("reversible") != null && e.getChildText("reversible").equals("false")) {
                    currentReaction.setReversible(false);
                } else {
                    // Reversible is true only for the exact text "true"; a missing or other value
                    // becomes false with a warning.
                    currentReaction.setReversible(false);
                    logger.warn("Found a pathway object (ID: " + e.getAttributeValue("id")
                            + " with reversible unlike true or false. Value was set"
                            + " to false.");
                }
                if (e.getChildText("type") != null)
                    currentReaction.getReactionType().add(ReactionType.get(e.getChildText("type")));
                reactions.add(currentReaction);
                // Each reaction goes into the lookup list and into the network's reaction list, in
                // document order.
                network.getReactions().add(currentReaction);
            }

            Molecule currentMolecule;
            // create all molecule objects, but without stateof
            for (it = moleculeList.iterator(); it.hasNext();) {
                e = (Element) it.next();
                currentMolecule = TranspathFactory.eINSTANCE.createMolecule();

                currentMolecule.setId(e.getAttributeValue("id"));
                currentMolecule.setName(e.getChildText("name"));

                if (e.getChildText("type") != null)
                    currentMolecule.getMoleculeType().add(MoleculeType.get(e.getChildText("type")));
                // split several types into types of their own
                if (e.getChildText("klass") != null)
                    currentMolecule.getKlass().addAll(
                            Arrays.asList(e.getChildText("klass").split("\\s*[;|]+\\s*")));
                if (e.getChildText("synonyms") != null)
                    currentMolecule.getSynonyms().add(e.getChildText("synonyms"));
                molecules.add(currentMolecule);
                // Molecules are added to the network before any stateof or reaction link exists;
                // those links are made in the passes that follow.
                network.getMolecules().add(currentMolecule);
            }
            Element currentElement;
            Chain c;
            Molecule m;
            Reaction r;
            // associate the reactions to the corresponding chains
            for (it = chainList.iterator(); it.hasNext();) {
                currentElement = (Element) it.next();
                // Unlike the first pass over these elements, this one tolerates a missing type
                // child by skipping the element.
                if (currentElement.getChildText("type") != null
                        && currentElement.getChildText("type").equals("chain")) {
                    currentChain = null;
                    currentReaction = null;
                    String currentId = "";
                    // Finds the Chain created earlier for this element by comparing untrimmed ids.
                    for (Iterator chain = chains.iterator(); chain.hasNext();) {
                        c = (Chain) chain.next();
                        if (c.getId().equals(currentElement.getAttributeValue("id"))) {
                            currentChain = c;
                            break;
                        }
                    }
                    // if there are no reactions continue
                    if (currentElement.getChild("reactions_involved") == null)
                        continue;
                    for (Object o : currentElement.getChild("reactions_involved").getChildren(
                    "ReactionReference")) {
                        currentReaction = null;
                        Element reacElement = (Element) o;
                        // Reaction reference ids are compared without trimming, whereas molecule
                        // references in the later passes are trimmed.
                        currentId = reacElement.getAttributeValue("id");
                        for (Iterator reaction = reactions.iterator(); reaction.hasNext();) {
                            r = (Reaction) reaction.next();
                            if (r.getId().equals(currentId)) {
                                currentReaction = r;
                                break;
                            }
                        }
                        if (currentReaction != null) {
                            // The link is stored on both sides: the chain lists the reaction and
                            // the reaction lists the chain.
                            currentChain.getReactionsInvolved().add(currentReaction);
                            currentReaction.getChains().add(currentChain);
                        } else {
                            // An unresolved reaction reference is logged and skipped; the chain
                            // keeps the reactions that did resolve.
                            logger.error("The chain " + currentId
                                    + "could not be found in the xml-file.");
                        }
                    }
                }
            }

            // coefficients for enzymes in every reaction
            setReactionMoleculeAssocs(reactionList, "enzymes");

            // coefficients for produces in every reaction
            setReactionMoleculeAssocs(reactionList, "produces");

            // coefficients for reactants in every reaction
            setReactionMoleculeAssocs(reactionList, "reactants");

            // coefficients for inhibitors in every reaction
            setReactionMoleculeAssocs(reactionList, "inhibitors");

            // associate the molecules to their stateofs
            for (it = moleculeList.iterator(); it.hasNext();) {
                currentElement = (Element) it.next();
                m = null;
                Molecule m2 = null;
                String currentId = "";
                // Locates the Molecule created for this element, by untrimmed id, before its
                // stateof references are read.
                for (Iterator mol = molecules.iterator(); mol.hasNext();) {
                    m2 = (Molecule) mol.next();
                    // The element's id is compared untrimmed, as stored ids were set
                    // untrimmed.
                    if (m2.getId().equals(currentElement.getAttributeValue("id"))) {
                        m = m2;
                        break;
                    }
                }
                if (currentElement.getChild("stateofs") == null)
                    continue;
                for (Object o : currentElement.getChild("stateofs").getChildren("MoleculeReference")) {
                    m2 = null;
                    Element moleElement = (Element) o;
                    // Referenced ids are trimmed, so whitespace around an id inside a
                    // MoleculeReference still matches a stored id.
                    currentId = moleElement.getAttributeValue("id").trim();
                    for (Iterator mol = molecules.iterator(); mol.hasNext();) {
                        Molecule candidate = (Molecule) mol.next();
                        if (candidate.getId().equals(currentId)) {
                            m2 = candidate;
                            break;
                        }
                    }
                    if (m2 != null) {
                        // Each resolved reference is appended to the owning molecule's statesOf
                        // list, in reference order.
                        m.getStatesOf().add(m2);
                    } else {
                        // A reference to a molecule that is not in the document is only logged;
                        // the other stateofs of the same molecule are still linked.
                        logger.warn("The molecule " + currentId + " that is a stateof "
                                + m.getId() + " could not be found in the xml-file.");
                    }
                }
            }
            // return the whole network-object at last

            return (network);

        } catch (JDOMException e) {
            // Parse errors and read errors are both turned into InitialiseException with a fixed
            // message, and the method returns no partial network.
            logger.error("Could not create jdom from xml file.");
            throw new InitialiseException("Could not create jdom from xml file.");
        } catch (IOException e) {
            logger.error("Could not read file");
            throw new InitialiseException("Could not read file");
        }
    }

    /**
     * This method reads the molecules associated by the molAssoc parameter with
     * all reactions and computes its stoichiometric coefficients.
     * 
     * @param reactionList
     * @param molAssoc
     */
    private void setReactionMoleculeAssocs(List reactionList, String molAssoc) {
        // This runs after all reactions and molecules exist. For each reaction element, it finds
        // the Reaction by its stored id and adds one coefficient object per resolvable
        // MoleculeReference in the molAssoc child. A molAssoc other than the four handled names
        // creates nothing.
        for (Iterator reactions = reactionList.iterator(); reactions.hasNext();) {
            Element reacElement = (Element) reactions.next();
            Reaction r;
            Molecule m;
            String currentId;

            currentId = "";
            r = null;
            m = null;
            int coef;
            logger.debug("Setting molecule associations " + molAssoc + " for reaction "
                    + reacElement.getAttributeValue("id"));
            // Finds the Reaction created from this element by comparing the untrimmed id attribute
            // with the stored ids.
            for (Iterator reaction = this.reactions.iterator(); reaction.hasNext();) {
                Reaction candidate = (Reaction) reaction.next();
                if (candidate.getId().equals(reacElement.getAttributeValue("id"))) {
                    r = candidate;
                    break;
                }
            }
            // A reaction without the association child, or with one that has no MoleculeReference
            // children, gets no coefficient objects of this kind.
            if (reacElement.getChild(molAssoc) == null
                    || reacElement.getChild(molAssoc).getChildren("MoleculeReference").isEmpty())
                continue;
            for (Object o : reacElement.getChild(molAssoc).getChildren("MoleculeReference")) {
                m = null;
                Element moleElement = (Element) o;
                // Trimmed before comparison, so an id written with surrounding spaces still
                // resolves.
                currentId = moleElement.getAttributeValue("id").trim();
                logger.debug("currentId:" + currentId);
                for (Iterator mol = molecules.iterator(); mol.hasNext();) {
                    Molecule candidate = (Molecule) mol.next();
                    logger.debug(candidate.getId());
                    if (candidate.getId().equals(currentId)) {
                        m = candidate;
                        break;
                    }
                }
                if (m != null) {
                    // The coefficient comes from the reaction's name text and the molecule's name,
                    // not from any XML attribute. For example, a reaction named "2A + B -> C"
                    // gives 2 for a molecule named A.
                    coef = findCoefficient(r.getName(), m.getName());
                    // After logging, -1 is still stored in the coefficient object, so callers must
                    // treat -1 as "not found".
                    if (coef == -1) {
                        logger
                                .error("Couldn't find the coefficient for the molecule "
                                        + m.getName() + " in the reation " + r.getName()
                                        + "\n using -1 as coefficient.");
                    }
                    // The four kinds differ only in the factory call and in which setters point
                    // back to the reaction and the molecule; each new object is added to the
                    // reaction's list of the same kind.
                    if (molAssoc.equals("enzymes")) {
                        EnzymesCoefficient enzCoef = TranspathFactory.eINSTANCE
                                .createEnzymesCoefficient();
                        enzCoef.setCoefficient(coef);
                        enzCoef.setCatalyzes(r);
                        enzCoef.setEnzymes(m);
                        r.getEnzymesCoefficient().add(enzCoef);
                    } else if (molAssoc.equals("produces")) {
                        ProductsCoefficient proCoef = TranspathFactory.eINSTANCE
                                .createProductsCoefficient();
                        proCoef.setCoefficient(coef);
                        proCoef.setRkins(r);
                        proCoef.setProduces(m);
                        r.getProducesCoefficient().add(proCoef);
                    } else if (molAssoc.equals("reactants")) {
                        ReactantsCoefficient reaCoef = TranspathFactory.eINSTANCE
                                .createReactantsCoefficient();
                        reaCoef.setCoefficient(coef);
                        reaCoef.setRkouts(r);
                        reaCoef.setReactants(m);
                        r.getReactantsCoefficient().add(reaCoef);
                    } else if (molAssoc.equals("inhibitors")) {
                        InhibitorsCoefficient inhCoef = TranspathFactory.eINSTANCE
                                .createInhibitorsCoefficient();
                        inhCoef.setCoefficient(coef);
                        inhCoef.setInhibits(r);
                        inhCoef.setInhibitors(m);
                        r.getInhibitorsCoefficient().add(inhCoef);
                    }
                } else {
                    // A reference to an unknown molecule is logged and skipped; the remaining
                    // references of the same reaction are still processed.
                    logger.error("The molecule " + currentId + " in the reaction " + r.getId()
                            + " indicated as " + molAssoc + " is missing in the xml-file.");
                }
            }
        }
    }

    /**
     * This method searches for the stoichiometric coefficient of the specified
     * molecule in the specified reaction.
     * 
     * @param reaction
     * @param molecule
     * @return returns the stoichiometric coefficient of the specified molecule
     *         in the specified reaction or -1 if there was no molecule with
     *         the specified name in the reaction name
     */
    public int findCoefficient(String reaction, String molecule) {
        logger.debug("Suche nach " + molecule);
        // The whole search is plain text matching: each occurrence of the molecule name in the
        // reaction name is tested for a valid boundary on both sides, and the first occurrence
        // that passes both tests decides the coefficient.
        int coef = 0;
        // find position of molecule
        int pos = reaction.indexOf(molecule);
        // rightSiteOk, leftSiteOk: right and left sign of molecule are right,
        // i.e. "+ A ->"
        // would be right but "A+" would be not.
        boolean rightSiteOk = false;
        boolean leftSiteOk = false;
        // numberlength counts the number of digits in the stoichiometric
        // coefficient
        int numberLength = 0;
        // Each pass tests the occurrence at pos; a rejected one moves pos to the next indexOf hit.
        // With reaction "AB -> A" and molecule "A", the hit at index 0 fails because 'B' follows
        // it. The hit at index 6 ends the string and follows a space, so the result is 1.
        while (!(leftSiteOk && rightSiteOk)) {
            rightSiteOk = false;
            leftSiteOk = false;
            numberLength = 0;
            // Reached when there is no occurrence at all or when every occurrence has been
            // rejected; both cases return -1.
            if (pos == -1) {
                coef = -1;
                logger.error("No coefficient found, because the molecule " + molecule
                        + " has not been found in the reaction name " + reaction);
                return coef;
            }

            // right site is ok, if following substring indicates the end of the
            // molecule name
            if ((((pos + molecule.length()) + 1) < reaction.length())
                    && (((reaction.charAt(pos + molecule.length())) == '-' && (reaction
                    .charAt(pos + molecule.length() + 1)) == '>')
                    || (((reaction.charAt(pos + molecule.length())) == ',') && (reaction
                    .charAt(pos + molecule.length() + 1)) == ' '))) {
                // One valid right boundary is "->" or ", " directly after the name; the length
                // check keeps both characters inside the string.
                rightSiteOk = true;
                logger.debug("rightSiteOk1");
            }
            if ((pos + molecule.length()) < reaction.length()) {
                if (((reaction.charAt(pos + molecule.length())) == ' ')
                        || (((reaction.charAt(pos + molecule.length())) == ')') && ((pos + molecule.length() + 1) == reaction.length() || (reaction
                        .charAt(pos + molecule.length() + 1)) == ' '))) {
                    // A space after the name also counts, as does ')' followed by a space or by
                    // the end of the string.
                    rightSiteOk = true;
                    logger.debug("rightSiteOk2");
                }
            } else {
                // A name that ends the reaction text always has a valid right side.
                rightSiteOk = true;
                logger.debug("rightSiteOk3");
            }

            // left site is ok, if preceding substring indicates the start of the
            // molecule
            // possibilities include: short reaction "A-> ..." where molecule at
            // the beginning
            // or short reaction with ( "(A) -> ...
            // or coefficient with "2 A ->"
            if (pos == 0) {
                logger.debug("leftSiteOk1");
                // A name at the very start, or right after a leading '(', has coefficient 1.
                leftSiteOk = true;
                coef = 1;
            } else if (pos == 1 && (reaction.charAt(0)) == '(') {
                logger.debug("leftSiteOk2");
                leftSiteOk = true;
                coef = 1;
            }
            else if ((reaction.charAt(pos - 1)) == ' ') {
                logger.debug("leftSiteOk2b");
                // A name preceded by a space has coefficient 1, so "2 A" gives 1; only digits
                // written directly before the name are read as a coefficient.
                leftSiteOk = true;
                coef = 1;
            }
            else if ((pos > 1) && ((reaction.charAt(pos - 1)) == '(') && ((reaction.charAt(pos - 2)) == ' ')) {
                logger.debug("leftSiteOk2c");
                // "(A" after a space, and "-A" after a space in the branch below, also mean
                // coefficient 1.
                leftSiteOk = true;
                coef = 1;
            }
            else if ((pos > 1) && ((reaction.charAt(pos - 1)) == '-') && ((reaction.charAt(pos - 2)) == ' ')) {
                logger.debug("leftSiteOk5");
                leftSiteOk = true;
                coef = 1;
            }
            else {
                // Walks left over digits written directly before the name. The digits are accepted
                // once the character before them is the string start, a space, or a '-' preceded
                // by a space. For "B + 12A -> C" and molecule A at index 6, '2' is followed by
                // '1', which is preceded by a space, so the coefficient is 12.
                while (reaction.substring(pos - numberLength - 1, (pos - numberLength)).matches("\\d")) {
                    logger.debug("'" + reaction.charAt(pos - numberLength - 1) + "'");
                    if (pos - numberLength - 1 == 0 || reaction.charAt(pos - numberLength - 2) == ' '
                            || ((pos - numberLength > 2) && ((reaction.charAt(pos - numberLength - 2) == '-') && (reaction.charAt(pos - numberLength - 3) == ' ')))) {
                        logger.debug("leftSiteOk3");
                        leftSiteOk = true;
                        coef = Integer.parseInt(reaction.substring(pos - numberLength - 1, pos));
                        logger.debug("coef=" + coef);
                        break;
                    } else {
                        // No boundary yet, so one more digit to the left is taken into the number
                        // before testing again.
                        numberLength++;
                    }
                }
                // The same digit walk for a name wrapped as "3(A)", starting one character further
                // left to skip the '('. For "B + 3(A) -> C" the digit 3 follows a space, so the
                // coefficient is 3.
                if ((pos > 1) && reaction.charAt(pos - 1) == '(') {
                    while (reaction.substring(pos - numberLength - 2, pos - numberLength - 1)
                            .matches("\\d")) {
                        if (pos - numberLength - 2 == 0
                                || reaction.charAt(pos - numberLength - 3) == ' '
                                || ((pos - numberLength > 3) && ((reaction.charAt(pos
                                        - numberLength - 3) == '-') && (reaction.charAt(pos
                                        - numberLength - 4)) == ' '))) {
                            logger.debug("leftSiteOk4");
                            leftSiteOk = true;
                            coef = Integer.parseInt(reaction
                                    .substring(pos - numberLength - 2, pos - 1));
                            break;
                        } else {
                            numberLength++;
                        }
                    }
                }
            }
            // Searching from pos + 1 also finds overlapping occurrences of the name.
            pos = reaction.indexOf(molecule, pos + 1);
        }

        // The loop only ends when both flags are set, so this returns the coefficient of the
        // accepted occurrence.
        if (rightSiteOk && leftSiteOk) {
            return coef;
        } else
            return -1;
    }

}
