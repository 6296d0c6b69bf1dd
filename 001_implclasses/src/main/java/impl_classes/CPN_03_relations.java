/*
 * Turns a parsed QVT relations transformation into the XML page elements of a coloured Petri net.
 * Each page has one transition plus places for the objects, links, traces and parameters that a
 * relation touches. generate first walks every relation and records its when and where calls in
 * the shared CPNet singleton, because the ports a page gets depend on calls made by other
 * relations. It then builds each page in the instance fields through place, trace and arc, and
 * writes it by appending the TEXT fragments around the computed ids, positions and inscriptions.
 * create fixes the line separator that every fragment embeds, and the IdentifiableElement counter
 * keeps ids rising across pages and calls.
 */
package impl_classes;

import cpn.ArcInfo;
import cpn.CPNet;
import cpn.IdentifiableElement;
import cpn.PlaceInfo;
import cpn.TransitionInfo;
import cpn.Utils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import layout.Layout;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.oslo.ocl20.syntax.ast.expressions.impl.OperationCallExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.PathNameExpASImpl;
import org.oslo.ocl20.syntax.ast.qvt.TopLevelAS;
import org.oslo.ocl20.syntax.ast.qvt.impl.DomainASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.ObjectTemplateASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.PropertyTemplateASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.RelationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.TransformationASImpl;

/**
 * An instance holds two things: the fragments, all built with its own NL, and the state of the
 * page generate is building. Because place and arc read that state from fields, one instance
 * serves one generate call at a time. create is the way to obtain an instance with a chosen
 * separator.
 */
public class CPN_03_relations {

  /**
   * Hands the separator from create to the field initializers of the new instance. It is non-null
   * only inside create, so an instance built with new falls back to the line.separator system
   * property.
   */
  protected static String nl;

  /**
   * Sets nl, builds the instance so that NL and every fragment read it during field
   * initialization, then clears nl again. The method is synchronized on the class, so two
   * concurrent create calls cannot swap separators. Passing null gives the same result as the
   * system separator, because NL treats null as unset.
   */
  public static synchronized CPN_03_relations create(String lineSeparator) {
    nl = lineSeparator;
    CPN_03_relations result = new CPN_03_relations();
    nl = null;
    return result;
  }

