/*
 * Holds, as instance fields, the fixed text of an XML page element that describes a net of places,
 * transitions and arcs, split into pieces that break exactly where a value must go. Each piece
 * closes the attribute or element left open by the value before it and opens the slot for the next
 * one. Joining a piece, a value, the next piece and so on, in the order the fields are declared
 * within each group, yields well-nested elements. The static create method sets the line separator
 * that every piece embeds, through the shared static field nl that the field initializers read
 * while the object is built. The PLACE1, PLACE2 and PLACE3 groups hold the same text as each
 * other, and so do ARC1 and ARC2.
 */
package impl_classes;

public class MetmodelNetTemplate
{
   /**
    * Carries the separator chosen in create to the field initializers of the instance being built;
    * create leaves it null again once the instance exists.
    */
   protected static String nl;
   /**
    * Sets nl, builds the instance whose initializers copy it into NL and into every piece, then
    * clears nl so that a later plain constructor call falls back to the system separator.
    * Synchronized because nl is shared static state: without the lock, two concurrent calls could
    * each build an instance with the other's separator. Passing null gives the same result as the
    * plain constructor.
    */
   public static synchronized MetmodelNetTemplate create(String lineSeparator)
   {
      nl = lineSeparator;
      MetmodelNetTemplate result = new MetmodelNetTemplate();
      // Clearing must come after construction: the initializers read nl only while the constructor
      // runs.
      nl = null;
      return result;
   }

