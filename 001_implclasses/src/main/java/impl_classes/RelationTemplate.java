/*
 * Holds the fixed text pieces of an XML page: one transition with its substitution, guard, time,
 * code and channel parts, then eleven place elements carrying thirteen arc elements between them,
 * then the closing page tag. Each piece stops exactly where a variable value belongs, so output is
 * built by alternating pieces and values: an id after every piece ending in ID, a coordinate after
 * each x or y opener, a label after each text opener. Line breaks inside the pieces come from NL.
 * The static factory fixes NL for one instance before any piece is built.
 */
package impl_classes;

/**
 * Instances hold only final strings, so once built an instance never changes and every piece in it
 * uses the one separator chosen at construction. The pieces are protected so subclasses can read
 * them by name. Their numbers follow output order, not meaning. The same markup appears again
 * under new numbers for each repeated place and arc.
 */
public class RelationTemplate
{
  /**
   * Static hand-off slot read by the NL initializer during construction. It is non-null only while
   * create runs and null otherwise, so a plain constructor call falls back to the platform
   * separator.
   */
  protected static String nl;
  /**
   * Builds an instance whose pieces use the given separator. The class-level lock stops two
   * concurrent create calls from overwriting the shared nl slot between one call's assignment and
   * its construction. Passing null gives the same result as the system separator. Example:
   * create("\r\n") makes TEXT_128 equal "\r\n" and makes TEXT_1 begin with "\r\n" followed by four
   * spaces and the page tag.
   */
  public static synchronized RelationTemplate create(String lineSeparator)
  {
    // Must come before the constructor call. The NL initializer reads nl while the constructor
    // runs, and every TEXT field copies NL at that moment, so setting nl afterwards would not
    // change the instance at all.
    nl = lineSeparator;
    RelationTemplate result = new RelationTemplate();
    // Clears the slot so that later direct constructions do not pick up this call's separator and
    // the class no longer holds a reference to the string.
    nl = null;
    return result;
  }
  