  /**
   * Chosen once per instance, from nl or the line.separator system property. Every fragment below
   * concatenates it, so it must stay declared above them: Java rejects a simple-name reference to
   * a field that is initialized later. With create("\n") every fragment breaks its lines with a
   * single LF.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  /**
   * Opens a page element. generate appends pageID right after it, so a pageID of 42 gives
   * id="ID42". The leading separator starts each page on its own line in the concatenated output.
   */
  protected final String TEXT_1 = NL + "    <page id=\"ID";
  /**
   * Closes the page id and opens the pageattr name attribute. generate fills it with the relation
   * name and, where they apply, the where and error suffixes that follow.
   */
  protected final String TEXT_2 = "\">" + NL + "      <pageattr name=\"";
  /**
   * Joins the relation name to the called relation's name on a where page. Relation Copy with
   * where call Attr is titled Copy_where_Attr_err once TEXT_4 is added.
   */
  protected final String TEXT_3 = "_where_";
  /**
   * Added to the title of every error page, after the where part if there is one, so page 1 of
   * relation Copy is titled Copy_err. The key that addPage receives for a where page is built in a
   * different order, Copy_errAttr, so title and key differ in spelling.
   */
  protected final String TEXT_4 = "_err";
  /**
   * Closes the self-closing pageattr element. The single transition follows with TEXT_6.
   */
  protected final String TEXT_5 = "\"/>";
  /**
   * Opens the only transition of the page; generate follows it with transition.getID().
   */
  protected final String TEXT_6 = NL + "      <trans id=\"ID";
  /**
   * Ends the transition id, writes explicit as false and opens the position. The X value comes
   * from the slot layout.next(0, 0) gave the transition.
   */
  protected final String TEXT_7 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  /**
   * Separates the X and Y values of a posattr. The same piece recurs in every positioned element
   * below.
   */
  protected final String TEXT_8 = "\" y=\"";
  /**
   * Closes the transition position, fixes the fill and line colours and leaves the line thickness
   * attribute open. Exactly one thickness value, TEXT_10 or TEXT_11, must come next for the XML to
   * stay well formed.
   */
  protected final String TEXT_9 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  /**
   * The wider of the two line widths a transition can take. generate appends TEXT_11 instead, so
   * the transitions it writes are drawn with width 1.
   */
  protected final String TEXT_10 = "4";
  /**
   * Width 1, the value generate writes for every transition.
   */
  protected final String TEXT_11 = "1";
  /**
   * Closes the thickness attribute and opens the transition label. generate writes the relation
   * name there exactly as the parser returned it.
   */
  protected final String TEXT_12 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Closes the label and gives the transition a fixed 172 by 40 box, whatever the length of the
   * name.
   */
  protected final String TEXT_13 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * Opens an optional subst element, which points the transition at a subpage by id. The element
   * is written as TEXT_14 to TEXT_20, with the subpage id, port-socket list, subpageinfo id, name
   * and position in between. generate goes from TEXT_13 straight to TEXT_21, so the pages it
   * writes contain no subst element.
   */
  protected final String TEXT_14 = NL + "        <subst subpage=\"ID";
  /**
   * Ends the subpage id and opens the portsock attribute, which takes the list of port and socket
   * pairs of the substitution.
   */
  protected final String TEXT_15 = "\" portsock=\"";
  /**
   * Closes portsock and opens the subpageinfo id, the id of the label that shows the subpage name
   * beside the transition.
   */
  protected final String TEXT_16 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_17 = "\" name=\"";
  /**
   * Opens the subpageinfo position, which takes an X and a Y value separated by TEXT_19.
   */
  protected final String TEXT_18 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_19 = "\" y=\"";
  /**
   * Closes the subpageinfo and subst elements. The trailing space is carried into the output
   * unchanged.
   */
  protected final String TEXT_20 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  /**
   * Writes a binding element at a fixed offset from the transition and opens the guard element.
   * generate follows it with transition.getConditionID().
   */
  protected final String TEXT_21 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  /**
   * Opens the guard position. generate puts the guard at conditionX, derived from the longest
   * guard line, and at the transition's Y.
   */
  protected final String TEXT_22 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_23 = "\" y=\"";
  /**
   * Closes the guard position and opens the guard text. What follows is either the bracketed guard
   * or nothing.
   */
  protected final String TEXT_24 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Opening bracket of the guard inscription, written only when the guard string is not empty. A
   * guard of a = b appears as [a = b].
   */
  protected final String TEXT_25 = "[";
  /**
   * Closing bracket matching TEXT_25. generate writes both brackets or neither, so an empty guard
   * leaves an empty text element.
   */
  protected final String TEXT_26 = "]";
  /**
   * Closes the guard and opens the time element, whose id generate takes from
   * transition.getTimeID().
   */
  protected final String TEXT_27 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  /**
   * Opens the time position. generate puts it at the transition's X + 100 and Y + 31.
   */
  protected final String TEXT_28 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_29 = "\" y=\"";
  /**
   * Ends the time element with an empty inscription, so the pages carry no delay, and opens the
   * code element. Its id comes from transition.getCodeID().
   */
  protected final String TEXT_30 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  /**
   * Opens the code position. generate puts it at the transition's X + 90 and Y - 40, above the
   * guard column.
   */
  protected final String TEXT_31 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_32 = "\" y=\"";
  /**
   * Closes the code position and opens its text. It receives the action set in generate, or
   * nothing when getAction() returns null.
   */
  protected final String TEXT_33 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the code segment and opens the channel element, whose id comes from
   * transition.getChannelID().
   */
  protected final String TEXT_34 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  /**
   * Opens the channel position. generate puts it at the transition's X - 119.5, on the
   * transition's own line.
   */
  protected final String TEXT_35 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_36 = "\" y=\"";
  /**
   * Ends the channel with an empty inscription and closes the transition. The page's places
   * follow, each with its arcs.
   */
  protected final String TEXT_37 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  /**
   * Opens one place. generate appends p.getID(), then the position the layout gave the place.
   */
  protected final String TEXT_38 = NL + "      <place id=\"ID";
  protected final String TEXT_39 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_40 = "\" y=\"";
  /**
   * Closes the place position, fixes the place's colours and opens its name label, which receives
   * p.getName().
   */
  protected final String TEXT_41 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Closes the name and opens the ellipse width. generate writes max(50, 8 times the name length)
   * here, so the place grows with its name.
   */
  protected final String TEXT_42 = "</text>" + NL + "        <ellipse w=\"";
  /**
   * Separates the ellipse width from its height, which generate fixes at 30.0 for every place.
   */
  protected final String TEXT_43 = "\" h=\"";
  /**
   * Closes the ellipse and writes token and marking offsets that are the same for every place. It
   * then opens the colour-set element, whose id is p.getTypeID().
   */
  protected final String TEXT_44 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  /**
   * Opens the colour-set position. generate puts it at the place's X + 20 and Y - 24.
   */
  protected final String TEXT_45 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_46 = "\" y=\"";
  /**
   * Closes the colour-set position and opens its text, which receives p.getColor(). For a trace
   * place of Copy that is LTCopy.
   */
  protected final String TEXT_47 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the colour-set element and opens the initial marking, whose id is p.getMarkingID().
   */
  protected final String TEXT_48 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  /**
   * Opens the marking position. generate puts it at the place's X plus half the ellipse width, and
   * at Y + 23.
   */
  protected final String TEXT_49 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_50 = "\" y=\"";
  /**
   * Closes the marking position and opens its text. generate writes p.getMarking() there, which
   * trace sets to 1`[] for trace places.
   */
  protected final String TEXT_51 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the initial marking element. The fusion tag follows directly.
   */
  protected final String TEXT_52 = "</text>" + NL + "        </initmark>";
  /**
   * Opens the fusion tag that puts the place into its fusion set. generate appends
   * p.getFusionID().
   */
  protected final String TEXT_53 = NL + "        <fusioninfo id=\"ID";
  /**
   * Ends the fusion id and opens the set name. It receives p.getFusionSet(), the key place() uses
   * to find places, such as uml Attribute or TraceCopy.
   */
  protected final String TEXT_54 = "\" name=\"";
  /**
   * Opens the fusion tag position. generate puts it at the place's X - 20 and Y - 18.
   */
  protected final String TEXT_55 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_56 = "\" y=\"";
  /**
   * Closes the fusion tag position and the fusion element. A port may follow before the place is
   * closed.
   */
  protected final String TEXT_57 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  /**
   * Opens the optional port element, written only for places flagged as input or output. Its id
   * comes from a fresh IdentifiableElement.nextID() call made while writing.
   */
  protected final String TEXT_58 = NL + "        <port id=\"ID";
  /**
   * Ends the port id and opens the port type, which is exactly one of TEXT_60, TEXT_61 or TEXT_62.
   */
  protected final String TEXT_59 = "\" type=\"";
  /**
   * Port type for a place that is both input and output, as trace places of preconditions and
   * Param places of called relations are on the page R.
   */
  protected final String TEXT_60 = "I/O";
  /**
   * Port type for a place flagged as input only.
   */
  protected final String TEXT_61 = "In";
  /**
   * Port type written whenever the place is not an input. The port block is entered only for input
   * or output places, so this means output only, as for the Param place of a where call.
   */
  protected final String TEXT_62 = "Out";
  /**
   * Opens the port position. generate puts it at the place's X and Y - 18, the same height as the
   * fusion tag.
   */
  protected final String TEXT_63 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_64 = "\" y=\"";
  /**
   * Closes the port position and the port element.
   */
  protected final String TEXT_65 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * Closes the place. The space before the line break is part of the output.
   */
  protected final String TEXT_66 = " " + NL + "      </place>";
  /**
   * Six spaces written after each place, before its arcs. Each arc fragment starts with a
   * separator, so the spaces end up at the end of the closing place line.
   */
  protected final String TEXT_67 = "      ";
  /**
   * Opens an arc element; generate appends arc.getID(). Each arc is written right after the place
   * it ends on.
   */
  protected final String TEXT_68 = NL + "      <arc id=\"ID";
  /**
   * Ends the arc id and opens its orientation. generate fills it with TEXT_70, TEXT_71 or TEXT_72
   * according to the arc's Direction.
   */
  protected final String TEXT_69 = "\" orientation=\"";
  /**
   * Orientation written for Direction.P2T, used by the trace taken on the page R and the R_err
   * trace on error pages.
   */
  protected final String TEXT_70 = "PtoT";
  /**
   * Orientation written for Direction.T2P: arcs that put created objects and links, extended
   * traces or call parameters into a place.
   */
  protected final String TEXT_71 = "TtoP";
  /**
   * Orientation written for any other direction, which in generate means Direction.BI. These are
   * the checkonly object and link arcs and the trace and Param reads.
   */
  protected final String TEXT_72 = "BOTHDIR";
  /**
   * Closes the orientation and fixes the order, position, colour and arrow attributes. It then
   * opens the transition end, whose idref is arc.getTransitionEnd().
   */
  protected final String TEXT_73 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  /**
   * Closes the transition end and opens the place end. It receives arc.getPlaceEnd(), the same id
   * generate compares with the place's id to choose which arcs follow it.
   */
  protected final String TEXT_74 = "\"/>" + NL + "        <placeend idref=\"ID";
  /**
   * Opens the arc's single bendpoint; generate appends arc.getBendID().
   */
  protected final String TEXT_75 = "\"/>" + NL + "        <bendpoint id=\"ID";
  /**
   * Opens the bendpoint position. generate puts it at the arc's X and Y - 10.
   */
  protected final String TEXT_76 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_77 = "\" y=\"";
  /**
   * Closes the bendpoint and opens the arc inscription, whose id is arc.getAnnotationID().
   */
  protected final String TEXT_78 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  /**
   * Opens the inscription position, at the arc's X and Y - 20, which is 10 further than the
   * bendpoint.
   */
  protected final String TEXT_79 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_80 = "\" y=\"";
  /**
   * Closes the inscription position and opens its text. It receives arc.getExpression(), filled in
   * by the build...Expression call made when the arc was created.
   */
  protected final String TEXT_81 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the inscription and the arc. The next arc of the same place, or the next place, follows
   * directly.
   */
  protected final String TEXT_82 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Starts another place block laid out like TEXT_38 to TEXT_66. Its placeholders take the same
   * values in the same order, so a markup change in one place block has to be repeated in the
   * others to keep them alike.
   */
  protected final String TEXT_83 = NL + "      <place id=\"ID";
  protected final String TEXT_84 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_85 = "\" y=\"";
  protected final String TEXT_86 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Colour-set element of this place block, whose id goes after TEXT_130's twin, TEXT_89.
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
  /**
   * Fusion tag of this place block, taking a fusion id and a set name as TEXT_53 and TEXT_54 do.
   */
  protected final String TEXT_98 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_99 = "\" name=\"";
  protected final String TEXT_100 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_101 = "\" y=\"";
  protected final String TEXT_102 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  /**
   * Port element of this place block. It takes an id and one of the three types TEXT_105 to
   * TEXT_107, like TEXT_58 to TEXT_65.
   */
  protected final String TEXT_103 = NL + "        <port id=\"ID";
  protected final String TEXT_104 = "\" type=\"";
  protected final String TEXT_105 = "I/O";
  protected final String TEXT_106 = "In";
  protected final String TEXT_107 = "Out";
  protected final String TEXT_108 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_109 = "\" y=\"";
  protected final String TEXT_110 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_111 = " " + NL + "      </place>";
  protected final String TEXT_112 = "      ";
  /**
   * Arc block belonging to the place block above, with the same slots as TEXT_68 to TEXT_82: id,
   * orientation, both ends, bendpoint, annotation and expression.
   */
  protected final String TEXT_113 = NL + "      <arc id=\"ID";
  protected final String TEXT_114 = "\" orientation=\"";
  protected final String TEXT_115 = "PtoT";
  protected final String TEXT_116 = "TtoP";
  protected final String TEXT_117 = "BOTHDIR";
  /**
   * Arc header as TEXT_73: only the ids, orientation, positions and expression around it vary from
   * arc to arc.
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
  protected final String TEXT_127 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * A lone line separator between groups of place and arc blocks, which adds an empty line to the
   * output.
   */
  protected final String TEXT_128 = NL;
  /**
   * Place block opening the next group after the separator, in the TEXT_38 layout.
   */
  protected final String TEXT_129 = NL + "      <place id=\"ID";
  protected final String TEXT_130 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_131 = "\" y=\"";
  protected final String TEXT_132 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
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
	protected final String TEXT_144 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_145 = "\" name=\"";
	protected final String TEXT_146 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_147 = "\" y=\"";
	protected final String TEXT_148 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
	protected final String TEXT_149 = NL + "        <port id=\"ID";
	protected final String TEXT_150 = "\" type=\"";
	protected final String TEXT_151 = "I/O";
	protected final String TEXT_152 = "In";
	protected final String TEXT_153 = "Out";
	protected final String TEXT_154 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_155 = "\" y=\"";
	protected final String TEXT_156 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_157 = " " + NL + "      </place>";
	protected final String TEXT_158 = "      ";
	/**
	 * Arc block for the place above, in the TEXT_68 layout.
	 */
	protected final String TEXT_159 = NL + "      <arc id=\"ID";
	protected final String TEXT_160 = "\" orientation=\"";
	protected final String TEXT_161 = "PtoT";
	protected final String TEXT_162 = "TtoP";
	protected final String TEXT_163 = "BOTHDIR";
	protected final String TEXT_164 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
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
	 * Another place block in the TEXT_38 layout. Each group pairs places with the arcs written
	 * after them.
	 */
	protected final String TEXT_174 = NL + "      <place id=\"ID";
	protected final String TEXT_175 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_176 = "\" y=\"";
	protected final String TEXT_177 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	protected final String TEXT_178 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_179 = "\" h=\"";
	protected final String TEXT_180 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
	protected final String TEXT_181 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_182 = "\" y=\"";
	protected final String TEXT_183 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_184 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
	protected final String TEXT_185 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_186 = "\" y=\"";
	protected final String TEXT_187 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_188 = "</text>" + NL + "        </initmark>";
	protected final String TEXT_189 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_190 = "\" name=\"";
	protected final String TEXT_191 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_192 = "\" y=\"";
	protected final String TEXT_193 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
	protected final String TEXT_194 = NL + "        <port id=\"ID";
	protected final String TEXT_195 = "\" type=\"";
	protected final String TEXT_196 = "I/O";
	protected final String TEXT_197 = "In";
	protected final String TEXT_198 = "Out";
	protected final String TEXT_199 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_200 = "\" y=\"";
	protected final String TEXT_201 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_202 = " " + NL + "      </place>";
	protected final String TEXT_203 = "      ";
	/**
	 * Arc block for the place block that precedes it.
	 */
	protected final String TEXT_204 = NL + "      <arc id=\"ID";
	protected final String TEXT_205 = "\" orientation=\"";
	protected final String TEXT_206 = "PtoT";
	protected final String TEXT_207 = "TtoP";
	protected final String TEXT_208 = "BOTHDIR";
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
	 * A second lone line separator, again dividing two groups of blocks.
	 */
	protected final String TEXT_219 = NL;
	/**
	 * Place block starting the third group, in the TEXT_38 layout.
	 */
	protected final String TEXT_220 = NL + "      <place id=\"ID";
	protected final String TEXT_221 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_222 = "\" y=\"";
	protected final String TEXT_223 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	protected final String TEXT_224 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_225 = "\" h=\"";
	protected final String TEXT_226 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
	protected final String TEXT_227 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_228 = "\" y=\"";
	protected final String TEXT_229 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_230 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
	protected final String TEXT_231 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_232 = "\" y=\"";
	protected final String TEXT_233 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_234 = "</text>" + NL + "        </initmark>";
	protected final String TEXT_235 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_236 = "\" name=\"";
	protected final String TEXT_237 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_238 = "\" y=\"";
	protected final String TEXT_239 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
	protected final String TEXT_240 = NL + "        <port id=\"ID";
	protected final String TEXT_241 = "\" type=\"";
	protected final String TEXT_242 = "I/O";
	protected final String TEXT_243 = "In";
	protected final String TEXT_244 = "Out";
	protected final String TEXT_245 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_246 = "\" y=\"";
	protected final String TEXT_247 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_248 = " " + NL + "      </place>";
	protected final String TEXT_249 = "      ";
	/**
	 * Arc block for the place above.
	 */
	protected final String TEXT_250 = NL + "      <arc id=\"ID";
	protected final String TEXT_251 = "\" orientation=\"";
	protected final String TEXT_252 = "PtoT";
	protected final String TEXT_253 = "TtoP";
	protected final String TEXT_254 = "BOTHDIR";
	protected final String TEXT_255 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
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
	 * Place block in the TEXT_38 layout, followed by two arc blocks in a row.
	 */
	protected final String TEXT_265 = NL + "      <place id=\"ID";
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
	protected final String TEXT_280 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_281 = "\" name=\"";
	protected final String TEXT_282 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_283 = "\" y=\"";
  protected final String TEXT_284 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String TEXT_285 = NL+"        <port id=\"ID";
  protected final String TEXT_286 = "\" type=\"";
  protected final String TEXT_287 = "I/O";
  protected final String TEXT_288 = "In";
  protected final String TEXT_289 = "Out";
  protected final String TEXT_290 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_291 = "\" y=\"";
  protected final String TEXT_292 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String TEXT_293 = " "+NL+"      </place>";
  protected final String TEXT_294 = "      ";
  /**
   * First of two consecutive arc blocks. A place whose arcs are written in turn needs one arc
   * block per arc.
   */
  protected final String TEXT_295 = NL+"      <arc id=\"ID";
  protected final String TEXT_296 = "\" orientation=\"";
  protected final String TEXT_297 = "PtoT";
  protected final String TEXT_298 = "TtoP";
  protected final String TEXT_299 = "BOTHDIR";
  protected final String TEXT_300 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_301 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_302 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_303 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_304 = "\" y=\"";
  protected final String TEXT_305 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_306 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_307 = "\" y=\"";
  protected final String TEXT_308 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_309 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * Second arc block in a row, with no place between. Its slots match TEXT_68 to TEXT_82, as for a
   * place that carries two arcs.
   */
  protected final String TEXT_310 = NL+"      <arc id=\"ID";
  protected final String TEXT_311 = "\" orientation=\"";
  protected final String TEXT_312 = "PtoT";
  protected final String TEXT_313 = "TtoP";
  protected final String TEXT_314 = "BOTHDIR";
  protected final String TEXT_315 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_316 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_317 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_318 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_319 = "\" y=\"";
  protected final String TEXT_320 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_321 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_322 = "\" y=\"";
  protected final String TEXT_323 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_324 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * Place block in the TEXT_38 layout.
   */
  protected final String TEXT_325 = NL+"      <place id=\"ID";
  protected final String TEXT_326 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_327 = "\" y=\"";
  protected final String TEXT_328 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_329 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_330 = "\" h=\"";
  protected final String TEXT_331 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_332 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_333 = "\" y=\"";
  protected final String TEXT_334 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_335 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String TEXT_336 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_337 = "\" y=\"";
  protected final String TEXT_338 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_339 = "</text>"+NL+"        </initmark>";
  protected final String TEXT_340 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_341 = "\" name=\"";
  protected final String TEXT_342 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_343 = "\" y=\"";
  protected final String TEXT_344 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String TEXT_345 = NL+"        <port id=\"ID";
  protected final String TEXT_346 = "\" type=\"";
  protected final String TEXT_347 = "I/O";
  protected final String TEXT_348 = "In";
  protected final String TEXT_349 = "Out";
  protected final String TEXT_350 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_351 = "\" y=\"";
  protected final String TEXT_352 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String TEXT_353 = " "+NL+"      </place>";
  protected final String TEXT_354 = "      ";
  /**
   * Arc block for the place above.
   */
  protected final String TEXT_355 = NL+"      <arc id=\"ID";
  protected final String TEXT_356 = "\" orientation=\"";
  protected final String TEXT_357 = "PtoT";
  protected final String TEXT_358 = "TtoP";
  protected final String TEXT_359 = "BOTHDIR";
  protected final String TEXT_360 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_361 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_362 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_363 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_364 = "\" y=\"";
  protected final String TEXT_365 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_366 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_367 = "\" y=\"";
  protected final String TEXT_368 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_369 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * Place block in the TEXT_38 layout.
   */
  protected final String TEXT_370 = NL+"      <place id=\"ID";
  protected final String TEXT_371 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_372 = "\" y=\"";
  protected final String TEXT_373 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_374 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_375 = "\" h=\"";
  protected final String TEXT_376 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_377 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_378 = "\" y=\"";
  protected final String TEXT_379 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_380 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String TEXT_381 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_382 = "\" y=\"";
  protected final String TEXT_383 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_384 = "</text>"+NL+"        </initmark>";
  protected final String TEXT_385 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_386 = "\" name=\"";
  protected final String TEXT_387 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_388 = "\" y=\"";
  protected final String TEXT_389 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String TEXT_390 = NL+"        <port id=\"ID";
  protected final String TEXT_391 = "\" type=\"";
  protected final String TEXT_392 = "I/O";
  protected final String TEXT_393 = "In";
  protected final String TEXT_394 = "Out";
  protected final String TEXT_395 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_396 = "\" y=\"";
  protected final String TEXT_397 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String TEXT_398 = " "+NL+"      </place>";
  protected final String TEXT_399 = "      ";
  /**
   * Arc block for the place above.
   */
  protected final String TEXT_400 = NL+"      <arc id=\"ID";
  protected final String TEXT_401 = "\" orientation=\"";
  protected final String TEXT_402 = "PtoT";
  protected final String TEXT_403 = "TtoP";
  protected final String TEXT_404 = "BOTHDIR";
  protected final String TEXT_405 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_406 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_407 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_408 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_409 = "\" y=\"";
  protected final String TEXT_410 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_411 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_412 = "\" y=\"";
  protected final String TEXT_413 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_414 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * Place block in the TEXT_38 layout.
   */
  protected final String TEXT_415 = NL+"      <place id=\"ID";
  protected final String TEXT_416 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_417 = "\" y=\"";
  protected final String TEXT_418 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_419 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_420 = "\" h=\"";
  protected final String TEXT_421 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_422 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_423 = "\" y=\"";
  protected final String TEXT_424 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_425 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String TEXT_426 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_427 = "\" y=\"";
  protected final String TEXT_428 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_429 = "</text>"+NL+"        </initmark>";
  protected final String TEXT_430 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_431 = "\" name=\"";
  protected final String TEXT_432 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_433 = "\" y=\"";
  protected final String TEXT_434 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String TEXT_435 = NL+"        <port id=\"ID";
  protected final String TEXT_436 = "\" type=\"";
  protected final String TEXT_437 = "I/O";
  protected final String TEXT_438 = "In";
  protected final String TEXT_439 = "Out";
  protected final String TEXT_440 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_441 = "\" y=\"";
  protected final String TEXT_442 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String TEXT_443 = " "+NL+"      </place>";
  protected final String TEXT_444 = "      ";
  /**
   * Arc block for the place above.
   */
  protected final String TEXT_445 = NL+"      <arc id=\"ID";
  protected final String TEXT_446 = "\" orientation=\"";
  protected final String TEXT_447 = "PtoT";
  protected final String TEXT_448 = "TtoP";
  protected final String TEXT_449 = "BOTHDIR";
  protected final String TEXT_450 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_451 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_452 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_453 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_454 = "\" y=\"";
  protected final String TEXT_455 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_456 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_457 = "\" y=\"";
  protected final String TEXT_458 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_459 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * Place block followed by two arc blocks, like the block starting at TEXT_265.
   */
  protected final String TEXT_460 = NL+"      <place id=\"ID";
  protected final String TEXT_461 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_462 = "\" y=\"";
  protected final String TEXT_463 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_464 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_465 = "\" h=\"";
  protected final String TEXT_466 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_467 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_468 = "\" y=\"";
  protected final String TEXT_469 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_470 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String TEXT_471 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_472 = "\" y=\"";
  protected final String TEXT_473 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_474 = "</text>"+NL+"        </initmark>";
  protected final String TEXT_475 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_476 = "\" name=\"";
  protected final String TEXT_477 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_478 = "\" y=\"";
  protected final String TEXT_479 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String TEXT_480 = NL+"        <port id=\"ID";
  protected final String TEXT_481 = "\" type=\"";
  protected final String TEXT_482 = "I/O";
  protected final String TEXT_483 = "In";
  protected final String TEXT_484 = "Out";
  protected final String TEXT_485 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_486 = "\" y=\"";
  protected final String TEXT_487 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String TEXT_488 = " "+NL+"      </place>";
  protected final String TEXT_489 = "      ";
  /**
   * First of two consecutive arc blocks.
   */
  protected final String TEXT_490 = NL+"      <arc id=\"ID";
  protected final String TEXT_491 = "\" orientation=\"";
  protected final String TEXT_492 = "PtoT";
  protected final String TEXT_493 = "TtoP";
  protected final String TEXT_494 = "BOTHDIR";
  protected final String TEXT_495 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_496 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_497 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_498 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_499 = "\" y=\"";
  protected final String TEXT_500 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_501 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_502 = "\" y=\"";
  protected final String TEXT_503 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_504 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * Second consecutive arc block, again without a place in between.
   */
  protected final String TEXT_505 = NL+"      <arc id=\"ID";
  protected final String TEXT_506 = "\" orientation=\"";
  protected final String TEXT_507 = "PtoT";
  protected final String TEXT_508 = "TtoP";
  protected final String TEXT_509 = "BOTHDIR";
  protected final String TEXT_510 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_511 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_512 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_513 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_514 = "\" y=\"";
  protected final String TEXT_515 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_516 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_517 = "\" y=\"";
  protected final String TEXT_518 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_519 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * Last place block before the page is closed.
   */
  protected final String TEXT_520 = NL+"      <place id=\"ID";
  protected final String TEXT_521 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_522 = "\" y=\"";
  protected final String TEXT_523 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_524 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_525 = "\" h=\"";
  protected final String TEXT_526 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_527 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_528 = "\" y=\"";
  protected final String TEXT_529 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_530 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String TEXT_531 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_532 = "\" y=\"";
  protected final String TEXT_533 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_534 = "</text>"+NL+"        </initmark>";
  protected final String TEXT_535 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_536 = "\" name=\"";
  protected final String TEXT_537 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_538 = "\" y=\"";
  protected final String TEXT_539 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String TEXT_540 = NL+"        <port id=\"ID";
  protected final String TEXT_541 = "\" type=\"";
  protected final String TEXT_542 = "I/O";
  protected final String TEXT_543 = "In";
  protected final String TEXT_544 = "Out";
  protected final String TEXT_545 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_546 = "\" y=\"";
  protected final String TEXT_547 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String TEXT_548 = " "+NL+"      </place>";
  protected final String TEXT_549 = "      ";
  /**
   * Last arc block before TEXT_565 closes the page.
   */
  protected final String TEXT_550 = NL+"      <arc id=\"ID";
  protected final String TEXT_551 = "\" orientation=\"";
  protected final String TEXT_552 = "PtoT";
  protected final String TEXT_553 = "TtoP";
  protected final String TEXT_554 = "BOTHDIR";
  protected final String TEXT_555 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_556 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_557 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_558 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_559 = "\" y=\"";
  protected final String TEXT_560 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_561 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_562 = "\" y=\"";
  protected final String TEXT_563 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_564 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * Closes the page element. generate appends it once per page, after the last place and its arcs,
   * so the output is a flat run of page elements.
   */
  protected final String TEXT_565 = NL + "    </page>";
  /**
   * Opens another set of page fragments, laid out like TEXT_1. Unlike TEXT_1 it begins with two
   * line separators, which leaves an empty line before the page.
   */
  protected final String TEXT_566 = NL + NL + "    <page id=\"ID";
  protected final String TEXT_567 = "\">" + NL + "      <pageattr name=\"";
  /**
   * Where joint of this set, the same text as TEXT_3.
   */
  protected final String TEXT_568 = "_where_";
  /**
   * Error suffix of this set, the same text as TEXT_4.
   */
  protected final String TEXT_569 = "_err";
  protected final String TEXT_570 = "\"/>";
  /**
   * Transition block of this set, laid out like TEXT_6 to TEXT_37.
   */
  protected final String TEXT_571 = NL + "      <trans id=\"ID";
  protected final String TEXT_572 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_573 = "\" y=\"";
  /**
   * Leaves the line thickness open, like TEXT_9. One of TEXT_575 or TEXT_576 must follow.
   */
  protected final String TEXT_574 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  /**
   * Wider line width, as TEXT_10.
   */
  protected final String TEXT_575 = "4";
  protected final String TEXT_576 = "1";
  /**
   * The fragments do no escaping. Any text inserted between text tags must already be valid XML,
   * so a "<" in an inscription must arrive as "&lt;".
   */
  protected final String TEXT_577 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_578 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * Subst block of this set, laid out like TEXT_14 to TEXT_20.
   */
  protected final String TEXT_579 = NL + "        <subst subpage=\"ID";
  protected final String TEXT_580 = "\" portsock=\"";
  protected final String TEXT_581 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_582 = "\" name=\"";
  protected final String TEXT_583 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_584 = "\" y=\"";
  protected final String TEXT_585 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  /**
   * Binding and guard opening of this set, as TEXT_21.
   */
  protected final String TEXT_586 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  protected final String TEXT_587 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_588 = "\" y=\"";
  protected final String TEXT_589 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Guard brackets of this set, matching TEXT_25 and TEXT_26.
   */
  protected final String TEXT_590 = "[";
  protected final String TEXT_591 = "]";
  protected final String TEXT_592 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_593 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_594 = "\" y=\"";
  /**
   * Empty time inscription, then the code element opening, as TEXT_30.
   */
  protected final String TEXT_595 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_596 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_597 = "\" y=\"";
  protected final String TEXT_598 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_599 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_600 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_601 = "\" y=\"";
  /**
   * Closes channel and transition, as TEXT_37.
   */
  protected final String TEXT_602 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  /**
   * First place block of this set, in the TEXT_38 layout.
   */
  protected final String TEXT_603 = NL + "      <place id=\"ID";
  protected final String TEXT_604 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_605 = "\" y=\"";
  protected final String TEXT_606 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Ellipse width slot, which in the TEXT_42 position receives the place width.
   */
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
  /**
   * Fusion tag of this place block, as TEXT_53.
   */
  protected final String TEXT_618 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_619 = "\" name=\"";
  protected final String TEXT_620 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_621 = "\" y=\"";
  protected final String TEXT_622 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  /**
   * Port element of this place block, as TEXT_58.
   */
  protected final String TEXT_623 = NL + "        <port id=\"ID";
  protected final String TEXT_624 = "\" type=\"";
  /**
   * Port types in the TEXT_60 order: both directions, input only, output only.
   */
  protected final String TEXT_625 = "I/O";
  protected final String TEXT_626 = "In";
  protected final String TEXT_627 = "Out";
  protected final String TEXT_628 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_629 = "\" y=\"";
  protected final String TEXT_630 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_631 = " " + NL + "      </place>";
  protected final String TEXT_632 = "      ";
  /**
   * Arc block in the TEXT_68 layout.
   */
  protected final String TEXT_633 = NL + "      <arc id=\"ID";
  protected final String TEXT_634 = "\" orientation=\"";
  /**
   * Orientations in the TEXT_70 order: place to transition, transition to place, both ways.
   */
  protected final String TEXT_635 = "PtoT";
  protected final String TEXT_636 = "TtoP";
  protected final String TEXT_637 = "BOTHDIR";
  protected final String TEXT_638 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_639 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_640 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_641 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_642 = "\" y=\"";
  protected final String TEXT_643 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_644 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_645 = "\" y=\"";
  protected final String TEXT_646 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_647 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Lone line separator between groups, as TEXT_128.
   */
  protected final String TEXT_648 = NL + "      <place id=\"ID";
  /**
   * Place block after the separator, in the TEXT_38 layout.
   */
  protected final String TEXT_649 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_650 = "\" y=\"";
  protected final String TEXT_651 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_652 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_653 = "\" h=\"";
  protected final String TEXT_654 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_655 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_656 = "\" y=\"";
  protected final String TEXT_657 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_658 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_659 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_660 = "\" y=\"";
  protected final String TEXT_661 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_662 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_663 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_664 = "\" name=\"";
  protected final String TEXT_665 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_666 = "\" y=\"";
  protected final String TEXT_667 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_668 = NL + "        <port id=\"ID";
  protected final String TEXT_669 = "\" type=\"";
  protected final String TEXT_670 = "I/O";
  protected final String TEXT_671 = "In";
  protected final String TEXT_672 = "Out";
  protected final String TEXT_673 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_674 = "\" y=\"";
  protected final String TEXT_675 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_676 = " " + NL + "      </place>";
  protected final String TEXT_677 = "      ";
  protected final String TEXT_678 = NL + "      <arc id=\"ID";
  protected final String TEXT_679 = "\" orientation=\"";
  protected final String TEXT_680 = "PtoT";
  protected final String TEXT_681 = "TtoP";
  protected final String TEXT_682 = "BOTHDIR";
  protected final String TEXT_683 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_684 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_685 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_686 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_687 = "\" y=\"";
  protected final String TEXT_688 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_689 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_690 = "\" y=\"";
  protected final String TEXT_691 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_692 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Arc block for the place above.
   */
  protected final String TEXT_693 = NL;
  protected final String TEXT_694 = NL + "      <place id=\"ID";
  protected final String TEXT_695 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_696 = "\" y=\"";
  protected final String TEXT_697 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_698 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_699 = "\" h=\"";
  protected final String TEXT_700 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_701 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_702 = "\" y=\"";
  protected final String TEXT_703 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_704 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_705 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_706 = "\" y=\"";
  protected final String TEXT_707 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_708 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_709 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_710 = "\" name=\"";
  protected final String TEXT_711 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_712 = "\" y=\"";
  protected final String TEXT_713 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_714 = NL + "        <port id=\"ID";
  protected final String TEXT_715 = "\" type=\"";
  protected final String TEXT_716 = "I/O";
  protected final String TEXT_717 = "In";
  protected final String TEXT_718 = "Out";
  protected final String TEXT_719 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_720 = "\" y=\"";
  protected final String TEXT_721 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_722 = " " + NL + "      </place>";
  protected final String TEXT_723 = "      ";
  protected final String TEXT_724 = NL + "      <arc id=\"ID";
  protected final String TEXT_725 = "\" orientation=\"";
  protected final String TEXT_726 = "PtoT";
  protected final String TEXT_727 = "TtoP";
  protected final String TEXT_728 = "BOTHDIR";
  protected final String TEXT_729 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_730 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_731 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_732 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_733 = "\" y=\"";
  protected final String TEXT_734 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_735 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_736 = "\" y=\"";
  protected final String TEXT_737 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_738 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Lone line separator, as TEXT_219.
   */
  protected final String TEXT_739 = NL + "      <place id=\"ID";
  protected final String TEXT_740 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_741 = "\" y=\"";
  protected final String TEXT_742 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_743 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_744 = "\" h=\"";
  protected final String TEXT_745 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_746 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_747 = "\" y=\"";
  protected final String TEXT_748 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_749 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_750 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_751 = "\" y=\"";
  protected final String TEXT_752 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_753 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_754 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_755 = "\" name=\"";
  protected final String TEXT_756 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_757 = "\" y=\"";
  protected final String TEXT_758 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_759 = NL + "        <port id=\"ID";
  protected final String TEXT_760 = "\" type=\"";
  protected final String TEXT_761 = "I/O";
  protected final String TEXT_762 = "In";
  protected final String TEXT_763 = "Out";
  protected final String TEXT_764 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_765 = "\" y=\"";
  protected final String TEXT_766 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_767 = " " + NL + "      </place>";
  protected final String TEXT_768 = "      ";
  protected final String TEXT_769 = NL + "      <arc id=\"ID";
  protected final String TEXT_770 = "\" orientation=\"";
  protected final String TEXT_771 = "PtoT";
  protected final String TEXT_772 = "TtoP";
  protected final String TEXT_773 = "BOTHDIR";
  protected final String TEXT_774 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_775 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_776 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_777 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_778 = "\" y=\"";
  protected final String TEXT_779 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_780 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_781 = "\" y=\"";
  protected final String TEXT_782 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_783 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Lone line separator, matching TEXT_219 in this set.
   */
  protected final String TEXT_784 = NL;
  /**
   * Place block opening the third group of this set.
   */
  protected final String TEXT_785 = NL + "      <place id=\"ID";
  protected final String TEXT_786 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_787 = "\" y=\"";
  protected final String TEXT_788 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_789 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_790 = "\" h=\"";
  protected final String TEXT_791 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_792 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_793 = "\" y=\"";
  protected final String TEXT_794 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_795 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_796 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_797 = "\" y=\"";
  protected final String TEXT_798 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_799 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_800 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_801 = "\" name=\"";
  protected final String TEXT_802 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_803 = "\" y=\"";
  protected final String TEXT_804 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_805 = NL + "        <port id=\"ID";
  protected final String TEXT_806 = "\" type=\"";
  protected final String TEXT_807 = "I/O";
  protected final String TEXT_808 = "In";
  protected final String TEXT_809 = "Out";
  protected final String TEXT_810 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_811 = "\" y=\"";
  protected final String TEXT_812 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_813 = " " + NL + "      </place>";
  protected final String TEXT_814 = "      ";
  protected final String TEXT_815 = NL + "      <arc id=\"ID";
  protected final String TEXT_816 = "\" orientation=\"";
  protected final String TEXT_817 = "PtoT";
  protected final String TEXT_818 = "TtoP";
  protected final String TEXT_819 = "BOTHDIR";
  protected final String TEXT_820 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_821 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_822 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_823 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_824 = "\" y=\"";
  protected final String TEXT_825 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_826 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_827 = "\" y=\"";
  protected final String TEXT_828 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_829 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Place block followed by two arc blocks in a row.
   */
  protected final String TEXT_830 = NL + "      <place id=\"ID";
  protected final String TEXT_831 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_832 = "\" y=\"";
  protected final String TEXT_833 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_834 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_835 = "\" h=\"";
  protected final String TEXT_836 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_837 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_838 = "\" y=\"";
  protected final String TEXT_839 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_840 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_841 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_842 = "\" y=\"";
  protected final String TEXT_843 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_844 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_845 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_846 = "\" name=\"";
  protected final String TEXT_847 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_848 = "\" y=\"";
  protected final String TEXT_849 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_850 = NL + "        <port id=\"ID";
  protected final String TEXT_851 = "\" type=\"";
  protected final String TEXT_852 = "I/O";
  protected final String TEXT_853 = "In";
  protected final String TEXT_854 = "Out";
  protected final String TEXT_855 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_856 = "\" y=\"";
	protected final String TEXT_857 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_858 = " " + NL + "      </place>";
	protected final String TEXT_859 = "      ";
	protected final String TEXT_860 = NL + "      <arc id=\"ID";
	protected final String TEXT_861 = "\" orientation=\"";
	protected final String TEXT_862 = "PtoT";
	protected final String TEXT_863 = "TtoP";
	protected final String TEXT_864 = "BOTHDIR";
	protected final String TEXT_865 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
	protected final String TEXT_866 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_867 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_868 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
	protected final String TEXT_869 = "\" y=\"";
	protected final String TEXT_870 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
	protected final String TEXT_871 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_872 = "\" y=\"";
	protected final String TEXT_873 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_874 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
	/**
	 * Second consecutive arc block, as TEXT_310.
	 */
	protected final String TEXT_875 = NL + "      <arc id=\"ID";
	protected final String TEXT_876 = "\" orientation=\"";
	protected final String TEXT_877 = "PtoT";
	protected final String TEXT_878 = "TtoP";
	protected final String TEXT_879 = "BOTHDIR";
	protected final String TEXT_880 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
	protected final String TEXT_881 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_882 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_883 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
	protected final String TEXT_884 = "\" y=\"";
	protected final String TEXT_885 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
	protected final String TEXT_886 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_887 = "\" y=\"";
	protected final String TEXT_888 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_889 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
	/**
	 * Place block in the TEXT_38 layout.
	 */
	protected final String TEXT_890 = NL + "      <place id=\"ID";
	protected final String TEXT_891 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_892 = "\" y=\"";
	protected final String TEXT_893 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	protected final String TEXT_894 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_895 = "\" h=\"";
	protected final String TEXT_896 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
	protected final String TEXT_897 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_898 = "\" y=\"";
	protected final String TEXT_899 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_900 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
	protected final String TEXT_901 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_902 = "\" y=\"";
	protected final String TEXT_903 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_904 = "</text>" + NL + "        </initmark>";
	protected final String TEXT_905 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_906 = "\" name=\"";
	protected final String TEXT_907 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_908 = "\" y=\"";
	protected final String TEXT_909 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
	protected final String TEXT_910 = NL + "        <port id=\"ID";
	protected final String TEXT_911 = "\" type=\"";
	protected final String TEXT_912 = "I/O";
	protected final String TEXT_913 = "In";
	protected final String TEXT_914 = "Out";
	protected final String TEXT_915 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_916 = "\" y=\"";
	protected final String TEXT_917 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_918 = " " + NL + "      </place>";
	protected final String TEXT_919 = "      ";
	protected final String TEXT_920 = NL + "      <arc id=\"ID";
	protected final String TEXT_921 = "\" orientation=\"";
	protected final String TEXT_922 = "PtoT";
	protected final String TEXT_923 = "TtoP";
	protected final String TEXT_924 = "BOTHDIR";
	protected final String TEXT_925 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
	protected final String TEXT_926 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_927 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_928 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
	protected final String TEXT_929 = "\" y=\"";
	protected final String TEXT_930 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
	protected final String TEXT_931 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_932 = "\" y=\"";
	protected final String TEXT_933 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_934 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
	protected final String TEXT_935 = NL + "      <place id=\"ID";
	protected final String TEXT_936 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_937 = "\" y=\"";
	protected final String TEXT_938 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	protected final String TEXT_939 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_940 = "\" h=\"";
	protected final String TEXT_941 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
	protected final String TEXT_942 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_943 = "\" y=\"";
	protected final String TEXT_944 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_945 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
	protected final String TEXT_946 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_947 = "\" y=\"";
	protected final String TEXT_948 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_949 = "</text>" + NL + "        </initmark>";
	protected final String TEXT_950 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_951 = "\" name=\"";
	protected final String TEXT_952 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_953 = "\" y=\"";
	protected final String TEXT_954 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
	protected final String TEXT_955 = NL + "        <port id=\"ID";
	protected final String TEXT_956 = "\" type=\"";
	protected final String TEXT_957 = "I/O";
	protected final String TEXT_958 = "In";
	protected final String TEXT_959 = "Out";
	protected final String TEXT_960 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_961 = "\" y=\"";
	protected final String TEXT_962 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_963 = " " + NL + "      </place>";
	protected final String TEXT_964 = "      ";
	protected final String TEXT_965 = NL + "      <arc id=\"ID";
	protected final String TEXT_966 = "\" orientation=\"";
	protected final String TEXT_967 = "PtoT";
	protected final String TEXT_968 = "TtoP";
	protected final String TEXT_969 = "BOTHDIR";
	protected final String TEXT_970 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
	protected final String TEXT_971 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_972 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_973 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
	protected final String TEXT_974 = "\" y=\"";
	protected final String TEXT_975 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
	protected final String TEXT_976 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_977 = "\" y=\"";
	protected final String TEXT_978 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_979 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
	/**
	 * Place block followed by two arc blocks.
	 */
	protected final String TEXT_980 = NL + "      <place id=\"ID";
	protected final String TEXT_981 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_982 = "\" y=\"";
	protected final String TEXT_983 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	protected final String TEXT_984 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_985 = "\" h=\"";
	protected final String TEXT_986 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
	protected final String TEXT_987 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_988 = "\" y=\"";
	protected final String TEXT_989 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_990 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
	protected final String TEXT_991 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_992 = "\" y=\"";
  protected final String TEXT_993 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_994 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_995 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_996 = "\" name=\"";
  protected final String TEXT_997 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_998 = "\" y=\"";
  protected final String TEXT_999 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_1000 = NL + "        <port id=\"ID";
  protected final String TEXT_1001 = "\" type=\"";
  protected final String TEXT_1002 = "I/O";
  protected final String TEXT_1003 = "In";
  protected final String TEXT_1004 = "Out";
  protected final String TEXT_1005 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1006 = "\" y=\"";
  protected final String TEXT_1007 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_1008 = " " + NL + "      </place>";
  protected final String TEXT_1009 = "      ";
  protected final String TEXT_1010 = NL + "      <arc id=\"ID";
  protected final String TEXT_1011 = "\" orientation=\"";
  protected final String TEXT_1012 = "PtoT";
  protected final String TEXT_1013 = "TtoP";
  protected final String TEXT_1014 = "BOTHDIR";
  protected final String TEXT_1015 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_1016 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_1017 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_1018 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1019 = "\" y=\"";
  protected final String TEXT_1020 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_1021 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1022 = "\" y=\"";
  protected final String TEXT_1023 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1024 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  protected final String TEXT_1025 = NL + "      <place id=\"ID";
  protected final String TEXT_1026 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_1027 = "\" y=\"";
  protected final String TEXT_1028 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_1029 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_1030 = "\" h=\"";
  protected final String TEXT_1031 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_1032 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1033 = "\" y=\"";
  protected final String TEXT_1034 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1035 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_1036 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1037 = "\" y=\"";
  protected final String TEXT_1038 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1039 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_1040 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_1041 = "\" name=\"";
  protected final String TEXT_1042 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1043 = "\" y=\"";
  protected final String TEXT_1044 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_1045 = NL + "        <port id=\"ID";
  protected final String TEXT_1046 = "\" type=\"";
  protected final String TEXT_1047 = "I/O";
  protected final String TEXT_1048 = "In";
  protected final String TEXT_1049 = "Out";
  protected final String TEXT_1050 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1051 = "\" y=\"";
  protected final String TEXT_1052 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_1053 = " " + NL + "      </place>";
  protected final String TEXT_1054 = "      ";
  protected final String TEXT_1055 = NL + "      <arc id=\"ID";
  protected final String TEXT_1056 = "\" orientation=\"";
  protected final String TEXT_1057 = "PtoT";
  protected final String TEXT_1058 = "TtoP";
  protected final String TEXT_1059 = "BOTHDIR";
  protected final String TEXT_1060 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_1061 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_1062 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_1063 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1064 = "\" y=\"";
  protected final String TEXT_1065 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_1066 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1067 = "\" y=\"";
  protected final String TEXT_1068 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1069 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Second consecutive arc block, as TEXT_505.
   */
  protected final String TEXT_1070 = NL + "      <arc id=\"ID";
  protected final String TEXT_1071 = "\" orientation=\"";
  protected final String TEXT_1072 = "PtoT";
  protected final String TEXT_1073 = "TtoP";
  protected final String TEXT_1074 = "BOTHDIR";
  protected final String TEXT_1075 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_1076 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_1077 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_1078 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1079 = "\" y=\"";
  protected final String TEXT_1080 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_1081 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1082 = "\" y=\"";
  protected final String TEXT_1083 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1084 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Last place block of this set.
   */
  protected final String TEXT_1085 = NL + "      <place id=\"ID";
  protected final String TEXT_1086 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_1087 = "\" y=\"";
  protected final String TEXT_1088 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_1089 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_1090 = "\" h=\"";
  protected final String TEXT_1091 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_1092 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1093 = "\" y=\"";
  protected final String TEXT_1094 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1095 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_1096 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1097 = "\" y=\"";
  protected final String TEXT_1098 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1099 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_1100 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_1101 = "\" name=\"";
  protected final String TEXT_1102 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1103 = "\" y=\"";
  protected final String TEXT_1104 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_1105 = NL + "        <port id=\"ID";
  protected final String TEXT_1106 = "\" type=\"";
  protected final String TEXT_1107 = "I/O";
  protected final String TEXT_1108 = "In";
  protected final String TEXT_1109 = "Out";
  protected final String TEXT_1110 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1111 = "\" y=\"";
  protected final String TEXT_1112 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_1113 = " " + NL + "      </place>";
  protected final String TEXT_1114 = "      ";
  protected final String TEXT_1115 = NL + "      <arc id=\"ID";
  protected final String TEXT_1116 = "\" orientation=\"";
  protected final String TEXT_1117 = "PtoT";
  protected final String TEXT_1118 = "TtoP";
  protected final String TEXT_1119 = "BOTHDIR";
  protected final String TEXT_1120 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_1121 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_1122 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_1123 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1124 = "\" y=\"";
  protected final String TEXT_1125 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_1126 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1127 = "\" y=\"";
  protected final String TEXT_1128 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1129 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Closes the page of this set, as TEXT_565.
   */
  protected final String TEXT_1130 = NL + "    </page>";
  /**
   * Five spaces, one fewer than the six-space fragments written after places.
   */
  protected final String TEXT_1131 = "     ";
  /**
   * Opens a third set of page fragments. Like TEXT_566 it starts with two line separators.
   */
  protected final String TEXT_1132 = NL + NL + "    <page id=\"ID";
  protected final String TEXT_1133 = "\">" + NL + "      <pageattr name=\"";
  /**
   * Where joint of the third set, the same text as TEXT_3.
   */
  protected final String TEXT_1134 = "_where_";

