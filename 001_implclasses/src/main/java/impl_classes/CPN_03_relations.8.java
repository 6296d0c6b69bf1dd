package impl_classes;

/**
 * Holds the XML text fragments used to build CPN page, place and arc markup.
 */
public class CPN_03_relations {

  /**
   * This must stay above every TEXT_ field. Java runs instance initializers in declaration order,
   * and a later field that names NL before its declaration does not compile. When nl is null the
   * system line separator is used, so output line endings can differ by platform.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Whatever is written between this fragment and TEXT_994 becomes the text content of the
   * initmark element, so characters such as < or & must already be XML-escaped.
   */
  protected final String TEXT_993 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_994 = "</text>" + NL + "        </initmark>";
  /**
   * The id attribute is left open right after the literal ID prefix, so the caller writes only the
   * number. Writing 12 gives id="ID12".
   */
  protected final String TEXT_995 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_996 = "\" name=\"";
  protected final String TEXT_997 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_998 = "\" y=\"";
  protected final String TEXT_999 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  /**
   * The type attribute stays open after TEXT_1001. The output is well formed only if exactly one
   * of TEXT_1002, TEXT_1003 or TEXT_1004 is written before TEXT_1005.
   */
  protected final String TEXT_1000 = NL + "        <port id=\"ID";
  protected final String TEXT_1001 = "\" type=\"";
  protected final String TEXT_1002 = "I/O";
  protected final String TEXT_1003 = "In";
  protected final String TEXT_1004 = "Out";
  protected final String TEXT_1005 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1006 = "\" y=\"";
  protected final String TEXT_1007 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * Closes the place element opened by a place fragment. Any optional fusioninfo or port parts
   * must be written before this.
   */
  protected final String TEXT_1008 = " " + NL + "      </place>";
  /**
   * Six spaces of indentation that keep the following arc aligned with place elements in the page.
   */
  protected final String TEXT_1009 = "      ";
  protected final String TEXT_1010 = NL + "      <arc id=\"ID";
  protected final String TEXT_1011 = "\" orientation=\"";
  /**
   * The orientation alternatives work like the port types: exactly one of these three goes between
   * TEXT_1011 and TEXT_1015.
   */
  protected final String TEXT_1012 = "PtoT";
  protected final String TEXT_1013 = "TtoP";
  protected final String TEXT_1014 = "BOTHDIR";
  /**
   * The arc's own position, fill, line and arrowhead attributes are fixed here. transend comes
   * before placeend whatever the orientation, so the first id written is the transition's and the
   * second is the place's.
   */
  protected final String TEXT_1015 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_1016 = "\"/>" + NL + "        <placeend idref=\"ID";
  /**
   * serial is fixed at 1, so each arc carries exactly one bendpoint. Its id follows the ID prefix
   * like all other ids.
   */
  protected final String TEXT_1017 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_1018 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1019 = "\" y=\"";
  /**
   * This one fragment closes the bendpoint and opens the annotation, so an arc written with these
   * fragments always has both, in this order.
   */
  protected final String TEXT_1020 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_1021 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1022 = "\" y=\"";
  protected final String TEXT_1023 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * The annotation text goes between TEXT_1023 and this fragment, and it also needs XML escaping.
   * This fragment closes the arc as well.
   */
  protected final String TEXT_1024 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * A full place starts here: place, posattr, name text, ellipse, type, initmark, then optional
   * fusioninfo and port, and finally TEXT_1053. Writing 7 after this and then TEXT_1026 gives
   * <place id="ID7"> and opens the posattr.
   */
  protected final String TEXT_1025 = NL + "      <place id=\"ID";
  protected final String TEXT_1026 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_1027 = "\" y=\"";
  /**
   * Unlike the type, initmark and annot text, the place name text carries no tool or version
   * attributes.
   */
  protected final String TEXT_1028 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * The ellipse width and height are written between this fragment, TEXT_1030 and TEXT_1031.
   */
  protected final String TEXT_1029 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_1030 = "\" h=\"";
  /**
   * Token and marking offsets are fixed here rather than passed in. The type element opens in the
   * same fragment, so every place written this way has a type.
   */
  protected final String TEXT_1031 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_1032 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1033 = "\" y=\"";
  protected final String TEXT_1034 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closing the type and opening initmark share one fragment, so a place that reaches this point
   * always gets an initmark element, even when its text is empty.
   */
  protected final String TEXT_1035 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_1036 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1037 = "\" y=\"";
  protected final String TEXT_1038 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1039 = "</text>" + NL + "        </initmark>";
  /**
   * Optional part: fusioninfo is complete only if TEXT_1041 through TEXT_1044 follow in order,
   * with the name and coordinates between them.
   */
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
  /**
   * Matches TEXT_1053's role for this place block.
   */
  protected final String TEXT_1053 = " " + NL + "      </place>";
  protected final String TEXT_1054 = "      ";
  /**
   * Two arc blocks follow one after another; each needs its own unique id, place end and
   * transition end.
   */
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
   * Another full place block, built in the same order as the one at TEXT_1025.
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
   * Closes the page. Every place and arc fragment above must be written before this.
   */
  protected final String TEXT_1130 = NL + "    </page>";
  protected final String TEXT_1131 = "     ";
  /**
   * The double line break leaves a blank line between consecutive pages. The page id number
   * follows the ID prefix.
   */
  protected final String TEXT_1132 = NL + NL + "    <page id=\"ID";
  protected final String TEXT_1133 = "\">" + NL + "      <pageattr name=\"";
  /**
   * TEXT_1133 leaves the name attribute open, so this literal becomes part of the page name.
   */
  protected final String TEXT_1134 = "_where_";
}
