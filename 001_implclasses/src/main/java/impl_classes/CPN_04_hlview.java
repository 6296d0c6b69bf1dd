/*
 * Builds the XML text of one top-level net page from a parsed QVT transformation tree and returns
 * it as a string. For each transformation, three passes run over its relations in a fixed order.
 * The first pass creates one place for each distinct precondition and postcondition name that
 * CPNet reports. The second pass creates one substitution transition per relation and wires it to
 * the port places on that relation's page. The third pass emits arcs between those places and
 * transitions. The two hashtables carry the results of the earlier passes into the later ones, and
 * the method also registers the page, fusion sets, port places and transitions with CPNet and
 * PlaceInfo as it goes.
 */
package impl_classes;

import cpn.ArcInfo;
import cpn.CPNet;
import cpn.IdentifiableElement;
import cpn.PlaceInfo;
import cpn.SubstitutionTrInfo;
import cpn.TransitionInfo;

import java.util.Hashtable;

import org.oslo.ocl20.syntax.ast.qvt.TopLevelAS;
import org.oslo.ocl20.syntax.ast.qvt.impl.RelationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.TransformationASImpl;

public class CPN_04_hlview
{
  /**
   * Holds the separator passed to create only while the constructor runs, because the instance
   * field initialisers below read it. create resets it to null afterwards, so an instance built
   * directly with new falls back to the system line separator.
   */
  protected static String nl;
  /**
   * Synchronized because the separator travels through the shared static field. Without the lock,
   * two threads calling create with different separators could each build an instance carrying the
   * other's separator.
   */
  public static synchronized CPN_04_hlview create(String lineSeparator)
  {
    nl = lineSeparator;
    CPN_04_hlview result = new CPN_04_hlview();
    nl = null;
    return result;
  }