    /**
     * Error suffix of the third set, the same text as TEXT_4.
     */
    protected final String TEXT_1135 = "_err";

    /**
     * Closes pageattr, as TEXT_5.
     */
    protected final String TEXT_1136 = "\"/>";
    
    // =========================================================================
    // <trans> Transition Tags
    // =========================================================================
    protected final String TEXT_1137 = NL+"      <trans id=\"ID";
    protected final String TEXT_1138 = "\" explicit=\"false\">"+NL
                                                 + "        <posattr x=\""; // append trans pos X-coord, expl=F
    protected final String TEXT_1139 = "\" y=\"";  // append trans pos Y-coord
    protected final String TEXT_1140 = 
                                          "\"/> "+NL +
                    "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+
        "        <lineattr colour=\"Black\" thick=\"";  // append thickness
    /**
     * Wider line width, as TEXT_10. Exactly one of the two width values belongs between TEXT_1140
     * and TEXT_1143.
     */
    protected final String TEXT_1141 = "4";
    /**
     * Width 1, as TEXT_11.
     */
    protected final String TEXT_1142 = "1";
    protected final String TEXT_1143 = "\" type=\"solid\"/>"+NL+
                    "        <textattr colour=\"Black\" bold=\"false\"/>"+NL+
                    "        <text>";  // append trans name / label
    protected final String TEXT_1144 = "</text>"+NL+
        "        <box w=\"172.000000\" h=\"40.000000\"/>";
   