  /**
   * Chosen once per instance: the separator passed to create, otherwise the line.separator system
   * property. It is declared ahead of all TEXT fields because Java runs instance initializers in
   * source order and rejects a plain forward reference inside an initializer. Every piece below
   * concatenates NL, so it has to be set first. Example with "\n": TEXT_2 becomes a quote, a '>',
   * a newline, six spaces and the opening of the pageattr name attribute.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the page element at a four-space indent and stops inside the id attribute, right after
   * the ID prefix, so the value written next completes it: "12" gives id="ID12". Every piece here
   * that ends in ID, idref pieces included, follows this rule, so a written value never carries
   * the prefix itself.
   */
  protected final String TEXT_1 = "" + NL + "    <page id=\"ID";
  /**
   * Closes the page id attribute and starts the pageattr name attribute on a new line at six
   * spaces. The name stays open until TEXT_5 closes it, so everything written in between becomes
   * part of one name.
   */
  protected final String TEXT_2 = "\">" + NL + "      <pageattr name=\"";
  /**
   * A name piece with no quote or separator, so it lands inside the still-open name attribute.
   * Example: "R" + TEXT_3 + "W" + TEXT_5 gives name="R_where_W"/>.
   */
  protected final String TEXT_3 = "_where_";
  /**
   * Another piece for the same open name attribute. For example, "R" + TEXT_4 + TEXT_5 gives
   * name="R_err"/>, and the pieces can be joined with other text before TEXT_5 arrives.
   */
  protected final String TEXT_4 = "_err";
  /**
   * Closes the quoted name and self-closes pageattr. The page element stays open for the
   * transition and the places that follow.
   */
  protected final String TEXT_5 = "\"/>";
  /**
   * Opens the one transition element under the page. The id value written next follows the ID
   * prefix, just as it does for the page.
   */
  protected final String TEXT_6 = "" + NL + "      <trans id=\"ID";
  /**
   * Fixes explicit="false" on the transition and opens its x position. The values for x and y are
   * written as raw text around TEXT_8 and TEXT_9, so their number format is whatever the writer
   * supplies.
   */
  protected final String TEXT_7 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_8 = "\" y=\"";
  /**
   * Ends the position, writes a fixed white unfilled fill, and opens the line thickness attribute.
   * The thickness value itself comes next from TEXT_10 or TEXT_11.
   */
  protected final String TEXT_9 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  /**
   * The two thickness choices. TEXT_24 + TEXT_10 + TEXT_12 gives thick="4", and TEXT_11 in place
   * of TEXT_10 gives thick="1". Writing neither leaves thick="", and writing both gives "41".
   */
  protected final String TEXT_10 = "4";
  protected final String TEXT_11 = "1";
  /**
   * Closes the line attributes and opens the transition label text. The label goes before TEXT_13
   * exactly as given, so any <, & or quote in it enters the markup unchanged.
   */
  protected final String TEXT_12 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Closes the label and gives the transition a fixed box of 172 by 40 that does not depend on the
   * label's length. The trans element stays open for the substitution and the inscriptions below.
   */
  protected final String TEXT_13 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * Starts a substitution block nested inside the transition. Because TEXT_14 through TEXT_20 form
   * one complete element, the block can be left out whole without breaking nesting, and the
   * transition then continues at TEXT_21. The subpage value follows the ID prefix.
   */
  protected final String TEXT_14 = "" + NL + "        <subst subpage=\"ID";
  /**
   * Closes the subpage reference and opens the portsock attribute. Its contents are written raw
   * between this piece and TEXT_16.
   */
  protected final String TEXT_15 = "\" portsock=\"";
  /**
   * Closes portsock and the subst start tag, then opens subpageinfo with its own ID-prefixed id on
   * the next line.
   */
  protected final String TEXT_16 = "\"> " + NL + "          <subpageinfo id=\"ID";
  /**
   * Opens the subpageinfo name attribute. The name is written before TEXT_18.
   */
  protected final String TEXT_17 = "\" name=\"";
  /**
   * Closes the subpageinfo name and opens its x position. The y value follows TEXT_19.
   */
  protected final String TEXT_18 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_19 = "\" y=\"";
  /**
   * Closes the position, writes fixed fill, line and text attributes, and closes both subpageinfo
   * and subst in one piece. Nothing more can be added to the substitution once the y value is
   * written.
   */
  protected final String TEXT_20 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  /**
   * Writes a fixed binding offset and opens the guard cond element. Its id value follows the ID
   * prefix, and its position comes from the values around TEXT_22 and TEXT_23.
   */
  protected final String TEXT_21 = "" + NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  protected final String TEXT_22 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_23 = "\" y=\"";
  /**
   * Closes the guard position, writes fixed style attributes, and opens the guard text element,
   * which carries tool and version attributes. The guard expression is written before TEXT_27.
   */
  protected final String TEXT_24 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Opening bracket for the guard. Example: TEXT_24 + TEXT_25 + "a = b" + TEXT_26 + TEXT_27 gives
   * a text element holding [a = b]. Writing nothing between TEXT_24 and TEXT_27 gives an empty
   * guard text instead.
   */
  protected final String TEXT_25 = "[";
  /**
   * Closing bracket. It has to follow whenever TEXT_25 was written, or the guard text ends with an
   * unmatched bracket.
   */
  protected final String TEXT_26 = "]";
  /**
   * Closes the guard text and the cond element, then opens the time inscription element. Its id
   * value follows the ID prefix.
   */
  protected final String TEXT_27 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_28 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_29 = "\" y=\"";
  /**
   * Closes the time position. The time text is self-closed here, with no slot for content, so the
   * time inscription from these pieces is empty. The piece then closes time and opens the code
   * element's id.
   */
  protected final String TEXT_30 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_31 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_32 = "\" y=\"";
  /**
   * Opens the code text element. The code body is written raw between this piece and TEXT_34.
   */
  protected final String TEXT_33 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the code text and element, then opens the channel element. Its id value follows the ID
   * prefix.
   */
  protected final String TEXT_34 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_35 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_36 = "\" y=\"";
  /**
   * The channel text is self-closed and empty, like time's. This piece then closes the transition,
   * so it must come before any place piece to keep places as siblings of the transition rather
   * than its children.
   */
  protected final String TEXT_37 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  /**
   * First place block: the place runs through TEXT_67, and its arc pieces are TEXT_68 to TEXT_82.
   * This piece opens the place element, and the id value follows the ID prefix.
   */
  protected final String TEXT_38 = "" + NL + "      <place id=\"ID";
  protected final String TEXT_39 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_40 = "\" y=\"";
  /**
   * Ends the place position. The fill pattern is empty here and the line thickness is fixed at 1.
   * The piece then opens the place label text, and the name goes before TEXT_42.
   */
  protected final String TEXT_41 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Closes the label and opens the ellipse width. Width and height are raw values around TEXT_43:
   * "60.000000" and "40.000000" give an ellipse with w="60.000000" h="40.000000" once TEXT_44
   * follows.
   */
  protected final String TEXT_42 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_43 = "\" h=\"";
  /**
   * Places the token and marking at fixed offsets from the place, (-10, 0) and (0, 0), then opens
   * the type inscription. Its id value follows the ID prefix.
   */
  protected final String TEXT_44 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_45 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_46 = "\" y=\"";
  /**
   * Opens the type text. The type name is written before TEXT_48.
   */
  protected final String TEXT_47 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the type text and element, then opens the initial marking element. Its id value follows
   * the ID prefix.
   */
  protected final String TEXT_48 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_49 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_50 = "\" y=\"";
  /**
   * Opens the initial marking text. The marking expression is written before TEXT_52, and writing
   * nothing yields an empty text element.
   */
  protected final String TEXT_51 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes initmark but leaves the place open. Any fusioninfo or port pieces must be written
   * between this piece and TEXT_66 so they nest inside this place.
   */
  protected final String TEXT_52 = "</text>" + NL + "        </initmark>";
  /**
   * Opens a fusioninfo element. TEXT_53 to TEXT_57 form one whole element, so skipping all of them
   * drops it cleanly. The values are an id after ID, a name after TEXT_54, then x and y.
   */
  protected final String TEXT_53 = "" + NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_54 = "\" name=\"";
  protected final String TEXT_55 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_56 = "\" y=\"";
  protected final String TEXT_57 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  /**
   * Opens a port element. TEXT_58 to TEXT_65 form one whole element that can be skipped the same
   * way. The id value follows ID, and the type comes from one of the next three pieces.
   */
  protected final String TEXT_58 = "" + NL + "        <port id=\"ID";
  protected final String TEXT_59 = "\" type=\"";
  /**
   * Port type choices. TEXT_59 + TEXT_61 + TEXT_63 gives type="In">, TEXT_62 gives "Out", and
   * TEXT_60 gives "I/O". Writing none leaves type="".
   */
  protected final String TEXT_60 = "I/O";
  protected final String TEXT_61 = "In";
  protected final String TEXT_62 = "Out";
  protected final String TEXT_63 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_64 = "\" y=\"";
  /**
   * Closes the port element and leaves the place open for TEXT_66.
   */
  protected final String TEXT_65 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * Closes the place. Because the piece starts with a space before the separator, the line before
   * the closing tag ends with a trailing blank.
   */
  protected final String TEXT_66 = " " + NL + "      </place>";
  /**
   * Six spaces with no line break, written between a place and its arc. TEXT_68 starts with NL, so
   * these spaces end up trailing after the closing place tag rather than indenting the arc.
   */
  protected final String TEXT_67 = "      ";
  /**
   * Opens an arc element. The id value follows the ID prefix, and the orientation is then chosen
   * from TEXT_70, TEXT_71 or TEXT_72.
   */
  protected final String TEXT_68 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_69 = "\" orientation=\"";
  /**
   * Orientation choices. TEXT_69 + TEXT_70 + TEXT_73 gives orientation="PtoT" order="1">, TEXT_71
   * gives "TtoP", and TEXT_72 gives "BOTHDIR". TEXT_73 fixes order at 1 for every arc built from
   * it.
   */
  protected final String TEXT_70 = "PtoT";
  protected final String TEXT_71 = "TtoP";
  protected final String TEXT_72 = "BOTHDIR";
  /**
   * Fixes the arc position at 0,0 and the arrowhead settings, then opens the transition end
   * reference. The value follows the ID prefix, so reusing the value that followed TEXT_6 makes
   * the two match: "4" in both places gives id="ID4" and idref="ID4".
   */
  protected final String TEXT_73 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  /**
   * Opens the place end reference. The same rule applies: the value that followed TEXT_38 for this
   * place yields the matching idref.
   */
  protected final String TEXT_74 = "\"/>" + NL + "        <placeend idref=\"ID";
  /**
   * Opens a single bendpoint with serial 1. Each arc built from these pieces gets exactly one
   * bendpoint, positioned by the x and y written around TEXT_77.
   */
  protected final String TEXT_75 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_76 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_77 = "\" y=\"";
  /**
   * Closes the bendpoint and opens the arc annotation element. Its id value follows the ID prefix.
   */
  protected final String TEXT_78 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_79 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_80 = "\" y=\"";
  /**
   * Opens the annotation text. The arc inscription is written raw before TEXT_82.
   */
  protected final String TEXT_81 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the annotation and the arc. What follows is the next place block or, after the last
   * block, the page close.
   */
  protected final String TEXT_82 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Second place block. TEXT_83 to TEXT_111 match TEXT_38 to TEXT_66 character for character,
   * TEXT_112 matches TEXT_67, and TEXT_113 to TEXT_127 match the arc pieces. Every number is 45
   * above its match in the first block. A markup change for places must be made in each copy to
   * keep the output consistent.
   */
  protected final String TEXT_83 = "" + NL + "      <place id=\"ID";
  protected final String TEXT_84 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_85 = "\" y=\"";
  protected final String TEXT_86 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Width and height slots of the second place's ellipse. They work like TEXT_42 and TEXT_43,
   * taking raw values in the order w then h.
   */
  protected final String TEXT_87 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_88 = "\" h=\"";
  protected final String TEXT_89 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_90 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_91 = "\" y=\"";
  protected final String TEXT_92 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_93 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_94 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_95 = "\" y=\"";
  protected final String TEXT_96 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_97 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_98 = "" + NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_99 = "\" name=\"";
  protected final String TEXT_100 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_101 = "\" y=\"";
  protected final String TEXT_102 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_103 = "" + NL + "        <port id=\"ID";
  protected final String TEXT_104 = "\" type=\"";
  /**
   * Port type choices for the second place, equal to TEXT_60, TEXT_61 and TEXT_62. Exactly one of
   * them fills the attribute opened by TEXT_104.
   */
  protected final String TEXT_105 = "I/O";
  protected final String TEXT_106 = "In";
  protected final String TEXT_107 = "Out";
  protected final String TEXT_108 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_109 = "\" y=\"";
  protected final String TEXT_110 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_111 = " " + NL + "      </place>";
  /**
   * Six trailing spaces after the second place, the same as TEXT_67.
   */
  protected final String TEXT_112 = "      ";
  /**
   * Opens the second place's arc. As in the first block, the id value follows the ID prefix.
   */
  protected final String TEXT_113 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_114 = "\" orientation=\"";
  /**
   * Orientation choices for the second arc. TEXT_114 + TEXT_116 + TEXT_118 gives
   * orientation="TtoP".
   */
  protected final String TEXT_115 = "PtoT";
  protected final String TEXT_116 = "TtoP";
  protected final String TEXT_117 = "BOTHDIR";
  /**
   * Fixed arc attributes and the transend opener. The referenced transition id value goes here
   * without its prefix.
   */
  protected final String TEXT_118 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_119 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_120 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_121 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_122 = "\" y=\"";
  protected final String TEXT_123 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_124 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_125 = "\" y=\"";
  protected final String TEXT_126 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the second arc's annotation and the arc itself.
   */
  protected final String TEXT_127 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * A bare separator. TEXT_129 also begins with NL, so writing this piece leaves one blank line
   * between the second arc and the third place.
   */
  protected final String TEXT_128 = NL;
  /**
   * Third place block, TEXT_129 to TEXT_173. Each number is 91 above its match in the first block:
   * TEXT_129 opens the place, and TEXT_159 opens its arc.
   */
  protected final String TEXT_129 = "" + NL + "      <place id=\"ID";
  protected final String TEXT_130 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_131 = "\" y=\"";
  protected final String TEXT_132 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Closes the third place's label and opens its ellipse width. The height follows TEXT_134.
   */
  protected final String TEXT_133 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_134 = "\" h=\"";
  protected final String TEXT_135 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_136 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_137 = "\" y=\"";
  protected final String TEXT_138 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_139 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_140 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_141 = "\" y=\"";
  protected final String TEXT_142 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_143 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_144 = "" + NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_145 = "\" name=\"";
  protected final String TEXT_146 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_147 = "\" y=\"";
  protected final String TEXT_148 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_149 = "" + NL + "        <port id=\"ID";
  protected final String TEXT_150 = "\" type=\"";
  /**
   * Port type choices for the third place. For example, TEXT_150 + TEXT_153 + TEXT_154 gives
   * type="Out">.
   */
  protected final String TEXT_151 = "I/O";
  protected final String TEXT_152 = "In";
  protected final String TEXT_153 = "Out";
  protected final String TEXT_154 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_155 = "\" y=\"";
  protected final String TEXT_156 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_157 = " " + NL + "      </place>";
  protected final String TEXT_158 = "      ";
  /**
   * Opens the third place's arc. The id value comes next.
   */
  protected final String TEXT_159 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_160 = "\" orientation=\"";
  /**
   * Orientation choices for the third arc. TEXT_163 gives "BOTHDIR".
   */
  protected final String TEXT_161 = "PtoT";
  protected final String TEXT_162 = "TtoP";
  protected final String TEXT_163 = "BOTHDIR";
  /**
   * Fixed attributes for the third arc and its transend opener.
   */
  protected final String TEXT_164 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  /**
   * Place end opener for the third arc. The value written after TEXT_129 yields a matching
   * reference.
   */
  protected final String TEXT_165 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_166 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_167 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_168 = "\" y=\"";
  protected final String TEXT_169 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_170 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_171 = "\" y=\"";
  protected final String TEXT_172 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_173 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Fourth place block, TEXT_174 to TEXT_218, with every number 136 above its match in the first
   * block.
   */
  protected final String TEXT_174 = "" + NL + "      <place id=\"ID";
  protected final String TEXT_175 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_176 = "\" y=\"";
  protected final String TEXT_177 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_178 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_179 = "\" h=\"";
  protected final String TEXT_180 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_181 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_182 = "\" y=\"";
  protected final String TEXT_183 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the fourth place's type and opens its initmark id. The marking text itself follows
   * TEXT_187.
   */
  protected final String TEXT_184 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_185 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_186 = "\" y=\"";
  protected final String TEXT_187 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_188 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_189 = "" + NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_190 = "\" name=\"";
  protected final String TEXT_191 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_192 = "\" y=\"";
  protected final String TEXT_193 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_194 = "" + NL + "        <port id=\"ID";
  protected final String TEXT_195 = "\" type=\"";
  /**
   * Port type choices for the fourth place, in the same In, Out and I/O pattern as TEXT_60 to
   * TEXT_62.
   */
  protected final String TEXT_196 = "I/O";
  protected final String TEXT_197 = "In";
  protected final String TEXT_198 = "Out";
  protected final String TEXT_199 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_200 = "\" y=\"";
  protected final String TEXT_201 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_202 = " " + NL + "      </place>";
  protected final String TEXT_203 = "      ";
  /**
   * Opens the fourth place's arc.
   */
  protected final String TEXT_204 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_205 = "\" orientation=\"";
  /**
   * Orientation choices for the fourth arc. The chosen value sits between TEXT_205 and TEXT_209.
   */
  protected final String TEXT_206 = "PtoT";
  protected final String TEXT_207 = "TtoP";
  protected final String TEXT_208 = "BOTHDIR";
  /**
   * Fixed attributes for the fourth arc and its transend opener.
   */
  protected final String TEXT_209 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_210 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_211 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_212 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_213 = "\" y=\"";
  protected final String TEXT_214 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_215 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_216 = "\" y=\"";
  protected final String TEXT_217 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_218 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * A second bare separator. Like TEXT_128, it leaves a blank line because TEXT_220 starts with
   * NL.
   */
  protected final String TEXT_219 = NL;
  /**
   * Fifth place block, TEXT_220 to TEXT_264, with every number 182 above its match in the first
   * block.
   */
  protected final String TEXT_220 = "" + NL + "      <place id=\"ID";
  protected final String TEXT_221 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_222 = "\" y=\"";
  protected final String TEXT_223 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_224 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_225 = "\" h=\"";
  protected final String TEXT_226 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_227 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_228 = "\" y=\"";
  protected final String TEXT_229 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the fifth place's type and opens its initmark element.
   */
  protected final String TEXT_230 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_231 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_232 = "\" y=\"";
  protected final String TEXT_233 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_234 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_235 = "" + NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_236 = "\" name=\"";
  protected final String TEXT_237 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_238 = "\" y=\"";
  protected final String TEXT_239 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_240 = "" + NL + "        <port id=\"ID";
  protected final String TEXT_241 = "\" type=\"";
  /**
   * Port type choices for the fifth place.
   */
  protected final String TEXT_242 = "I/O";
  protected final String TEXT_243 = "In";
  protected final String TEXT_244 = "Out";
  protected final String TEXT_245 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_246 = "\" y=\"";
  protected final String TEXT_247 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_248 = " " + NL + "      </place>";
  protected final String TEXT_249 = "      ";
  /**
   * Opens the fifth place's arc.
   */
  protected final String TEXT_250 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_251 = "\" orientation=\"";
  /**
   * Orientation choices for the fifth arc. Example: TEXT_251 + TEXT_252 + TEXT_255 gives
   * orientation="PtoT".
   */
  protected final String TEXT_252 = "PtoT";
  protected final String TEXT_253 = "TtoP";
  protected final String TEXT_254 = "BOTHDIR";
  protected final String TEXT_255 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  /**
   * Place end opener for the fifth arc.
   */
  protected final String TEXT_256 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_257 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_258 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_259 = "\" y=\"";
  protected final String TEXT_260 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_261 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_262 = "\" y=\"";
  protected final String TEXT_263 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_264 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Sixth place block, TEXT_265 to TEXT_309, with every number 227 above its match in the first
   * block. This is the first block followed by two arc piece sets.
   */
  protected final String TEXT_265 = "" + NL + "      <place id=\"ID";
  protected final String TEXT_266 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_267 = "\" y=\"";
  protected final String TEXT_268 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_269 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_270 = "\" h=\"";
  protected final String TEXT_271 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_272 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_273 = "\" y=\"";
  protected final String TEXT_274 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_275 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_276 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_277 = "\" y=\"";
  protected final String TEXT_278 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_279 = "</text>" + NL + "        </initmark>";
  /**
   * Optional fusioninfo for the sixth place. It is whole through TEXT_284 and must come before
   * TEXT_293.
   */
  protected final String TEXT_280 = "" + NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_281 = "\" name=\"";
  protected final String TEXT_282 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_283 = "\" y=\"";
  protected final String TEXT_284 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_285 = "" + NL + "        <port id=\"ID";
  protected final String TEXT_286 = "\" type=\"";
  /**
   * Port type choices for the sixth place.
   */
  protected final String TEXT_287 = "I/O";
  protected final String TEXT_288 = "In";
  protected final String TEXT_289 = "Out";
  protected final String TEXT_290 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_291 = "\" y=\"";
  protected final String TEXT_292 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_293 = " " + NL + "      </place>";
  protected final String TEXT_294 = "      ";
  /**
   * Opens the sixth place's first arc.
   */
  protected final String TEXT_295 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_296 = "\" orientation=\"";
  /**
   * Orientation choices for the sixth place's first arc.
   */
  protected final String TEXT_297 = "PtoT";
  protected final String TEXT_298 = "TtoP";
  protected final String TEXT_299 = "BOTHDIR";
  protected final String TEXT_300 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_301 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_302 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_303 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_304 = "\" y=\"";
  protected final String TEXT_305 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_306 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_307 = "\" y=\"";
  protected final String TEXT_308 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_309 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * A second arc set, TEXT_310 to TEXT_324, that repeats TEXT_68 to TEXT_82 with each number 242
   * higher. It follows TEXT_309 directly, with no place or indentation piece between them, so two
   * arc elements appear one after the other after the sixth place.
   */
  protected final String TEXT_310 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_311 = "\" orientation=\"";
  /**
   * Orientation choices for the second arc after the sixth place. This choice is made on its own,
   * apart from the first arc's.
   */
  protected final String TEXT_312 = "PtoT";
  protected final String TEXT_313 = "TtoP";
  protected final String TEXT_314 = "BOTHDIR";
  protected final String TEXT_315 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  /**
   * Place end opener for this second arc. The value it takes is written separately from the first
   * arc's placeend value.
   */
  protected final String TEXT_316 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_317 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_318 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_319 = "\" y=\"";
  protected final String TEXT_320 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_321 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_322 = "\" y=\"";
  protected final String TEXT_323 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the second arc after the sixth place. The seventh place follows.
   */
  protected final String TEXT_324 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Seventh place block, TEXT_325 to TEXT_369, with every number 287 above its match in the first
   * block.
   */
  protected final String TEXT_325 = "" + NL + "      <place id=\"ID";
  protected final String TEXT_326 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_327 = "\" y=\"";
  protected final String TEXT_328 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Closes the seventh place's label and opens its ellipse width.
   */
  protected final String TEXT_329 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_330 = "\" h=\"";
  protected final String TEXT_331 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_332 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_333 = "\" y=\"";
  protected final String TEXT_334 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_335 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_336 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_337 = "\" y=\"";
  protected final String TEXT_338 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_339 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_340 = "" + NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_341 = "\" name=\"";
  protected final String TEXT_342 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_343 = "\" y=\"";
  protected final String TEXT_344 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_345 = "" + NL + "        <port id=\"ID";
  protected final String TEXT_346 = "\" type=\"";
  /**
   * Port type choices for the seventh place.
   */
  protected final String TEXT_347 = "I/O";
  protected final String TEXT_348 = "In";
  protected final String TEXT_349 = "Out";
  protected final String TEXT_350 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_351 = "\" y=\"";
  protected final String TEXT_352 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_353 = " " + NL + "      </place>";
  protected final String TEXT_354 = "      ";
  /**
   * Opens the seventh place's arc.
   */
  protected final String TEXT_355 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_356 = "\" orientation=\"";
  /**
   * Orientation choices for the seventh arc.
   */
  protected final String TEXT_357 = "PtoT";
  protected final String TEXT_358 = "TtoP";
  protected final String TEXT_359 = "BOTHDIR";
  /**
   * Fixed attributes for the seventh arc and its transend opener.
   */
  protected final String TEXT_360 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_361 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_362 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_363 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_364 = "\" y=\"";
  protected final String TEXT_365 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_366 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_367 = "\" y=\"";
  protected final String TEXT_368 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_369 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Eighth place block, TEXT_370 to TEXT_414, with every number 332 above its match in the first
   * block.
   */
  protected final String TEXT_370 = "" + NL + "      <place id=\"ID";
  protected final String TEXT_371 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_372 = "\" y=\"";
  protected final String TEXT_373 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_374 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_375 = "\" h=\"";
  protected final String TEXT_376 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_377 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_378 = "\" y=\"";
  protected final String TEXT_379 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the eighth place's type and opens its initmark element.
   */
  protected final String TEXT_380 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_381 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_382 = "\" y=\"";
  protected final String TEXT_383 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_384 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_385 = "" + NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_386 = "\" name=\"";
  protected final String TEXT_387 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_388 = "\" y=\"";
  protected final String TEXT_389 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_390 = "" + NL + "        <port id=\"ID";
  protected final String TEXT_391 = "\" type=\"";
  /**
   * Port type choices for the eighth place.
   */
  protected final String TEXT_392 = "I/O";
  protected final String TEXT_393 = "In";
  protected final String TEXT_394 = "Out";
  protected final String TEXT_395 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_396 = "\" y=\"";
  protected final String TEXT_397 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_398 = " " + NL + "      </place>";
  protected final String TEXT_399 = "      ";
  /**
   * Opens the eighth place's arc.
   */
  protected final String TEXT_400 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_401 = "\" orientation=\"";
  /**
   * Orientation choices for the eighth arc.
   */
  protected final String TEXT_402 = "PtoT";
  protected final String TEXT_403 = "TtoP";
  protected final String TEXT_404 = "BOTHDIR";
  protected final String TEXT_405 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_406 = "\"/>" + NL + "        <placeend idref=\"ID";
  /**
   * Opens the eighth arc's single bendpoint. Its x and y go around TEXT_409.
   */
  protected final String TEXT_407 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_408 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_409 = "\" y=\"";
  protected final String TEXT_410 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_411 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_412 = "\" y=\"";
  protected final String TEXT_413 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_414 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Ninth place block, TEXT_415 to TEXT_459, with every number 377 above its match in the first
   * block.
   */
  protected final String TEXT_415 = "" + NL + "      <place id=\"ID";
  protected final String TEXT_416 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_417 = "\" y=\"";
  /**
   * Ninth place label opener. As with the other places, the name is written raw before TEXT_419.
   */
  protected final String TEXT_418 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_419 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_420 = "\" h=\"";
  protected final String TEXT_421 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_422 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_423 = "\" y=\"";
  protected final String TEXT_424 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_425 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_426 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_427 = "\" y=\"";
  protected final String TEXT_428 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_429 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_430 = "" + NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_431 = "\" name=\"";
  protected final String TEXT_432 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_433 = "\" y=\"";
  protected final String TEXT_434 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_435 = "" + NL + "        <port id=\"ID";
  protected final String TEXT_436 = "\" type=\"";
  /**
   * Port type choices for the ninth place.
   */
  protected final String TEXT_437 = "I/O";
  protected final String TEXT_438 = "In";
  protected final String TEXT_439 = "Out";
  protected final String TEXT_440 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_441 = "\" y=\"";
  protected final String TEXT_442 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_443 = " " + NL + "      </place>";
  protected final String TEXT_444 = "      ";
  /**
   * Opens the ninth place's arc.
   */
  protected final String TEXT_445 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_446 = "\" orientation=\"";
  /**
   * Orientation choices for the ninth arc.
   */
  protected final String TEXT_447 = "PtoT";
  protected final String TEXT_448 = "TtoP";
  protected final String TEXT_449 = "BOTHDIR";
  protected final String TEXT_450 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_451 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_452 = "\"/>" + NL + "        <bendpoint id=\"ID";
  /**
   * Bendpoint position opener for the ninth arc. The y value follows TEXT_454.
   */
  protected final String TEXT_453 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_454 = "\" y=\"";
  protected final String TEXT_455 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_456 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_457 = "\" y=\"";
  protected final String TEXT_458 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_459 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Tenth place block, TEXT_460 to TEXT_504, with every number 422 above its match in the first
   * block. Like the sixth, it is followed by a second arc set.
   */
  protected final String TEXT_460 = "" + NL + "      <place id=\"ID";
  protected final String TEXT_461 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_462 = "\" y=\"";
  protected final String TEXT_463 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_464 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_465 = "\" h=\"";
  protected final String TEXT_466 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_467 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_468 = "\" y=\"";
  protected final String TEXT_469 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_470 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_471 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_472 = "\" y=\"";
  protected final String TEXT_473 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_474 = "</text>" + NL + "        </initmark>";
  /**
   * Optional fusioninfo for the tenth place. The name value goes after TEXT_476.
   */
  protected final String TEXT_475 = "" + NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_476 = "\" name=\"";
  protected final String TEXT_477 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_478 = "\" y=\"";
  protected final String TEXT_479 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_480 = "" + NL + "        <port id=\"ID";
  protected final String TEXT_481 = "\" type=\"";
  /**
   * Port type choices for the tenth place.
   */
  protected final String TEXT_482 = "I/O";
  protected final String TEXT_483 = "In";
  protected final String TEXT_484 = "Out";
  protected final String TEXT_485 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_486 = "\" y=\"";
  protected final String TEXT_487 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_488 = " " + NL + "      </place>";
  protected final String TEXT_489 = "      ";
  /**
   * Opens the tenth place's first arc.
   */
  protected final String TEXT_490 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_491 = "\" orientation=\"";
  /**
   * Orientation choices for the tenth place's first arc.
   */
  protected final String TEXT_492 = "PtoT";
  protected final String TEXT_493 = "TtoP";
  protected final String TEXT_494 = "BOTHDIR";
  protected final String TEXT_495 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_496 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_497 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_498 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_499 = "\" y=\"";
  protected final String TEXT_500 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_501 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_502 = "\" y=\"";
  protected final String TEXT_503 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_504 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * A second arc set after the tenth place, TEXT_505 to TEXT_519. Each number is 437 above its
   * match among TEXT_68 to TEXT_82. It directly follows TEXT_504.
   */
  protected final String TEXT_505 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_506 = "\" orientation=\"";
  /**
   * Orientation choices for the second arc after the tenth place.
   */
  protected final String TEXT_507 = "PtoT";
  protected final String TEXT_508 = "TtoP";
  protected final String TEXT_509 = "BOTHDIR";
  protected final String TEXT_510 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_511 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_512 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_513 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_514 = "\" y=\"";
  protected final String TEXT_515 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_516 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_517 = "\" y=\"";
  protected final String TEXT_518 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the second arc after the tenth place. The last place block follows.
   */
  protected final String TEXT_519 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Eleventh and last place block, TEXT_520 to TEXT_564, with every number 482 above its match in
   * the first block.
   */
  protected final String TEXT_520 = "" + NL + "      <place id=\"ID";
  protected final String TEXT_521 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_522 = "\" y=\"";
  protected final String TEXT_523 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Closes the last place's label and opens its ellipse width.
   */
  protected final String TEXT_524 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_525 = "\" h=\"";
  protected final String TEXT_526 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_527 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_528 = "\" y=\"";
  protected final String TEXT_529 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_530 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_531 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_532 = "\" y=\"";
  protected final String TEXT_533 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_534 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_535 = "" + NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_536 = "\" name=\"";
  protected final String TEXT_537 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_538 = "\" y=\"";
  protected final String TEXT_539 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_540 = "" + NL + "        <port id=\"ID";
  protected final String TEXT_541 = "\" type=\"";
  /**
   * Port type choices for the last place.
   */
  protected final String TEXT_542 = "I/O";
  protected final String TEXT_543 = "In";
  protected final String TEXT_544 = "Out";
  protected final String TEXT_545 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_546 = "\" y=\"";
  protected final String TEXT_547 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_548 = " " + NL + "      </place>";
  protected final String TEXT_549 = "      ";
  /**
   * Opens the last place's arc.
   */
  protected final String TEXT_550 = "" + NL + "      <arc id=\"ID";
  protected final String TEXT_551 = "\" orientation=\"";
  /**
   * Orientation choices for the last arc.
   */
  protected final String TEXT_552 = "PtoT";
  protected final String TEXT_553 = "TtoP";
  protected final String TEXT_554 = "BOTHDIR";
  protected final String TEXT_555 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  /**
   * Place end opener for the last arc. The value written after TEXT_520 makes the reference match
   * that place.
   */
  protected final String TEXT_556 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_557 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_558 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_559 = "\" y=\"";
  protected final String TEXT_560 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_561 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_562 = "\" y=\"";
  /**
   * Opens the last arc's annotation text. The inscription goes before TEXT_564.
   */
  protected final String TEXT_563 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the last arc. Only the page close remains after it.
   */
  protected final String TEXT_564 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Closes the page opened by TEXT_1. Because the piece begins with NL, the closing tag sits on
   * its own line at the same four-space indent as the opener. It has to be written last, since
   * anything written after it falls outside the page element.
   */
  protected final String TEXT_565 = "" + NL + "    </page>";
  