  /**
   * Fixed once per instance. Java runs instance initialisers in textual order, so this field must
   * stay above every TEXT_ constant that concatenates NL; if it were moved below them, those
   * constants would contain the text "null" instead of a line break.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * TEXT_1 and TEXT_2 open the page element around its numeric id, with a pageattr named Top.
   * TEXT_155 at the end of generate closes it.
   */
  protected final String TEXT_1 = "    <page id=\"ID";
  protected final String TEXT_2 = "\">" + NL + "      <pageattr name=\"Top\" />      ";
  /**
   * TEXT_3 to TEXT_32 are the fragments for a place made from a precondition name, in this order:
   * id, position, label text, ellipse size, type block, initial marking block, then the optional
   * fusion and port blocks. generate interleaves values between them, so the order of the append
   * calls is what keeps the XML well formed.
   */
  protected final String TEXT_3 = NL + "      <place id=\"ID";
  protected final String TEXT_4 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_5 = "\" y=\"";
  protected final String TEXT_6 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_7 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_8 = "\" h=\"";
  protected final String TEXT_9 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_10 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_11 = "\" y=\"";
  protected final String TEXT_12 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_13 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_14 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_15 = "\" y=\"";
  protected final String TEXT_16 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_17 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_18 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_19 = "\" name=\"";
  protected final String TEXT_20 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_21 = "\" y=\"";
  protected final String TEXT_22 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_23 = NL + "        <port id=\"ID";
  protected final String TEXT_24 = "\" type=\"";
  /**
   * Port type labels: TEXT_25 is written when the place is both input and output, TEXT_26 for
   * input only and TEXT_27 for output only.
   */
  protected final String TEXT_25 = "I/O";
  protected final String TEXT_26 = "In";
  protected final String TEXT_27 = "Out";
  protected final String TEXT_28 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_29 = "\" y=\"";
  protected final String TEXT_30 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * Closes the place element. TEXT_32 that follows is indentation only.
   */
  protected final String TEXT_31 = " " + NL + "      </place>";
  protected final String TEXT_32 = "      ";
  /**
   * TEXT_33 to TEXT_62 hold the same place template again, used only by the postcondition pass.
   * Each append site has its own copy, so editing the markup for one kind of place does not change
   * the other.
   */
  protected final String TEXT_33 = NL + "      <place id=\"ID";
  protected final String TEXT_34 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_35 = "\" y=\"";
  protected final String TEXT_36 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_37 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_38 = "\" h=\"";
  protected final String TEXT_39 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_40 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_41 = "\" y=\"";
  protected final String TEXT_42 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_43 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_44 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_45 = "\" y=\"";
  protected final String TEXT_46 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_47 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_48 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_49 = "\" name=\"";
  protected final String TEXT_50 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_51 = "\" y=\"";
  protected final String TEXT_52 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_53 = NL + "        <port id=\"ID";
  protected final String TEXT_54 = "\" type=\"";
  protected final String TEXT_55 = "I/O";
  protected final String TEXT_56 = "In";
  protected final String TEXT_57 = "Out";
  protected final String TEXT_58 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_59 = "\" y=\"";
  protected final String TEXT_60 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_61 = " " + NL + "      </place>";
  protected final String TEXT_62 = "      ";
  /**
   * TEXT_63 to TEXT_94 form the transition template: the transition element, its label and fixed
   * box size, an optional substitution block, then the binding, condition, time, code and channel
   * children, ending with the closing trans tag.
   */
  protected final String TEXT_63 = NL + "      <trans id=\"ID";
  protected final String TEXT_64 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_65 = "\" y=\"";
  protected final String TEXT_66 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  /**
   * The line thickness written for a transition: TEXT_67 (4) for a top-level relation and TEXT_68
   * (1) for every other relation.
   */
  protected final String TEXT_67 = "4";
  protected final String TEXT_68 = "1";
  protected final String TEXT_69 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_70 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * Opens the substitution block. The subpage id and the port-to-socket text go into its
   * attributes, followed by a subpageinfo label.
   */
  protected final String TEXT_71 = NL + "        <subst subpage=\"ID";
  protected final String TEXT_72 = "\" portsock=\"";
  protected final String TEXT_73 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_74 = "\" name=\"";
  protected final String TEXT_75 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_76 = "\" y=\"";
  protected final String TEXT_77 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  /**
   * The binding position is fixed. The condition element that follows it holds the guard text, if
   * there is one.
   */
  protected final String TEXT_78 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  protected final String TEXT_79 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_80 = "\" y=\"";
  protected final String TEXT_81 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Square brackets placed around the guard text. They are written only when a guard exists.
   */
  protected final String TEXT_82 = "[";
  protected final String TEXT_83 = "]";
  protected final String TEXT_84 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_85 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_86 = "\" y=\"";
  protected final String TEXT_87 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_88 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_89 = "\" y=\"";
  protected final String TEXT_90 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_91 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_92 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_93 = "\" y=\"";
  protected final String TEXT_94 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  /**
   * TEXT_95 to TEXT_154 are four copies of one arc template, one for each arc-emitting site in
   * generate. Each copy holds the three orientation words, the transition and place end
   * references, a single bend point with serial 1, and an annotation whose text is the arc
   * expression.
   */
  protected final String TEXT_95 = NL + "      <arc id=\"ID";
  protected final String TEXT_96 = "\" orientation=\"";
  protected final String TEXT_97 = "PtoT";
  protected final String TEXT_98 = "TtoP";
  protected final String TEXT_99 = "BOTHDIR";
  protected final String TEXT_100 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_101 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_102 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_103 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_104 = "\" y=\"";
  protected final String TEXT_105 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_106 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_107 = "\" y=\"";
  protected final String TEXT_108 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_109 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  protected final String TEXT_110 = NL + "      <arc id=\"ID";
  protected final String TEXT_111 = "\" orientation=\"";
  protected final String TEXT_112 = "PtoT";
  protected final String TEXT_113 = "TtoP";
  protected final String TEXT_114 = "BOTHDIR";
  protected final String TEXT_115 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_116 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_117 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_118 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_119 = "\" y=\"";
  protected final String TEXT_120 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_121 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_122 = "\" y=\"";
  protected final String TEXT_123 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_124 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  protected final String TEXT_125 = NL + "      <arc id=\"ID";
  protected final String TEXT_126 = "\" orientation=\"";
  /**
   * Closes the page opened by TEXT_1, so all places, transitions and arcs from every
   * transformation end up inside one page element.
   */
  protected final String TEXT_127 = "PtoT";
  protected final String TEXT_128 = "TtoP";
  protected final String TEXT_129 = "BOTHDIR";
  protected final String TEXT_130 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_131 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_132 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_133 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_134 = "\" y=\"";
  protected final String TEXT_135 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_136 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_137 = "\" y=\"";
  protected final String TEXT_138 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_139 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  protected final String TEXT_140 = NL + "      <arc id=\"ID";
  protected final String TEXT_141 = "\" orientation=\"";
  protected final String TEXT_142 = "PtoT";
  protected final String TEXT_143 = "TtoP";
  protected final String TEXT_144 = "BOTHDIR";
  protected final String TEXT_145 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_146 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_147 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_148 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_149 = "\" y=\"";
  protected final String TEXT_150 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_151 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_152 = "\" y=\"";
  protected final String TEXT_153 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_154 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  protected final String TEXT_155 = "    " + NL + "    </page>";