    // what follows is the transition optional subst tag
    protected final String TEXT_1145 = NL+
       "        <subst subpage=\"ID";
    /**
     * Port-socket attribute of the subst element, as TEXT_15.
     */
    protected final String TEXT_1146 = "\" portsock=\"";
    protected final String TEXT_1147 = "\"> "+NL+
                    "          <subpageinfo id=\"ID";
    protected final String TEXT_1148 = "\" name=\"";  // append subpage name
        protected final String TEXT_1149 = "\">"+NL+
     "            <posattr x=\"";  // append subpage transition pos X-coord;
    protected final String TEXT_1150 = "\" y=\"";  // append subpage transition pos y-coord;
    protected final String TEXT_1151 = "\"/>"+NL+
              "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
        "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
        "            <textattr colour=\"Black\" bold=\"false\"/>"+NL+
        "          </subpageinfo>"+NL+
        "        </subst> ";

    // transition condition, optional time and code elements
    protected final String TEXT_1152 = NL+
             "        <binding x=\"7.200000\" y=\"-3.000000\"/>"+NL+
             "        <cond id=\"ID"; 
    protected final String TEXT_1153 = "\">"+NL+
             "          <posattr x=\""; // append condition pos X-coord
    protected final String TEXT_1154 = "\" y=\""; // append condition pos Y-coord
    protected final String TEXT_1155 = 
              "\"/> "+NL+
                    "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
              "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
              "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
              "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
    /**
     * Guard brackets as TEXT_25 and TEXT_26. In TEXT_1 to TEXT_565 generate writes them only
     * around a non-empty guard.
     */
    protected final String TEXT_1156 = "[";
    protected final String TEXT_1157 = "]";
    /**
     * Corresponds to TEXT_27. generate takes the time id from transition.getTimeID() at that
     * position.
     */
    protected final String TEXT_1158 = "</text>"+NL+
                    "        </cond>"+NL+
                    "        <time id=\"ID";  // append time element ID
    protected final String TEXT_1159 = "\">"+NL+
              "          <posattr x=\"";  // append time element pos X-coord
    protected final String TEXT_1160 = "\" y=\"";  // append time element pos Y-coord
    protected final String TEXT_1161 = "\"/> "+NL+
              "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
              "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
              "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
              "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>"+NL+
                    "        </time>"+NL+
                    "        <code id=\"ID";  // append code element ID
    /**
     * Corresponds to TEXT_31. generate places the code segment at the transition's X + 90 and Y -
     * 40 there.
     */
    protected final String TEXT_1162 = "\">"+NL+
              "          <posattr x=\"";  // append code element pos X-coord
    protected final String TEXT_1163 = "\" y=\"";  // append code element pos Y-coord
    protected final String TEXT_1164 = "\"/> "+NL+
              "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
              "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
              "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
              "          <text tool=\"CPN Tools\" version=\"2.2.0\">";  // append optional code text
    