  /**
   * Declared first because Java runs field initializers in textual order, and every later piece
   * concatenates NL; a piece moved above this line would read NL as null and embed the text
   * "null". Example: create("\n") makes NL "\n"; with nl null, the line.separator system property
   * is used instead.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * A page opens with this piece, the page id, then PAGE_START_END; the literal ID is part of the
   * fixed text, so an appended 12 gives <page id="ID12">.
   */
  protected final String PAGE_START_ID = NL+"    <page id=\"ID";
  protected final String PAGE_START_END = "\">";
  /**
   * Wraps one name value into a self-closing pageattr element on its own line.
   */
  protected final String PAGE_ATTR_START = NL+"      <pageattr name=\"";
  protected final String PAGE_ATTR_END = "\"/>";
  /**
   * Place pieces from here to PLACE1_END follow element order: id, posattr x and y, fixed fill,
   * line and text attributes, the place text, ellipse w and h, fixed token and marking, then a
   * type element and an initmark element, each with its own id, position and text. Worked example:
   * appending 5, PLACE1_POS_X_START, 10, PLACE1_POS_Y_MID and 20 yields <place id="ID5"> and, on
   * the next line, <posattr x="10" y="20".
   */
  protected final String PLACE1_ID_START = NL+"      <place id=\"ID";
  /**
   * Begins with the quote and bracket that close the id attribute, so it must directly follow the
   * appended id.
   */
  protected final String PLACE1_POS_X_START = "\">"+NL+"        <posattr x=\"";
  protected final String PLACE1_POS_Y_MID = "\" y=\"";
  protected final String PLACE1_TEXT_START = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  /**
   * Closes the place text before opening the ellipse; the width follows this piece and the height
   * follows PLACE1_ELLIPSE_H_MID.
   */
  protected final String PLACE1_ELLIPSE_W_START = "</text>"+NL+"        <ellipse w=\"";
  protected final String PLACE1_ELLIPSE_H_MID = "\" h=\"";
  /**
   * Besides closing the ellipse, writes fixed token and marking offsets, so those positions can't
   * be set per place, then opens the type element's id.
   */
  protected final String PLACE1_TYPE_ID_START = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String PLACE1_TYPE_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE1_TYPE_POS_Y_MID = "\" y=\"";
  protected final String PLACE1_TYPE_TEXT_START = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the type text and the type element before opening initmark, so the type text must be
   * appended between PLACE1_TYPE_TEXT_START and this piece.
   */
  protected final String PLACE1_INITMARK_ID_START = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String PLACE1_INITMARK_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE1_INITMARK_POS_Y_MID = "\" y=\"";
  protected final String PLACE1_INITMARK_TEXT_START = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the initmark text and element; any fusion or port pieces go after this and before
   * PLACE1_END.
   */
  protected final String PLACE1_INITMARK_END = "</text>"+NL+"        </initmark>";
  /**
   * Fusion pieces take id, name, then x and y; PLACE1_FUSION_END closes the element itself,
   * leaving no slot for text.
   */
  protected final String PLACE1_FUSION_ID_START = NL+"        <fusioninfo id=\"ID";
  protected final String PLACE1_FUSION_NAME_MID = "\" name=\"";
  protected final String PLACE1_FUSION_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE1_FUSION_POS_Y_MID = "\" y=\"";
  protected final String PLACE1_FUSION_END = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  /**
   * Port pieces take an id, then one of PLACE1_PORT_IO, PLACE1_PORT_IN or PLACE1_PORT_OUT as the
   * type attribute, then x and y.
   */
  protected final String PLACE1_PORT_ID_START = NL+"        <port id=\"ID";
  protected final String PLACE1_PORT_TYPE_MID = "\" type=\"";
  protected final String PLACE1_PORT_IO = "I/O";
  protected final String PLACE1_PORT_IN = "In";
  protected final String PLACE1_PORT_OUT = "Out";
  protected final String PLACE1_PORT_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE1_PORT_POS_Y_MID = "\" y=\"";
  protected final String PLACE1_PORT_END = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  /**
   * Closes the place element; the leading space lands at the end of whatever line precedes it.
   */
  protected final String PLACE1_END = " "+NL+"      </place>";
  /**
   * Six spaces, matching the indentation of the place line inside the page.
   */
  protected final String PLACE1_INDENT = "      ";
  /**
   * Same text as the matching PLACE1 piece; the PLACE1 group shows the order of values.
   */
  protected final String PLACE2_ID_START = NL+"      <place id=\"ID";
  protected final String PLACE2_POS_X_START = "\">"+NL+"        <posattr x=\"";
  protected final String PLACE2_POS_Y_MID = "\" y=\"";
  protected final String PLACE2_TEXT_START = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String PLACE2_ELLIPSE_W_START = "</text>"+NL+"        <ellipse w=\"";
  protected final String PLACE2_ELLIPSE_H_MID = "\" h=\"";
  protected final String PLACE2_TYPE_ID_START = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String PLACE2_TYPE_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE2_TYPE_POS_Y_MID = "\" y=\"";
  protected final String PLACE2_TYPE_TEXT_START = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String PLACE2_INITMARK_ID_START = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String PLACE2_INITMARK_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE2_INITMARK_POS_Y_MID = "\" y=\"";
  protected final String PLACE2_INITMARK_TEXT_START = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String PLACE2_INITMARK_END = "</text>"+NL+"        </initmark>";
  protected final String PLACE2_FUSION_ID_START = NL+"        <fusioninfo id=\"ID";
  protected final String PLACE2_FUSION_NAME_MID = "\" name=\"";
  protected final String PLACE2_FUSION_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE2_FUSION_POS_Y_MID = "\" y=\"";
  protected final String PLACE2_FUSION_END = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String PLACE2_PORT_ID_START = NL+"        <port id=\"ID";
  protected final String PLACE2_PORT_TYPE_MID = "\" type=\"";
  protected final String PLACE2_PORT_IO = "I/O";
  protected final String PLACE2_PORT_IN = "In";
  protected final String PLACE2_PORT_OUT = "Out";
  protected final String PLACE2_PORT_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE2_PORT_POS_Y_MID = "\" y=\"";
  protected final String PLACE2_PORT_END = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String PLACE2_END = " "+NL+"      </place>";
  protected final String PLACE2_INDENT = "      ";
  /**
   * Same text as the matching PLACE1 piece; the PLACE1 group shows the order of values.
   */
  protected final String PLACE3_ID_START = NL+"      <place id=\"ID";
  protected final String PLACE3_POS_X_START = "\">"+NL+"        <posattr x=\"";
  protected final String PLACE3_POS_Y_MID = "\" y=\"";
  protected final String PLACE3_TEXT_START = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String PLACE3_ELLIPSE_W_START = "</text>"+NL+"        <ellipse w=\"";
  protected final String PLACE3_ELLIPSE_H_MID = "\" h=\"";
  protected final String PLACE3_TYPE_ID_START = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String PLACE3_TYPE_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE3_TYPE_POS_Y_MID = "\" y=\"";
  protected final String PLACE3_TYPE_TEXT_START = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String PLACE3_INITMARK_ID_START = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String PLACE3_INITMARK_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE3_INITMARK_POS_Y_MID = "\" y=\"";
  protected final String PLACE3_INITMARK_TEXT_START = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String PLACE3_INITMARK_END = "</text>"+NL+"        </initmark>";
  protected final String PLACE3_FUSION_ID_START = NL+"        <fusioninfo id=\"ID";
  protected final String PLACE3_FUSION_NAME_MID = "\" name=\"";
  protected final String PLACE3_FUSION_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE3_FUSION_POS_Y_MID = "\" y=\"";
  protected final String PLACE3_FUSION_END = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String PLACE3_PORT_ID_START = NL+"        <port id=\"ID";
  protected final String PLACE3_PORT_TYPE_MID = "\" type=\"";
  protected final String PLACE3_PORT_IO = "I/O";
  protected final String PLACE3_PORT_IN = "In";
  protected final String PLACE3_PORT_OUT = "Out";
  protected final String PLACE3_PORT_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String PLACE3_PORT_POS_Y_MID = "\" y=\"";
  protected final String PLACE3_PORT_END = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String PLACE3_END = " "+NL+"      </place>";
  protected final String PLACE3_INDENT = "      ";
  /**
   * Transition pieces take an id, then posattr x and y, a line thickness, the transition text, and
   * a box whose width and height are fixed at 172 and 40; explicit is fixed to false.
   */
  protected final String TRANS_ID_START = NL+"      <trans id=\"ID";
  protected final String TRANS_POS_X_START = "\" explicit=\"false\">"+NL+"        <posattr x=\"";
  protected final String TRANS_POS_Y_MID = "\" y=\"";
  /**
   * Leaves the thick attribute open: a value such as TRANS_THICK_4 or TRANS_THICK_1 goes here, and
   * TRANS_TEXT_START closes it.
   */
  protected final String TRANS_LINE_THICK_START = "\"/> "+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"";
  protected final String TRANS_THICK_4 = "4";
  protected final String TRANS_THICK_1 = "1";
  protected final String TRANS_TEXT_START = "\" type=\"solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TRANS_TEXT_END_BOX = "</text>"+NL+"        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * Substitution pieces, placed after the box, take the subpage id, a portsock value, then the
   * subpageinfo id, name, x and y; SUBST_END closes both subpageinfo and subst.
   */
  protected final String SUBST_ID_START = NL+"        <subst subpage=\"ID";
  protected final String SUBST_PORTSOCK_MID = "\" portsock=\"";
  protected final String SUBPAGEINFO_ID_START = "\"> "+NL+"          <subpageinfo id=\"ID";
  protected final String SUBPAGEINFO_NAME_MID = "\" name=\"";
  protected final String SUBPAGEINFO_POS_X_START = "\">"+NL+"            <posattr x=\"";
  protected final String SUBPAGEINFO_POS_Y_MID = "\" y=\"";
  protected final String SUBST_END = "\"/>"+NL+"            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"            <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          </subpageinfo>"+NL+"        </subst> ";
  /**
   * Writes a fixed binding element before the cond id, so the binding position is the same for
   * every transition.
   */
  protected final String COND_ID_START = NL+"        <binding x=\"7.200000\" y=\"-3.000000\"/>"+NL+"        <cond id=\"ID";
  protected final String COND_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String COND_POS_Y_MID = "\" y=\"";
  protected final String COND_TEXT_START = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Kept apart from the cond text pieces, so the brackets are not part of the fixed text and
   * appear only if appended separately.
   */
  protected final String COND_OPEN = "[";
  protected final String COND_CLOSE = "]";
  /**
   * Closes the cond text and element and opens time in one piece; the time id follows.
   */
  protected final String COND_END_TIME_ID_START = "</text>"+NL+"        </cond>"+NL+"        <time id=\"ID";
  protected final String TIME_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String TIME_POS_Y_MID = "\" y=\"";
  /**
   * The time text element is self-closing, so no time text can be inserted; this piece then closes
   * time and opens the code id.
   */
  protected final String TIME_TEXT_END_CODE_ID_START = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\"/>"+NL+"        </time>"+NL+"        <code id=\"ID";
  protected final String CODE_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String CODE_POS_Y_MID = "\" y=\"";
  protected final String CODE_TEXT_START = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the code text and element, then opens the channel id.
   */
  protected final String CODE_END_CHANNEL_ID_START = "</text>"+NL+"        </code>"+NL+"        <channel id=\"ID";
  protected final String CHANNEL_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String CHANNEL_POS_Y_MID = "\" y=\"";
  /**
   * Like time, channel has a self-closing text element; this piece also closes the whole trans
   * element, so it must be the last transition piece appended.
   */
  protected final String CHANNEL_TEXT_END_TRANS = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\"/>"+NL+"        </channel>"+NL+"      </trans>";
  /**
   * Arc pieces take an id, an orientation such as ARC1_PTOT, ARC1_TTOP or ARC1_BOTHDIR, a
   * transition idref, a place idref, one bendpoint id with x and y, and an annotation id with x, y
   * and text.
   */
  protected final String ARC1_ID_START = NL+"      <arc id=\"ID";
  protected final String ARC1_ORIENTATION_MID = "\" orientation=\"";
  protected final String ARC1_PTOT = "PtoT";
  protected final String ARC1_TTOP = "TtoP";
  protected final String ARC1_BOTHDIR = "BOTHDIR";
  /**
   * Fixes order to 1 and the arc's own posattr at 0, 0 before opening the transend idref.
   */
  protected final String ARC1_TRANSEND_START = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String ARC1_PLACEEND_START = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String ARC1_BENDPOINT_START = "\"/>"+NL+"        <bendpoint id=\"ID";
  /**
   * The bendpoint serial is fixed at 1, so these pieces describe a single bendpoint per arc.
   */
  protected final String ARC1_BENDPOINT_POS_X_START = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String ARC1_BENDPOINT_POS_Y_MID = "\" y=\"";
  /**
   * Closes the bendpoint with fixed fill, line and text attributes, then opens the annot id.
   */
  protected final String ARC1_ANNOT_ID_START = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String ARC1_ANNOT_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String ARC1_ANNOT_POS_Y_MID = "\" y=\"";
  protected final String ARC1_ANNOT_TEXT_START = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the annotation text, the annot element and the arc.
   */
  protected final String ARC1_END = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * Same text as the matching ARC1 piece; the ARC1 group shows the order of values.
   */
  protected final String ARC2_ID_START = NL+"      <arc id=\"ID";
  protected final String ARC2_ORIENTATION_MID = "\" orientation=\"";
  protected final String ARC2_PTOT = "PtoT";
  protected final String ARC2_TTOP = "TtoP";
  protected final String ARC2_BOTHDIR = "BOTHDIR";
  protected final String ARC2_TRANSEND_START = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String ARC2_PLACEEND_START = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String ARC2_BENDPOINT_START = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String ARC2_BENDPOINT_POS_X_START = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String ARC2_BENDPOINT_POS_Y_MID = "\" y=\"";
  protected final String ARC2_ANNOT_ID_START = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String ARC2_ANNOT_POS_X_START = "\">"+NL+"          <posattr x=\"";
  protected final String ARC2_ANNOT_POS_Y_MID = "\" y=\"";
  protected final String ARC2_ANNOT_TEXT_START = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String ARC2_END = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * Closes the page opened by PAGE_START_ID and PAGE_START_END, so it belongs after every place,
   * transition and arc; the leading separator puts it on its own line.
   */
  protected final String PAGE_END = NL+"    </page>";

