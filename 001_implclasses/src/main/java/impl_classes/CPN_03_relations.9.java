package impl_classes;

public class CPN_03_relations {

    /**
     * Falls back to the platform line separator when nl is null, so line endings in the output
     * depend on where the code runs unless nl is set. Every fragment below uses NL in its
     * initializer, and instance fields initialize top to bottom, so this field must stay declared
     * above all of them.
     */
    public final String NL = CPN_03_relations.nl == null ? System.getProperties().getProperty("line.separator")
            : CPN_03_relations.nl;

    protected final String TEXT_1135 = "_err";

    /**
     * Ends an attribute value and self-closes the element, so nothing can be nested after it.
     */
    protected final String TEXT_1136 = "\"/>";
    
    // =========================================================================
    // <trans> Transition Tags
    // =========================================================================
    protected final String TEXT_1137 = NL+"      <trans id=\"ID";
    /**
     * Every id and idref fragment ends in the literal "ID", so the caller appends only what
     * follows it. A value that already starts with "ID" would come out as "IDID...". The explicit
     * attribute is always written as false.
     */
    protected final String TEXT_1138 = "\" explicit=\"false\">"+NL
                                                 + "        <posattr x=\""; // append trans pos X-coord, expl=F
    protected final String TEXT_1139 = "\" y=\"";  // append trans pos Y-coord
    protected final String TEXT_1140 = 
                                          "\"/> "+NL +
                    "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+
        "        <lineattr colour=\"Black\" thick=\"";  // append thickness
    /**
     * One of these two goes between TEXT_1140 and TEXT_1143 as the transition outline thickness.
     * For example, TEXT_1140 + "4" + TEXT_1143 gives thick="4" type="solid".
     */
    protected final String TEXT_1141 = "4";
    protected final String TEXT_1142 = "1";
    protected final String TEXT_1143 = "\" type=\"solid\"/>"+NL+
                    "        <textattr colour=\"Black\" bold=\"false\"/>"+NL+
                    "        <text>";  // append trans name / label
    /**
     * Box size is fixed at 172 by 40 for every transition, whatever the label length.
     */
    protected final String TEXT_1144 = "</text>"+NL+
        "        <box w=\"172.000000\" h=\"40.000000\"/>";
   
    // what follows is the transition optional subst tag
    protected final String TEXT_1145 = NL+
       "        <subst subpage=\"ID";
    /**
     * The subpage id suffix goes between TEXT_1145 and this fragment. The portsock value follows
     * as the caller writes it, with no "ID" prefix added.
     */
    protected final String TEXT_1146 = "\" portsock=\"";
    protected final String TEXT_1147 = "\"> "+NL+
                    "          <subpageinfo id=\"ID";
    protected final String TEXT_1148 = "\" name=\"";  // append subpage name
        protected final String TEXT_1149 = "\">"+NL+
     "            <posattr x=\"";  // append subpage transition pos X-coord;
    protected final String TEXT_1150 = "\" y=\"";  // append subpage transition pos y-coord;
    /**
     * Closes subpageinfo and subst together. TEXT_1145 through TEXT_1151 must be written as a
     * whole block or not at all, or the transition element is left unbalanced.
     */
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
    /**
     * TEXT_1152 writes a fixed binding offset of 7.2, -3.0 and opens cond in the same string.
     * Every transition that reaches this point therefore gets a cond element.
     */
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
     * These brackets sit between the cond text opening and TEXT_1158, so a guard written between
     * them comes out as, for example, [x > 0]. TEXT_1155 followed directly by TEXT_1158 leaves the
     * guard text empty.
     */
    protected final String TEXT_1156 = "[";
    protected final String TEXT_1157 = "]";
    /**
     * Closes cond and opens time in one string, so time always follows cond and neither can be
     * written on its own.
     */
    protected final String TEXT_1158 = "</text>"+NL+
                    "        </cond>"+NL+
                    "        <time id=\"ID";  // append time element ID
    protected final String TEXT_1159 = "\">"+NL+
              "          <posattr x=\"";  // append time element pos X-coord
    protected final String TEXT_1160 = "\" y=\"";  // append time element pos Y-coord
    /**
     * The time text element is self-closing, so no time text can be inserted. This fragment goes
     * straight on to open code.
     */
    protected final String TEXT_1161 = "\"/> "+NL+
              "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
              "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
              "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
              "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>"+NL+
                    "        </time>"+NL+
                    "        <code id=\"ID";  // append code element ID
    protected final String TEXT_1162 = "\">"+NL+
              "          <posattr x=\"";  // append code element pos X-coord
    protected final String TEXT_1163 = "\" y=\"";  // append code element pos Y-coord
    /**
     * Unlike time, the code text is left open. The caller writes the code text, or nothing, and
     * TEXT_1165 closes it.
     */
    protected final String TEXT_1164 = "\"/> "+NL+
              "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
              "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
              "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
              "          <text tool=\"CPN Tools\" version=\"2.2.0\">";  // append optional code text
    