    // optional transition channel element
    protected final String TEXT_1165 = "</text>"+NL+
                    "        </code>"+NL+
                    "        <channel id=\"ID";  // append channel element ID
    /**
     * Corresponds to TEXT_35. generate places the channel at the transition's X - 119.5 there.
     */
    protected final String TEXT_1166 = "\">"+NL+
              "          <posattr x=\"";  // append channel pos X-coord
    protected final String TEXT_1167 = "\" y=\"";  // append channel pos Y-coord
    protected final String TEXT_1168 = "\"/> "+NL+
              "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
              "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
              "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
              "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>"+NL+
                    "        </channel>"+NL+
              "      </trans>";
    
    // =========================================================================
    // <place> Tags
    // =========================================================================
  protected final String TEXT_1169 = NL+"      <place id=\"ID";  // append place id
  /**
   * Place block of the third set, laid out like TEXT_38 to TEXT_66.
   */
  protected final String TEXT_1170 = "\">"+NL+
            "        <posattr x=\"";  // append place position X-coord
  protected final String TEXT_1171 = "\" y=\"";  // append place position Y-coord
  protected final String TEXT_1172 = 
            "\"/>"+NL+
            "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+ 
            "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+
            "        <textattr colour=\"Black\" bold=\"false\"/>"+NL+
            "        <text>";  // append place name / label
   /**
    * At the matching position TEXT_42, generate writes max(50, 8 times the name length), for
    * example 72.0 for the 9-character name TraceCopy.
    */
   protected final String TEXT_1173 = "</text>"+NL+
            "        <ellipse w=\"";  // followed by float width
   /**
    * At the matching position TEXT_43, generate writes the fixed height 30.0.
    */
   protected final String TEXT_1174 = "\" h=\"";  // followed by height float value
   protected final String TEXT_1175 = "\"/>"+NL+
                "        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+
                "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+
                "        <type id=\"ID"; // followed by type ID
   /**
    * At the matching position TEXT_45, generate puts the colour set at the place's X + 20 and Y -
    * 24.
    */
   protected final String TEXT_1176 = "\">"+NL+
                "          <posattr x=\""; // followed by type pos X-coord
   protected final String TEXT_1177 = "\" y=\""; // followed by type pos Y-coord
   protected final String TEXT_1178 = "\"/>"+NL+
                "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
                "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
                "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
                "          <text tool=\"CPN Tools\" version=\"2.2.0\">";  //  followed by place type
   protected final String TEXT_1179 = "</text>"+NL+
                "        </type>"+NL+
                "        <initmark id=\"ID";  // followed by init mark ID
   /**
    * At the matching position TEXT_49, generate puts the marking at X plus half the place width
    * and Y + 23.
    */
   protected final String TEXT_1180 = "\">"+NL+
                "          <posattr x=\"";  // followed by init mark pos X-coord
   protected final String TEXT_1181 = "\" y=\"";  // append init mark pos Y-coord
   protected final String TEXT_1182 = "\"/> "+NL+
                "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
                "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
                "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
                "          <text tool=\"CPN Tools\" version=\"2.2.0\">";  // append initmark text
   protected final String TEXT_1183 = "</text>"+NL+
                "        </initmark>";  
    
    /**
     * Fusion tag as TEXT_53. The name slot takes the fusion set, the key place() uses to find
     * places.
     */
    protected final String TEXT_1184 = NL+
            "        <fusioninfo id=\"ID";
    protected final String TEXT_1185 = "\" name=\"";  // followed by name
    protected  final String TEXT_1186 = "\">"+NL+
            "          <posattr x=\"";  // followed by fusioninfo pos X-coord
    protected  final String TEXT_1187 = "\" y=\"";  // followed by fusioninfo pos Y-coord
    protected  final String TEXT_1188 = "\"/> "+NL+
            "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
            "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
            "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
            "        </fusioninfo>";
    
    protected final String TEXT_1189 = NL+
            "        <port id=\"ID"; // followed by port ID
    protected final String TEXT_1190 = "\" type=\"";  // followed by port type
    /**
     * Port types in the TEXT_60 order. generate writes I/O only when the place is both input and
     * output.
     */
    protected final String TEXT_1191 = "I/O";
    protected final String TEXT_1192 = "In";
    protected final String TEXT_1193 = "Out";
    protected final String TEXT_1194 = "\">"+NL+
            "          <posattr x=\"";  // followed by port pos X-coord
    protected final String TEXT_1195 = "\" y=\"";  // followed by port pos Y-coord
    protected final String TEXT_1196 = "\"/>"+NL+
               "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
               "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
               "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
               "        </port>";
    
    /**
     * Closes the place, as TEXT_66.
     */
    protected final String TEXT_1197 = " "+NL+
            "      </place>";
    
    protected final String TEXT_1198 = "      ";  // an indent for nice formatting
    
    // =========================================================================
    // <arc> tags
    // =========================================================================
    protected final String TEXT_1199 = NL+
              "      <arc id=\"ID";  // followed by arc ID
    protected final String TEXT_1200 = "\" orientation=\"";  // followed by orientation value
    protected final String TEXT_1201 = "PtoT";  // from place to transition
    protected final String TEXT_1202 = "TtoP";  // from transition to place
    protected final String TEXT_1203 = "BOTHDIR";  // arc with heads on both ends (bidirectional arc)
    /**
     * Arc header as TEXT_73. Order, position, colours and arrow size are fixed; only the ids,
     * orientation, bendpoint and annotation positions and the expression vary.
     */
    protected final String TEXT_1204 =
           "\" order=\"1\">"+NL+
              "        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+
              "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+
              "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+
              "        <textattr colour=\"Black\" bold=\"false\"/>"+NL+
              "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+
              "        <transend idref=\"ID";  // followed by transend ID
    protected final String TEXT_1205 =
              "\"/>"+NL+
              "        <placeend idref=\"ID";  // followed by placeend ID
    protected final String TEXT_1206 =
           "\"/>"+NL+
              "        <bendpoint id=\"ID";  // followed by bendpoint ID
    protected final String TEXT_1207 = "\" serial=\"1\">"+NL+
              "          <posattr x=\"";  // followed by bendpoint pos X-coord
    protected final String TEXT_1208 = "\" y=\"";  // followed by bendpoint pos Y-coord
    /**
     * Closes the bendpoint and opens the annotation, as TEXT_78.
     */
    protected final String TEXT_1209 = "\"/>"+NL+
              "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
              "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
              "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
              "        </bendpoint>"+NL+
              "        <annot id=\"ID";  // followed by annot ID
    protected final String TEXT_1210 = "\">"+NL+
              "          <posattr x=\"";  // followed by annot pos X-coord
    protected final String TEXT_1211 = "\" y=\"";  // followed by annot pos Y-coord
    protected final String TEXT_1212 = "\"/>"+NL+
              "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
              "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
              "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
              "          <text tool=\"CPN Tools\" version=\"2.2.0\">";  // followed by annot text
    /**
     * Closes the annotation and the arc, as TEXT_82.
     */
    protected final String TEXT_1213 = 
                   "</text>"+NL+
                   "        </annot>"+NL+
                   "      </arc>";

    // second set of <place> fragments
    protected final String TEXT_1214 = NL+"      <place id=\"ID";  // append place id
    protected final String TEXT_1215 = "\">"+NL+
                "        <posattr x=\"";  // append place position X-coord
    protected final String TEXT_1216 = "\" y=\"";  // append place position Y-coord
    /**
     * Closes the position and opens the place label, as TEXT_41.
     */
    protected final String TEXT_1217 = "\"/>"+NL+
                "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+ 
                "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+
                "        <textattr colour=\"Black\" bold=\"false\"/>"+NL+
                "        <text>";  // append place name / label
    protected final String TEXT_1218 = "</text>"+NL+
     "        <ellipse w=\"";  // followed by float width
    protected final String TEXT_1219 = "\" h=\"";  // followed by height float value
    /**
     * Closes the ellipse and opens the colour set, as TEXT_44.
     */
    protected final String TEXT_1220 = "\"/>"+NL+
    "        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+
    "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+
    "        <type id=\"ID"; // followed by type ID
    protected final String TEXT_1221 = "\">"+NL+
    "          <posattr x=\""; // followed by type pos X-coord
    protected final String TEXT_1222 = "\" y=\""; // followed by type pos Y-coord
    protected final String TEXT_1223 = "\"/>"+NL+
    "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
    "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
    "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
    "          <text tool=\"CPN Tools\" version=\"2.2.0\">";  //  followed by place type
    protected final String TEXT_1224 = "</text>"+NL+
    "        </type>"+NL+
    "        <initmark id=\"ID";  // followed by init mark ID
    protected final String TEXT_1225 = "\">"+NL+
    "          <posattr x=\"";  // followed by init mark pos X-coord
    protected final String TEXT_1226 = "\" y=\"";  // append init mark pos Y-coord
    protected final String TEXT_1227 = "\"/> "+NL+
    "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
    "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
    "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
    "          <text tool=\"CPN Tools\" version=\"2.2.0\">";  // append initmark text
    protected final String TEXT_1228 = "</text>"+NL+
    "        </initmark>";  
    
    /**
     * Fusion tag of the second place block of the third set.
     */
    protected final String TEXT_1229 = NL+
    "        <fusioninfo id=\"ID";
    protected final String TEXT_1230 = "\" name=\"";  // followed by name
    protected  final String TEXT_1231 = "\">"+NL+
    "          <posattr x=\"";  // followed by fusioninfo pos X-coord
    protected  final String TEXT_1232 = "\" y=\"";  // followed by fusioninfo pos Y-coord
    protected  final String TEXT_1233 = "\"/> "+NL+
    "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
    "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
    "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
    "        </fusioninfo>";
    
    /**
     * Port element of the second place block of the third set.
     */
    protected final String TEXT_1234 = NL+
    "        <port id=\"ID"; // followed by port ID
    protected final String TEXT_1235 = "\" type=\"";  // followed by port type
    protected final String TEXT_1236 = "I/O";
    protected final String TEXT_1237 = "In";
    protected final String TEXT_1238 = "Out";
    protected final String TEXT_1239 = "\">"+NL+
    "          <posattr x=\"";  // followed by port pos X-coord
    protected final String TEXT_1240 = "\" y=\"";  // followed by port pos Y-coord
    protected final String TEXT_1241 = "\"/>"+NL+
    "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
    "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
    "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
    "        </port>";
    
    protected final String TEXT_1242 = " "+NL+
    "      </place>";
    
    protected final String TEXT_1243 = "      ";  // an indent for nice formatting
    
    // =========================================================================
    // <arc> tags
    // =========================================================================
    protected final String TEXT_1244 = NL+
    "      <arc id=\"ID";  // followed by arc ID
    protected final String TEXT_1245 = "\" orientation=\"";  // followed by orientation value
    protected final String TEXT_1246 = "PtoT";  // from place to transition
    protected final String TEXT_1247 = "TtoP";  // from transition to place
    protected final String TEXT_1248 = "BOTHDIR";  // arc with heads on both ends (bidirectional arc)
    /**
     * Arc header of this block, the same as TEXT_1204.
     */
    protected final String TEXT_1249 =
    "\" order=\"1\">"+NL+
    "        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+
    "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+
    "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+
    "        <textattr colour=\"Black\" bold=\"false\"/>"+NL+
    "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+
    "        <transend idref=\"ID";  // followed by transend ID
    protected final String TEXT_1250 =
    "\"/>"+NL+
    "        <placeend idref=\"ID";  // followed by placeend ID
    protected final String TEXT_1251 =
    "\"/>"+NL+
    "        <bendpoint id=\"ID";  // followed by bendpoint ID
    protected final String TEXT_1252 = "\" serial=\"1\">"+NL+
    "          <posattr x=\"";  // followed by bendpoint pos X-coord
    protected final String TEXT_1253 = "\" y=\"";  // followed by bendpoint pos Y-coord
    protected final String TEXT_1254 = "\"/>"+NL+
    "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
    "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
    "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
    "        </bendpoint>"+NL+
    "        <annot id=\"ID";  // followed by annot ID
    protected final String TEXT_1255 = "\">"+NL+
    "          <posattr x=\"";  // followed by annot pos X-coord
    protected final String TEXT_1256 = "\" y=\"";  // followed by annot pos Y-coord
    protected final String TEXT_1257 = "\"/>"+NL+
    "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
    "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
    "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
    "          <text tool=\"CPN Tools\" version=\"2.2.0\">";  // followed by annot text
    protected final String TEXT_1258 = 
    "</text>"+NL+
    "        </annot>"+NL+
    "      </arc>";
    
    /**
     * Lone line separator between groups, as TEXT_128.
     */
    protected final String TEXT_1259 = NL;
    