  /**
   * Expects argument to be a TopLevelAS; any other object throws ClassCastException at the cast
   * below. The page is written to the buffer before any place, so the page element always wraps
   * everything emitted here. Values such as names, guards and actions are inserted into the markup
   * exactly as the model objects return them.
   */
  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    
    TopLevelAS transformation = (TopLevelAS) argument;
    // The page id is drawn once. Every place created below is stamped with it through setPageID,
    // so the page element, the port-place registration and the Top entry in CPNet all refer to the
    // same id.
    long pageID = IdentifiableElement.nextID();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(pageID);
    stringBuffer.append(TEXT_2);
    // Registers the page with CPNet under the name Top, using the id converted to a string, the
    // same value written into the page element above.
    CPNet.getInstance().addPage("Top", ""+pageID);
				
    // Layout cursor. In the place pass, layout_y is never reset between relations, so each new
    // place sits 150 units above the previous one across the whole transformation, while layout_x
    // restarts at 0 for each condition list. Example: a first relation with two new preconditions
    // and one new postcondition gets places at (100,-150), (200,-300) and (100,-450).
    long layout_x = 0;
    long layout_y = 0;
    
    // Working variables reused for every element created below; each loop iteration overwrites
    // them.
    TransitionInfo transition = null;
    PlaceInfo place = null;
    ArcInfo arc = null;

    // Keyed by the condition name without its Trace or Param prefix, and declared outside the
    // transformation loop. Because of this, a name is placed only once across all transformations,
    // and a postcondition whose name is already in the table as a precondition gets no Param place
    // of its own.
    Hashtable<String, PlaceInfo> genPlaces = new Hashtable<String, PlaceInfo>();
    // Filled by the transition pass and read by the arc pass, keyed by transition name.
    Hashtable<String, TransitionInfo> genTransitions = new Hashtable<String, TransitionInfo>();

