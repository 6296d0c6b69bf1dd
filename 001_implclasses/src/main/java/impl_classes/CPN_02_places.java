/*
 * Builds, as one string, the page markup of a coloured Petri net for a relational model
 * transformation. It writes a page of places for the classes and associations of each metamodel, a
 * Traces page with one place per relation, and load pages whose LoadModel transition reads model
 * files into those places. A caller gets an instance from create or the plain constructor, then
 * calls generate with a positional argument list. The many TEXT_n fields are fixed markup pieces
 * that generate interleaves with computed ids, coordinates, names and colours. As it writes,
 * generate registers pages, port places and transitions on the CPNet singleton and records
 * fusion-set membership through PlaceInfo, so anything that later reads that shared state depends
 * on generate having run. Ids come from static nextID methods, so the numbers in the output depend
 * on how many ids were drawn earlier in the run.
 */
package impl_classes;

import cpn.ArcInfo;
import cpn.CPNet;
import cpn.IdentifiableElement;
import cpn.PlaceInfo;
import cpn.TransitionInfo;
import cpn.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import layout.Layout;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.EReferenceImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.oslo.ocl20.syntax.ast.qvt.TopLevelAS;
import org.oslo.ocl20.syntax.ast.qvt.impl.RelationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.TransformationASImpl;

/*
 * Sets up the line separator and holds the fixed text fragments used to write out the markup
 * for pages, places, transitions and arcs.
 */
public class CPN_02_places
{
  /**
   * Holds a line separator only for the short span inside create. The NL initializer of the
   * instance being built reads it, and create then clears it, so a later plain constructor call
   * falls back to the line.separator system property instead of reusing a stale value.
   */
  protected static String nl;
  /**
   * Returns an instance whose markup uses lineSeparator instead of the platform separator. It
   * parks the value in the static nl just before construction and resets it right after. The
   * method is synchronized so two concurrent create calls cannot see each other's separator
   * between those two steps. Passing null gives the same result as the plain constructor. For
   * example, create("\n") produces fragments with bare line feeds even where the system separator
   * is "\r\n".
   */
  public static synchronized CPN_02_places create(String lineSeparator)
  {
    nl = lineSeparator;
    CPN_02_places result = new CPN_02_places();
    nl = null;
    return result;
  }

  /**
   * Must stay the first instance field. Field initializers run in declaration order and every
   * TEXT_n below concatenates NL, so a fragment declared above it would read NL as null and
   * contain the text "null" wherever a line break belongs.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Four spaces of indentation put before a page block. generate appends the same four spaces as a
   * literal before each page opening, so the page element starts on an indented line after two
   * line breaks.
   */
  protected final String TEXT_1 = "    ";
  /**
   * Opens the source definition page. The page id follows it, then a closing quote and bracket.
   * Fragments TEXT_2 through TEXT_34 serve this page's class places and are appended in rising
   * order, with computed values between them.
   */
  protected final String TEXT_2 = NL + NL + "    <page id=\"ID";
  protected final String TEXT_3 = "\">";
  /**
   * Page attribute written once per package. The package page name goes between this fragment and
   * TEXT_5, so a resource holding two packages writes two pageattr elements inside the same page
   * element under one page id.
   */
  protected final String TEXT_4 = NL + "      <pageattr name=\"";
  protected final String TEXT_5 = "\"/>";
  /**
   * Begins a class place. The place id follows, then TEXT_7 and the x coordinate, then the y
   * coordinate. The "ID" prefix is joined directly to the number, so an id of 42 becomes ID42.
   * Every id written by this class uses that same prefix.
   */
  protected final String TEXT_6 = NL + "      <place id=\"ID";
  protected final String TEXT_7 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_8 = "\" y=\"";
  /**
   * Ends the position and fixes the fill, line and text attributes of the place before its label.
   * The label written after it may hold line breaks added by the name-splitting step in generate,
   * which places a long name on two or three lines.
   */
  protected final String TEXT_9 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_10 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_11 = "\" h=\"";
  /**
   * Token and marking offsets are the same constant values for every place, relative to the place
   * itself. After this fragment generate writes the id of the place's type annotation, taken from
   * PlaceInfo.
   */
  protected final String TEXT_12 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_13 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_14 = "\" y=\"";
  /**
   * Closes the position of the type annotation and opens its text. generate writes the place's
   * colour set name into that text, which for a class place is the class name itself.
   */
  protected final String TEXT_15 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the type annotation and opens the initial-marking annotation. The marking id, its
   * position and the marking text follow, and TEXT_20 closes the element. An empty marking still
   * produces the element, with empty text.
   */
  protected final String TEXT_16 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_17 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_18 = "\" y=\"";
  protected final String TEXT_19 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_20 = "</text>" + NL + "        </initmark>";
  /**
   * Fusion annotation, written only when the place has a non-empty fusion set name. It takes the
   * fusion id, then the set name after TEXT_22, then the position after TEXT_23.
   */
  protected final String TEXT_21 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_22 = "\" name=\"";
  protected final String TEXT_23 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_24 = "\" y=\"";
  protected final String TEXT_25 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  /**
   * Port annotation, written only for places flagged as input or output. Its id is drawn fresh
   * when it is written, and its type is one of the three words that follow.
   */
  protected final String TEXT_26 = NL + "        <port id=\"ID";
  protected final String TEXT_27 = "\" type=\"";
  /**
   * Port type words: I/O when the place is both input and output, otherwise In or Out. generate
   * writes the same words as literals, chosen in that order of checks.
   */
  protected final String TEXT_28 = "I/O";
  protected final String TEXT_29 = "In";
  protected final String TEXT_30 = "Out";
  protected final String TEXT_31 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_32 = "\" y=\"";
  protected final String TEXT_33 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * Closes the place element. generate adds six spaces of indentation after it, and the next place
   * begins with a line break, so each place starts on its own line.
   */
  protected final String TEXT_34 = " " + NL + "      </place>";
  protected final String TEXT_35 = "      ";
  /**
   * The same place markup again, TEXT_36 through TEXT_64, used for the association places of the
   * source definition page. These are written after all class places of the same package.
   */
  protected final String TEXT_36 = NL + "      <place id=\"ID";
  protected final String TEXT_37 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_38 = "\" y=\"";
  protected final String TEXT_39 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_40 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_41 = "\" h=\"";
  protected final String TEXT_42 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_43 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_44 = "\" y=\"";
  protected final String TEXT_45 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_46 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_47 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_48 = "\" y=\"";
  protected final String TEXT_49 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_50 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_51 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_52 = "\" name=\"";
  protected final String TEXT_53 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_54 = "\" y=\"";
  protected final String TEXT_55 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_56 = NL + "        <port id=\"ID";
  protected final String TEXT_57 = "\" type=\"";
  protected final String TEXT_58 = "I/O";
  protected final String TEXT_59 = "In";
  protected final String TEXT_60 = "Out";
  protected final String TEXT_61 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_62 = "\" y=\"";
  protected final String TEXT_63 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_64 = " " + NL + "      </place>";
  protected final String TEXT_65 = "      ";
  /**
   * Place markup, TEXT_66 through TEXT_94, used for the Start place when the source definition
   * section takes its load branch.
   */
  protected final String TEXT_66 = NL + "      <place id=\"ID";
  protected final String TEXT_67 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_68 = "\" y=\"";
  protected final String TEXT_69 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_70 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_71 = "\" h=\"";
  protected final String TEXT_72 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_73 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_74 = "\" y=\"";
  protected final String TEXT_75 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_76 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_77 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_78 = "\" y=\"";
  protected final String TEXT_79 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_80 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_81 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_82 = "\" name=\"";
  protected final String TEXT_83 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_84 = "\" y=\"";
  protected final String TEXT_85 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_86 = NL + "        <port id=\"ID";
  protected final String TEXT_87 = "\" type=\"";
  protected final String TEXT_88 = "I/O";
  protected final String TEXT_89 = "In";
  protected final String TEXT_90 = "Out";
  protected final String TEXT_91 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_92 = "\" y=\"";
  protected final String TEXT_93 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_94 = " " + NL + "      </place>";
  protected final String TEXT_95 = "      ";
  /**
   * Opens a transition. The id follows, then the position, then a line thickness taken from
   * TEXT_100 or TEXT_101 depending on whether the transition is top-level.
   */
  protected final String TEXT_96 = NL + "      <trans id=\"ID";
  protected final String TEXT_97 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_98 = "\" y=\"";
  protected final String TEXT_99 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  /**
   * Thickness values: 4 for a top-level transition and 1 for any other.
   */
  protected final String TEXT_100 = "4";
  protected final String TEXT_101 = "1";
  protected final String TEXT_102 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Gives every transition the same box of 172 by 40, unlike places, whose ellipse size is
   * computed from the length of the name.
   */
  protected final String TEXT_103 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * Substitution block, written only for substitution transitions. It takes the subpage id, the
   * port-socket text, a freshly drawn subpage-info id, the transition name, and a position offset
   * by -30 in x and -25 in y from the transition.
   */
  protected final String TEXT_104 = NL + "        <subst subpage=\"ID";
  protected final String TEXT_105 = "\" portsock=\"";
  protected final String TEXT_106 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_107 = "\" name=\"";
  protected final String TEXT_108 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_109 = "\" y=\"";
  protected final String TEXT_110 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  /**
   * Fixed binding offset, then the guard annotation. Its id is taken from TransitionInfo.nextID
   * when it is written, not from the transition object.
   */
  protected final String TEXT_111 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  protected final String TEXT_112 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_113 = "\" y=\"";
  protected final String TEXT_114 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Brackets written around the guard text when the transition has a guard. Without a guard the
   * text element stays empty.
   */
  protected final String TEXT_115 = "[";
  protected final String TEXT_116 = "]";
  /**
   * Closes the guard and opens the time annotation, which has an empty text element. It ends by
   * opening the code annotation, whose id follows.
   */
  protected final String TEXT_117 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_118 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_119 = "\" y=\"";
  protected final String TEXT_120 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_121 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_122 = "\" y=\"";
  protected final String TEXT_123 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the code annotation holding the action text and opens the channel annotation. Its empty
   * text element and the closing trans tag end the transition.
   */
  protected final String TEXT_124 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_125 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_126 = "\" y=\"";
  protected final String TEXT_127 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  /**
   * Opens an arc. The arc id follows, then an orientation word from the three below, chosen by the
   * arc's direction.
   */
  protected final String TEXT_128 = NL + "      <arc id=\"ID";
  protected final String TEXT_129 = "\" orientation=\"";
  /**
   * Orientation words for the ArcInfo directions P2T and T2P, and BOTHDIR for any other direction.
   */
  protected final String TEXT_130 = "PtoT";
  protected final String TEXT_131 = "TtoP";
  protected final String TEXT_132 = "BOTHDIR";
  /**
   * Fixed arc attributes with order 1. It ends by opening the transition-end reference, which is
   * followed by TEXT_134 and the place-end reference.
   */
  protected final String TEXT_133 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_134 = "\"/>" + NL + "        <placeend idref=\"ID";
  /**
   * Opens the arc's single bend point, serial 1, whose id and position follow. TEXT_138 then opens
   * the inscription annotation.
   */
  protected final String TEXT_135 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_136 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_137 = "\" y=\"";
  protected final String TEXT_138 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_139 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_140 = "\" y=\"";