    // third set of <place> fragments
    protected final String TEXT_1260 = NL+"      <place id=\"ID";
    /**
     * Opens the place position of the third place block.
     */
    protected final String TEXT_1261 = "\">"+NL+
                "        <posattr x=\"";
    protected final String TEXT_1262 = "\" y=\"";
    protected final String TEXT_1263 = "\"/>"+NL+
                "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+ 
                "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+
                "        <textattr colour=\"Black\" bold=\"false\"/>"+NL+
                "        <text>";
    protected final String TEXT_1264 = "</text>"+NL+
     "        <ellipse w=\"";
    protected final String TEXT_1265 = "\" h=\"";
    /**
     * Fixed token and marking offsets, then the colour-set opening, as TEXT_44.
     */
    protected final String TEXT_1266 = "\"/>"+NL+
    "        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+
    "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+
    "        <type id=\"ID";
    protected final String TEXT_1267 = "\">"+NL+
    "          <posattr x=\"";
    protected final String TEXT_1268 = "\" y=\"";
    protected final String TEXT_1269 = "\"/>"+NL+
    "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
    "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
    "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
    "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
    protected final String TEXT_1270 = "</text>"+NL+
    "        </type>"+NL+
    "        <initmark id=\"ID";
    protected final String TEXT_1271 = "\">"+NL+
    "          <posattr x=\"";
    protected final String TEXT_1272 = "\" y=\"";
    protected final String TEXT_1273 = "\"/> "+NL+
    "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
    "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
    "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
    "          <text tool=\"CPN Tools\" version=\"2.2.0\">";  // append initmark text
  /**
   * Closes the initial marking, as TEXT_52.
   */
  protected final String TEXT_1274 = "</text>" + NL + "        </initmark>";
  /**
   * Fusion tag of this place block, as TEXT_53.
   */
  protected final String TEXT_1275 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_1276 = "\" name=\"";
  protected final String TEXT_1277 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1278 = "\" y=\"";
  protected final String TEXT_1279 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  /**
   * Port element of this place block, as TEXT_58.
   */
  protected final String TEXT_1280 = NL+"        <port id=\"ID";
  protected final String TEXT_1281 = "\" type=\"";
  protected final String TEXT_1282 = "I/O";
  protected final String TEXT_1283 = "In";
  protected final String TEXT_1284 = "Out";
  protected final String TEXT_1285 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1286 = "\" y=\"";
  protected final String TEXT_1287 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_1288 = " " + NL + "      </place>";
  protected final String TEXT_1289 = "      ";
  /**
   * Arc block for the place above, in the TEXT_68 layout.
   */
  protected final String TEXT_1290 = NL+"      <arc id=\"ID";
  protected final String TEXT_1291 = "\" orientation=\"";
  protected final String TEXT_1292 = "PtoT";
  protected final String TEXT_1293 = "TtoP";
  protected final String TEXT_1294 = "BOTHDIR";
  protected final String TEXT_1295 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_1296 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_1297 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_1298 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1299 = "\" y=\"";
  protected final String TEXT_1300 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_1301 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1302 = "\" y=\"";
  protected final String TEXT_1303 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1304 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Place block in the TEXT_38 layout.
   */
  protected final String TEXT_1305 = NL+"      <place id=\"ID";
  protected final String TEXT_1306 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_1307 = "\" y=\"";
  protected final String TEXT_1308 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_1309 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_1310 = "\" h=\"";
  protected final String TEXT_1311 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_1312 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1313 = "\" y=\"";
  protected final String TEXT_1314 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1315 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_1316 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1317 = "\" y=\"";
  protected final String TEXT_1318 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1319 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_1320 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_1321 = "\" name=\"";
  protected final String TEXT_1322 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1323 = "\" y=\"";
  protected final String TEXT_1324 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_1325 = NL+"        <port id=\"ID";
  protected final String TEXT_1326 = "\" type=\"";
  protected final String TEXT_1327 = "I/O";
  protected final String TEXT_1328 = "In";
  protected final String TEXT_1329 = "Out";
  protected final String TEXT_1330 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1331 = "\" y=\"";
  protected final String TEXT_1332 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_1333 = " " + NL + "      </place>";
  protected final String TEXT_1334 = "      ";
  /**
   * Arc block for the place above.
   */
  protected final String TEXT_1335 = NL+"      <arc id=\"ID";
  protected final String TEXT_1336 = "\" orientation=\"";
  protected final String TEXT_1337 = "PtoT";
  protected final String TEXT_1338 = "TtoP";
  protected final String TEXT_1339 = "BOTHDIR";
  protected final String TEXT_1340 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_1341 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_1342 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_1343 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1344 = "\" y=\"";
  protected final String TEXT_1345 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_1346 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1347 = "\" y=\"";
  protected final String TEXT_1348 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1349 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Lone line separator, as TEXT_219.
   */
  protected final String TEXT_1350 = NL;
  /**
   * Place block opening the next group.
   */
  protected final String TEXT_1351 = NL+"      <place id=\"ID";
  protected final String TEXT_1352 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_1353 = "\" y=\"";
  protected final String TEXT_1354 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_1355 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_1356 = "\" h=\"";
  protected final String TEXT_1357 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_1358 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1359 = "\" y=\"";
  protected final String TEXT_1360 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1361 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_1362 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1363 = "\" y=\"";
  protected final String TEXT_1364 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1365 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_1366 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_1367 = "\" name=\"";
  protected final String TEXT_1368 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1369 = "\" y=\"";
  protected final String TEXT_1370 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_1371 = NL+"        <port id=\"ID";
  protected final String TEXT_1372 = "\" type=\"";
  protected final String TEXT_1373 = "I/O";
  protected final String TEXT_1374 = "In";
  protected final String TEXT_1375 = "Out";
  protected final String TEXT_1376 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1377 = "\" y=\"";
  protected final String TEXT_1378 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_1379 = " " + NL + "      </place>";
  protected final String TEXT_1380 = "      ";
  /**
   * Arc block for the place above.
   */
  protected final String TEXT_1381 = NL+"      <arc id=\"ID";
  protected final String TEXT_1382 = "\" orientation=\"";
  protected final String TEXT_1383 = "PtoT";
  protected final String TEXT_1384 = "TtoP";
  protected final String TEXT_1385 = "BOTHDIR";
  protected final String TEXT_1386 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_1387 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_1388 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_1389 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1390 = "\" y=\"";
  protected final String TEXT_1391 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_1392 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1393 = "\" y=\"";
  protected final String TEXT_1394 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1395 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Place block followed by a port and two arc blocks.
   */
  protected final String TEXT_1396 = NL+"      <place id=\"ID";
  protected final String TEXT_1397 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_1398 = "\" y=\"";
  protected final String TEXT_1399 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_1400 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_1401 = "\" h=\"";
  protected final String TEXT_1402 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_1403 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1404 = "\" y=\"";
  protected final String TEXT_1405 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1406 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_1407 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1408 = "\" y=\"";
  protected final String TEXT_1409 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1410 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_1411 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_1412 = "\" name=\"";
  protected final String TEXT_1413 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1414 = "\" y=\"";
  protected final String TEXT_1415 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";

	//Port block
	protected final String TEXT_1416 = NL + "        <port id=\"ID";
	/**
	 * Opens the port type, which takes exactly one of the three values that follow.
	 */
	protected final String TEXT_1417 = "\" type=\"";
	/**
	 * Port types in the TEXT_60 order: both directions, input only, output only.
	 */
	protected final String TEXT_1418 = "I/O";
	protected final String TEXT_1419 = "In";
	protected final String TEXT_1420 = "Out";
	protected final String TEXT_1421 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1422 = "\" y=\""; //value Y here
	protected final String TEXT_1423 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_1424 = " " + NL + "      </place>";
	protected final String TEXT_1425 = "      ";

	//Arc block 1
	protected final String TEXT_1426 = NL + "      <arc id=\"ID";
	/**
	 * Opens the orientation, which takes one of the three values that follow.
	 */
	protected final String TEXT_1427 = "\" orientation=\"";
	protected final String TEXT_1428 = "PtoT";
	protected final String TEXT_1429 = "TtoP";
	protected final String TEXT_1430 = "BOTHDIR";
	/**
	 * Arc header as TEXT_73, ending with the transition end id slot.
	 */
	protected final String TEXT_1431 = "\" order=\"1\">" + NL +
			"        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL +
			"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL +
			"        <transend idref=\"ID";
	/**
	 * Closes the transition end and opens the place end id, as TEXT_74.
	 */
	protected final String TEXT_1432 = "\"/>" + NL + "        <placeend idref=\"ID";
	/**
	 * Opens the single bendpoint, as TEXT_75.
	 */
	protected final String TEXT_1433 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_1434 = "\" serial=\"1\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1435 = "\" y=\""; //value Y here
	protected final String TEXT_1436 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </bendpoint>" + NL +
			"        <annot id=\"ID";
	protected final String TEXT_1437 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1438 = "\" y=\""; //value Y here
	protected final String TEXT_1439 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_1440 = "</text>" + NL + "        </annot>" + NL + "      </arc>";

	//Arc block 2
	protected final String TEXT_1441 = NL + "      <arc id=\"ID";
	/**
	 * Opens the orientation of the second consecutive arc block.
	 */
	protected final String TEXT_1442 = "\" orientation=\"";
	protected final String TEXT_1443 = "PtoT";
	protected final String TEXT_1444 = "TtoP";
	protected final String TEXT_1445 = "BOTHDIR";
	/**
	 * Arc header, the same text as TEXT_1431.
	 */
	protected final String TEXT_1446 = "\" order=\"1\">" + NL +
			"        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL +
			"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL +
			"        <transend idref=\"ID";
	protected final String TEXT_1447 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_1448 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_1449 = "\" serial=\"1\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1450 = "\" y=\""; //value Y here
	protected final String TEXT_1451 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </bendpoint>" + NL +
			"        <annot id=\"ID";
	protected final String TEXT_1452 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1453 = "\" y=\""; //value Y here
	protected final String TEXT_1454 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_1455 = "</text>" + NL + "        </annot>" + NL + "      </arc>";

	//Place block 1
	protected final String TEXT_1456 = NL + "      <place id=\"ID";
	/**
	 * Place position of this block, taking X and Y as TEXT_39 and TEXT_40 do.
	 */
	protected final String TEXT_1457 = "\">" + NL + "        <posattr x=\""; //value X here
	protected final String TEXT_1458 = "\" y=\""; //value Y here
	protected final String TEXT_1459 =
			"\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>"; //Place text here
	protected final String TEXT_1460 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_1461 = "\" h=\"";
	/**
	 * Fixed token and marking offsets, then the colour-set id slot.
	 */
	protected final String TEXT_1462 = "\"/>" + NL +
			"        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL +
			"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL +
			"        <type id=\"ID"; //typeId here
	protected final String TEXT_1463 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_1464 = "\" y=\"";
	protected final String TEXT_1465 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">"; //place type
	/**
	 * Closes the colour set and opens the initial marking id, as TEXT_48.
	 */
	protected final String TEXT_1466 = "</text>" + NL +
			"        </type>" + NL +
			"        <initmark id=\"ID"; //initmark ID here
	protected final String TEXT_1467 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1468 = "\" y=\""; //value Y here
	protected final String TEXT_1469 = "\"/> " + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">"; //initmark value here
	protected final String TEXT_1470 = "</text>" + NL + "        </initmark>";

	//Fusion block
	protected final String TEXT_1471 = NL + "        <fusioninfo id=\"ID"; //fusion place ID here
	/**
	 * Separates the fusion id from the fusion set name.
	 */
	protected final String TEXT_1472 = "\" name=\"";
	protected final String TEXT_1473 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1474 = "\" y=\""; //value Y here
	protected final String TEXT_1475 = "\"/> " + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </fusioninfo>";

	//Port block 2
	protected final String TEXT_1476 = NL + "        <port id=\"ID";
	/**
	 * Port type slot, followed by one of the three types below.
	 */
	protected final String TEXT_1477 = "\" type=\"";
	protected final String TEXT_1478 = "I/O";
	protected final String TEXT_1479 = "In";
	protected final String TEXT_1480 = "Out";
	protected final String TEXT_1481 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1482 = "\" y=\""; //value Y here
	protected final String TEXT_1483 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	/**
	 * Closes the place, as TEXT_66, followed by the six-space fragment below.
	 */
	protected final String TEXT_1484 = " " + NL + "      </place>";
	protected final String TEXT_1485 = "      ";

	//Arc block 3
	protected final String TEXT_1486 = NL + "      <arc id=\"ID";
	/**
	 * Orientation slot of this arc block.
	 */
	protected final String TEXT_1487 = "\" orientation=\"";
	protected final String TEXT_1488 = "PtoT";
	protected final String TEXT_1489 = "TtoP";
	protected final String TEXT_1490 = "BOTHDIR";
	/**
	 * Arc header, the same text as TEXT_1431.
	 */
	protected final String TEXT_1491 = "\" order=\"1\">" + NL +
			"        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL +
			"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL +
			"        <transend idref=\"ID";
	protected final String TEXT_1492 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_1493 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_1494 = "\" serial=\"1\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1495 = "\" y=\""; //value Y here
	protected final String TEXT_1496 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </bendpoint>" + NL +
			"        <annot id=\"ID";
	protected final String TEXT_1497 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1498 = "\" y=\""; //value Y here
	protected final String TEXT_1499 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_1500 = "</text>" + NL + "        </annot>" + NL + "      </arc>";

	//Place block 2
	protected final String TEXT_1501 = NL + "      <place id=\"ID";
	/**
	 * Place position of the second numbered place block.
	 */
	protected final String TEXT_1502 = "\">" + NL + "        <posattr x=\""; //value X here
	protected final String TEXT_1503 = "\" y=\""; //value Y here
	protected final String TEXT_1504 =
			"\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>"; //Place text here
	protected final String TEXT_1505 = "</text>" + NL + "        <ellipse w=\"";
	/**
	 * Separates the ellipse width from its height, as TEXT_43.
	 */
	protected final String TEXT_1506 = "\" h=\"";
	protected final String TEXT_1507 = "\"/>" + NL +
			"        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL +
			"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL +
			"        <type id=\"ID"; //typeId here
	protected final String TEXT_1508 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_1509 = "\" y=\"";
	protected final String TEXT_1510 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">"; //place type
	protected final String TEXT_1511 = "</text>" + NL +
			"        </type>" + NL +
			"        <initmark id=\"ID"; //initmark ID here
	protected final String TEXT_1512 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1513 = "\" y=\""; //value Y here
	/**
	 * Closes the marking position and opens its text, as TEXT_51.
	 */
	protected final String TEXT_1514 = "\"/> " + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">"; //initmark value here
	protected final String TEXT_1515 = "</text>" + NL + "        </initmark>";