  public String generate(Object argument)
  {
    throw new Error("Unresolved compilation problems: \n" +

            "\twherename cannot be resolved\n" +

            "\twhere cannot be resolved\n" +

            "\tPathNameExpASImpl cannot be resolved to a type\n" +

            "\twhere cannot be resolved\n" +

            "\tobjects cannot be resolved\n" +

            "\tHashtable cannot be resolved to a type\n" +

            "\tHashtable cannot be resolved to a type\n" +

            "\tlayout cannot be resolved\n" +

            "\tLayout cannot be resolved to a type\n" +

            "\tplaces cannot be resolved\n" +

            "\tVector cannot be resolved to a type\n" +

            "\tHashtable cannot be resolved to a type\n" +

            "\tPlaceInfo cannot be resolved to a type\n" +

            "\tplaces cannot be resolved\n" +

            "\tHashtable cannot be resolved to a type\n" +

            "\tPlaceInfo cannot be resolved to a type\n" +

            "\tplaces cannot be resolved\n" +

            "\tHashtable cannot be resolved to a type\n" +

            "\tPlaceInfo cannot be resolved to a type\n" +

            "\tplaces cannot be resolved\n" +

            "\tHashtable cannot be resolved to a type\n" +

            "\tPlaceInfo cannot be resolved to a type\n" +

            "\tpageID cannot be resolved\n" +

            "\tIdentifiableElement cannot be resolved\n" +

            "\tpageID cannot be resolved\n" +

            "\trelation cannot be resolved\n" +

            "\tisCheckonly cannot be resolved\n" +

            "\twhere cannot be resolved\n" +

            "\twherename cannot be resolved\n" +

            "\tisCheckonly cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\tTransitionInfo cannot be resolved to a type\n" +

            "\trelation cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\tisTransformation cannot be resolved\n" +

            "\tisMatching cannot be resolved\n" +

            "\tisCheckonly cannot be resolved\n" +

            "\trelation cannot be resolved\n" +

            "\tsource_metamodel_name cannot be resolved\n" +

            "\ttarget_metamodel_name cannot be resolved\n" +

            "\twhere cannot be resolved\n" +

            "\tisCheckonly cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\trelation cannot be resolved\n" +

            "\tisTransformation cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\tCPNet cannot be resolved\n" +

            "\trelation cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\tCPNet cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\twherename cannot be resolved\n" +

            "\tpageID cannot be resolved\n" +

            "\tCPNet cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\tIdentifiableElement cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\ttransition cannot be resolved\n" +

            "\trelation cannot be resolved\n" +

            "\tDomainASImpl cannot be resolved to a type\n" +

            "\tDomainASImpl cannot be resolved to a type\n" +

            "\tDomainASImpl cannot be resolved to a type\n" +

            "\tList cannot be resolved to a type\n" +

            "\tArrayList cannot be resolved to a type\n" +

            "\tList cannot be resolved to a type\n" +

            "\tEList cannot be resolved to a type\n" +

            "\tArrayList cannot be resolved to a type\n" +

            "\tEList cannot be resolved to a type\n" +

            "\tArrayList cannot be resolved to a type\n");
  }
}