  /**
   * Opens the inscription text of the input arc, into which generate writes the arc expression.
   * TEXT_142 closes the annotation and the arc.
   */
  protected final String TEXT_141 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_142 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * The same arc markup again, TEXT_143 through TEXT_157, used for the output arcs that run from
   * LoadModel to each model place on the page.
   */
  protected final String TEXT_143 = NL+"      <arc id=\"ID";
  protected final String TEXT_144 = "\" orientation=\"";
  protected final String TEXT_145 = "PtoT";
  protected final String TEXT_146 = "TtoP";
  protected final String TEXT_147 = "BOTHDIR";
  protected final String TEXT_148 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_149 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_150 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_151 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_152 = "\" y=\"";
  protected final String TEXT_153 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_154 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_155 = "\" y=\"";
  protected final String TEXT_156 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_157 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * Closes the source definition page. It is written whether or not the load branch ran.
   */
  protected final String TEXT_158 = NL+"    </page>";
  protected final String TEXT_159 = "    ";
  /**
   * Markup for the target definition page, TEXT_159 through TEXT_315. It matches the source page
   * fragments block for block: class places, association places, Start place, LoadModel
   * transition, input arc and output arcs.
   */
  protected final String TEXT_160 = NL+NL+"    <page id=\"ID";
  protected final String TEXT_161 = "\">";
  protected final String TEXT_162 = NL+"      <pageattr name=\"";
  protected final String TEXT_163 = "\"/>";
  protected final String TEXT_164 = NL+"      <place id=\"ID";
  protected final String TEXT_165 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_166 = "\" y=\"";
  protected final String TEXT_167 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_168 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_169 = "\" h=\"";
  protected final String TEXT_170 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_171 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_172 = "\" y=\"";
  protected final String TEXT_173 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_174 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String TEXT_175 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_176 = "\" y=\"";
  protected final String TEXT_177 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_178 = "</text>"+NL+"        </initmark>";
  protected final String TEXT_179 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_180 = "\" name=\"";
  protected final String TEXT_181 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_182 = "\" y=\"";
  protected final String TEXT_183 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String TEXT_184 = NL+"        <port id=\"ID";
  protected final String TEXT_185 = "\" type=\"";
  protected final String TEXT_186 = "I/O";
  protected final String TEXT_187 = "In";
  protected final String TEXT_188 = "Out";
  protected final String TEXT_189 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_190 = "\" y=\"";
  protected final String TEXT_191 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String TEXT_192 = " "+NL+"      </place>";
  protected final String TEXT_193 = "      ";
  protected final String TEXT_194 = NL+"      <place id=\"ID";
  protected final String TEXT_195 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_196 = "\" y=\"";
  protected final String TEXT_197 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_198 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_199 = "\" h=\"";
  protected final String TEXT_200 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_201 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_202 = "\" y=\"";
  protected final String TEXT_203 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_204 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String TEXT_205 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_206 = "\" y=\"";
  protected final String TEXT_207 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_208 = "</text>"+NL+"        </initmark>";
  protected final String TEXT_209 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_210 = "\" name=\"";
  protected final String TEXT_211 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_212 = "\" y=\"";
  protected final String TEXT_213 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String TEXT_214 = NL+"        <port id=\"ID";
  protected final String TEXT_215 = "\" type=\"";
  protected final String TEXT_216 = "I/O";
  protected final String TEXT_217 = "In";
  protected final String TEXT_218 = "Out";
  protected final String TEXT_219 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_220 = "\" y=\"";
  protected final String TEXT_221 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String TEXT_222 = " "+NL+"      </place>";
  protected final String TEXT_223 = "      ";
  protected final String TEXT_224 = NL+"      <place id=\"ID";
  protected final String TEXT_225 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_226 = "\" y=\"";
  protected final String TEXT_227 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_228 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_229 = "\" h=\"";
  protected final String TEXT_230 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_231 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_232 = "\" y=\"";
  protected final String TEXT_233 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_234 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String TEXT_235 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_236 = "\" y=\"";
  protected final String TEXT_237 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_238 = "</text>"+NL+"        </initmark>";
  protected final String TEXT_239 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_240 = "\" name=\"";
  protected final String TEXT_241 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_242 = "\" y=\"";
  protected final String TEXT_243 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String TEXT_244 = NL+"        <port id=\"ID";
  protected final String TEXT_245 = "\" type=\"";
  protected final String TEXT_246 = "I/O";
  protected final String TEXT_247 = "In";
  protected final String TEXT_248 = "Out";
  protected final String TEXT_249 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_250 = "\" y=\"";
  protected final String TEXT_251 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String TEXT_252 = " "+NL+"      </place>";
  protected final String TEXT_253 = "      ";
  protected final String TEXT_254 = NL+"      <trans id=\"ID";
  protected final String TEXT_255 = "\" explicit=\"false\">"+NL+"        <posattr x=\"";
  protected final String TEXT_256 = "\" y=\"";
  protected final String TEXT_257 = "\"/> "+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"";
  protected final String TEXT_258 = "4";
  protected final String TEXT_259 = "1";
  protected final String TEXT_260 = "\" type=\"solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_261 = "</text>"+NL+"        <box w=\"172.000000\" h=\"40.000000\"/>";
  protected final String TEXT_262 = NL+"        <subst subpage=\"ID";
  protected final String TEXT_263 = "\" portsock=\"";
  protected final String TEXT_264 = "\"> "+NL+"          <subpageinfo id=\"ID";
  protected final String TEXT_265 = "\" name=\"";
  protected final String TEXT_266 = "\">"+NL+"            <posattr x=\"";
  protected final String TEXT_267 = "\" y=\"";
  protected final String TEXT_268 = "\"/>"+NL+"            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"            <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          </subpageinfo>"+NL+"        </subst> ";
  protected final String TEXT_269 = NL+"        <binding x=\"7.200000\" y=\"-3.000000\"/>"+NL+"        <cond id=\"ID";
  protected final String TEXT_270 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_271 = "\" y=\"";
  /**
   * Closes the target definition page.
   */
  protected final String TEXT_272 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Opens the Traces page. TEXT_318 carries the fixed name Traces, so unlike the metamodel pages
   * no package name is written.
   */
  protected final String TEXT_273 = "[";
  protected final String TEXT_274 = "]";
  /**
   * Place markup for the main trace place of each relation, TEXT_319 through TEXT_347.
   */
  protected final String TEXT_275 = "</text>"+NL+"        </cond>"+NL+"        <time id=\"ID";
  protected final String TEXT_276 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_277 = "\" y=\"";
  protected final String TEXT_278 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\"/>"+NL+"        </time>"+NL+"        <code id=\"ID";
  protected final String TEXT_279 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_280 = "\" y=\"";
  protected final String TEXT_281 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";

	protected final String TEXT_282 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
	protected final String TEXT_283 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_284 = "\" y=\"";
	protected final String TEXT_285 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
	protected final String TEXT_286 = NL + "      <arc id=\"ID";
	protected final String TEXT_287 = "\" orientation=\"";
	protected final String TEXT_288 = "PtoT";
	protected final String TEXT_289 = "TtoP";
	protected final String TEXT_290 = "BOTHDIR";
	protected final String TEXT_291 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
	protected final String TEXT_292 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_293 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_294 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
	protected final String TEXT_295 = "\" y=\"";
	protected final String TEXT_296 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
	protected final String TEXT_297 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_298 = "\" y=\"";
	protected final String TEXT_299 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_300 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
	protected final String TEXT_301 = NL + "      <arc id=\"ID";
	protected final String TEXT_302 = "\" orientation=\"";
	protected final String TEXT_303 = "PtoT";
	/**
	 * Place markup, TEXT_349 through TEXT_377, for the error trace places that are written only
	 * when the operation is checkonly.
	 */
	protected final String TEXT_304 = "TtoP";
	protected final String TEXT_305 = "BOTHDIR";
	protected final String TEXT_306 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
	protected final String TEXT_307 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_308 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_309 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
	protected final String TEXT_310 = "\" y=\"";
	protected final String TEXT_311 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
	protected final String TEXT_312 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_313 = "\" y=\"";
	protected final String TEXT_314 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_315 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
	protected final String TEXT_316 = NL + "    </page>";
	protected final String TEXT_317 = NL + NL + "    <page id=\"ID";
	protected final String TEXT_318 = "\">" + NL + "      <pageattr name=\"Traces\"/>";
	protected final String TEXT_319 = NL + "      <place id=\"ID";
	protected final String TEXT_320 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_321 = "\" y=\"";
	protected final String TEXT_322 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	protected final String TEXT_323 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_324 = "\" h=\"";
	protected final String TEXT_325 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
	protected final String TEXT_326 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_327 = "\" y=\"";
	protected final String TEXT_328 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_329 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
	protected final String TEXT_330 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_331 = "\" y=\"";
	protected final String TEXT_332 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_333 = "</text>" + NL + "        </initmark>";
	/**
	 * Closes the Traces page.
	 */
	protected final String TEXT_334 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_335 = "\" name=\"";
	/**
	 * Markup for the source load page, TEXT_380 through TEXT_537. It mirrors the definition page
	 * layout, but generate always takes the Start and LoadModel branch here.
	 */
	protected final String TEXT_336 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_337 = "\" y=\"";
	protected final String TEXT_338 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
	protected final String TEXT_339 = NL + "        <port id=\"ID";
	protected final String TEXT_340 = "\" type=\"";
	protected final String TEXT_341 = "I/O";
	protected final String TEXT_342 = "In";
	protected final String TEXT_343 = "Out";
	protected final String TEXT_344 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_345 = "\" y=\"";
	protected final String TEXT_346 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_347 = " " + NL + "      </place>";
	protected final String TEXT_348 = "      ";
	protected final String TEXT_349 = NL + "      <place id=\"ID";
	protected final String TEXT_350 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_351 = "\" y=\"";
	protected final String TEXT_352 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	protected final String TEXT_353 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_354 = "\" h=\"";
	protected final String TEXT_355 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
	protected final String TEXT_356 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_357 = "\" y=\"";
	protected final String TEXT_358 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_359 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
	protected final String TEXT_360 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_361 = "\" y=\"";
	protected final String TEXT_362 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_363 = "</text>" + NL + "        </initmark>";
	protected final String TEXT_364 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_365 = "\" name=\"";
	protected final String TEXT_366 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_367 = "\" y=\"";
	protected final String TEXT_368 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
	protected final String TEXT_369 = NL + "        <port id=\"ID";
	protected final String TEXT_370 = "\" type=\"";
	protected final String TEXT_371 = "I/O";
	protected final String TEXT_372 = "In";
	protected final String TEXT_373 = "Out";
	protected final String TEXT_374 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_375 = "\" y=\"";
	protected final String TEXT_376 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_377 = " " + NL + "      </place>";
	protected final String TEXT_378 = "      ";