	//Fusion block 2
	protected final String TEXT_1516 = NL + "        <fusioninfo id=\"ID"; //fusion place ID here
	protected final String TEXT_1517 = "\" name=\"";
	protected final String TEXT_1518 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1519 = "\" y=\""; //value Y here
	protected final String TEXT_1520 = "\"/> " + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </fusioninfo>";

	//Port block 3
	protected final String TEXT_1521 = NL + "        <port id=\"ID";
	/**
	 * Port type slot of this block.
	 */
	protected final String TEXT_1522 = "\" type=\"";
	protected final String TEXT_1523 = "I/O";
	protected final String TEXT_1524 = "In";
	protected final String TEXT_1525 = "Out";
	protected final String TEXT_1526 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1527 = "\" y=\""; //value Y here
	protected final String TEXT_1528 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_1529 = " " + NL + "      </place>";
	protected final String TEXT_1530 = "      ";

	//Arc block 4
	protected final String TEXT_1531 = NL + "      <arc id=\"ID";
	/**
	 * Orientation slot of this arc block.
	 */
	protected final String TEXT_1532 = "\" orientation=\"";
	protected final String TEXT_1533 = "PtoT";
	protected final String TEXT_1534 = "TtoP";
	protected final String TEXT_1535 = "BOTHDIR";
	protected final String TEXT_1536 = "\" order=\"1\">" + NL +
			"        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL +
			"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL +
			"        <transend idref=\"ID";
	protected final String TEXT_1537 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_1538 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_1539 = "\" serial=\"1\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1540 = "\" y=\""; //value Y here
	protected final String TEXT_1541 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </bendpoint>" + NL +
			"        <annot id=\"ID";
	protected final String TEXT_1542 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1543 = "\" y=\""; //value Y here
	protected final String TEXT_1544 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_1545 = "</text>" + NL + "        </annot>" + NL + "      </arc>";

	//Place block 3
	protected final String TEXT_1546 = NL + "      <place id=\"ID";
	/**
	 * Place position of the third numbered place block.
	 */
	protected final String TEXT_1547 = "\">" + NL + "        <posattr x=\""; //value X here
	protected final String TEXT_1548 = "\" y=\""; //value Y here
	protected final String TEXT_1549 =
			"\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>"; //Place text here
	protected final String TEXT_1550 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_1551 = "\" h=\"";
	/**
	 * Fixed token and marking offsets, then the colour-set id slot.
	 */
	protected final String TEXT_1552 = "\"/>" + NL +
			"        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL +
			"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL +
			"        <type id=\"ID"; //typeId here
	protected final String TEXT_1553 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_1554 = "\" y=\"";
	/**
	 * Closes the colour-set position and opens its text, as TEXT_47.
	 */
	protected final String TEXT_1555 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">"; //place type

  // The page being written: its id, layout, transition, places and arcs.
  private long pageID;
  /**
   * Hands out positions. A fresh Layout per page starts each page from the same origin, and each
   * new place is positioned from the previous one.
   */
  private Layout layout;
  /**
   * The page's only transition. arc() uses it as the transition end of every arc and place() lays
   * out the first place from it, so it must be set before either is called.
   */
  private TransitionInfo transition;
  /**
   * Places of the page in creation order, which is also the order they are written in. place()
   * searches it by fusion set, so a page has at most one place per fusion set.
   */
  private Vector<PlaceInfo> places;
  /**
   * Every arc of the page in creation order. When writing, each place emits the arcs whose place
   * end is its id, so arcs come out grouped by place, in place order.
   */
  private Vector<ArcInfo> arcs;

