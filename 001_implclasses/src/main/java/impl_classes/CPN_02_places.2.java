package impl_classes;

/**
 * String constants used to write the CPN Tools XML for arcs, pages, places,
 * ports, fusion info, transitions and substitution details.
 */
public class CPN_02_places {

  /**
   * Field initializers run in textual order, so NL must stay above every TEXT_ constant that uses
   * it. A forward reference to it by simple name would not compile. When nl is null, the platform
   * line separator is used, so the emitted XML line endings depend on the host unless nl is
   * supplied.
   */
  public final String NL = nl != null ? nl : System.getProperties().getProperty("line.separator");

  /**
   * Closing tail of an arc annotation. It ends on an open text element, so the caller writes the
   * annotation text and then TEXT_142. Text placed between text tags here and below is not escaped
   * by these constants, so characters such as < and & must be escaped before they are appended.
   */
  protected final String TEXT_141 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_142 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * The constants are fragments meant to be written in numeric order with a value between each
   * pair. A fragment ending in id="ID expects only the id suffix; for example, 42 yields
   * id="ID42".
   */
  protected final String TEXT_143 = NL+"      <arc id=\"ID";
  protected final String TEXT_144 = "\" orientation=\"";
  /**
   * Only one of TEXT_145, TEXT_146 or TEXT_147 fills the orientation attribute opened by TEXT_144.
   * Writing none or two would leave an unknown or garbled direction.
   */
  protected final String TEXT_145 = "PtoT";
  protected final String TEXT_146 = "TtoP";
  protected final String TEXT_147 = "BOTHDIR";
  /**
   * The arc is written with order="1" and a fixed arrow style. The value written after this
   * fragment is the transition id, and the one after TEXT_149 is the place id, so swapping them
   * reverses the endpoints.
   */
  protected final String TEXT_148 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_149 = "\"/>"+NL+"        <placeend idref=\"ID";
  /**
   * Every arc gets exactly one bendpoint with serial="1". Its x and y follow TEXT_151 and TEXT_152
   * as plain text, so the caller decides their number format. The fixed attributes here use six
   * decimals, such as 0.000000.
   */
  protected final String TEXT_150 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_151 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_152 = "\" y=\"";
  protected final String TEXT_153 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_154 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_155 = "\" y=\"";
  /**
   * The value written after this fragment is the arc inscription. TEXT_157 closes both the
   * annotation and the arc, so nothing may be appended to this arc after it.
   */
  protected final String TEXT_156 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_157 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  protected final String TEXT_158 = NL+"    </page>";
  protected final String TEXT_159 = "    ";
  /**
   * This opens a page with a blank line before it, and TEXT_161 closes the tag. TEXT_162 and
   * TEXT_163 add the page name, and TEXT_158 closes the page, so every page opened here needs that
   * closing fragment.
   */
  protected final String TEXT_160 = NL+NL+"    <page id=\"ID";
  protected final String TEXT_161 = "\">";
  protected final String TEXT_162 = NL+"      <pageattr name=\"";
  protected final String TEXT_163 = "\"/>";
  /**
   * Place layout: id, x and y, name text, ellipse width and height, then a type and an initial
   * marking, each with its own id and position. Fusion info and port are optional and come before
   * TEXT_192 closes the place.
   */
  protected final String TEXT_164 = NL+"      <place id=\"ID";
  protected final String TEXT_165 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_166 = "\" y=\"";
  /**
   * The place name goes between this fragment and TEXT_168, with the same escaping rule as any
   * other text content.
   */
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
  /**
   * Only one of TEXT_186, TEXT_187 or TEXT_188 completes the port type attribute opened by
   * TEXT_185.
   */
  protected final String TEXT_186 = "I/O";
  protected final String TEXT_187 = "In";
  protected final String TEXT_188 = "Out";
  protected final String TEXT_189 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_190 = "\" y=\"";
  protected final String TEXT_191 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  /**
   * This closes the place element. The leading space is only whitespace inside the element.
   */
  protected final String TEXT_192 = " "+NL+"      </place>";
  protected final String TEXT_193 = "      ";
  /**
   * This block has exactly the same text as TEXT_164 to TEXT_192. An edit to one place layout has
   * to be copied to the other two for all places to be written alike.
   */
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
  /**
   * This is a third copy of the same place layout, kept in step with TEXT_164 and TEXT_194.
   */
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
  /**
   * The transition box is always 172 by 40, whatever the length of the name written before
   * TEXT_261.
   */
  protected final String TEXT_254 = NL+"      <trans id=\"ID";
  protected final String TEXT_255 = "\" explicit=\"false\">"+NL+"        <posattr x=\"";
  protected final String TEXT_256 = "\" y=\"";
  protected final String TEXT_257 = "\"/> "+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"";
  /**
   * Only one of TEXT_258 ("4") or TEXT_259 ("1") fills the line thickness attribute opened by
   * TEXT_257.
   */
  protected final String TEXT_258 = "4";
  protected final String TEXT_259 = "1";
  protected final String TEXT_260 = "\" type=\"solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_261 = "</text>"+NL+"        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * This substitution part is optional and goes right after TEXT_261. The subpage id, port-socket
   * text, subpageinfo id, name and position fill the gaps in order, and TEXT_268 closes both
   * subpageinfo and subst.
   */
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
  protected final String TEXT_272 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * TEXT_273 and TEXT_274 wrap the guard expression in brackets inside the cond text. Both are
   * needed; writing one without the other leaves an unbalanced guard.
   */
  protected final String TEXT_273 = "[";
  protected final String TEXT_274 = "]";
  protected final String TEXT_275 = "</text>"+NL+"        </cond>"+NL+"        <time id=\"ID";
  protected final String TEXT_276 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_277 = "\" y=\"";
  /**
   * The time element is always written with empty, self-closing text, so no time value is
   * inserted. The fragment goes straight on to open the code element, whose id comes next.
   */
  protected final String TEXT_278 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\"/>"+NL+"        </time>"+NL+"        <code id=\"ID";
  protected final String TEXT_279 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_280 = "\" y=\"";
  protected final String TEXT_281 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";

}