	protected final String TEXT_379 = NL + "    </page>";
	protected final String TEXT_380 = "    ";
	protected final String TEXT_381 = NL + NL + "    <page id=\"ID";
	protected final String TEXT_382 = "\">";
	protected final String TEXT_383 = NL + "      <pageattr name=\"";
	protected final String TEXT_384 = "\"/>";
	protected final String TEXT_385 = NL + "      <place id=\"ID";
	protected final String TEXT_386 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_387 = "\" y=\"";
	protected final String TEXT_388 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	protected final String TEXT_389 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_390 = "\" h=\"";
	protected final String TEXT_391 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
	protected final String TEXT_392 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_393 = "\" y=\"";
	protected final String TEXT_394 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_395 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
	protected final String TEXT_396 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_397 = "\" y=\"";
	protected final String TEXT_398 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_399 = "</text>" + NL + "        </initmark>";
	protected final String TEXT_400 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_401 = "\" name=\"";
	protected final String TEXT_402 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_403 = "\" y=\"";
	protected final String TEXT_404 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
	protected final String TEXT_405 = NL + "        <port id=\"ID";
	protected final String TEXT_406 = "\" type=\"";
	protected final String TEXT_407 = "I/O";
	protected final String TEXT_408 = "In";
	protected final String TEXT_409 = "Out";
	protected final String TEXT_410 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_411 = "\" y=\"";
	protected final String TEXT_412 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_413 = " " + NL + "      </place>";
	protected final String TEXT_414 = "      ";
	protected final String TEXT_415 = NL + "      <place id=\"ID";
	protected final String TEXT_416 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_417 = "\" y=\"";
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
  protected final String TEXT_430 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_431 = "\" name=\"";
  protected final String TEXT_432 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_433 = "\" y=\"";
  protected final String TEXT_434 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_435 = NL + "        <port id=\"ID";
  protected final String TEXT_436 = "\" type=\"";
  protected final String TEXT_437 = "I/O";
  protected final String TEXT_438 = "In";
  protected final String TEXT_439 = "Out";
  protected final String TEXT_440 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_441 = "\" y=\"";
  protected final String TEXT_442 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_443 = " " + NL + "      </place>";
  protected final String TEXT_444 = "      ";
  protected final String TEXT_445 = NL + "      <place id=\"ID";
  protected final String TEXT_446 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_447 = "\" y=\"";
  protected final String TEXT_448 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_449 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_450 = "\" h=\"";
  protected final String TEXT_451 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_452 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_453 = "\" y=\"";
  protected final String TEXT_454 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_455 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_456 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_457 = "\" y=\"";
  protected final String TEXT_458 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_459 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_460 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_461 = "\" name=\"";
  protected final String TEXT_462 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_463 = "\" y=\"";
  protected final String TEXT_464 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_465 = NL + "        <port id=\"ID";
  protected final String TEXT_466 = "\" type=\"";
  protected final String TEXT_467 = "I/O";
  protected final String TEXT_468 = "In";
  protected final String TEXT_469 = "Out";
  protected final String TEXT_470 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_471 = "\" y=\"";
  protected final String TEXT_472 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_473 = " " + NL + "      </place>";
  protected final String TEXT_474 = "      ";
  protected final String TEXT_475 = NL + "      <trans id=\"ID";
  protected final String TEXT_476 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_477 = "\" y=\"";
  protected final String TEXT_478 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  protected final String TEXT_479 = "4";
  protected final String TEXT_480 = "1";
  protected final String TEXT_481 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_482 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  protected final String TEXT_483 = NL + "        <subst subpage=\"ID";
  protected final String TEXT_484 = "\" portsock=\"";
  protected final String TEXT_485 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_486 = "\" name=\"";
  protected final String TEXT_487 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_488 = "\" y=\"";
  protected final String TEXT_489 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  protected final String TEXT_490 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  protected final String TEXT_491 = "\">" + NL + "          <posattr x=\"";
  /**
   * Markup for the target load page, TEXT_538 through TEXT_695. generate writes it only when the
   * operation is not "transformation".
   */
  protected final String TEXT_492 = "\" y=\"";
  protected final String TEXT_493 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_494 = "[";
  protected final String TEXT_495 = "]";
  protected final String TEXT_496 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_497 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_498 = "\" y=\"";
  protected final String TEXT_499 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_500 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_501 = "\" y=\"";
  protected final String TEXT_502 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_503 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_504 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_505 = "\" y=\"";
  protected final String TEXT_506 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  protected final String TEXT_507 = NL + "      <arc id=\"ID";
  protected final String TEXT_508 = "\" orientation=\"";
  protected final String TEXT_509 = "PtoT";
  protected final String TEXT_510 = "TtoP";
  protected final String TEXT_511 = "BOTHDIR";
  protected final String TEXT_512 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_513 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_514 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_515 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_516 = "\" y=\"";
  protected final String TEXT_517 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_518 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_519 = "\" y=\"";
  protected final String TEXT_520 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_521 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  protected final String TEXT_522 = NL + "      <arc id=\"ID";
  protected final String TEXT_523 = "\" orientation=\"";
  protected final String TEXT_524 = "PtoT";
  protected final String TEXT_525 = "TtoP";
  protected final String TEXT_526 = "BOTHDIR";
  protected final String TEXT_527 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_528 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_529 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_530 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_531 = "\" y=\"";
  protected final String TEXT_532 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_533 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_534 = "\" y=\"";
  protected final String TEXT_535 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_536 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  protected final String TEXT_537 = NL + "    </page>";
  protected final String TEXT_538 = "    ";
  protected final String TEXT_539 = NL + NL + "    <page id=\"ID";
  protected final String TEXT_540 = "\">";
  protected final String TEXT_541 = NL + "      <pageattr name=\"";
  protected final String TEXT_542 = "\"/>";
  protected final String TEXT_543 = NL + "      <place id=\"ID";
  protected final String TEXT_544 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_545 = "\" y=\"";
  protected final String TEXT_546 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_547 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_548 = "\" h=\"";
  protected final String TEXT_549 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_550 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_551 = "\" y=\"";
  protected final String TEXT_552 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_553 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_554 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_555 = "\" y=\"";
  protected final String TEXT_556 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_557 = "</text>" + NL + "        </initmark>";
protected final String TEXT_558 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_559 = "\" name=\"";
  protected final String TEXT_560 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_561 = "\" y=\"";
  protected final String TEXT_562 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_563 = NL + "        <port id=\"ID";
  protected final String TEXT_564 = "\" type=\"";
  protected final String TEXT_565 = "I/O";
  protected final String TEXT_566 = "In";
  protected final String TEXT_567 = "Out";
  protected final String TEXT_568 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_569 = "\" y=\"";
  protected final String TEXT_570 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_571 = " " + NL + "      </place>";
  protected final String TEXT_572 = "      ";
  protected final String TEXT_573 = NL + "      <place id=\"ID";
  protected final String TEXT_574 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_575 = "\" y=\"";
  protected final String TEXT_576 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_577 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_578 = "\" h=\"";
  protected final String TEXT_579 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_580 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_581 = "\" y=\"";
  protected final String TEXT_582 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_583 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_584 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_585 = "\" y=\"";
  protected final String TEXT_586 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_587 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_588 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_589 = "\" name=\"";
  protected final String TEXT_590 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_591 = "\" y=\"";
  protected final String TEXT_592 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_593 = NL + "        <port id=\"ID";
  protected final String TEXT_594 = "\" type=\"";
  protected final String TEXT_595 = "I/O";
  protected final String TEXT_596 = "In";
  protected final String TEXT_597 = "Out";
  protected final String TEXT_598 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_599 = "\" y=\"";
  protected final String TEXT_600 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_601 = " " + NL + "      </place>";
  protected final String TEXT_602 = "      ";
  protected final String TEXT_603 = NL + "      <place id=\"ID";
  protected final String TEXT_604 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_605 = "\" y=\"";
  protected final String TEXT_606 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_607 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_608 = "\" h=\"";
  protected final String TEXT_609 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_610 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_611 = "\" y=\"";
  protected final String TEXT_612 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_613 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_614 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_615 = "\" y=\"";
  protected final String TEXT_616 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_617 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_618 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_619 = "\" name=\"";
  protected final String TEXT_620 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_621 = "\" y=\"";
  protected final String TEXT_622 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_623 = NL + "        <port id=\"ID";
  protected final String TEXT_624 = "\" type=\"";
  protected final String TEXT_625 = "I/O";
  protected final String TEXT_626 = "In";
  protected final String TEXT_627 = "Out";
  protected final String TEXT_628 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_629 = "\" y=\"";
  protected final String TEXT_630 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_631 = " " + NL + "      </place>";
  protected final String TEXT_632 = "      ";
  protected final String TEXT_633 = NL + "      <trans id=\"ID";
  protected final String TEXT_634 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_635 = "\" y=\"";
  protected final String TEXT_636 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  protected final String TEXT_637 = "4";
  protected final String TEXT_638 = "1";
  protected final String TEXT_639 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_640 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  protected final String TEXT_641 = NL + "        <subst subpage=\"ID";
  protected final String TEXT_642 = "\" portsock=\"";
  protected final String TEXT_643 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_644 = "\" name=\"";
  protected final String TEXT_645 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_646 = "\" y=\"";
  protected final String TEXT_647 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  protected final String TEXT_648 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  /**
   * Ends the output with a line break and four spaces of indentation after the last page.
   */
  protected final String TEXT_649 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_650 = "\" y=\"";
  protected final String TEXT_651 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_652 = "[";
  protected final String TEXT_653 = "]";
  protected final String TEXT_654 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_655 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_656 = "\" y=\"";
  protected final String TEXT_657 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_658 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_659 = "\" y=\"";
  protected final String TEXT_660 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_661 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_662 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_663 = "\" y=\"";
  protected final String TEXT_664 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  protected final String TEXT_665 = NL + "      <arc id=\"ID";
  protected final String TEXT_666 = "\" orientation=\"";
  protected final String TEXT_667 = "PtoT";
  protected final String TEXT_668 = "TtoP";
  protected final String TEXT_669 = "BOTHDIR";
  protected final String TEXT_670 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_671 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_672 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_673 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_674 = "\" y=\"";
  protected final String TEXT_675 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_676 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_677 = "\" y=\"";
  protected final String TEXT_678 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_679 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  protected final String TEXT_680 = NL + "      <arc id=\"ID";
  protected final String TEXT_681 = "\" orientation=\"";
  protected final String TEXT_682 = "PtoT";
  protected final String TEXT_683 = "TtoP";
  protected final String TEXT_684 = "BOTHDIR";
  protected final String TEXT_685 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_686 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_687 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_688 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_689 = "\" y=\"";
  protected final String TEXT_690 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_691 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_692 = "\" y=\"";
  protected final String TEXT_693 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_694 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  protected final String TEXT_695 = NL + "    </page>";
  protected final String TEXT_696 = NL + "    ";