  /**
   * Builds and returns the XML of every page as one string. argument must be a List: element 0 the
   * parsed transformation, 1 and 2 the source and target Resources whose first content is the
   * metamodel package, 3 the operation name. An element of another type makes the casts throw
   * ClassCastException. Calls add pages, preconditions, postconditions and port places to
   * CPNet.getInstance(), and ids keep counting across calls.
   */
  public String generate(Object argument)
  {
    // One page per relation, registered under its name. checkonly adds R_err, which records the
    // source objects that R does not match, and for each relation X called in R's where clause
    // R_where_X_err, which records the matches of R for which X fails; they are registered under
    // R_err and R_err + X. Every page is written with the first copy's fragments, TEXT_1 to
    // TEXT_565, which the other two copies repeat.
    final StringBuffer stringBuffer = new StringBuffer();
    // The transformation file parsed into its syntax tree.
    TopLevelAS transformation = (TopLevelAS)((List)argument).get(0);
    // Only the package names of the two metamodels are used. Each domain's expressions receive one
    // of them, chosen by its execution kind.
    String source_metamodel_name = ((EPackageImpl)((Resource)((List)argument).get(1)).getContents().get(0)).getName();
    String target_metamodel_name = ((EPackageImpl)((Resource)((List)argument).get(2)).getContents().get(0)).getName();
    // Both flags come from equals against two literals. Any other operation string leaves both
    // false: no action is set, objects are never enforced, and only the page R is made, with guard
    // flags false, true, false.
    String operation = ((List)argument).get(3).toString();
    boolean isTransformation = operation.equals("transformation");
    boolean isCheckonly = operation.equals("checkonly");
    // The shared net model. Pages, conditions, output places, domains and port places are read
    // from and written to this singleton, so earlier calls of generate or other code can affect
    // what is found here.
    CPNet net = CPNet.getInstance();

    // The calls of every relation are recorded first, since the ports of a page depend on them.
    Vector<RelationASImpl> relations = new Vector<RelationASImpl>();
    // Every relation of every transformation in the parsed file, in source order, is collected for
    // the second pass.
    for (Object trans : transformation.getTransformations())
    {
      for (Object rel : ((TransformationASImpl)trans).getRelations())
      {
        RelationASImpl relation = (RelationASImpl)rel;
        relations.add(relation);
        // A when entry that calls a relation is recorded with addPrecondition as the pair of this
        // relation's name and the called name. For when { Attr(a, b); } that pair is the current
        // relation and Attr. Entries that are plain expressions give null from invoked and are
        // skipped.
        for (Object call : relation.getWhen())
          if (invoked(call) != null) net.addPrecondition(relation.getName(), invoked(call));
        // Each where call is recorded the same way with addPostcondition. The check near the end
        // of each page reads it back through isPostcondition to give the called relation its Param
        // place.
        for (Object call : relation.getWhere())
          if (invoked(call) != null) net.addPostcondition(relation.getName(), invoked(call));
      }
    }

    // Second pass. Pages are built only once every call is known, so a relation called only from a
    // later relation still gets its ports and its Param place.
    for (RelationASImpl relation : relations)
    {
      String name = relation.getName();
      // null stands for the page R and the page R_err, a where call for its R_where_X_err page.
      Vector<Object> pages = new Vector<Object>();
      // Page 0, the page R, exists for every operation.
      pages.add(null);
      if (isCheckonly)
      {
        // Page 1, R_err, exists only in checkonly. err is true for it and for every later page.
        pages.add(null);
        // One more page per where call. For where { Attr(x, y); z = 1; } only the Attr call adds a
        // page, because invoked returns null for the expression.
        for (Object call : relation.getWhere())
          if (invoked(call) != null) pages.add(call);
      }
      // For a checkonly relation with where calls Attr and Elem, pages holds null, null, the Attr
      // call and the Elem call. That gives R, R_err, R_where_Attr_err and R_where_Elem_err, in
      // that order.
      for (int page = 0; page < pages.size(); page++)
      {
        // Every page after the first is an error page.
        boolean err = page > 0;
        // null on pages 0 and 1; on any later page, the where call that the error page checks.
        OperationCallExpASImpl where = (OperationCallExpASImpl)pages.get(page);
        // Name of the called relation, or the empty string, so the page key and title for R and
        // R_err need no special case.
        String wherename = where == null ? "" : invoked(where);
        // Each page takes a fresh id and fresh layout, place and arc lists, so nothing built for
        // one page reaches the next. place() and arc() read these fields and must not run before
        // they are reset.
        pageID = IdentifiableElement.nextID();
        layout = new Layout();
        places = new Vector<PlaceInfo>();
        arcs = new Vector<ArcInfo>();
        // The page is registered with its id as a string before any place is made, so the id in
        // the page element and the one in the net are the same number.
        net.addPage(name + (err ? "_err" : "") + wherename, "" + pageID);

        // In checkonly the page R matches both models and the _err pages check the source.
        transition = new TransitionInfo(name, layout.next(0, 0));
        // In a transformation the flags are true, false, false. In checkonly they are false, true,
        // false on the page R and false, false, true on every error page. where is the call a
        // R_where_X_err page checks, and null otherwise.
        transition.buildGuardExpression(isTransformation, !isTransformation && !err, err, relation, source_metamodel_name, target_metamodel_name, where);
        // ArcInfo gives the created objects the ids !ID, !ID-1, ..., so ID moves past them first.
        int created = net.getOutputPlaces(name).size();
        // Only transformation pages that create something get an action here. Any other page
        // leaves the action untouched, and a null action is written as empty code text.
        if (isTransformation && created > 0)
          transition.setAction("action\nID := !ID + " + created + ";");

        // Objects and their links, domain by domain; variables maps a domain to its objects' classes.
        Hashtable<String, Hashtable<String, String>> variables = new Hashtable<String, Hashtable<String, String>>();
        // Domains are handled in declaration order. Each gets its own object-to-class map in
        // variables, under its model id, which the trace output expression reads later.
        for (Object dom : relation.getDomains())
        {
          DomainASImpl domain = (DomainASImpl)dom;
          // A domain whose execution kind has value 1 takes the target metamodel name and any
          // other the source one. The chosen name goes into every expression built for this
          // domain.
          String mmname = domain.getExecutionKind().getValue() == 1 ? target_metamodel_name : source_metamodel_name;
          String modelId = domain.getModelId();
          // put replaces any earlier map stored under the same model id.
          variables.put(modelId, new Hashtable<String, String>());
          // The domain's objects, each nested template after its owner.
          List<String> ids = new ArrayList<String>();
          List<String> classes = new ArrayList<String>();
          List<EList> properties = new ArrayList<EList>();
          // The domain's root template comes first, with its class and its property templates. The
          // three lists always grow together, so index i describes one object.
          ids.add(domain.getName());
          classes.add(Utils.getClassName(domain.basicGetType()));
          properties.add(domain.getPropertyTemplates());
          // ids grows inside the loop as nested object templates are found, so the walk is breadth
          // first: the root, its direct children, their children, and so on. For root c:Class with
          // a property a:Attribute, ids becomes c, a and both are visited.
          for (int i = 0; i < ids.size(); i++)
          {
            String objectname = ids.get(i);
            String classname = classes.get(i);
            // A repeated object name in one domain overwrites its class here, so the last
            // occurrence wins.
            variables.get(modelId).put(objectname, classname);
            // An object R creates is enforced in a transformation and left out of R_err.
            boolean output = net.hasOutputPlace(name, modelId + "_" + classname, objectname);
            // Skipped only on the page R_err, where err is true and where is null. On R and on the
            // R_where_X_err pages, created objects keep their place and arc.
            if (!(err && where == null && output))
            {
              // Object places are keyed by the fusion set model id plus class. Two objects of one
              // class in one domain, such as two under uml Attribute, share a place and each adds
              // its own arc.
              PlaceInfo place = place(classname, classname, modelId + " " + classname);
              // On transformation pages a created object is put into its place by an enforce
              // expression that also receives the where calls. Every other object is read and put
              // back through a bidirectional checkonly arc.
              if (isTransformation && output)
                arc(place, ArcInfo.Direction.T2P).buildEnforceExpression(name, mmname, classname, objectname, properties.get(i), relation.getWhere());
              else
                arc(place, ArcInfo.Direction.BI).buildCheckonlyExpression(mmname, classname, objectname, properties.get(i));
            }
            // Only properties whose value is itself an object template produce a nested object and
            // a link. The other properties are left to the expressions built above, which receive
            // the whole property list.
            for (Object pt : properties.get(i))
            {
              PropertyTemplateASImpl property = (PropertyTemplateASImpl)pt;
              // The body is tested with instanceof, so any non-template value, such as a variable
              // or literal, skips this branch.
              if (property.getBody() instanceof ObjectTemplateASImpl)
              {
                ObjectTemplateASImpl object = (ObjectTemplateASImpl)property.getBody();
                String objectclass = Utils.getClassName(object.getType());
                // The nested object is queued before the link check below. Even when its link is
                // skipped, the object itself is still visited in a later round of the outer loop.
                ids.add(object.getName());
                classes.add(objectclass);
                properties.add(object.getPropertyTemplates());
                // The link is created with either of its objects.
                boolean link = output || net.hasOutputPlace(name, modelId + "_" + objectclass, object.getName());
                // Leaves out a created link on R_err only, matching the rule for objects above.
                if (err && where == null && link) continue;
                // The link place is named after the association Utils finds for the owner class,
                // property and target class in this metamodel. Two properties that map to the same
                // association therefore share one place.
                String association = Utils.lookAssociationName(classname, property.getName(), objectclass, mmname);
                PlaceInfo place = place(association, association, modelId + " " + association);
                // On transformation pages a link with a created end is enforced. Otherwise it is
                // matched through a bidirectional arc, with the property name and both object
                // names passed so the expression can pair them.
                if (isTransformation && link)
                  arc(place, ArcInfo.Direction.T2P).buildEnforceAssocExpression(name, mmname, modelId, association, property.getName(), objectclass, object.getName(), classname, objectname);
                else
                  arc(place, ArcInfo.Direction.BI).buildCheckonlyAssocExpression(mmname, association, property.getName(), object.getName(), objectname);
              }
            }
          }
        }

        // R's trace: read on every page, extended on the page R.
        PlaceInfo place = trace(name);
        // Error pages only read R's trace and put each entry back, so the trace never changes
        // there.
        if (err)
          arc(place, ArcInfo.Direction.BI).buildInTraceExpression(name);
        else
        {
          // On the page R the trace is taken and put back extended. The output expression receives
          // the variables map, to record the matched objects, and the isTransformation flag.
          arc(place, ArcInfo.Direction.P2T).buildInTraceExpression(name);
          arc(place, ArcInfo.Direction.T2P).buildOutTraceExpression(name, variables, isTransformation);
          // The trace place becomes a port, both input and output, only when isPrecondition
          // reports R for the conditions recorded in the first pass.
          place.setInput(net.isPrecondition(name));
          place.setOutput(net.isPrecondition(name));
        }
        // Each error page takes R_err's trace and puts it back extended through the err output
        // expression. This also happens on the R_where_X_err pages.
        if (err)
        {
          place = trace(name + "_err");
          arc(place, ArcInfo.Direction.P2T).buildInTraceExpression(name + "_err");
          arc(place, ArcInfo.Direction.T2P).buildOutTraceErrExpression(name);
        }
        // A R_where_X_err page also reads X's error trace through a bidirectional arc. That place
        // is named TraceX_err, with colour LTX_err.
        if (where != null)
          arc(trace(wherename + "_err"), ArcInfo.Direction.BI).buildInTraceExpression(wherename + "_err");
        // Each relation called in the when clause adds its trace place, read through a
        // bidirectional arc, which becomes an I/O port on the page R only. If R calls itself here,
        // trace returns R's own trace place, so one more arc lands on it and its port flags are
        // set to !err.
        for (Object call : relation.getWhen())
        {
          if (invoked(call) != null)
          {
            place = trace(invoked(call));
            arc(place, ArcInfo.Direction.BI).buildInTraceExpression(invoked(call));
            place.setInput(!err);
            place.setOutput(!err);
          }
        }
        // Where calls write their arguments on the page R only. Each call X gets a ParamX place
        // fed by a T2P arc and marked as an output port. Two calls of the same X share one place
        // with two arcs.
        for (Object call : relation.getWhere())
        {
          if (invoked(call) != null && !err)
          {
            String param = "Param" + invoked(call);
            place = place(param, param, param);
            // The expression receives the call's arguments, the whole where list and the
            // isTransformation flag.
            arc(place, ArcInfo.Direction.T2P).buildOutParamExpression(name, param, "Trafo", ((OperationCallExpASImpl)call).getArguments(), relation.getWhere(), isTransformation);
            place.setOutput(true);
          }
        }
        // A relation called from a where clause reads the arguments of the calls.
        if (net.isPostcondition(name) && where == null)
        {
          // Only the pages R and R_err reach this point. The place is read through a bidirectional
          // arc shaped by the domain that net.getDomain returns, and it is an I/O port on R only.
          place = place("Param" + name, "Param" + name, "Param" + name);
          arc(place, ArcInfo.Direction.BI).buildInParamExpression("Param" + name, net.getDomain(name));
          place.setInput(!err);
          place.setOutput(!err);
        }

        // Writing starts here. Every place and arc of the page now exists, so their ids and
        // positions are final.
        stringBuffer.append(TEXT_1);
        stringBuffer.append(pageID);
        stringBuffer.append(TEXT_2);
        stringBuffer.append(name);
        // Page title: the name, then _where_ and the called relation on a where page, then _err on
        // any error page.
        if (where != null)
        {
          stringBuffer.append(TEXT_3);
          stringBuffer.append(wherename);
        }
        if (err) stringBuffer.append(TEXT_4);
        stringBuffer.append(TEXT_5);
        // The guard sits right of the transition, clear of its longest line.
        double conditionX = transition.getX() + 90;
        // Each guard line needs 3.5 per character. With the transition at X 100 and a longest line
        // of 40 characters, conditionX is max(190, 100 + 90 + 140) = 330.0.
        for (String term : transition.getGuard().split("\n"))
          conditionX = Math.max(conditionX, transition.getX() + 90 + 3.5*term.length());
        // Transition block. TEXT_11 sets width 1, and the guard follows TEXT_13 directly, with no
        // subst element between.
        stringBuffer.append(TEXT_6);
        stringBuffer.append(transition.getID());
        stringBuffer.append(TEXT_7);
        stringBuffer.append(transition.getX());
        stringBuffer.append(TEXT_8);
        stringBuffer.append(transition.getY());
        stringBuffer.append(TEXT_9);
        stringBuffer.append(TEXT_11);
        stringBuffer.append(TEXT_12);
        stringBuffer.append(name);
        stringBuffer.append(TEXT_13);
        stringBuffer.append(TEXT_21);
        stringBuffer.append(transition.getConditionID());
        stringBuffer.append(TEXT_22);
        // conditionX is a double, so it is printed in Java's default form, such as 330.0.
        stringBuffer.append(conditionX);
        stringBuffer.append(TEXT_23);
        stringBuffer.append(transition.getY());
        stringBuffer.append(TEXT_24);
        // An empty guard gets no brackets, which leaves its text element empty.
        if (!transition.getGuard().isEmpty())
        {
          stringBuffer.append(TEXT_25);
          stringBuffer.append(transition.getGuard());
          stringBuffer.append(TEXT_26);
        }
        stringBuffer.append(TEXT_27);
        stringBuffer.append(transition.getTimeID());
        stringBuffer.append(TEXT_28);
        // Time inscription at the transition's X + 100 and Y + 31.
        stringBuffer.append(transition.getX() + 100);
        stringBuffer.append(TEXT_29);
        stringBuffer.append(transition.getY() + 31);
        stringBuffer.append(TEXT_30);
        stringBuffer.append(transition.getCodeID());
        stringBuffer.append(TEXT_31);
        // Code segment at the transition's X + 90 and Y - 40.
        stringBuffer.append(transition.getX() + 90);
        stringBuffer.append(TEXT_32);
        stringBuffer.append(transition.getY() - 40);
        stringBuffer.append(TEXT_33);
        // A null action writes nothing, which leaves the code text empty.
        if (transition.getAction() != null) stringBuffer.append(transition.getAction());
        stringBuffer.append(TEXT_34);
        stringBuffer.append(transition.getChannelID());
        stringBuffer.append(TEXT_35);
        // Channel at the transition's X - 119.5, on the transition's own line.
        stringBuffer.append(transition.getX() - 119.5);
        stringBuffer.append(TEXT_36);
        stringBuffer.append(transition.getY());
        stringBuffer.append(TEXT_37);

        // Places are written in creation order, each followed by its arcs.
        for (PlaceInfo p : places)
        {
          // Labels as on the other pages: 8 per character, type, marking and fusion tag around the place.
          double placewidth = Math.max(50, 8*p.getName().length());
          // For the 9-character name TraceCopy, 8 times 9 gives 72, more than 50, so the ellipse
          // is 72.0 wide. Names of 6 characters or fewer get the minimum width of 50.
          stringBuffer.append(TEXT_38);
          stringBuffer.append(p.getID());
          stringBuffer.append(TEXT_39);
          stringBuffer.append(p.getX());
          stringBuffer.append(TEXT_40);
          stringBuffer.append(p.getY());
          stringBuffer.append(TEXT_41);
          stringBuffer.append(p.getName());
          stringBuffer.append(TEXT_42);
          stringBuffer.append(placewidth);
          stringBuffer.append(TEXT_43);
          // The height is the same for every place.
          stringBuffer.append(30.0);
          stringBuffer.append(TEXT_44);
          stringBuffer.append(p.getTypeID());
          stringBuffer.append(TEXT_45);
          stringBuffer.append(p.getX() + 20);
          stringBuffer.append(TEXT_46);
          stringBuffer.append(p.getY() - 24);
          stringBuffer.append(TEXT_47);
          stringBuffer.append(p.getColor());
          stringBuffer.append(TEXT_48);
          stringBuffer.append(p.getMarkingID());
          stringBuffer.append(TEXT_49);
          // With width 72.0 and X 200 the marking sits at X 236.0.
          stringBuffer.append(p.getX() + 0.5*placewidth);
          stringBuffer.append(TEXT_50);
          stringBuffer.append(p.getY() + 23);
          stringBuffer.append(TEXT_51);
          stringBuffer.append(p.getMarking());
          stringBuffer.append(TEXT_52);
          stringBuffer.append(TEXT_53);
          stringBuffer.append(p.getFusionID());
          stringBuffer.append(TEXT_54);
          stringBuffer.append(p.getFusionSet());
          stringBuffer.append(TEXT_55);
          stringBuffer.append(p.getX() - 20);
          stringBuffer.append(TEXT_56);
          stringBuffer.append(p.getY() - 18);
          stringBuffer.append(TEXT_57);
          // A port is written only for places flagged as input or output. At the same moment,
          // during writing, the place is registered as a port place in the net with its page id.
          if (p.isInput() || p.isOutput())
          {
            net.addPortPlace(p.getName(), p.getID(), p.getPageID());
            stringBuffer.append(TEXT_58);
            // The port id is drawn from the counter while writing, so it is larger than every id
            // handed out while the page was built.
            stringBuffer.append(IdentifiableElement.nextID());
            stringBuffer.append(TEXT_59);
            // Both flags give I/O, input alone gives In, and anything else gives Out.
            if (p.isInput() && p.isOutput()) stringBuffer.append(TEXT_60);
            else if (p.isInput()) stringBuffer.append(TEXT_61);
            else stringBuffer.append(TEXT_62);
            stringBuffer.append(TEXT_63);
            stringBuffer.append(p.getX());
            stringBuffer.append(TEXT_64);
            stringBuffer.append(p.getY() - 18);
            stringBuffer.append(TEXT_65);
          }
          stringBuffer.append(TEXT_66);
          stringBuffer.append(TEXT_67);
          // Scans all arcs for each place, so writing takes places times arcs steps. Arcs keep
          // their creation order within a place.
          for (ArcInfo arc : arcs)
          {
            // Arcs are matched by place end id. Every arc made by arc() ends on a place from
            // places, so it appears under the place it was made for.
            if (arc.getPlaceEnd() != p.getID()) continue;
            stringBuffer.append(TEXT_68);
            stringBuffer.append(arc.getID());
            stringBuffer.append(TEXT_69);
            // P2T gives PtoT, T2P gives TtoP, and every other direction gives BOTHDIR.
            if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append(TEXT_70);
            else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append(TEXT_71);
            else stringBuffer.append(TEXT_72);
            stringBuffer.append(TEXT_73);
            stringBuffer.append(arc.getTransitionEnd());
            stringBuffer.append(TEXT_74);
            stringBuffer.append(arc.getPlaceEnd());
            stringBuffer.append(TEXT_75);
            stringBuffer.append(arc.getBendID());
            stringBuffer.append(TEXT_76);
            stringBuffer.append(arc.getX());
            stringBuffer.append(TEXT_77);
            // Bendpoint 10 and annotation 20 before the arc's Y, so the inscription sits beyond
            // the bend.
            stringBuffer.append(arc.getY() - 10);
            stringBuffer.append(TEXT_78);
            stringBuffer.append(arc.getAnnotationID());
            stringBuffer.append(TEXT_79);
            stringBuffer.append(arc.getX());
            stringBuffer.append(TEXT_80);
            stringBuffer.append(arc.getY() - 20);
            stringBuffer.append(TEXT_81);
            stringBuffer.append(arc.getExpression());
            stringBuffer.append(TEXT_82);
          }
        }
        // Ends the page. The loop continues with the next page of this relation or with the next
        // relation.
        stringBuffer.append(TEXT_565);
      }
    }
    // The result is the page elements one after another, with no enclosing element.
    return stringBuffer.toString();
  }

  // The relation a when or where entry calls, or null for an expression such as x = y + 1.
  private static String invoked(Object call)
  {
    // Casts the entry to an operation call, so any other kind of entry throws ClassCastException
    // here.
    Object source = ((OperationCallExpASImpl)call).getSource();
    // A call whose source is a path name, such as Attr(a, b), yields the first segment of that
    // path, here Attr. Any other source yields null.
    return source instanceof PathNameExpASImpl ? ((PathNameExpASImpl)source).getPathName().get(0).toString() : null;
  }

  // The page's place of this fusion set, made in the layout's next slot on first use.
  private PlaceInfo place(String name, String color, String fusionSet)
  {
    // Linear search by fusion set. An existing place is returned as it is, so a later call with
    // the same fusion set but a different name or colour changes neither.
    for (PlaceInfo place : places)
      if (place.getFusionSet().equals(fusionSet)) return place;
    // The first place is laid out from the transition, and each later one from the place made just
    // before it.
    IdentifiableElement last = places.isEmpty() ? transition : places.lastElement();
    // The new place takes its id from its constructor and its position from the next layout slot.
    PlaceInfo place = new PlaceInfo(name, layout.next(last.getX(), last.getY()));
    place.setPageID(pageID);
    place.setColor(color);
    place.setFusionSet(fusionSet);
    // Adds the place id to the fusion set's membership, which spans pages. This runs only for a
    // place new on this page, so each page adds at most one id per fusion set.
    PlaceInfo.addPlace2FusionSet(fusionSet, place.getID());
    places.add(place);
    return place;
  }

  // The trace place of a relation, as on the Traces page.
  private PlaceInfo trace(String relation)
  {
    // For relation Copy the place is named TraceCopy, with colour LTCopy and fusion set TraceCopy,
    // so every page that uses Copy's trace shares one fusion set.
    PlaceInfo place = place("Trace" + relation, "LT" + relation, "Trace" + relation);
    // Sets the marking to 1`[] on every call, including when the place already existed on this
    // page.
    place.setMarking("1`[]");
    return place;
  }

  private ArcInfo arc(PlaceInfo place, ArcInfo.Direction direction)
  {
    // Every arc joins the given place to the page's current transition. Its id, bendpoint,
    // annotation and position come from ArcInfo.
    ArcInfo arc = new ArcInfo(place, transition, direction);
    // The arc is added to the list before the caller sets its expression, so the build call fills
    // in the same arc object that will be written.
    arcs.add(arc);
    return arc;
  }
}