    // optional transition channel element
    protected final String TEXT_1165 = "</text>"+NL+
                    "        </code>"+NL+
                    "        <channel id=\"ID";  // append channel element ID
    protected final String TEXT_1166 = "\">"+NL+
              "          <posattr x=\"";  // append channel pos X-coord
    protected final String TEXT_1167 = "\" y=\"";  // append channel pos Y-coord
    /**
     * Channel text is self-closing as well, and this fragment also closes the transition.
     * TEXT_1168 must therefore be the last piece of every transition, whether or not a channel is
     * meant.
     */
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
    * Width and height are appended as floats between TEXT_1173, TEXT_1174 and TEXT_1175. Unlike
    * the fixed transition box, place size comes from the caller.
    */
   protected final String TEXT_1173 = "</text>"+NL+
            "        <ellipse w=\"";  // followed by float width
   protected final String TEXT_1174 = "\" h=\"";  // followed by height float value
   /**
    * Token and marking offsets are fixed at (-10, 0) and (0, 0). The type element opens right
    * after, so every place gets one.
    */
   protected final String TEXT_1175 = "\"/>"+NL+
                "        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+
                "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+
                "        <type id=\"ID"; // followed by type ID
   protected final String TEXT_1176 = "\">"+NL+
                "          <posattr x=\""; // followed by type pos X-coord
   protected final String TEXT_1177 = "\" y=\""; // followed by type pos Y-coord
   protected final String TEXT_1178 = "\"/>"+NL+
                "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+
                "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+
                "          <textattr colour=\"Black\" bold=\"false\"/>"+NL+
                "          <text tool=\"CPN Tools\" version=\"2.2.0\">";  //  followed by place type
   /**
    * Closes type and opens initmark in one string, so initmark is written for every place. An
    * empty initial marking is just empty text before TEXT_1183.
    */
   protected final String TEXT_1179 = "</text>"+NL+
                "        </type>"+NL+
                "        <initmark id=\"ID";  // followed by init mark ID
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
     * Fusioninfo and port are separate blocks, each starting on a new line. Each one that is
     * opened must be written through its closing fragment (TEXT_1188 or TEXT_1196) before
     * TEXT_1197 closes the place.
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
     * Exactly one of these three goes between TEXT_1190 and TEXT_1194 as the port type.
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
     * The leading space leaves a trailing space on the line before </place>.
     */
    protected final String TEXT_1197 = " "+NL+
            "      </place>";
    
    protected final String TEXT_1198 = "      ";  // an indent for nice formatting
    
    // =========================================================================
    // <arc> tags
    // =========================================================================
    protected final String TEXT_1199 = NL+
              "      <arc id=\"ID";  // followed by arc ID
    /**
     * Exactly one of TEXT_1201 to TEXT_1203 goes here.
     */
    protected final String TEXT_1200 = "\" orientation=\"";  // followed by orientation value
    protected final String TEXT_1201 = "PtoT";  // from place to transition
    protected final String TEXT_1202 = "TtoP";  // from transition to place
    protected final String TEXT_1203 = "BOTHDIR";  // arc with heads on both ends (bidirectional arc)
    /**
     * The order value and the arc posattr are fixed. Transend is always written before placeend
     * whatever the orientation, so direction is carried only by the orientation value.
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
    /**
     * Closes placeend and opens bendpoint in one string. Every arc written through this sequence
     * gets exactly one bendpoint, always with serial 1.
     */
    protected final String TEXT_1206 =
           "\"/>"+NL+
              "        <bendpoint id=\"ID";  // followed by bendpoint ID
    protected final String TEXT_1207 = "\" serial=\"1\">"+NL+
              "          <posattr x=\"";  // followed by bendpoint pos X-coord
    protected final String TEXT_1208 = "\" y=\"";  // followed by bendpoint pos Y-coord
    /**
     * Closes bendpoint and opens annot, so an annot follows every bendpoint. The annot text is
     * left open for TEXT_1213.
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
     * Closes annot and the arc together.
     */
    protected final String TEXT_1213 = 
                   "</text>"+NL+
                   "        </annot>"+NL+
                   "      </arc>";

    // second set of <place> fragments
    protected final String TEXT_1214 = NL+"      <place id=\"ID";  // append place id
    /**
     * This second set repeats TEXT_1170 to TEXT_1213 character for character. A change to place or
     * arc markup has to be made in every set to keep the output consistent.
     */
    protected final String TEXT_1215 = "\">"+NL+
                "        <posattr x=\"";  // append place position X-coord
    protected final String TEXT_1216 = "\" y=\"";  // append place position Y-coord
    protected final String TEXT_1217 = "\"/>"+NL+
                "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+ 
                "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+
                "        <textattr colour=\"Black\" bold=\"false\"/>"+NL+
                "        <text>";  // append place name / label
    protected final String TEXT_1218 = "</text>"+NL+
     "        <ellipse w=\"";  // followed by float width
    protected final String TEXT_1219 = "\" h=\"";  // followed by height float value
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
     * A bare line break, written on its own between blocks.
     */
    protected final String TEXT_1259 = NL;
    
    // third set of <place> fragments
    protected final String TEXT_1260 = NL+"      <place id=\"ID";
    /**
     * Third copy of the place fragments, identical to the first set through the open initmark text
     * of TEXT_1273.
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

    
}