  public String generate(Object argument)
  {
     throw new Error("Unresolved compilation problems: \n\tpageID cannot be resolved\n\tIdentifiableElement cannot be resolved\n\tlayout cannot be resolved\n\tLayout cannot be resolved to a type\n\tplace cannot be resolved\n\tPlaceInfo cannot be resolved to a type\n\tpageID cannot be resolved\n\tVector cannot be resolved to a type\n\tPlaceInfo cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tPlaceInfo cannot be resolved to a type\n\tEObject cannot be resolved to a type\n\tmetamodel cannot be resolved\n\tCollection cannot be resolved to a type\n\tEReferenceImpl cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tEReferenceImpl cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tinitMarking cannot be resolved\n\tEPackageImpl cannot be resolved to a type\n\tdomain cannot be resolved\n\tCPNet cannot be resolved\n\tpageID cannot be resolved\n\tEObject cannot be resolved to a type\n\tEPackageImpl cannot be resolved to a type\n\tplace cannot be resolved\n\tPlaceInfo cannot be resolved to a type\n\tEClassImpl cannot be resolved to a type\n\tlayout cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tpageID cannot be resolved\n\tplace cannot be resolved\n\tEClassImpl cannot be resolved to a type\n\tplace cannot be resolved\n\tdomain cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tPlaceInfo cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tCPNet cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tIdentifiableElement cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tCollection cannot be resolved to a type\n\tEReferenceImpl cannot be resolved to a type\n\tEClassImpl cannot be resolved to a type\n\tEReferenceImpl cannot be resolved to a type\n\tUtils cannot be resolved\n\tplace cannot be resolved\n\tPlaceInfo cannot be resolved to a type\n\tlayout cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tpageID cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tdomain cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tPlaceInfo cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n");
  }
}
