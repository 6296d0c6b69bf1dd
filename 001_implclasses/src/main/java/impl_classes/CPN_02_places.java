package impl_classes;

/*
 * Sets up the line separator and holds the fixed text fragments used to write out the markup
 * for pages, places, transitions and arcs.
 */
public class CPN_02_places
{
  /**
   * Non-null only while create is running; at all other times it is null.
   */
  protected static String nl;
  /**
   * Sets the static nl only for the duration of the constructor call, because the instance
   * initializer of NL reads it while the object is being built. Clearing it afterwards makes a
   * plain new fall back to the system separator. The method is synchronized because nl is shared,
   * so two concurrent calls could otherwise build instances with each other's separator.
   */
  public static synchronized CPN_02_places create(String lineSeparator)
  {
    nl = lineSeparator;
    CPN_02_places result = new CPN_02_places();
    nl = null;
    return result;
  }

  /**
   * Evaluated once per instance, at construction, from whatever nl holds at that moment. Field
   * initializers run in declaration order, so NL must stay above every fragment that uses it. The
   * fragments bake the separator in when the object is built, and changing nl later does not
   * affect an existing instance.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "    ";
  /**
   * Begins with two separators, so each page is preceded by one blank line. With "\n" as the
   * separator the fragment starts "\n\n    <page id=\"ID". The fragment ends inside the id
   * attribute after the ID prefix, so the caller writes only the bare id and then TEXT_3 closes
   * the quote.
   */
  protected final String TEXT_2 = NL + NL + "    <page id=\"ID";
  protected final String TEXT_3 = "\">";
  protected final String TEXT_4 = NL + "      <pageattr name=\"";
  protected final String TEXT_5 = "\"/>";
  /**
   * First of three place blocks (TEXT_6..TEXT_34, TEXT_36..TEXT_64, TEXT_66..TEXT_94) with
   * identical text. They are separate fields, so an edit to one block's markup must be repeated in
   * the other two to keep the output consistent.
   */
  protected final String TEXT_6 = NL + "      <place id=\"ID";
  protected final String TEXT_7 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_8 = "\" y=\"";
  protected final String TEXT_9 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_10 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_11 = "\" h=\"";
  /**
   * The token and marking offsets are fixed for every place and are not taken from the place's own
   * position.
   */
  protected final String TEXT_12 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_13 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_14 = "\" y=\"";
  protected final String TEXT_15 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_16 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_17 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_18 = "\" y=\"";
  protected final String TEXT_19 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_20 = "</text>" + NL + "        </initmark>";
  /**
   * Opens the fusioninfo element, which TEXT_25 closes in full. The caller supplies the id, the
   * name, and the x and y values between these fragments, in that order.
   */
  protected final String TEXT_21 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_22 = "\" name=\"";
  protected final String TEXT_23 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_24 = "\" y=\"";
  protected final String TEXT_25 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  /**
   * The port element is opened here and closed by TEXT_33. Exactly one of TEXT_28, TEXT_29 or
   * TEXT_30 is meant to be written as the type value between TEXT_27 and TEXT_31.
   */
  protected final String TEXT_26 = NL + "        <port id=\"ID";
  protected final String TEXT_27 = "\" type=\"";
  protected final String TEXT_28 = "I/O";
  protected final String TEXT_29 = "In";
  protected final String TEXT_30 = "Out";
  protected final String TEXT_31 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_32 = "\" y=\"";
  protected final String TEXT_33 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * The leading space stays on the last line of the place body, ahead of the separator and the
   * closing tag.
   */
  protected final String TEXT_34 = " " + NL + "      </place>";
  protected final String TEXT_35 = "      ";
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
  /**
   * The thickness is left open. TEXT_100 ("4") or TEXT_101 ("1") fills it, and TEXT_102 then
   * closes the attribute.
   */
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
  protected final String TEXT_96 = NL + "      <trans id=\"ID";
  protected final String TEXT_97 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_98 = "\" y=\"";
  protected final String TEXT_99 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  protected final String TEXT_100 = "4";
  protected final String TEXT_101 = "1";
  protected final String TEXT_102 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Every transition gets the same fixed box size of 172 by 40, whatever its text.
   */
  protected final String TEXT_103 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * The subst element is fully closed by TEXT_110. The caller writes the subpage id, the portsock
   * value, the subpageinfo id, the name, and then x and y between the fragments.
   */
  protected final String TEXT_104 = NL + "        <subst subpage=\"ID";
  protected final String TEXT_105 = "\" portsock=\"";
  protected final String TEXT_106 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_107 = "\" name=\"";
  protected final String TEXT_108 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_109 = "\" y=\"";
  protected final String TEXT_110 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  protected final String TEXT_111 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  protected final String TEXT_112 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_113 = "\" y=\"";
  protected final String TEXT_114 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * TEXT_115 and TEXT_116 wrap the guard text in square brackets inside the cond text element.
   */
  protected final String TEXT_115 = "[";
  protected final String TEXT_116 = "]";
  protected final String TEXT_117 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_118 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_119 = "\" y=\"";
  /**
   * The time element's text is self-closing, so nothing is written between this fragment and the
   * code id that follows.
   */
  protected final String TEXT_120 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_121 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_122 = "\" y=\"";
  protected final String TEXT_123 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_124 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_125 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_126 = "\" y=\"";
  protected final String TEXT_127 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  protected final String TEXT_128 = NL + "      <arc id=\"ID";
  /**
   * One of TEXT_130, TEXT_131 or TEXT_132 supplies the orientation value, and TEXT_133 closes the
   * attribute.
   */
  protected final String TEXT_129 = "\" orientation=\"";
  protected final String TEXT_130 = "PtoT";
  protected final String TEXT_131 = "TtoP";
  protected final String TEXT_132 = "BOTHDIR";
  /**
   * Every arc is written with order "1" and a zero position. The transition end comes before the
   * place end, so the caller writes the transition id first and then the place id after TEXT_134.
   */
  protected final String TEXT_133 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_134 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_135 = "\"/>" + NL + "        <bendpoint id=\"ID";
  /**
   * Every bendpoint is written with serial "1".
   */
  protected final String TEXT_136 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_137 = "\" y=\"";
  protected final String TEXT_138 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_139 = "\">" + NL + "          <posattr x=\"";
  /**
   * Ends inside the y attribute of the annotation's position. Whatever follows must supply the
   * value and close the quote.
   */
  protected final String TEXT_140 = "\" y=\"";
}