    // Each transformation runs the place pass, then the transition pass, then the arc pass. Those
    // passes walk the same relation list three times, and each relies on the tables filled by the
    // pass before it.
    for (Object transformationItem : 
        transformation.getTransformations())
    {		
      for (Object relationItem : 
        ((TransformationASImpl) transformationItem).getRelations())
      {
        String relationName = ((RelationASImpl) relationItem)
        .getName();

        // Resets the horizontal cursor so each relation's new precondition places start at x=100.
        layout_x = 0;
        for (String pre : CPNet.getInstance().getPreconditions(relationName))
        {
          // Skips names that already have a place, so two relations that share a precondition
          // share one Trace place.
          if (!genPlaces.containsKey(pre))
          {
            // The cursor moves before the place is created, so the first place of a list lands at
            // x=100 and 150 units above the last y.
            layout_y -= 150;
            layout_x += 100;
            // Precondition places take a Trace prefix, a colour set of LT plus the name, and the
            // initial marking text 1`[] written verbatim into the initmark element. Each place is
            // put in a fusion set named after the place itself.
            place = new PlaceInfo("Trace" + pre, layout_x, layout_y);
            place.setPageID(pageID);
            place.setFusionSet(place.getName());
            place.setColor("LT" + pre);
            place.setMarking("1`[]");

            // Adds this place's id to the fusion set named after it, only when the set name is
            // neither null nor empty. The same test later guards the fusioninfo element, so
            // registration and markup stay in step.
            if ((place.getFusionSet() != null) && (!place.getFusionSet().equals("")))
            {
              PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place
                  .getID());
            }

            // Port registration depends on the input and output flags of PlaceInfo. Nothing in
            // this method sets those flags, so they carry whatever the PlaceInfo constructor gives
            // them.
            if (place.isInput() ||place.isOutput())
            {
              CPNet.getInstance().addPortPlace(place.getName(),
                  place.getID(), place.getPageID());
            }
            
            // Default label size: 8 units of width per character with a minimum of 50, and a
            // height of 30. Example: TraceAB has 7 characters, giving 8*7=56 wide and 30 high.
            String placename = place.getName();
            double placewidth = Math.max(50, 8 * place.getName().length());
            double placeheight = 30;
            // Splits the name into three lines when it has at least two underscores and the first
            // is not at index 0. The first line keeps the first underscore at its end and the
            // third line starts with the last one. Example: Trace_a_b_c gives Trace_, a_b and _c;
            // the widest line is 6 characters, so width is max(50,48)=50 and height is 50.
            if ((placename.indexOf("_") > 0) && (placename.indexOf("_") != placename.lastIndexOf("_")))
            {
              try 
              {
                String line1 = placename.substring(0, placename.indexOf("_")+1);
                String line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
                String line3 = placename.substring(placename.lastIndexOf("_"));
                placename = line1 + "\n" + line2 + "\n" + line3;
                placewidth = Math.max(50, 8 * Math.max(line1.length(), Math.max(line2.length(), line3.length())));
                placeheight = 50;
              }
              catch (Exception e){}
            }
            // Names built with the Trace prefix above match here. The split runs on the label as
            // already split, so it overrides the underscore step: the text after the
            // five-character prefix, line breaks included, sets the width, and the height becomes
            // 40. Example: Trace_a_b_c has a remainder of 8 characters, giving width 64 and height
            // 40.
            if (placename.startsWith("Param") || placename.startsWith("Trace"))
            {
              try
              {
                String line1 = placename.substring(0, 5);
                String line2 = placename.substring(5);
                placename = line1 + "\n" + line2;
                placewidth = Math.max(50, 8 * Math.max(line1.length(), line2.length()));
                placeheight = 40;
              }
              catch (Exception e){}
            }
            // Writes the place element. Each value is appended between the fragments in the order
            // the TEXT_ constants expect.
            stringBuffer.append(TEXT_3);
            stringBuffer.append(place.getID());
            stringBuffer.append(TEXT_4);
            stringBuffer.append(place.getX());
            stringBuffer.append(TEXT_5);
            stringBuffer.append(place.getY());
            stringBuffer.append(TEXT_6);
            stringBuffer.append(placename);
            stringBuffer.append(TEXT_7);
            stringBuffer.append(placewidth);
            stringBuffer.append(TEXT_8);
            stringBuffer.append(placeheight);
            stringBuffer.append(TEXT_9);
            stringBuffer.append(place.getTypeID());
            stringBuffer.append(TEXT_10);
            // The colour-set label sits 20 units right of the place and 0.8 of the label height
            // above it. Example: with height 40, it sits at y-32.
            stringBuffer.append(place.getX()+20);
            stringBuffer.append(TEXT_11);
            stringBuffer.append(place.getY()-0.8*placeheight);
            stringBuffer.append(TEXT_12);
            stringBuffer.append(place.getColor());
            stringBuffer.append(TEXT_13);
            stringBuffer.append(place.getMarkingID());
            stringBuffer.append(TEXT_14);
            // The initial marking sits half the label width to the right and 23 units lower.
            // Example: with width 56, it sits at x+28.
            stringBuffer.append(place.getX()+0.5*placewidth);
            stringBuffer.append(TEXT_15);
            stringBuffer.append(place.getY()+23);
            stringBuffer.append(TEXT_16);
            stringBuffer.append(place.getMarking());
            stringBuffer.append(TEXT_17);
            // The fusion label is written under the same non-empty test used for registration
            // above, at x-20 and 0.6 of the height above the place.
            if ((place.getFusionSet() != null) && (!place.getFusionSet().equals("")))
            {
              stringBuffer.append(TEXT_18);
              stringBuffer.append(place.getFusionID());
              stringBuffer.append(TEXT_19);
              stringBuffer.append(place.getFusionSet());
              stringBuffer.append(TEXT_20);
              stringBuffer.append(place.getX()-20);
              stringBuffer.append(TEXT_21);
              stringBuffer.append(place.getY()-0.6*placeheight);
              stringBuffer.append(TEXT_22);
            }

            if (place.isInput() || place.isOutput())
            {
              // The port element takes a fresh id from IdentifiableElement.nextID() that is not
              // stored anywhere. Its type word follows the input and output flags.
              stringBuffer.append(TEXT_23);
              stringBuffer.append(IdentifiableElement.nextID());
              stringBuffer.append(TEXT_24);
              if (place.isInput() && place.isOutput())
              {
                stringBuffer.append(TEXT_25);
              }
              else if (place.isInput())
              {
                stringBuffer.append(TEXT_26);
              }
              else if (place.isOutput())
              {
                stringBuffer.append(TEXT_27);
              }
              stringBuffer.append(TEXT_28);
              stringBuffer.append(place.getX());
              stringBuffer.append(TEXT_29);
              stringBuffer.append(place.getY()-0.6*placeheight);
              stringBuffer.append(TEXT_30);
            }

            stringBuffer.append(TEXT_31);
            stringBuffer.append(TEXT_32);
            // Recorded under the bare condition name. Later relations then reuse this place, and
            // the transition and arc passes can find it by that name.
            genPlaces.put(pre, place);
          }
        }
        // The postcondition pass differs from the precondition pass in three ways: it uses the
        // Param prefix, the colour set equals the place name, and no marking is set, so the
        // initmark text is whatever getMarking returns by default.
        layout_x = 0;
        for (String post : CPNet.getInstance().getPostconditions(
            relationName))
        {
          // Shares the genPlaces check with the precondition pass, so a postcondition name already
          // placed in either pass is skipped.
          if (!genPlaces.containsKey(post))
          {
            layout_y -= 150;
            layout_x += 100;
            place = new PlaceInfo("Param" + post, layout_x, layout_y);
            place.setPageID(pageID);
            place.setFusionSet(place.getName());
            place.setColor(place.getName());

            // Same fusion-set registration as for Trace places, keyed by the Param place's own
            // name.
            if ((place.getFusionSet() != null) && (!place.getFusionSet().equals("")))
            {
              PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
            }

            if (place.isInput() || place.isOutput())
            {
              CPNet.getInstance().addPortPlace(place.getName(),
                  place.getID(), place.getPageID());
            }
            
            // Same label sizing as for Trace places. Param names also have five-character
            // prefixes, so the second split applies to them too. Example: ParamX becomes Param and
            // X, 50 wide and 40 high.
            String placename = place.getName();
            double placewidth = Math.max(50, 8 * place.getName().length());
            double placeheight = 30;
            if ((placename.indexOf("_") > 0) && (placename.indexOf("_") != placename.lastIndexOf("_")))
            {
              try 
              {
                String line1 = placename.substring(0, placename.indexOf("_")+1);
                String line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
                String line3 = placename.substring(placename.lastIndexOf("_"));
                placename = line1 + "\n" + line2 + "\n" + line3;
                placewidth = Math.max(50, 8 * Math.max(line1.length(), Math.max(line2.length(), line3.length())));
                placeheight = 50;
              }
              catch (Exception e){}
            }
            if (placename.startsWith("Param") || placename.startsWith("Trace"))
            {
              try
              {
                String line1 = placename.substring(0, 5);
                String line2 = placename.substring(5);
                placename = line1 + "\n" + line2;
                placewidth = Math.max(50, 8 * Math.max(line1.length(), line2.length()));
                placeheight = 40;
              }
              catch (Exception e){}
            }
            // Writes the Param place with the same structure and offsets as a Trace place, using
            // the second set of template fragments.
            stringBuffer.append(TEXT_33);
            stringBuffer.append(place.getID());
            stringBuffer.append(TEXT_34);
            stringBuffer.append(place.getX());
            stringBuffer.append(TEXT_35);
            stringBuffer.append(place.getY());
            stringBuffer.append(TEXT_36);
            stringBuffer.append(placename);
            stringBuffer.append(TEXT_37);
            stringBuffer.append(placewidth);
            stringBuffer.append(TEXT_38);
            stringBuffer.append(placeheight);
            stringBuffer.append(TEXT_39);
            stringBuffer.append(place.getTypeID());
            stringBuffer.append(TEXT_40);
            stringBuffer.append(place.getX()+20);
            stringBuffer.append(TEXT_41);
            stringBuffer.append(place.getY()-0.8*placeheight);
            stringBuffer.append(TEXT_42);
            stringBuffer.append(place.getColor());
            stringBuffer.append(TEXT_43);
            stringBuffer.append(place.getMarkingID());
            stringBuffer.append(TEXT_44);
            stringBuffer.append(place.getX()+0.5*placewidth);
            stringBuffer.append(TEXT_45);
            stringBuffer.append(place.getY()+23);
            stringBuffer.append(TEXT_46);
            stringBuffer.append(place.getMarking());
            stringBuffer.append(TEXT_47);
            if ((place.getFusionSet() != null) && (!place.getFusionSet().equals("")))
            {
              stringBuffer.append(TEXT_48);
              stringBuffer.append(place.getFusionID());
              stringBuffer.append(TEXT_49);
              stringBuffer.append(place.getFusionSet());
              stringBuffer.append(TEXT_50);
              stringBuffer.append(place.getX()-20);
              stringBuffer.append(TEXT_51);
              stringBuffer.append(place.getY()-0.6*placeheight);
              stringBuffer.append(TEXT_52);
            }

            // The port block is written only when the place reports input or output. Its id comes
            // from nextID and is not kept.
            if (place.isInput() || place.isOutput())
            {
              stringBuffer.append(TEXT_53);
              stringBuffer.append(IdentifiableElement.nextID());
              stringBuffer.append(TEXT_54);
              if (place.isInput() && place.isOutput())
              {
                stringBuffer.append(TEXT_55);
              }
              else if (place.isInput())
              {
                stringBuffer.append(TEXT_56);
              }
              else if (place.isOutput())
              {
                stringBuffer.append(TEXT_57);
              }
              stringBuffer.append(TEXT_58);
              stringBuffer.append(place.getX());
              stringBuffer.append(TEXT_59);
              stringBuffer.append(place.getY()-0.6*placeheight);
              stringBuffer.append(TEXT_60);
            }
            stringBuffer.append(TEXT_61);
            stringBuffer.append(TEXT_62);
            // The Param place is stored under the bare postcondition name, in the same table as
            // the Trace places.
            genPlaces.put(post, place);
          }
        }
      }
      // Transition layout: x is fixed at -150 and y restarts at 75, then drops 150 before each
      // transition. The first transition therefore sits at y=-75, the second at y=-225, and so on.
      layout_x = -150;
      layout_y = 75;
      for (Object relationItem : 
        ((TransformationASImpl) transformationItem).getRelations())
      {
        String relationName = ((RelationASImpl) relationItem).getName();
        // The id of the relation's own page is looked up in CPNet by relation name. It is used to
        // find the port places on that page.
        long relationID = new Long(CPNet.getInstance().getPage(relationName));
        // Top-level relations are marked with setTop, which later selects the thick outline.
        boolean isTopLevel = ((RelationASImpl) relationItem).getIsTopLevel();
        layout_y -= 150;
        // Each relation becomes a substitution transition whose substituted name is the relation
        // name, linking it to the page registered under that name.
        transition = new SubstitutionTrInfo(relationName, layout_x, layout_y);
        ((SubstitutionTrInfo) transition).setSubstitutedName(relationName);
        if (isTopLevel){
          transition.setTop();
        }
        // Each addPort call pairs the id of the port place on the relation's page, found by its
        // prefixed name and page id, with the id of the matching place on this page. Preconditions
        // pair with Trace places and postconditions with Param places.
        for (String pre : CPNet.getInstance().getPreconditions(relationName))
        {
          transition.addPort(CPNet.getInstance().getPortPlaceID("Trace" + pre, relationID), genPlaces.get(pre).getID());
        }
        for (String post : CPNet.getInstance().getPostconditions(relationName))
        {
          transition.addPort(CPNet.getInstance().getPortPlaceID("Param" + post, relationID), genPlaces.get(post).getID());
        }
        // When the relation itself appears in another relation's precondition or postcondition
        // list, its own Trace or Param place is paired as well. These lookups expect a place keyed
        // by the relation's own name to exist from the place pass.
        for (String pre : CPNet.getInstance().getIsPreconditionOf(relationName))
        {
          transition.addPort(CPNet.getInstance().getPortPlaceID("Trace" + relationName, relationID), genPlaces.get(relationName).getID());
        }
        for (String post : CPNet.getInstance().getIsPostconditionOf(relationName))
        {
          transition.addPort(CPNet.getInstance().getPortPlaceID("Param" + relationName, relationID), genPlaces.get(relationName).getID());
        }
        // Registers the transition with CPNet under its name, using its id converted to a string.
        CPNet.getInstance().addTransition(transition.getName(), ""+transition.getID());
        // The condition and code inscriptions both start 90 units right of the transition, at the
        // same height. The guard and action then shift them.
        double conditionX = transition.getX()+90;
        double conditionY = transition.getY();
        double actionX = transition.getX()+90;
        double actionY = transition.getY();
        // A multi-line guard pushes the condition right by 3.5 units per character of its longest
        // line, and raises the code by 5 units per line plus 10. Example: a two-line guard whose
        // longer line has 20 characters gives conditionX=x+160 and actionY=y-20.
        if (transition.getGuard()!=null)
        {
          try
          {
            String[]terms = transition.getGuard().split("\n");
            float biggerTerm = 0;
            float numTerms = 0;
            for (String term : terms)
            {
              biggerTerm = Math.max(biggerTerm, term.length());
              numTerms++;
            }
            conditionX += 3.5 * biggerTerm;
            actionY -= (10*numTerms/2)+10;
          }
          catch (Exception e){}
        }
        // The action shifts the code 3 units right per character, counting at most 100 characters.
        // Example: a 40-character action moves it 120 units, and any action of 100 or more
        // characters moves it 300.
        if (transition.getAction()!=null)
        {
          actionX += Math.min(100, transition.getAction().length())*3;
        }

        // Writes the transition element. The label box size is fixed in TEXT_70 and does not
        // depend on the name's length.
        stringBuffer.append(TEXT_63);
        stringBuffer.append(transition.getID());
        stringBuffer.append(TEXT_64);
        stringBuffer.append(transition.getX());
        stringBuffer.append(TEXT_65);
        stringBuffer.append(transition.getY());
        stringBuffer.append(TEXT_66);
        if (transition.isTop())
        {
          stringBuffer.append(TEXT_67);
        }
        else
        {
          stringBuffer.append(TEXT_68);
        }
        stringBuffer.append(TEXT_69);
        stringBuffer.append(transition.getName());
        stringBuffer.append(TEXT_70);
        // The substitution block is written only for substitution transitions. Port strings are
        // appended one after another with nothing between them, so any separation has to come from
        // the port strings themselves.
        if (transition.isSubstitution()){
          stringBuffer.append(TEXT_71);
          stringBuffer.append(transition.getSubstitutedId());
          stringBuffer.append(TEXT_72);
          for (String port : transition.getPorts())
          {
            stringBuffer.append(port);
          }
          stringBuffer.append(TEXT_73);
          // The subpageinfo element takes a fresh id that is not stored. Its label sits 30 units
          // left of and 25 units above the transition.
          stringBuffer.append(IdentifiableElement.nextID());
          stringBuffer.append(TEXT_74);
          stringBuffer.append(transition.getName());
          stringBuffer.append(TEXT_75);
          stringBuffer.append(transition.getX()-30);
          stringBuffer.append(TEXT_76);
          stringBuffer.append(transition.getY()-25);
          stringBuffer.append(TEXT_77);
        }
        // The condition element is written at the position computed from the guard above.
        stringBuffer.append(TEXT_78);
        stringBuffer.append(TransitionInfo.nextID());
        stringBuffer.append(TEXT_79);
        stringBuffer.append(conditionX);
        stringBuffer.append(TEXT_80);
        stringBuffer.append(conditionY);
        stringBuffer.append(TEXT_81);
        // With no guard, the condition text is left empty, and no brackets are written.
        if (transition.getGuard()!=null)
        {
          stringBuffer.append(TEXT_82);
          stringBuffer.append(transition.getGuard());
          stringBuffer.append(TEXT_83);
        }
        stringBuffer.append(TEXT_84);
        // The time element sits at x+100 and y+31 and always has an empty text.
        stringBuffer.append(transition.getConditionID());
        stringBuffer.append(TEXT_85);
        stringBuffer.append(transition.getX()+100);
        stringBuffer.append(TEXT_86);
        stringBuffer.append(transition.getY()+31);
        stringBuffer.append(TEXT_87);
        // The code element is written at the position shifted by the guard and the action. Its
        // text is the action, or empty when there is none.
        stringBuffer.append(transition.getCodeID());
        stringBuffer.append(TEXT_88);
        stringBuffer.append(actionX);
        stringBuffer.append(TEXT_89);
        stringBuffer.append(actionY);
        stringBuffer.append(TEXT_90);
        if (transition.getAction()!=null)
        {
          stringBuffer.append(transition.getAction());
        }
        stringBuffer.append(TEXT_91);
        // The channel element sits 119.5 units left of the transition, at the same height, and
        // closes the trans element.
        stringBuffer.append(transition.getChannelID());
        stringBuffer.append(TEXT_92);
        stringBuffer.append(transition.getX() - 119.5);
        stringBuffer.append(TEXT_93);
        stringBuffer.append(transition.getY());
        stringBuffer.append(TEXT_94);

        // Stored by name so the arc pass can find the transition for each relation and for each
        // condition name.
        genTransitions.put(transition.getName(), transition);
      }

