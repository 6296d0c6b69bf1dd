package impl_classes;

/**
 * XML fragments that are concatenated with caller values. Each constant ends where a value is
 * expected, usually inside an attribute value after an opening quote, so the next piece written
 * must supply the value and let the following fragment close the quote. Nothing here escapes those
 * values, so they go into the markup exactly as given.
 */
public class CPN_03_relations {

  /**
   * Holds a separator only for the length of one create call; null at all other times.
   */
  protected static String nl;

  /**
   * Builds an instance whose NL is the given separator. Synchronized because the separator travels
   * through the shared static nl, and concurrent calls could otherwise pick up another caller's
   * value.
   */
  public static synchronized CPN_03_relations create(String lineSeparator) {
    // Must be set before construction: NL reads nl in its field initializer, which runs during
    // new.
    nl = lineSeparator;
    CPN_03_relations result = new CPN_03_relations();
    // Cleared so that a later plain constructor call falls back to the system separator instead of
    // reusing this one.
    nl = null;
    return result;
  }

  /**
   * Java runs instance initializers in textual order, so NL has to stay above every TEXT_ field
   * that uses it. Moved below them, those fields would see null and embed the text "null" instead
   * of a line break.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  /**
   * Every id attribute starts with the literal "ID", and so does every idref. Callers append only
   * the suffix, and references must use that same suffix to match the element they point to.
   */
  protected final String TEXT_1 = NL + "    <page id=\"ID";
  protected final String TEXT_2 = "\">" + NL + "      <pageattr name=\"";
  /**
   * TEXT_3 and TEXT_4 are suffixes written into the pageattr name value, right after the page name
   * and before TEXT_5 closes the element.
   */
  protected final String TEXT_3 = "_where_";
  protected final String TEXT_4 = "_err";
  protected final String TEXT_5 = "\"/>";
  protected final String TEXT_6 = NL + "      <trans id=\"ID";
  protected final String TEXT_7 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_8 = "\" y=\"";
  protected final String TEXT_9 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  /**
   * TEXT_10 and TEXT_11 are alternatives for the thick attribute opened at the end of TEXT_9.
   * Exactly one of them belongs between TEXT_9 and TEXT_12.
   */
  protected final String TEXT_10 = "4";
  protected final String TEXT_11 = "1";
  protected final String TEXT_12 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * The transition box size is fixed at 172 by 40, whatever text is inside it.
   */
  protected final String TEXT_13 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  protected final String TEXT_14 = NL + "        <subst subpage=\"ID";
  protected final String TEXT_15 = "\" portsock=\"";
  protected final String TEXT_16 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_17 = "\" name=\"";
  protected final String TEXT_18 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_19 = "\" y=\"";
  protected final String TEXT_20 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  protected final String TEXT_21 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  protected final String TEXT_22 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_23 = "\" y=\"";
  protected final String TEXT_24 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * TEXT_25 and TEXT_26 bracket the text written inside the cond element, between TEXT_24 and
   * TEXT_27.
   */
  protected final String TEXT_25 = "[";
  protected final String TEXT_26 = "]";
  /**
   * Closes cond and opens time within a single constant, so the time element always follows cond
   * in the output.
   */
  protected final String TEXT_27 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_28 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_29 = "\" y=\"";
  /**
   * The time text is self-closed with no content, unlike cond and code, which take caller text.
   */
  protected final String TEXT_30 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_31 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_32 = "\" y=\"";
  protected final String TEXT_33 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_34 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_35 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_36 = "\" y=\"";
  /**
   * Closes the trans element opened by TEXT_6, so the subst block (TEXT_14 to TEXT_20) and the
   * cond through channel chain must all be written before this.
   */
  protected final String TEXT_37 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  protected final String TEXT_38 = NL + "      <place id=\"ID";
  protected final String TEXT_39 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_40 = "\" y=\"";
  protected final String TEXT_41 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_42 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_43 = "\" h=\"";
  /**
   * Token and marking offsets are fixed literals and do not depend on the ellipse size written
   * just before.
   */
  protected final String TEXT_44 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_45 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_46 = "\" y=\"";
  protected final String TEXT_47 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_48 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_49 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_50 = "\" y=\"";
  protected final String TEXT_51 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_52 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_53 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_54 = "\" name=\"";
  protected final String TEXT_55 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_56 = "\" y=\"";
  protected final String TEXT_57 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_58 = NL + "        <port id=\"ID";
  protected final String TEXT_59 = "\" type=\"";
  /**
   * TEXT_60, TEXT_61 and TEXT_62 are alternative values for the port type attribute opened by
   * TEXT_59. One of them belongs before TEXT_63.
   */
  protected final String TEXT_60 = "I/O";
  protected final String TEXT_61 = "In";
  protected final String TEXT_62 = "Out";
  protected final String TEXT_63 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_64 = "\" y=\"";
  protected final String TEXT_65 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * The leading space before the line break is part of the output. TEXT_67 is six spaces of
   * indentation that is written separately.
   */
  protected final String TEXT_66 = " " + NL + "      </place>";
  protected final String TEXT_67 = "      ";
  /**
   * Same markup as TEXT_38 through TEXT_82, but kept as separate constants. A change to one block
   * does not carry over to the other, so keep them in step.
   */
  protected final String TEXT_68 = NL + "      <arc id=\"ID";
  protected final String TEXT_69 = "\" orientation=\"";
  /**
   * TEXT_70, TEXT_71 and TEXT_72 are alternative orientation values. One of them belongs between
   * TEXT_69 and TEXT_73.
   */
  protected final String TEXT_70 = "PtoT";
  protected final String TEXT_71 = "TtoP";
  protected final String TEXT_72 = "BOTHDIR";
  /**
   * The arc order is fixed at 1, and the arc's own posattr is fixed at 0,0. Only the bendpoint and
   * the annot positions take values.
   */
  protected final String TEXT_73 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_74 = "\"/>" + NL + "        <placeend idref=\"ID";
  /**
   * Each arc gets exactly one bendpoint, with serial fixed at 1.
   */
  protected final String TEXT_75 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_76 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_77 = "\" y=\"";
  protected final String TEXT_78 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_79 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_80 = "\" y=\"";
  protected final String TEXT_81 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_82 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  protected final String TEXT_83 = NL + "      <place id=\"ID";
  protected final String TEXT_84 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_85 = "\" y=\"";
  protected final String TEXT_86 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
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
  protected final String TEXT_98 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_99 = "\" name=\"";
  protected final String TEXT_100 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_101 = "\" y=\"";
  protected final String TEXT_102 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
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
   * A bare line separator, so it follows whatever separator create was given.
   */
  protected final String TEXT_113 = NL + "      <arc id=\"ID";
  /**
   * Third copy of the place markup. As with the second copy, edits to TEXT_38 and onward must be
   * repeated here.
   */
  protected final String TEXT_114 = "\" orientation=\"";
  protected final String TEXT_115 = "PtoT";
  protected final String TEXT_116 = "TtoP";
  protected final String TEXT_117 = "BOTHDIR";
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
  protected final String TEXT_128 = NL;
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

}