  /**
   * The main target method.
   * @param argument list of transformation, source and target metamodel, operation,
   *                 source and target domain name and model folder
   */
  public String generate(Object argument)
  {
    // Collects all output. The sections below append strictly in order, so that order is the page
    // order of the result: source definitions, target definitions, Traces, source load, and target
    // load when it is written.
    final StringBuffer stringBuffer = new StringBuffer();
    // The list is positional: 0 is the transformation AST, 1 the source metamodel resource, 2 the
    // target metamodel resource, 3 the operation, 4 the source domain, 5 the target domain, and 6
    // the model folder. A shorter list throws IndexOutOfBoundsException. An element of the wrong
    // type throws ClassCastException here or further down.
    TopLevelAS transformation = (TopLevelAS)((List)argument).get(0);
    // The folder is read only by the load branches, when they build the file paths inside the
    // LoadModel action. A null value would fail at folder.isEmpty() once the first load page is
    // written.
    String folder = (String)((List)argument).get(6);

    
    Resource source_metamodel = (Resource)((List)argument).get(1);
    Resource target_metamodel = (Resource)((List)argument).get(2);
    String source_domain = (String)((List)argument).get(4);
    String target_domain = (String)((List)argument).get(5);
    // toString lets any object stand for the operation. Only the texts "transformation" and
    // "checkonly" change what is written, and the comparison is case-sensitive.
    String operation = ((List)argument).get(3).toString();
    // isTransformation suppresses the target load page. isCheckonly adds an error trace place for
    // each relation on the Traces page. Any other operation gets both load pages and no error
    // places.
    boolean isTransformation = operation.equals("transformation");
    boolean isCheckonly 	 = operation.equals("checkonly");
    
    // Working variables reused by all five page sections. Each section resets pageID, layout and
    // place before it writes anything, so positions do not carry over from one page to the next.
    long pageID = 0;    
    Resource metamodel = null;
    PlaceInfo place = null;
    Layout layout = null;
    String domain, pageName;
    boolean enforce, initMarking;
    
    // places for source metamodel definitions
      
    metamodel = source_metamodel;
    // The domain goes into every fusion set name on this page, so class Person in domain "src"
    // gets the set "src Person". With initMarking false, neither a Start place nor a LoadModel
    // transition is written for this page.
    domain = source_domain;
    enforce = false;
    initMarking = false;
      
    stringBuffer.append("    ");
	// One page id covers the whole section, even when the resource holds several packages. Each
	// package then writes its own pageattr element inside the same page.
	pageID = IdentifiableElement.nextID();
	// A fresh Layout and an empty PlaceInfo restart positioning. The first layout.next call works
	// from the coordinates of that empty place.
	layout = new Layout();
	place = new PlaceInfo();
    // The page opening follows the indentation just written; its leading double line break
    // separates it from the previous output.
    stringBuffer.append(TEXT_2);    
    stringBuffer.append(pageID);
    stringBuffer.append("\">");
     
    // Class and association places of this page, in the order they are written. Only the load
    // branch reads this list, for its file reads and output arcs.
    Vector<PlaceInfo> mm_places = new Vector<PlaceInfo>();
    // Each top-level object of the resource is taken as a package. The cast to EPackageImpl below
    // throws for any other kind of root object.
    for (Iterator it_packs = metamodel.getContents().iterator(); it_packs.hasNext();)
    {
      EObject a_package = (EObject)it_packs.next();

      // associations gathers the references of every class in this package, and guard holds the
      // association names already written. Both are created per package, so duplicates are removed
      // only within one package.
      Collection<EReferenceImpl> associations = new ArrayList<EReferenceImpl>();
      Vector<String> guard = new Vector<String>();
      // For package "Family" and domain "src" this gives "Family src". With initMarking true it
      // would read "Load Family src".
      pageName = (initMarking?"Load ":"") + ((EPackageImpl)a_package).getName() + " " + domain;
      
      stringBuffer.append(TEXT_4);
      stringBuffer.append(pageName);
      stringBuffer.append("\"/>");
      // Each package name is registered under the same page id, so a resource with two packages
      // gives two names for one page.
      CPNet.getInstance().addPage(pageName, ""+pageID);
      
      
      // eContents yields the direct children of the package. The cast assumes every child is an
      // EClassImpl, so a data type, enum or subpackage among them throws ClassCastException.
      for (Iterator it_classes = ((EPackageImpl)a_package).eContents().iterator(); it_classes.hasNext();)
      {
        EClassImpl a_class = (EClassImpl)it_classes.next();
        // Each new place is positioned by layout.next from the previous place's coordinates. The
        // chain runs across the classes, then across packages, then into the association places on
        // this page.
        place = new PlaceInfo(a_class.getName(), layout.next(place.getX(), place.getY()));
        // Page id is set before registration, because addPortPlace below is passed
        // place.getPageID().
        place.setPageID(pageID);
	    // The colour set of a class place is named after the class, so the class name must also
	    // name a colour set for the net to type-check.
	    place.setColor(a_class.getName());
	    // The fusion name is never empty here, so the check that follows always registers the
	    // place. The load page builds the same name, "src Person", for the same class, which joins
	    // both places into one fusion set.
	    place.setFusionSet(domain + " " + place.getName());
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    // isInput and isOutput are decided inside PlaceInfo, not in this method. Any place
	    // carrying either flag is registered on the CPNet singleton as a port place with its name,
	    // id and page id.
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    // Width is 8 units per character, with a floor of 50. "Person" (6 characters) gives 48,
	    // raised to 50, and "Company" (7) gives 56. Height starts at 30 and changes only if a
	    // split below applies.
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    // Splits only names with at least two underscores whose first underscore is not at index
	    // 0. "_a_b" and "a_b" are left on one line.
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    // line1 keeps the first underscore and line3 starts with the last one.
			    // "Person_owns_Car" becomes "Person_", "owns" and "_Car". Width is max(50, 8*7) =
			    // 56 and height is 50. Any underscores between the first and the last stay inside
			    // line2.
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    // This test sees the text after the first split. "Trace_a_b" is therefore split twice, and
	    // the width and height set here replace those set by the three-line split.
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    // Breaks after the five-character prefix. "ParamX" becomes "Param" and "X", with
			    // width max(50, 8*5) = 50 and height 40.
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	      
	    // The label written below is the split placename, while the type and fusion texts use the
	    // unsplit name from PlaceInfo.
	    stringBuffer.append(TEXT_6);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_7);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_9);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_10);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    // TEXT_12 carries the fixed token and marking offsets and ends at the type id, filled in
	    // from getTypeID.
	    stringBuffer.append(TEXT_12);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_13);
	    // The type annotation sits 20 to the right of the place and 0.8 of its height above.
	    // Height 30 puts it at y-24, height 50 at y-40 and height 40 at y-32.
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_15);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_16);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_17);
	    // The initial marking sits half the width to the right of the place and 23 below. A width
	    // of 56 puts it at x+28.
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_19);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_20);
	    // Written only for a non-empty fusion set. The annotation sits 20 to the left of the place
	    // and 0.6 of its height above, so height 30 puts it at y-18.
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_21);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_23);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_25);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_26);
	        // Each port annotation gets a freshly drawn id. The id is not stored on the place, so
	        // the only record of it is this output.
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        // Both flags give I/O, then In, then Out. A place with neither flag never reaches this
	        // point because of the enclosing test.
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_31);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        // The port annotation sits level with the place in x and at the same height above it
	        // as the fusion annotation.
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_33);
	    }
	    // Closes the place and indents for the next element.
	    stringBuffer.append(TEXT_34);
	    stringBuffer.append("      ");
	    // The place is added after its markup is written, so the load branch sees places in the
	    // order they appear on the page.
	    mm_places.add(place);
	    // getEAllReferences includes inherited references, so a reference from a superclass shows
	    // up again for each subclass in the package; the guard check below drops those repeats.
	    // The double cast through the raw Collection bridges EList<EReference> to
	    // Collection<EReferenceImpl> without a check; a non-matching element would fail at the
	    // cast inside the loop below.
	    associations.addAll((Collection<? extends EReferenceImpl>)(Collection)a_class.getEAllReferences());
      }
      
      // Second pass over the package: one place per distinct association name, placed after the
      // last class place of the package.
      Iterator it_associations = associations.iterator();
      while (it_associations.hasNext()) {
        EReferenceImpl assoc = (EReferenceImpl)it_associations.next();
        // The association name comes from Utils. It is the key for de-duplication and also becomes
        // the place name, the colour set name and part of the fusion name.
        String assocName = Utils.composeAssociationName(assoc);
        // Skips a name already written in this package, such as the second copy of a reference
        // that two subclasses inherit.
        if (guard.contains(assocName)) continue;

        // Continues the layout chain from the last class or association place written.
        place = new PlaceInfo(assocName, layout.next(place.getX(), place.getY()));
        place.setPageID(pageID);
	    place.setColor(assocName);
	    // The fusion name follows the class pattern, for example "src Person_owns_Car". Names of
	    // this shape get the three-line label split below.
	    place.setFusionSet(domain + " " + place.getName());
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    // Same sizing rules as the class places, applied to the association name.
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    // Association place markup, written with the TEXT_36 family of fragments; the coordinates
	    // follow the same offsets as the class places.
	    stringBuffer.append(TEXT_36);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_37);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_39);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_40);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_42);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_43);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_45);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_46);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_47);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_49);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_50);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_51);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_53);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_55);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_56);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_61);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_63);
	    }
	    stringBuffer.append(TEXT_64);
	    stringBuffer.append("      ");
	    
	    // Association places also join mm_places. The load branch therefore opens a file, reads a
	    // multiset and draws an output arc for each of them as well.
	    mm_places.add(place);
	    // The name is recorded only after its place is written, and guard is created per package,
	    // so the check at the top of the loop sees only names from this package.
	    guard.add(assocName);
      }
    }
    // Taken only when initMarking is true. The definition sections set it false and the load
    // sections set it true.
    if (initMarking) 
    {

    	// Start place that feeds the LoadModel transition
	    
      
      place = new PlaceInfo("Start", layout.getXBase(), layout.getYMax());
      // The page id of Start must match the page id of the transition and arcs written after it,
      // since they all go into the same page element.
      place.setPageID(pageID);
      // Colour E with marking e gives Start a single token. The arc into LoadModel consumes it, so
      // the load transition can fire only once.
      place.setColor("E");
      place.setMarking("e");	    
      // No fusion set is given to Start in this method, so it joins one only if PlaceInfo supplies
      // a name by default.
      if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
      if (place.isInput() || place.isOutput())
        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	  String placename = place.getName();
	  double placewidth, placeheight;
	  // "Start" has five characters, giving 40, raised to the floor of 50. Height stays 30, and
	  // neither split applies.
	  placewidth = Math.max(50, 8*place.getName().length());
	  placeheight = 30;
	  if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    // Start is written with the TEXT_66 family of fragments; its marking text is "e".
	    stringBuffer.append(TEXT_66);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_67);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_69);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_70);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_72);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_73);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_75);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_76);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_77);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_79);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_80);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_81);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_83);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_85);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_86);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_91);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_93);
	    }
	    stringBuffer.append(TEXT_94);
	    stringBuffer.append("      ");
	    // add transition for model loading
	    
	    String action = "action" + 
	    				"\n let%1%2\n" +
                        "in%3%4\n" +
                        "  ()\n" +
                        " end" + 
                        " handle _ => ();";
	    // Escapes the folder for use inside an ML string literal. The regex doubles each
	    // backslash, and a doubled separator is added unless the folder already ends in a
	    // backslash. "C:\models" and "C:\models\" both become "C:\\models\\". An empty folder
	    // leaves the file names relative.
	    String dir = folder.isEmpty() ? "" : folder.replaceAll("\\\\", "\\\\\\\\") + (folder.endsWith("\\") ? "" : "\\\\");
	    // The action is built by repeated placeholder replacement. Each replace writes one line
	    // and puts its own marker back after it, so within each group the lines for later places
	    // follow those for earlier ones.
	    for (PlaceInfo p : mm_places)
	    {
	    	// Group %1 opens model_<name>.txt in the folder. Because %1 stands before %2 in the
	    	// template, places Person and Car give: open infilePerson, open infileCar, and only
	    	// then any read.
	    	action = action.replace("%1", "\n  val infile" + p.getName() + "=TextIO.openIn(\"" + dir + "model_" + p.getName() + ".txt\");%1");
	    	// Group %2 binds m_<name> to the multiset read by the colour set's input_ms function,
	    	// or to empty when the file is already at end of stream.
	    	action = action.replace("%2", "\n  val m_" + p.getName() + " = if TextIO.endOfStream(infile" + p.getName() + ") then empty else "+ p.getName() + ".input_ms(infile" + p.getName() + ");%2");
	    	// Group %3 stores each multiset in the reference var<name>. The output arc expressions
	    	// read these references back.
	    	action = action.replace("%3", "\n  var" + p.getName() + " := m_" + p.getName() + ";%3");
	    	// Group %4 closes every file, after all the assignments. The template's handle clause
	    	// catches any exception raised in the action, such as a file that cannot be opened,
	    	// and yields unit.
	    	action = action.replace("%4", "\n  TextIO.closeIn(infile" + p.getName()  + ");%4");
	    }
	    // Removes the markers left after the last replacement. With an empty mm_places the result
	    // still holds let, in, () and end, but no bindings.
	    action = action.replace("%1", "");
	    action = action.replace("%2", "");
	    action = action.replace("%3", "");
	    action = action.replace("%4", "");

	    // LoadModel is placed midway between the layout's base x and its maximum x, on its maximum
	    // y. A base of 0 and a maximum of 400 put it at x 200, level with Start.
	    TransitionInfo transition = new TransitionInfo("LoadModel", (layout.getXMax() + layout.getXBase())/2.0, layout.getYMax());
	    // The action is set before any position is computed, because its length moves the code
	    // annotation below.
	    transition.setAction(action);
		// Each load page registers a transition named LoadModel, each under its own id converted
		// to a string.
		CPNet.getInstance().addTransition(transition.getName(), ""+transition.getID());
		// The guard and code annotations both start 90 to the right of the transition, level with
		// it.
		double conditionX, conditionY;
		conditionX = transition.getX()+90;
		conditionY = transition.getY();
		
		double actionX, actionY;
		actionX = transition.getX()+90;
		actionY = transition.getY();	
		// No guard is set in this method, so this runs only if TransitionInfo supplies one. A
		// two-line guard whose longer line has 20 characters moves the guard 70 to the right and
		// the code up by 2*10/2+10 = 20.
		if (transition.getGuard() != null) 
		{
			try
			{
				String[] terms = transition.getGuard().split("\n");
				float biggerTerm = 0, numTerms = 0;
				for(String term: terms)
				{
					biggerTerm = Math.max(biggerTerm,term.length());
					numTerms = numTerms + 1;
				}
				
				conditionX = conditionX + biggerTerm*3.5;
				actionY = actionY - (numTerms*10.0f/2+10);
			}
			catch (Exception ex)
			{
				// parts not matched use default position
			}	
		}
		if (transition.getAction() != null) 
		{
			// Moves the code 3 units to the right per character of the action, counting at most
			// 100 characters. A 250-character action moves it 300, so the code sits at x+390.
			actionX = actionX + Math.min(100, transition.getAction().length())*3;
		}
		// The transition element takes its id, position, thickness, name and optional substitution
		// block from TransitionInfo.
		stringBuffer.append(TEXT_96);
		stringBuffer.append(transition.getID());
		stringBuffer.append(TEXT_97);
		stringBuffer.append(transition.getX());
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_99);
		// A top-level transition is drawn with thickness 4, any other with thickness 1.
		if (transition.isTop()) stringBuffer.append("4"); else stringBuffer.append("1");
		stringBuffer.append(TEXT_102);
		stringBuffer.append(transition.getName());
		stringBuffer.append(TEXT_103);
		// The substitution block is written only if TransitionInfo marks the transition as a
		// substitution.
		if (transition.isSubstitution())
		{
		  stringBuffer.append(TEXT_104);
		  stringBuffer.append(transition.getSubstitutedId());
		  stringBuffer.append("\" portsock=\"");
		  // Port names are joined with no separator inside the portsock attribute.
		  for (String port : transition.getPorts()) stringBuffer.append(port);
		  stringBuffer.append(TEXT_106);
		  stringBuffer.append(IdentifiableElement.nextID());
		  stringBuffer.append("\" name=\"");
		  stringBuffer.append(transition.getName());
		  stringBuffer.append(TEXT_108);
		  stringBuffer.append(transition.getX() - 30);
		  stringBuffer.append("\" y=\"");
		  stringBuffer.append(transition.getY() - 25);
		  stringBuffer.append(TEXT_110);
		}
		stringBuffer.append(TEXT_111);
		// The guard annotation id is drawn from TransitionInfo.nextID here, so it is new on every
		// write and is not kept on the transition.
		stringBuffer.append(TransitionInfo.nextID());
		stringBuffer.append(TEXT_112);
		stringBuffer.append(conditionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(conditionY);
		stringBuffer.append(TEXT_114);
		// Without a guard, the condition text element stays empty.
		if (transition.getGuard() != null) 
		{
          stringBuffer.append("[");
          stringBuffer.append(transition.getGuard());
          stringBuffer.append("]");
        }
		// The time annotation takes the transition's condition id and sits 100 to the right and 31
		// below the transition.
		stringBuffer.append(TEXT_117);
		stringBuffer.append(transition.getConditionID());
		stringBuffer.append(TEXT_118);
		stringBuffer.append(transition.getX() + 100);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY() + 31);
		stringBuffer.append(TEXT_120);
		// The code annotation takes the code id and the actionX and actionY computed above. Its
		// text is the ML action built earlier.
		stringBuffer.append(transition.getCodeID());
		stringBuffer.append(TEXT_121);
		stringBuffer.append(actionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(actionY);
		stringBuffer.append(TEXT_123);
		if (transition.getAction() != null) 
        {
          stringBuffer.append(transition.getAction());
        }
		stringBuffer.append(TEXT_124);
		// The channel annotation takes the channel id and sits 119.5 to the left of the
		// transition, level with it.
		stringBuffer.append(transition.getChannelID());
		stringBuffer.append(TEXT_125);
		stringBuffer.append(transition.getX() -119.5);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_127);
		
	    // Input arc from Start. Direction P2T with expression "e" takes the single token that
	    // Start holds.
	    ArcInfo arc = new ArcInfo(place, transition, ArcInfo.Direction.P2T);
	    arc.setExpression("e");
	    stringBuffer.append(TEXT_128);
	    stringBuffer.append(arc.getID());
	    stringBuffer.append("\" orientation=\"");
	    // Orientation follows the arc's direction, so this arc writes PtoT.
	    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
	    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
	    else stringBuffer.append("BOTHDIR");
	    stringBuffer.append(TEXT_133);
	    stringBuffer.append(arc.getTransitionEnd());
	    stringBuffer.append(TEXT_134);
	    stringBuffer.append(arc.getPlaceEnd());
	    stringBuffer.append(TEXT_135);
	    stringBuffer.append(arc.getBendID());
	    stringBuffer.append(TEXT_136);
	    // The bend point sits 10 above and the inscription 20 above the coordinates ArcInfo
	    // computes for the arc.
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(arc.getY() - 10);
	    stringBuffer.append(TEXT_138);
	    stringBuffer.append(arc.getAnnotationID());
	    stringBuffer.append(TEXT_139);
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(arc.getY() - 20);
	    stringBuffer.append(TEXT_141);
	    stringBuffer.append(arc.getExpression());
	    stringBuffer.append(TEXT_142);
	    
	    // add output arcs
	    for (PlaceInfo p : mm_places)
	    {
	    	// One output arc per place in mm_places, in the order the places were written.
	    	arc = new ArcInfo(p, transition, ArcInfo.Direction.T2P);
		    // "(!varPerson)" dereferences the reference filled by the action, so firing LoadModel
		    // puts the loaded multiset onto each place.
		    arc.setExpression("(!var" + p.getName() + ")");
		    stringBuffer.append(TEXT_143);
		    stringBuffer.append(arc.getID());
		    stringBuffer.append("\" orientation=\"");
		    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
		    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
		    else stringBuffer.append("BOTHDIR");
		    stringBuffer.append(TEXT_148);
		    stringBuffer.append(arc.getTransitionEnd());
		    stringBuffer.append(TEXT_149);
		    stringBuffer.append(arc.getPlaceEnd());
		    stringBuffer.append(TEXT_150);
		    stringBuffer.append(arc.getBendID());
		    stringBuffer.append(TEXT_151);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 10);
		    stringBuffer.append(TEXT_153);
		    stringBuffer.append(arc.getAnnotationID());
		    stringBuffer.append(TEXT_154);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 20);
		    stringBuffer.append(TEXT_156);
		    stringBuffer.append(arc.getExpression());
		    stringBuffer.append(TEXT_157);
	    }
	}
	// The page closes after the load branch, whether or not it ran.
	stringBuffer.append(TEXT_158);
    
    // places for target metamodel definitions
    metamodel = target_metamodel;
    // Target definitions. Fusion names now carry the target domain, for example "tgt Person", so
    // they never share a set with a source place of the same class name.
    domain = target_domain;
    enforce = true;
    initMarking = false;
    
    stringBuffer.append("    ");
	// A new page id, a fresh Layout and an empty PlaceInfo make positions restart from the start
	// of the layout.
	pageID = IdentifiableElement.nextID();
	layout = new Layout();
	place = new PlaceInfo();
    stringBuffer.append(TEXT_160);
    stringBuffer.append(pageID);
    stringBuffer.append("\">");
     
    // A separate list keeps source places out of the target page's load action and output arcs.
    Vector<PlaceInfo> mm_places1 = new Vector<PlaceInfo>();
    for (Iterator it_packs = metamodel.getContents().iterator(); it_packs.hasNext();)
    {
      EObject a_package = (EObject)it_packs.next();

      Collection<EReferenceImpl> associations = new ArrayList<EReferenceImpl>();
      Vector<String> guard = new Vector<String>();
      // Same page naming as the source section, with the target domain in the name.
      pageName = (initMarking?"Load ":"") + ((EPackageImpl)a_package).getName() + " " + domain;
      
      stringBuffer.append(TEXT_162);
      stringBuffer.append(pageName);
      stringBuffer.append("\"/>");
      // Registers each target package name under this page id.
      CPNet.getInstance().addPage(pageName, ""+pageID);
      
      
      for (Iterator it_classes = ((EPackageImpl)a_package).eContents().iterator(); it_classes.hasNext();)
      {
        EClassImpl a_class = (EClassImpl)it_classes.next();
        // Same chaining and sizing rules as the source class places; only the fragments and the
        // domain differ.
        place = new PlaceInfo(a_class.getName(), layout.next(place.getX(), place.getY()));
        place.setPageID(pageID);
	    place.setColor(a_class.getName());
	    place.setFusionSet(domain + " " + place.getName());
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    // Three-line split for class names with at least two underscores, as on the source page.
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    // Prefix split for names starting with Param or Trace, applied after the three-line split.
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	      
	    // Class place markup for the target page, using the TEXT_164 family of fragments.
	    stringBuffer.append(TEXT_164);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_165);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_167);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_168);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_170);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_171);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_173);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_174);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_175);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_177);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_178);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_179);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_181);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_183);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_184);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_189);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_191);
	    }
	    stringBuffer.append(TEXT_192);
	    stringBuffer.append("      ");
	    // The list order matches the order in which the places appear on the target page.
	    mm_places1.add(place);
	    // Same gathering of inherited references as on the source page. The unchecked cast has the
	    // same effect.
	    associations.addAll((Collection<? extends EReferenceImpl>)(Collection)a_class.getEAllReferences());
      }
      
      // Association places of the target package follow its class places in the same layout chain.
      Iterator it_associations = associations.iterator();
      while (it_associations.hasNext()) {
        EReferenceImpl assoc = (EReferenceImpl)it_associations.next();
        String assocName = Utils.composeAssociationName(assoc);
        // Drops a name already written within this package only.
        if (guard.contains(assocName)) continue;

        // Continues the chain from the last place written on this page.
        place = new PlaceInfo(assocName, layout.next(place.getX(), place.getY()));
        place.setPageID(pageID);
	    place.setColor(assocName);
	    place.setFusionSet(domain + " " + place.getName());
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    stringBuffer.append(TEXT_194);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_195);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_197);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_198);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_200);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_201);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_203);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_204);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_205);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_207);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_208);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_209);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_211);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_213);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_214);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_219);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_221);
	    }
	    stringBuffer.append(TEXT_222);
	    stringBuffer.append("      ");
	    // Association places join the list used by the load branch, as on the source page.
	    mm_places1.add(place);
	    guard.add(assocName);
      }
    }
    // initMarking is false here as well. When it is true, mm_places1 feeds this page's LoadModel
    // action.
    if (initMarking) 
    {

    	// Start place that feeds the LoadModel transition
	    
      
      place = new PlaceInfo("Start", layout.getXBase(), layout.getYMax());
      place.setPageID(pageID);
      place.setColor("E");
      place.setMarking("e");	    
      if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
      if (place.isInput() || place.isOutput())
        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	  // "Start" is never split; width 50, height 30.
	  String placename = place.getName();
	  double placewidth, placeheight;
	  placewidth = Math.max(50, 8*place.getName().length());
	  placeheight = 30;
	  if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    stringBuffer.append(TEXT_224);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_225);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_227);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_228);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_230);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_231);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_233);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_234);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_235);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_237);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_238);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_239);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_241);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_243);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_244);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_249);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_251);
	    }
	    stringBuffer.append(TEXT_252);
	    stringBuffer.append("      ");
	    // add transition for model loading
	    
	    String action = "action" + 
	    				"\n let%1%2\n" +
                        "in%3%4\n" +
                        "  ()\n" +
                        " end" + 
                        " handle _ => ();";
	    // Same escaping as the source load branch; all load pages read from the one folder.
	    String dir = folder.isEmpty() ? "" : folder.replaceAll("\\\\", "\\\\\\\\") + (folder.endsWith("\\") ? "" : "\\\\");
	    // Same placeholder filling, using the target page's places.
	    for (PlaceInfo p : mm_places1)
	    {
	    	action = action.replace("%1", "\n  val infile" + p.getName() + "=TextIO.openIn(\"" + dir + "model_" + p.getName() + ".txt\");%1");
	    	action = action.replace("%2", "\n  val m_" + p.getName() + " = if TextIO.endOfStream(infile" + p.getName() + ") then empty else "+ p.getName() + ".input_ms(infile" + p.getName() + ");%2");
	    	action = action.replace("%3", "\n  var" + p.getName() + " := m_" + p.getName() + ";%3");
	    	action = action.replace("%4", "\n  TextIO.closeIn(infile" + p.getName()  + ");%4");
	    }
	    action = action.replace("%1", "");
	    action = action.replace("%2", "");
	    action = action.replace("%3", "");
	    action = action.replace("%4", "");

	    // Same midpoint position rule, based on this page's layout.
	    TransitionInfo transition = new TransitionInfo("LoadModel", (layout.getXMax() + layout.getXBase())/2.0, layout.getYMax());
	    transition.setAction(action);
		CPNet.getInstance().addTransition(transition.getName(), ""+transition.getID());
		double conditionX, conditionY;
		conditionX = transition.getX()+90;
		conditionY = transition.getY();
		
		double actionX, actionY;
		actionX = transition.getX()+90;
		actionY = transition.getY();	
		if (transition.getGuard() != null) 
		{
			try
			{
				String[] terms = transition.getGuard().split("\n");
				float biggerTerm = 0, numTerms = 0;
				for(String term: terms)
				{
					biggerTerm = Math.max(biggerTerm,term.length());
					numTerms = numTerms + 1;
				}
				
				conditionX = conditionX + biggerTerm*3.5;
				actionY = actionY - (numTerms*10.0f/2+10);
			}
			catch (Exception ex)
			{
				// parts not matched use default position
			}	
		}
		if (transition.getAction() != null) 
		{
			// Same capped shift of the code annotation, 3 units per character.
			actionX = actionX + Math.min(100, transition.getAction().length())*3;
		}
		stringBuffer.append(TEXT_254);
		stringBuffer.append(transition.getID());
		stringBuffer.append(TEXT_255);
		stringBuffer.append(transition.getX());
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_257);
		if (transition.isTop()) stringBuffer.append("4"); else stringBuffer.append("1");
		stringBuffer.append(TEXT_260);
		stringBuffer.append(transition.getName());
		stringBuffer.append(TEXT_261);
		if (transition.isSubstitution())
		{
		  stringBuffer.append(TEXT_262);
		  stringBuffer.append(transition.getSubstitutedId());
		  stringBuffer.append("\" portsock=\"");
		  for (String port : transition.getPorts()) stringBuffer.append(port);
		  stringBuffer.append(TEXT_264);
		  stringBuffer.append(IdentifiableElement.nextID());
		  stringBuffer.append("\" name=\"");
		  stringBuffer.append(transition.getName());
		  stringBuffer.append(TEXT_266);
		  stringBuffer.append(transition.getX() - 30);
		  stringBuffer.append("\" y=\"");
		  stringBuffer.append(transition.getY() - 25);
		  stringBuffer.append(TEXT_268);
		}
		stringBuffer.append(TEXT_269);
		stringBuffer.append(TransitionInfo.nextID());
		stringBuffer.append(TEXT_270);
		stringBuffer.append(conditionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(conditionY);
		stringBuffer.append(TEXT_272);
		if (transition.getGuard() != null) 
		{
          stringBuffer.append("[");
          stringBuffer.append(transition.getGuard());
          stringBuffer.append("]");
        }
		stringBuffer.append(TEXT_275);
		stringBuffer.append(transition.getConditionID());
		stringBuffer.append(TEXT_276);
		stringBuffer.append(transition.getX() + 100);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY() + 31);
		stringBuffer.append(TEXT_278);
		stringBuffer.append(transition.getCodeID());
		stringBuffer.append(TEXT_279);
		stringBuffer.append(actionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(actionY);
		stringBuffer.append(TEXT_281);
		if (transition.getAction() != null) 
        {
          stringBuffer.append(transition.getAction());
        }
		stringBuffer.append(TEXT_282);
		stringBuffer.append(transition.getChannelID());
		stringBuffer.append(TEXT_283);
		stringBuffer.append(transition.getX() -119.5);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_285);
		
	    // Start-to-LoadModel input arc on this page, taking the single e token.
	    ArcInfo arc = new ArcInfo(place, transition, ArcInfo.Direction.P2T);
	    arc.setExpression("e");
	    stringBuffer.append(TEXT_286);
	    stringBuffer.append(arc.getID());
	    stringBuffer.append("\" orientation=\"");
	    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
	    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
	    else stringBuffer.append("BOTHDIR");
	    stringBuffer.append(TEXT_291);
	    stringBuffer.append(arc.getTransitionEnd());
	    stringBuffer.append(TEXT_292);
	    stringBuffer.append(arc.getPlaceEnd());
	    stringBuffer.append(TEXT_293);
	    stringBuffer.append(arc.getBendID());
	    stringBuffer.append(TEXT_294);
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(arc.getY() - 10);
	    stringBuffer.append(TEXT_296);
	    stringBuffer.append(arc.getAnnotationID());
	    stringBuffer.append(TEXT_297);
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(arc.getY() - 20);
	    stringBuffer.append(TEXT_299);
	    stringBuffer.append(arc.getExpression());
	    stringBuffer.append(TEXT_300);
	    
	    // add output arcs
	    for (PlaceInfo p : mm_places1)
	    {
	    	// One output arc per target place, delivering the multiset held in its var reference.
	    	arc = new ArcInfo(p, transition, ArcInfo.Direction.T2P);
		    arc.setExpression("(!var" + p.getName() + ")");
		    stringBuffer.append(TEXT_301);
		    stringBuffer.append(arc.getID());
		    stringBuffer.append("\" orientation=\"");
		    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
		    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
		    else stringBuffer.append("BOTHDIR");
		    stringBuffer.append(TEXT_306);
		    stringBuffer.append(arc.getTransitionEnd());
		    stringBuffer.append(TEXT_307);
		    stringBuffer.append(arc.getPlaceEnd());
		    stringBuffer.append(TEXT_308);
		    stringBuffer.append(arc.getBendID());
		    stringBuffer.append(TEXT_309);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 10);
		    stringBuffer.append(TEXT_311);
		    stringBuffer.append(arc.getAnnotationID());
		    stringBuffer.append(TEXT_312);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 20);
		    stringBuffer.append(TEXT_314);
		    stringBuffer.append(arc.getExpression());
		    stringBuffer.append(TEXT_315);
	    }
	}
    
    // traces page shared by the two metamodels
    stringBuffer.append(TEXT_316);
    
    // A single page id is drawn for the Traces page, and all trace places share it.
    pageID = IdentifiableElement.nextID();
    
    // Closing the target page, then opening Traces, keeps the pages in the order described at the
    // start of the method.
    stringBuffer.append(TEXT_317);
    stringBuffer.append(pageID);
    stringBuffer.append(TEXT_318);
   
    // Registered under the fixed name Traces, independent of the domains.
    CPNet.getInstance().addPage("Traces", ""+pageID);
    // A fresh layout and an empty place restart positioning for the trace places.
    layout = new Layout();
	place = new PlaceInfo();
	    	
    // Every transformation in the AST contributes its relations. The raw elements are cast, so any
    // other element type throws ClassCastException.
    for (Object trans : transformation.getTransformations())
    {
    	for (Object _rel : ((TransformationASImpl)trans).getRelations())
    	{
    		// Each relation is cast to RelationASImpl; only its name is read.
    		RelationASImpl rel = (RelationASImpl)_rel;
    		String relation_name = rel.getName();
    		
    		// One place per relation, named "Trace" plus the relation name, for example
    		// "TraceClassToTable". Nothing here removes repeats, so two relations with the same
    		// name give two places.
    		place = new PlaceInfo("Trace" + relation_name, layout.next(place.getX(), place.getY()));
    		place.setPageID(pageID);
		    // The colour set is "LT" plus the relation name, for example LTClassToTable.
		    place.setColor("LT" + relation_name);
		    // The fusion set is the plain place name, with no domain. Trace places of the same
		    // relation therefore share one set wherever they appear.
		    place.setFusionSet(place.getName());
		    // The initial marking 1`[] is one token holding an empty list, written in CPN ML
		    // multiset syntax.
		    place.setMarking("1`[]");
		    
		    // The fusion name equals the place name and is never empty, so the place is always
		    // registered.
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
		    if (place.isInput() || place.isOutput())
		        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
		    
		    // Every trace name starts with "Trace", so the prefix split always applies.
		    // "TraceClassToTable" becomes "Trace" and "ClassToTable", with width max(50, 8*12) =
		    // 96 and height 40.
		    String placename = place.getName();
		    double placewidth, placeheight;
		    placewidth = Math.max(50, 8*place.getName().length());
		    placeheight = 30;
		    // The three-line split applies only when the relation name adds two underscores. The
		    // prefix split then runs on the split text as well.
		    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
		    {
			    try
			    {
			    	String line1, line2, line3;
				    line1 = placename.substring(0, placename.indexOf("_")+1);
				    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
				    line3 = placename.substring(placename.lastIndexOf("_"));
				    
				    placename = line1 + "\n" + line2 + "\n" + line3;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
				    placeheight = 50;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    if (placename.startsWith("Param") || placename.startsWith("Trace"))
		    {
		    	try
			    {
			    	String line1, line2;
				    line1 = placename.substring(0, 5);
				    line2 = placename.substring(5);
				    
				    placename = line1 + "\n" + line2;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
				    placeheight = 40;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
    		
    		// Trace place markup, written with the TEXT_319 family of fragments.
    		stringBuffer.append(TEXT_319);
		    stringBuffer.append(place.getID());
		    stringBuffer.append(TEXT_320);
		    stringBuffer.append(place.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY());
		    stringBuffer.append(TEXT_322);
		    stringBuffer.append(placename);
		    stringBuffer.append(TEXT_323);
		    stringBuffer.append(placewidth);
		    stringBuffer.append("\" h=\"");
		    stringBuffer.append(placeheight);
		    stringBuffer.append(TEXT_325);
		    stringBuffer.append(place.getTypeID());
		    stringBuffer.append(TEXT_326);
		    stringBuffer.append(place.getX() + 20);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() - 0.8*placeheight);
		    stringBuffer.append(TEXT_328);
		    stringBuffer.append(place.getColor());
		    stringBuffer.append(TEXT_329);
		    stringBuffer.append(place.getMarkingID());
		    stringBuffer.append(TEXT_330);
		    stringBuffer.append(place.getX() + 0.5*placewidth);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() + 23);
		    stringBuffer.append(TEXT_332);
		    stringBuffer.append(place.getMarking());
		    stringBuffer.append(TEXT_333);
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    {
		      stringBuffer.append(TEXT_334);
		      stringBuffer.append(place.getFusionID());
		      stringBuffer.append("\" name=\"");
		      stringBuffer.append(place.getFusionSet());
		      stringBuffer.append(TEXT_336);
		      stringBuffer.append(place.getX() - 20);
		      stringBuffer.append("\" y=\"");
		      stringBuffer.append(place.getY() - 0.6*placeheight);
		      stringBuffer.append(TEXT_338);
		    }
		    if (place.isInput() || place.isOutput())
		    {
		        stringBuffer.append(TEXT_339);
		        stringBuffer.append(IdentifiableElement.nextID());
		        stringBuffer.append("\" type=\"");
		        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
		        else if (place.isInput()) stringBuffer.append("In");
		        else if (place.isOutput()) stringBuffer.append("Out");
		        stringBuffer.append(TEXT_344);
		        stringBuffer.append(place.getX());
		        stringBuffer.append("\" y=\"");
		        stringBuffer.append(place.getY() - 0.6*placeheight);
		        stringBuffer.append(TEXT_346);
		    }
		    stringBuffer.append(TEXT_347);
		    stringBuffer.append("      ");
    		
    		// In checkonly mode each relation also gets an error trace place below its main trace
    		// place.
    		if (isCheckonly)
    		{
    			// Placed 200 below the trace place directly, without layout.next, so the layout
    			// does not advance for it.
    			place = new PlaceInfo("Trace" + relation_name+"_err", place.getX(), place.getY() + 200);
    			place.setPageID(pageID);
			    // Colour set LT<relation>_err, with the place name as its fusion set and the
			    // marking 1`[].
			    place.setColor("LT" + relation_name+"_err");
			    // The error place gets its own fusion set, separate from the main trace place.
			    place.setFusionSet(place.getName());
			    place.setMarking("1`[]");
			    
			    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
			    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
			    if (place.isInput() || place.isOutput())
			        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
			    
			    // "TraceClassToTable_err" has only one underscore, so only the prefix split
			    // applies. It gives "Trace" and "ClassToTable_err", with width 8*16 = 128 and
			    // height 40. Separate variables keep the main place's values apart.
			    String placename1 = place.getName();
			    double placewidth1, placeheight1;
			    placewidth1 = Math.max(50, 8*place.getName().length());
			    placeheight1 = 30;
			    if (placename1.indexOf("_") > 0 && placename1.indexOf("_") != placename1.lastIndexOf("_"))
			    {
				    try
				    {
				    	String line1, line2, line3;
					    line1 = placename1.substring(0, placename1.indexOf("_")+1);
					    line2 = placename1.substring(placename1.indexOf("_")+1, placename1.lastIndexOf("_"));
					    line3 = placename1.substring(placename1.lastIndexOf("_"));
					    
					    placename1 = line1 + "\n" + line2 + "\n" + line3;
					    placewidth1 = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
					    placeheight1 = 50;
				    }
				    catch (Exception ex)
				    {
				    	// parts not matched leave placename untouched
				    }
			    }
			    if (placename1.startsWith("Param") || placename1.startsWith("Trace"))
			    {
			    	try
				    {
				    	String line1, line2;
					    line1 = placename1.substring(0, 5);
					    line2 = placename1.substring(5);
					    
					    placename1 = line1 + "\n" + line2;
					    placewidth1 = Math.max(50, 8*Math.max(line1.length(), line2.length()));
					    placeheight1 = 40;
				    }
				    catch (Exception ex)
				    {
				    	// parts not matched leave placename untouched
				    }
			    }
			    
			    // Error place markup, written with the TEXT_349 family of fragments.
			    stringBuffer.append(TEXT_349);
			    stringBuffer.append(place.getID());
			    stringBuffer.append(TEXT_350);
			    stringBuffer.append(place.getX());
			    stringBuffer.append("\" y=\"");
			    stringBuffer.append(place.getY());
			    stringBuffer.append(TEXT_352);
			    stringBuffer.append(placename1);
			    stringBuffer.append(TEXT_353);
			    stringBuffer.append(placewidth1);
			    stringBuffer.append("\" h=\"");
			    stringBuffer.append(placeheight1);
			    stringBuffer.append(TEXT_355);
			    stringBuffer.append(place.getTypeID());
			    stringBuffer.append(TEXT_356);
			    stringBuffer.append(place.getX() + 20);
			    stringBuffer.append("\" y=\"");
			    stringBuffer.append(place.getY() - 0.8*placeheight1);
			    stringBuffer.append(TEXT_358);
			    stringBuffer.append(place.getColor());
			    stringBuffer.append(TEXT_359);
			    stringBuffer.append(place.getMarkingID());
			    stringBuffer.append(TEXT_360);
			    stringBuffer.append(place.getX() + 0.5*placewidth1);
			    stringBuffer.append("\" y=\"");
			    stringBuffer.append(place.getY() + 23);
			    stringBuffer.append(TEXT_362);
			    stringBuffer.append(place.getMarking());
			    stringBuffer.append(TEXT_363);
			    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
			    {
			      stringBuffer.append(TEXT_364);
			      stringBuffer.append(place.getFusionID());
			      stringBuffer.append("\" name=\"");
			      stringBuffer.append(place.getFusionSet());
			      stringBuffer.append(TEXT_366);
			      stringBuffer.append(place.getX() - 20);
			      stringBuffer.append("\" y=\"");
			      stringBuffer.append(place.getY() - 0.6*placeheight1);
			      stringBuffer.append(TEXT_368);
			    }
			    if (place.isInput() || place.isOutput())
			    {
			        stringBuffer.append(TEXT_369);
			        stringBuffer.append(IdentifiableElement.nextID());
			        stringBuffer.append("\" type=\"");
			        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
			        else if (place.isInput()) stringBuffer.append("In");
			        else if (place.isOutput()) stringBuffer.append("Out");
			        stringBuffer.append(TEXT_374);
			        stringBuffer.append(place.getX());
			        stringBuffer.append("\" y=\"");
			        stringBuffer.append(place.getY() - 0.6*placeheight1);
			        stringBuffer.append(TEXT_376);
			    }
			    stringBuffer.append(TEXT_377);
			    stringBuffer.append("      ");
			    
			    // place still refers to the error place, whose x equals the trace place's x.
			    // Moving it back up 200 lets the next relation's layout.next continue from the
			    // trace row rather than from the error row.
			    place.setY(place.getY()-200);
    		
    		}
    	}
    }
    // Closes the Traces page.
    stringBuffer.append(TEXT_379);

    // load pages for source metamodel
    metamodel = source_metamodel;
    // Source load page. It uses the same domain, so its fusion names match the source definition
    // page.
    domain = source_domain;
    enforce = false;
    // With initMarking true, page names get the Load prefix and the Start and LoadModel branch
    // runs.
    initMarking = true;

    stringBuffer.append("    ");
	// A new page id and a fresh layout start this page's positions over.
	pageID = IdentifiableElement.nextID();
	layout = new Layout();
	place = new PlaceInfo();
    stringBuffer.append(TEXT_381);
    stringBuffer.append(pageID);
    stringBuffer.append("\">");
     
    // Collects this page's places for the action and the output arcs.
    Vector<PlaceInfo> mm_places2 = new Vector<PlaceInfo>();
    for (Iterator it_packs = metamodel.getContents().iterator(); it_packs.hasNext();)
    {
      EObject a_package = (EObject)it_packs.next();

      Collection<EReferenceImpl> associations = new ArrayList<EReferenceImpl>();
      Vector<String> guard = new Vector<String>();
      // For example "Load Family src". The fusion names below keep the form "src Person", without
      // the prefix, so these places join the definition page's sets.
      pageName = (initMarking?"Load ":"") + ((EPackageImpl)a_package).getName() + " " + domain;
      
      stringBuffer.append(TEXT_383);
      stringBuffer.append(pageName);
      stringBuffer.append("\"/>");
      // Registers the Load page name under this page id.
      CPNet.getInstance().addPage(pageName, ""+pageID);
      
      for (Iterator it_classes = ((EPackageImpl)a_package).eContents().iterator(); it_classes.hasNext();)
      {
        EClassImpl a_class = (EClassImpl)it_classes.next();
        // Each place here is a new PlaceInfo with its own id. It is linked to the definition page
        // place only through the shared fusion name.
        place = new PlaceInfo(a_class.getName(), layout.next(place.getX(), place.getY()));
        place.setPageID(pageID);
	    place.setColor(a_class.getName());
	    place.setFusionSet(domain + " " + place.getName());
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	      
	    stringBuffer.append(TEXT_385);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_386);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_388);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_389);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_391);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_392);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_394);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_395);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_396);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_398);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_399);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_400);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_402);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_404);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_405);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_410);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_412);
	    }
	    stringBuffer.append(TEXT_413);
	    stringBuffer.append("      ");
	    mm_places2.add(place);
	    // Same gathering of inherited references as on the definition pages.
	    associations.addAll((Collection<? extends EReferenceImpl>)(Collection)a_class.getEAllReferences());
      }
      
      Iterator it_associations = associations.iterator();
      while (it_associations.hasNext()) {
        EReferenceImpl assoc = (EReferenceImpl)it_associations.next();
        String assocName = Utils.composeAssociationName(assoc);
        // Drops names already written in this package.
        if (guard.contains(assocName)) continue;

        place = new PlaceInfo(assocName, layout.next(place.getX(), place.getY()));
        place.setPageID(pageID);
	    place.setColor(assocName);
	    place.setFusionSet(domain + " " + place.getName());
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    stringBuffer.append(TEXT_415);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_416);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_418);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_419);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_421);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_422);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_424);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_425);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_426);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_428);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_429);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_430);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_432);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_434);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_435);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_440);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_442);
	    }
	    stringBuffer.append(TEXT_443);
	    stringBuffer.append("      ");
	    
	    // The place joins mm_places2, so LoadModel reads a file for it, and guard then blocks its
	    // name.
	    mm_places2.add(place);
	    guard.add(assocName);
      }
    }
    // initMarking is true here, so Start, LoadModel and all arcs are written after every place of
    // every package on the page.
    if (initMarking) 
    {

    	// Start place that feeds the LoadModel transition
	    
      
      place = new PlaceInfo("Start", layout.getXBase(), layout.getYMax());
      // Start is placed at the layout's base x and its maximum y so far, not through layout.next.
      place.setPageID(pageID);
      place.setColor("E");
      place.setMarking("e");	    
      if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
      if (place.isInput() || place.isOutput())
        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	  String placename = place.getName();
	  double placewidth, placeheight;
	  placewidth = Math.max(50, 8*place.getName().length());
	  placeheight = 30;
	  if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    stringBuffer.append(TEXT_445);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_446);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_448);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_449);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_451);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_452);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_454);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_455);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_456);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_458);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_459);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_460);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_462);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_464);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_465);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_470);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_472);
	    }
	    stringBuffer.append(TEXT_473);
	    stringBuffer.append("      ");
	    // add transition for model loading
	    
	    String action = "action" + 
	    				"\n let%1%2\n" +
                        "in%3%4\n" +
                        "  ()\n" +
                        " end" + 
                        " handle _ => ();";
	    // Folder escaping as before. For example, "D:\data" gives paths such as
	    // "D:\\data\\model_Person.txt" inside the action.
	    String dir = folder.isEmpty() ? "" : folder.replaceAll("\\\\", "\\\\\\\\") + (folder.endsWith("\\") ? "" : "\\\\");
	    // With places Person, Car and Person_owns_Car, the action opens three files, reads three
	    // multisets, assigns three references and closes three files, in that order.
	    for (PlaceInfo p : mm_places2)
	    {
	    	// The file name is "model_" plus the place name plus ".txt", so every class or
	    	// association needs a file of that name in the folder.
	    	action = action.replace("%1", "\n  val infile" + p.getName() + "=TextIO.openIn(\"" + dir + "model_" + p.getName() + ".txt\");%1");
	    	action = action.replace("%2", "\n  val m_" + p.getName() + " = if TextIO.endOfStream(infile" + p.getName() + ") then empty else "+ p.getName() + ".input_ms(infile" + p.getName() + ");%2");
	    	action = action.replace("%3", "\n  var" + p.getName() + " := m_" + p.getName() + ";%3");
	    	action = action.replace("%4", "\n  TextIO.closeIn(infile" + p.getName()  + ");%4");
	    }
	    action = action.replace("%1", "");
	    action = action.replace("%2", "");
	    action = action.replace("%3", "");
	    action = action.replace("%4", "");

	    // LoadModel sits midway along this page's bottom row, level with Start.
	    TransitionInfo transition = new TransitionInfo("LoadModel", (layout.getXMax() + layout.getXBase())/2.0, layout.getYMax());
	    transition.setAction(action);
		CPNet.getInstance().addTransition(transition.getName(), ""+transition.getID());
		double conditionX, conditionY;
		conditionX = transition.getX()+90;
		conditionY = transition.getY();
		
		double actionX, actionY;
		actionX = transition.getX()+90;
		actionY = transition.getY();	
		if (transition.getGuard() != null) 
		{
			try
			{
				String[] terms = transition.getGuard().split("\n");
				float biggerTerm = 0, numTerms = 0;
				for(String term: terms)
				{
					biggerTerm = Math.max(biggerTerm,term.length());
					numTerms = numTerms + 1;
				}
				
				conditionX = conditionX + biggerTerm*3.5;
				actionY = actionY - (numTerms*10.0f/2+10);
			}
			catch (Exception ex)
			{
				// parts not matched use default position
			}	
		}
		if (transition.getAction() != null) 
		{
			// Code annotation shift, capped at 300 units.
			actionX = actionX + Math.min(100, transition.getAction().length())*3;
		}
		stringBuffer.append(TEXT_475);
		stringBuffer.append(transition.getID());
		stringBuffer.append(TEXT_476);
		stringBuffer.append(transition.getX());
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_478);
		// Thickness 4 if top-level, else 1.
		if (transition.isTop()) stringBuffer.append("4"); else stringBuffer.append("1");
		stringBuffer.append(TEXT_481);
		stringBuffer.append(transition.getName());
		stringBuffer.append(TEXT_482);
		if (transition.isSubstitution())
		{
		  stringBuffer.append(TEXT_483);
		  stringBuffer.append(transition.getSubstitutedId());
		  stringBuffer.append("\" portsock=\"");
		  for (String port : transition.getPorts()) stringBuffer.append(port);
		  stringBuffer.append(TEXT_485);
		  stringBuffer.append(IdentifiableElement.nextID());
		  stringBuffer.append("\" name=\"");
		  stringBuffer.append(transition.getName());
		  stringBuffer.append(TEXT_487);
		  stringBuffer.append(transition.getX() - 30);
		  stringBuffer.append("\" y=\"");
		  stringBuffer.append(transition.getY() - 25);
		  stringBuffer.append(TEXT_489);
		}
		stringBuffer.append(TEXT_490);
		stringBuffer.append(TransitionInfo.nextID());
		stringBuffer.append(TEXT_491);
		stringBuffer.append(conditionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(conditionY);
		stringBuffer.append(TEXT_493);
		if (transition.getGuard() != null) 
		{
          stringBuffer.append("[");
          stringBuffer.append(transition.getGuard());
          stringBuffer.append("]");
        }
		stringBuffer.append(TEXT_496);
		stringBuffer.append(transition.getConditionID());
		stringBuffer.append(TEXT_497);
		stringBuffer.append(transition.getX() + 100);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY() + 31);
		stringBuffer.append(TEXT_499);
		stringBuffer.append(transition.getCodeID());
		stringBuffer.append(TEXT_500);
		stringBuffer.append(actionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(actionY);
		stringBuffer.append(TEXT_502);
		if (transition.getAction() != null) 
        {
          stringBuffer.append(transition.getAction());
        }
		stringBuffer.append(TEXT_503);
		stringBuffer.append(transition.getChannelID());
		stringBuffer.append(TEXT_504);
		stringBuffer.append(transition.getX() -119.5);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_506);
		
	    // Input arc from Start, taking its single token.
	    ArcInfo arc = new ArcInfo(place, transition, ArcInfo.Direction.P2T);
	    arc.setExpression("e");
	    stringBuffer.append(TEXT_507);
	    stringBuffer.append(arc.getID());
	    stringBuffer.append("\" orientation=\"");
	    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
	    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
	    else stringBuffer.append("BOTHDIR");
	    stringBuffer.append(TEXT_512);
	    stringBuffer.append(arc.getTransitionEnd());
	    stringBuffer.append(TEXT_513);
	    stringBuffer.append(arc.getPlaceEnd());
	    stringBuffer.append(TEXT_514);
	    stringBuffer.append(arc.getBendID());
	    stringBuffer.append(TEXT_515);
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(arc.getY() - 10);
	    stringBuffer.append(TEXT_517);
	    stringBuffer.append(arc.getAnnotationID());
	    stringBuffer.append(TEXT_518);
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(arc.getY() - 20);
	    stringBuffer.append(TEXT_520);
	    stringBuffer.append(arc.getExpression());
	    stringBuffer.append(TEXT_521);
	    
	    // add output arcs
	    for (PlaceInfo p : mm_places2)
	    {
	    	// One output arc per place on this page, each reading back the reference var<name>.
	    	arc = new ArcInfo(p, transition, ArcInfo.Direction.T2P);
		    arc.setExpression("(!var" + p.getName() + ")");
		    stringBuffer.append(TEXT_522);
		    stringBuffer.append(arc.getID());
		    stringBuffer.append("\" orientation=\"");
		    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
		    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
		    else stringBuffer.append("BOTHDIR");
		    stringBuffer.append(TEXT_527);
		    stringBuffer.append(arc.getTransitionEnd());
		    stringBuffer.append(TEXT_528);
		    stringBuffer.append(arc.getPlaceEnd());
		    stringBuffer.append(TEXT_529);
		    stringBuffer.append(arc.getBendID());
		    stringBuffer.append(TEXT_530);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 10);
		    stringBuffer.append(TEXT_532);
		    stringBuffer.append(arc.getAnnotationID());
		    stringBuffer.append(TEXT_533);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 20);
		    stringBuffer.append(TEXT_535);
		    stringBuffer.append(arc.getExpression());
		    stringBuffer.append(TEXT_536);
	    }
	}
	// Closes the source load page.
	stringBuffer.append(TEXT_537);
    
    // Skipped only when the operation is exactly "transformation". For checkonly and any other
    // operation the target load page is written.
    if (!isTransformation)
    {
	    // load pages for target metamodel
	    metamodel = target_metamodel;
	    // Target load page. Its fusion names use the target domain and match the target definition
	    // page.
	    domain = target_domain;
	    enforce = true;
	    // With initMarking true, page names get the Load prefix and the Start and LoadModel branch
	    // runs.
	    initMarking = true;
	    stringBuffer.append("    ");
		// A new page id and a fresh layout for this page.
		pageID = IdentifiableElement.nextID();
		layout = new Layout();
		place = new PlaceInfo();
	    stringBuffer.append(TEXT_539);
	    stringBuffer.append(pageID);
	    stringBuffer.append("\">");
	     
	    // Places of the target load page, used by its action and output arcs.
	    Vector<PlaceInfo> mm_places3 = new Vector<PlaceInfo>();
	    for (Iterator it_packs = metamodel.getContents().iterator(); it_packs.hasNext();)
	    {
	      EObject a_package = (EObject)it_packs.next();
	
	      Collection<EReferenceImpl> associations = new ArrayList<EReferenceImpl>();
	      Vector<String> guard = new Vector<String>();
	      // For example "Load Family tgt".
	      pageName = (initMarking?"Load ":"") + ((EPackageImpl)a_package).getName() + " " + domain;
	      
	      stringBuffer.append(TEXT_541);
	      stringBuffer.append(pageName);
	      stringBuffer.append("\"/>");
	      CPNet.getInstance().addPage(pageName, ""+pageID);
	      
	      
	      for (Iterator it_classes = ((EPackageImpl)a_package).eContents().iterator(); it_classes.hasNext();)
	      {
	        EClassImpl a_class = (EClassImpl)it_classes.next();
	        // The same chain of positions, starting from an empty place.
	        place = new PlaceInfo(a_class.getName(), layout.next(place.getX(), place.getY()));
	        place.setPageID(pageID);
		    place.setColor(a_class.getName());
		    place.setFusionSet(domain + " " + place.getName());
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
		    if (place.isInput() || place.isOutput())
		        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
		    
		    String placename = place.getName();
		    double placewidth, placeheight;
		    placewidth = Math.max(50, 8*place.getName().length());
		    placeheight = 30;
		    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
		    {
			    try
			    {
			    	String line1, line2, line3;
				    line1 = placename.substring(0, placename.indexOf("_")+1);
				    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
				    line3 = placename.substring(placename.lastIndexOf("_"));
				    
				    placename = line1 + "\n" + line2 + "\n" + line3;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
				    placeheight = 50;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    if (placename.startsWith("Param") || placename.startsWith("Trace"))
		    {
		    	try
			    {
			    	String line1, line2;
				    line1 = placename.substring(0, 5);
				    line2 = placename.substring(5);
				    
				    placename = line1 + "\n" + line2;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
				    placeheight = 40;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		      
		    stringBuffer.append(TEXT_543);
		    stringBuffer.append(place.getID());
		    stringBuffer.append(TEXT_544);
		    stringBuffer.append(place.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY());
		    stringBuffer.append(TEXT_546);
		    stringBuffer.append(placename);
		    stringBuffer.append(TEXT_547);
		    stringBuffer.append(placewidth);
		    stringBuffer.append("\" h=\"");
		    stringBuffer.append(placeheight);
		    stringBuffer.append(TEXT_549);
		    stringBuffer.append(place.getTypeID());
		    stringBuffer.append(TEXT_550);
		    stringBuffer.append(place.getX() + 20);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() - 0.8*placeheight);
		    stringBuffer.append(TEXT_552);
		    stringBuffer.append(place.getColor());
		    stringBuffer.append(TEXT_553);
		    stringBuffer.append(place.getMarkingID());
		    stringBuffer.append(TEXT_554);
		    stringBuffer.append(place.getX() + 0.5*placewidth);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() + 23);
		    stringBuffer.append(TEXT_556);
		    stringBuffer.append(place.getMarking());
		    stringBuffer.append(TEXT_557);
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    {
		      stringBuffer.append(TEXT_558);
		      stringBuffer.append(place.getFusionID());
		      stringBuffer.append("\" name=\"");
		      stringBuffer.append(place.getFusionSet());
		      stringBuffer.append(TEXT_560);
		      stringBuffer.append(place.getX() - 20);
		      stringBuffer.append("\" y=\"");
		      stringBuffer.append(place.getY() - 0.6*placeheight);
		      stringBuffer.append(TEXT_562);
		    }
		    if (place.isInput() || place.isOutput())
		    {
		        stringBuffer.append(TEXT_563);
		        stringBuffer.append(IdentifiableElement.nextID());
		        stringBuffer.append("\" type=\"");
		        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
		        else if (place.isInput()) stringBuffer.append("In");
		        else if (place.isOutput()) stringBuffer.append("Out");
		        stringBuffer.append(TEXT_568);
		        stringBuffer.append(place.getX());
		        stringBuffer.append("\" y=\"");
		        stringBuffer.append(place.getY() - 0.6*placeheight);
		        stringBuffer.append(TEXT_570);
		    }
		    stringBuffer.append(TEXT_571);
		    stringBuffer.append("      ");
		    mm_places3.add(place);
		    // Same gathering of inherited references and the same unchecked cast.
		    associations.addAll((Collection<? extends EReferenceImpl>)(Collection)a_class.getEAllReferences());
	      }
	      
	      Iterator it_associations = associations.iterator();
	      while (it_associations.hasNext()) {
	        EReferenceImpl assoc = (EReferenceImpl)it_associations.next();
	        String assocName = Utils.composeAssociationName(assoc);
	        // De-duplication is limited to the current package.
	        if (guard.contains(assocName)) continue;
	
	        place = new PlaceInfo(assocName, layout.next(place.getX(), place.getY()));
	        place.setPageID(pageID);
		    place.setColor(assocName);
		    place.setFusionSet(domain + " " + place.getName());
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
		    if (place.isInput() || place.isOutput())
		        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
		    
		    String placename = place.getName();
		    double placewidth, placeheight;
		    placewidth = Math.max(50, 8*place.getName().length());
		    placeheight = 30;
		    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
		    {
			    try
			    {
			    	String line1, line2, line3;
				    line1 = placename.substring(0, placename.indexOf("_")+1);
				    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
				    line3 = placename.substring(placename.lastIndexOf("_"));
				    
				    placename = line1 + "\n" + line2 + "\n" + line3;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
				    placeheight = 50;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    if (placename.startsWith("Param") || placename.startsWith("Trace"))
		    {
		    	try
			    {
			    	String line1, line2;
				    line1 = placename.substring(0, 5);
				    line2 = placename.substring(5);
				    
				    placename = line1 + "\n" + line2;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
				    placeheight = 40;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    
		    stringBuffer.append(TEXT_573);
		    stringBuffer.append(place.getID());
		    stringBuffer.append(TEXT_574);
		    stringBuffer.append(place.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY());
		    stringBuffer.append(TEXT_576);
		    stringBuffer.append(placename);
		    stringBuffer.append(TEXT_577);
		    stringBuffer.append(placewidth);
		    stringBuffer.append("\" h=\"");
		    stringBuffer.append(placeheight);
		    stringBuffer.append(TEXT_579);
		    stringBuffer.append(place.getTypeID());
		    stringBuffer.append(TEXT_580);
		    stringBuffer.append(place.getX() + 20);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() - 0.8*placeheight);
		    stringBuffer.append(TEXT_582);
		    stringBuffer.append(place.getColor());
		    stringBuffer.append(TEXT_583);
		    stringBuffer.append(place.getMarkingID());
		    stringBuffer.append(TEXT_584);
		    stringBuffer.append(place.getX() + 0.5*placewidth);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() + 23);
		    stringBuffer.append(TEXT_586);
		    stringBuffer.append(place.getMarking());
		    stringBuffer.append(TEXT_587);
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    {
		      stringBuffer.append(TEXT_588);
		      stringBuffer.append(place.getFusionID());
		      stringBuffer.append("\" name=\"");
		      stringBuffer.append(place.getFusionSet());
		      stringBuffer.append(TEXT_590);
		      stringBuffer.append(place.getX() - 20);
		      stringBuffer.append("\" y=\"");
		      stringBuffer.append(place.getY() - 0.6*placeheight);
		      stringBuffer.append(TEXT_592);
		    }
		    if (place.isInput() || place.isOutput())
		    {
		        stringBuffer.append(TEXT_593);
		        stringBuffer.append(IdentifiableElement.nextID());
		        stringBuffer.append("\" type=\"");
		        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
		        else if (place.isInput()) stringBuffer.append("In");
		        else if (place.isOutput()) stringBuffer.append("Out");
		        stringBuffer.append(TEXT_598);
		        stringBuffer.append(place.getX());
		        stringBuffer.append("\" y=\"");
		        stringBuffer.append(place.getY() - 0.6*placeheight);
		        stringBuffer.append(TEXT_600);
		    }
		    stringBuffer.append(TEXT_601);
		    stringBuffer.append("      ");
		    mm_places3.add(place);
		    guard.add(assocName);
	      }
	    }
	    // Always true here, since initMarking was set true just above.
	    if (initMarking) 
	    {
	
	    	// Start place that feeds the LoadModel transition
		    
	      
	      place = new PlaceInfo("Start", layout.getXBase(), layout.getYMax());
	      // Start carries colour E and marking e on the target load page as well.
	      place.setPageID(pageID);
	      place.setColor("E");
	      place.setMarking("e");	    
	      if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
			PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	      if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
		    
		  String placename = place.getName();
		  double placewidth, placeheight;
		  placewidth = Math.max(50, 8*place.getName().length());
		  placeheight = 30;
		  if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
		    {
			    try
			    {
			    	String line1, line2, line3;
				    line1 = placename.substring(0, placename.indexOf("_")+1);
				    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
				    line3 = placename.substring(placename.lastIndexOf("_"));
				    
				    placename = line1 + "\n" + line2 + "\n" + line3;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
				    placeheight = 50;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    if (placename.startsWith("Param") || placename.startsWith("Trace"))
		    {
		    	try
			    {
			    	String line1, line2;
				    line1 = placename.substring(0, 5);
				    line2 = placename.substring(5);
				    
				    placename = line1 + "\n" + line2;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
				    placeheight = 40;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    
		    stringBuffer.append(TEXT_603);
		    stringBuffer.append(place.getID());
		    stringBuffer.append(TEXT_604);
		    stringBuffer.append(place.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY());
		    stringBuffer.append(TEXT_606);
		    stringBuffer.append(placename);
		    stringBuffer.append(TEXT_607);
		    stringBuffer.append(placewidth);
		    stringBuffer.append("\" h=\"");
		    stringBuffer.append(placeheight);
		    stringBuffer.append(TEXT_609);
		    stringBuffer.append(place.getTypeID());
		    stringBuffer.append(TEXT_610);
		    stringBuffer.append(place.getX() + 20);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() - 0.8*placeheight);
		    stringBuffer.append(TEXT_612);
		    stringBuffer.append(place.getColor());
		    stringBuffer.append(TEXT_613);
		    stringBuffer.append(place.getMarkingID());
		    stringBuffer.append(TEXT_614);
		    stringBuffer.append(place.getX() + 0.5*placewidth);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() + 23);
		    stringBuffer.append(TEXT_616);
		    stringBuffer.append(place.getMarking());
		    stringBuffer.append(TEXT_617);
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    {
		      stringBuffer.append(TEXT_618);
		      stringBuffer.append(place.getFusionID());
		      stringBuffer.append("\" name=\"");
		      stringBuffer.append(place.getFusionSet());
		      stringBuffer.append(TEXT_620);
		      stringBuffer.append(place.getX() - 20);
		      stringBuffer.append("\" y=\"");
		      stringBuffer.append(place.getY() - 0.6*placeheight);
		      stringBuffer.append(TEXT_622);
		    }
		    if (place.isInput() || place.isOutput())
		    {
		        stringBuffer.append(TEXT_623);
		        stringBuffer.append(IdentifiableElement.nextID());
		        stringBuffer.append("\" type=\"");
		        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
		        else if (place.isInput()) stringBuffer.append("In");
		        else if (place.isOutput()) stringBuffer.append("Out");
		        stringBuffer.append(TEXT_628);
		        stringBuffer.append(place.getX());
		        stringBuffer.append("\" y=\"");
		        stringBuffer.append(place.getY() - 0.6*placeheight);
		        stringBuffer.append(TEXT_630);
		    }
		    stringBuffer.append(TEXT_631);
		    stringBuffer.append("      ");
		    // add transition for model loading
		    
		    String action = "action" + 
		    				"\n let%1%2\n" +
	                        "in%3%4\n" +
	                        "  ()\n" +
	                        " end" + 
	                        " handle _ => ();";
		    // Folder escaping, shared with the other load pages.
		    String dir = folder.isEmpty() ? "" : folder.replaceAll("\\\\", "\\\\\\\\") + (folder.endsWith("\\") ? "" : "\\\\");
		    for (PlaceInfo p : mm_places3)
		    {
		    	action = action.replace("%1", "\n  val infile" + p.getName() + "=TextIO.openIn(\"" + dir + "model_" + p.getName() + ".txt\");%1");
		    	action = action.replace("%2", "\n  val m_" + p.getName() + " = if TextIO.endOfStream(infile" + p.getName() + ") then empty else "+ p.getName() + ".input_ms(infile" + p.getName() + ");%2");
		    	action = action.replace("%3", "\n  var" + p.getName() + " := m_" + p.getName() + ";%3");
		    	action = action.replace("%4", "\n  TextIO.closeIn(infile" + p.getName()  + ");%4");
		    }
		    action = action.replace("%1", "");
		    action = action.replace("%2", "");
		    action = action.replace("%3", "");
		    action = action.replace("%4", "");
	
		    // LoadModel for the target load page, registered under its own id.
		    TransitionInfo transition = new TransitionInfo("LoadModel", (layout.getXMax() + layout.getXBase())/2.0, layout.getYMax());
		    transition.setAction(action);
			CPNet.getInstance().addTransition(transition.getName(), ""+transition.getID());
			double conditionX, conditionY;
			conditionX = transition.getX()+90;
			conditionY = transition.getY();
			
			double actionX, actionY;
			actionX = transition.getX()+90;
			actionY = transition.getY();	
			if (transition.getGuard() != null) 
			{
				try
				{
					String[] terms = transition.getGuard().split("\n");
					float biggerTerm = 0, numTerms = 0;
					for(String term: terms)
					{
						biggerTerm = Math.max(biggerTerm,term.length());
						numTerms = numTerms + 1;
					}
					
					conditionX = conditionX + biggerTerm*3.5;
					actionY = actionY - (numTerms*10.0f/2+10);
				}
				catch (Exception ex)
				{
					// parts not matched use default position
				}	
			}
			if (transition.getAction() != null) 
			{
				// Code shift, 3 units per character, counting at most 100 characters.
				actionX = actionX + Math.min(100, transition.getAction().length())*3;
			}
			stringBuffer.append(TEXT_633);
			stringBuffer.append(transition.getID());
			stringBuffer.append(TEXT_634);
			stringBuffer.append(transition.getX());
			stringBuffer.append("\" y=\"");
			stringBuffer.append(transition.getY());
			stringBuffer.append(TEXT_636);
			if (transition.isTop()) stringBuffer.append("4"); else stringBuffer.append("1");
			stringBuffer.append(TEXT_639);
			stringBuffer.append(transition.getName());
			stringBuffer.append(TEXT_640);
			if (transition.isSubstitution())
			{
			  stringBuffer.append(TEXT_641);
			  stringBuffer.append(transition.getSubstitutedId());
			  stringBuffer.append("\" portsock=\"");
			  for (String port : transition.getPorts()) stringBuffer.append(port);
			  stringBuffer.append(TEXT_643);
			  stringBuffer.append(IdentifiableElement.nextID());
			  stringBuffer.append("\" name=\"");
			  stringBuffer.append(transition.getName());
			  stringBuffer.append(TEXT_645);
			  stringBuffer.append(transition.getX() - 30);
			  stringBuffer.append("\" y=\"");
			  stringBuffer.append(transition.getY() - 25);
			  stringBuffer.append(TEXT_647);
			}
			stringBuffer.append(TEXT_648);
			stringBuffer.append(TransitionInfo.nextID());
			stringBuffer.append(TEXT_649);
			stringBuffer.append(conditionX);
			stringBuffer.append("\" y=\"");
			stringBuffer.append(conditionY);
			stringBuffer.append(TEXT_651);
			if (transition.getGuard() != null) 
			{
	          stringBuffer.append("[");
	          stringBuffer.append(transition.getGuard());
	          stringBuffer.append("]");
	        }
			stringBuffer.append(TEXT_654);
			stringBuffer.append(transition.getConditionID());
			stringBuffer.append(TEXT_655);
			stringBuffer.append(transition.getX() + 100);
			stringBuffer.append("\" y=\"");
			stringBuffer.append(transition.getY() + 31);
			stringBuffer.append(TEXT_657);
			stringBuffer.append(transition.getCodeID());
			stringBuffer.append(TEXT_658);
			stringBuffer.append(actionX);
			stringBuffer.append("\" y=\"");
			stringBuffer.append(actionY);
			stringBuffer.append(TEXT_660);
			if (transition.getAction() != null) 
	        {
	          stringBuffer.append(transition.getAction());
	        }
			stringBuffer.append(TEXT_661);
			stringBuffer.append(transition.getChannelID());
			stringBuffer.append(TEXT_662);
			stringBuffer.append(transition.getX() -119.5);
			stringBuffer.append("\" y=\"");
			stringBuffer.append(transition.getY());
			stringBuffer.append(TEXT_664);
			
		    // Start-to-LoadModel arc with expression e.
		    ArcInfo arc = new ArcInfo(place, transition, ArcInfo.Direction.P2T);
		    arc.setExpression("e");
		    stringBuffer.append(TEXT_665);
		    stringBuffer.append(arc.getID());
		    stringBuffer.append("\" orientation=\"");
		    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
		    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
		    else stringBuffer.append("BOTHDIR");
		    stringBuffer.append(TEXT_670);
		    stringBuffer.append(arc.getTransitionEnd());
		    stringBuffer.append(TEXT_671);
		    stringBuffer.append(arc.getPlaceEnd());
		    stringBuffer.append(TEXT_672);
		    stringBuffer.append(arc.getBendID());
		    stringBuffer.append(TEXT_673);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 10);
		    stringBuffer.append(TEXT_675);
		    stringBuffer.append(arc.getAnnotationID());
		    stringBuffer.append(TEXT_676);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 20);
		    stringBuffer.append(TEXT_678);
		    stringBuffer.append(arc.getExpression());
		    stringBuffer.append(TEXT_679);
		    
		    // add output arcs
		    for (PlaceInfo p : mm_places3)
		    {
		    	// Output arcs to each target place, in the order they were written.
		    	arc = new ArcInfo(p, transition, ArcInfo.Direction.T2P);
			    arc.setExpression("(!var" + p.getName() + ")");
			    stringBuffer.append(TEXT_680);
			    stringBuffer.append(arc.getID());
			    stringBuffer.append("\" orientation=\"");
			    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
			    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
			    else stringBuffer.append("BOTHDIR");
			    stringBuffer.append(TEXT_685);
			    stringBuffer.append(arc.getTransitionEnd());
			    stringBuffer.append(TEXT_686);
			    stringBuffer.append(arc.getPlaceEnd());
			    stringBuffer.append(TEXT_687);
			    stringBuffer.append(arc.getBendID());
			    stringBuffer.append(TEXT_688);
			    stringBuffer.append(arc.getX());
			    stringBuffer.append("\" y=\"");
			    stringBuffer.append(arc.getY() - 10);
			    stringBuffer.append(TEXT_690);
			    stringBuffer.append(arc.getAnnotationID());
			    stringBuffer.append(TEXT_691);
			    stringBuffer.append(arc.getX());
			    stringBuffer.append("\" y=\"");
			    stringBuffer.append(arc.getY() - 20);
			    stringBuffer.append(TEXT_693);
			    stringBuffer.append(arc.getExpression());
			    stringBuffer.append(TEXT_694);
		    }
		}
		// Closes the target load page. This sits inside the same test as the opening, so the two
		// always come as a pair.
		stringBuffer.append(TEXT_695);
    }
    // Trailing line break and indentation after the last page.
    stringBuffer.append(TEXT_696);
    // Returns only text. The page, port place, transition and fusion-set registrations made along
    // the way stay in the shared CPNet and PlaceInfo state.
    return stringBuffer.toString();
  }
}