      // Arc pass. It needs both tables filled, because every ArcInfo is built from a place found
      // by condition name and a transition found by name.
      for (Object relationItem : 
        ((TransformationASImpl) transformationItem).getRelations())
      {
        String relationName = ((RelationASImpl) relationItem).getName();
        for (String pre : CPNet.getInstance().getPreconditions(relationName))
        {
          // First precondition arc: the Trace place to this relation's transition, created as
          // two-way.
          arc = new ArcInfo(genPlaces.get(pre), genTransitions
              .get(relationName), ArcInfo.Direction.BI);
          stringBuffer.append(TEXT_95);
          stringBuffer.append(arc.getID());
          stringBuffer.append(TEXT_96);
          // Orientation mapping: P2T writes PtoT, T2P writes TtoP, and any other direction writes
          // BOTHDIR.
          if (arc.getDirection() == ArcInfo.Direction.P2T)
          {
            stringBuffer.append(TEXT_97);
          }
          else if (arc.getDirection() == ArcInfo.Direction.T2P)
          {
            stringBuffer.append(TEXT_98);
          }
          else
          {
            stringBuffer.append(TEXT_99);
          }
          stringBuffer.append(TEXT_100);
          // The bend point is drawn 10 units and the annotation 20 units above the arc's position,
          // and the annotation text is the arc expression.
          stringBuffer.append(arc.getTransitionEnd());
          stringBuffer.append(TEXT_101);
          stringBuffer.append(arc.getPlaceEnd());
          stringBuffer.append(TEXT_102);
          stringBuffer.append(arc.getBendID());
          stringBuffer.append(TEXT_103);
          stringBuffer.append(arc.getX());
          stringBuffer.append(TEXT_104);
          stringBuffer.append(arc.getY()-10);
          stringBuffer.append(TEXT_105);
          stringBuffer.append(arc.getAnnotationID());
          stringBuffer.append(TEXT_106);
          stringBuffer.append(arc.getX());
          stringBuffer.append(TEXT_107);
          stringBuffer.append(arc.getY()-20);
          stringBuffer.append(TEXT_108);
          stringBuffer.append(arc.getExpression());
          stringBuffer.append(TEXT_109);

          // Second precondition arc, also two-way: the same Trace place to the transition
          // registered under the precondition's own name.
          arc = new ArcInfo(genPlaces.get(pre), genTransitions
             .get(pre), ArcInfo.Direction.BI);
             stringBuffer.append(TEXT_110);
             stringBuffer.append(arc.getID());
             stringBuffer.append(TEXT_111);
             if (arc.getDirection() == ArcInfo.Direction.P2T)
             {
               stringBuffer.append(TEXT_112);
             }
             else if (arc.getDirection() == ArcInfo.Direction.T2P)
             {
               stringBuffer.append(TEXT_113);
             }
            else
            {
              stringBuffer.append(TEXT_114);
            }
            stringBuffer.append(TEXT_115);
            stringBuffer.append(arc.getTransitionEnd());
            stringBuffer.append(TEXT_116);
            stringBuffer.append(arc.getPlaceEnd());
            stringBuffer.append(TEXT_117);
            stringBuffer.append(arc.getBendID());
            stringBuffer.append(TEXT_118);
            stringBuffer.append(arc.getX());
            stringBuffer.append(TEXT_119);
            stringBuffer.append(arc.getY()-10);
            stringBuffer.append(TEXT_120);
            stringBuffer.append(arc.getAnnotationID());
            stringBuffer.append(TEXT_121);
            stringBuffer.append(arc.getX());
            stringBuffer.append(TEXT_122);
            stringBuffer.append(arc.getY()-20);
            stringBuffer.append(TEXT_123);
            stringBuffer.append(arc.getExpression());
            stringBuffer.append(TEXT_124);
        }
        for (String post : CPNet.getInstance().getPostconditions(relationName))
        {
          // First postcondition arc: this relation's transition to the Param place, created as
          // transition-to-place.
          arc = new ArcInfo(genPlaces.get(post), genTransitions
              .get(relationName), ArcInfo.Direction.T2P);
          stringBuffer.append(TEXT_125);
          stringBuffer.append(arc.getID());
          stringBuffer.append(TEXT_126);
          if (arc.getDirection() == ArcInfo.Direction.P2T)
          {
            stringBuffer.append(TEXT_127);
          }
          else if (arc.getDirection() == ArcInfo.Direction.T2P)
          {
            stringBuffer.append(TEXT_128);
          }
          else
          {
            stringBuffer.append(TEXT_129);
          }
          stringBuffer.append(TEXT_130);
          stringBuffer.append(arc.getTransitionEnd());
          stringBuffer.append(TEXT_131);
          stringBuffer.append(arc.getPlaceEnd());
          stringBuffer.append(TEXT_132);
          stringBuffer.append(arc.getBendID());
          stringBuffer.append(TEXT_133);
          stringBuffer.append(arc.getX());
          stringBuffer.append(TEXT_134);
          stringBuffer.append(arc.getY()-10);
          stringBuffer.append(TEXT_135);
          stringBuffer.append(arc.getAnnotationID());
          stringBuffer.append(TEXT_136);
          stringBuffer.append(arc.getX());
          stringBuffer.append(TEXT_137);
          stringBuffer.append(arc.getY()-20);
          stringBuffer.append(TEXT_138);
          stringBuffer.append(arc.getExpression());
          stringBuffer.append(TEXT_139);

          // Second postcondition arc, two-way: the same Param place to the transition registered
          // under the postcondition's own name.
          arc = new ArcInfo(genPlaces.get(post), genTransitions
             .get(post), ArcInfo.Direction.BI);
             stringBuffer.append(TEXT_140);
             stringBuffer.append(arc.getID());
             stringBuffer.append(TEXT_141);
             if (arc.getDirection() == ArcInfo.Direction.P2T)
             {
               stringBuffer.append(TEXT_142);
             }
             else if (arc.getDirection() == ArcInfo.Direction.T2P)
             {
               stringBuffer.append(TEXT_143);
             }
            else
            {
              stringBuffer.append(TEXT_144);
            }
            stringBuffer.append(TEXT_145);
            stringBuffer.append(arc.getTransitionEnd());
            stringBuffer.append(TEXT_146);
            stringBuffer.append(arc.getPlaceEnd());
            stringBuffer.append(TEXT_147);
            stringBuffer.append(arc.getBendID());
            stringBuffer.append(TEXT_148);
            stringBuffer.append(arc.getX());
            stringBuffer.append(TEXT_149);
            stringBuffer.append(arc.getY()-10);
            stringBuffer.append(TEXT_150);
            stringBuffer.append(arc.getAnnotationID());
            stringBuffer.append(TEXT_151);
            stringBuffer.append(arc.getX());
            stringBuffer.append(TEXT_152);
            stringBuffer.append(arc.getY()-20);
            stringBuffer.append(TEXT_153);
            stringBuffer.append(arc.getExpression());
            stringBuffer.append(TEXT_154);
        }
      }
    }
    // Closes the single page element after every transformation has run its three passes, and
    // returns the whole text.
    stringBuffer.append(TEXT_155);
    return stringBuffer.toString();
  }
}
