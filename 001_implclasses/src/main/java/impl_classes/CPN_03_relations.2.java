package impl_classes;

/**
 * Holds literal XML fragments for places and arcs in CPN Tools layout. A generator emits them in
 * declaration order with values spliced between neighbours, so each fragment starts exactly where
 * the previous one stops, often inside an open attribute quote.
 */
public class CPN_03_relations {

	/**
	 * Must stay above every TEXT_ field, because they read NL by simple name while the instance
	 * initializes; moving it below them is an illegal forward reference. When the class-level nl
	 * is null, the platform line separator is used, so line endings depend on the OS unless nl is
	 * set.
	 */
	public final String NL = CPN_03_relations.nl == null ? System.getProperties().getProperty("line.separator") : CPN_03_relations.nl;
	/**
	 * Ends an initmark posattr y value. The initial marking expression goes between this and
	 * TEXT_143 as raw element text, so it must already be XML-escaped; a bare < or & breaks the
	 * document.
	 */
	protected final String TEXT_142 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_143 = "</text>" + NL + "        </initmark>";
	/**
	 * Ends inside id="ID, so the caller appends only the numeric part: appending 42 gives
	 * id="ID42". Every id and idref below uses the same ID prefix, so transend and placeend
	 * references must use the same numbers as the element ids they point to.
	 */
	protected final String TEXT_144 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_145 = "\" name=\"";
	protected final String TEXT_146 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_147 = "\" y=\"";
	protected final String TEXT_148 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
	/**
	 * Exactly one of TEXT_151, TEXT_152 or TEXT_153 goes between TEXT_150 and TEXT_154. Writing
	 * none or two produces an invalid type attribute.
	 */
	protected final String TEXT_149 = NL + "        <port id=\"ID";
	protected final String TEXT_150 = "\" type=\"";
	protected final String TEXT_151 = "I/O";
	protected final String TEXT_152 = "In";
	protected final String TEXT_153 = "Out";
	protected final String TEXT_154 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_155 = "\" y=\"";
	protected final String TEXT_156 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	/**
	 * Closes the place element, so the optional fusioninfo and port blocks above must be written
	 * before it or not at all.
	 */
	protected final String TEXT_157 = " " + NL + "      </place>";
	protected final String TEXT_158 = "      ";
	/**
	 * Exactly one of TEXT_161 to TEXT_163 is written as the orientation value, between TEXT_160
	 * and TEXT_164.
	 */
	protected final String TEXT_159 = NL + "      <arc id=\"ID";
	protected final String TEXT_160 = "\" orientation=\"";
	protected final String TEXT_161 = "PtoT";
	protected final String TEXT_162 = "TtoP";
	protected final String TEXT_163 = "BOTHDIR";
	/**
	 * The arc's own posattr is fixed at 0,0 and its order at 1; only the bendpoint and annot
	 * positions come from data.
	 */
	protected final String TEXT_164 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
	protected final String TEXT_165 = "\"/>" + NL + "        <placeend idref=\"ID";
	/**
	 * serial="1" is hard-coded, so this layout gives each arc a single bendpoint. A second
	 * bendpoint would need its own serial.
	 */
	protected final String TEXT_166 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_167 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
	protected final String TEXT_168 = "\" y=\"";
	/**
	 * This one string closes the bendpoint and opens the annot, so the annot id number follows the
	 * bendpoint y value directly.
	 */
	protected final String TEXT_169 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
	protected final String TEXT_170 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_171 = "\" y=\"";
	protected final String TEXT_172 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_173 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
	/**
	 * Values go in this order: id, x, y, name text, ellipse w and h, then the type id, its
	 * position and colour-set text, then the initmark. Each value sits between the two fragments
	 * that quote it.
	 */
	protected final String TEXT_174 = NL + "      <place id=\"ID";
	protected final String TEXT_175 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_176 = "\" y=\"";
	protected final String TEXT_177 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	protected final String TEXT_178 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_179 = "\" h=\"";
	/**
	 * The token and marking offsets are fixed here, unlike the type and initmark positions, which
	 * are supplied per place.
	 */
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
	 * A lone line separator written between repeated blocks.
	 */
	protected final String TEXT_219 = NL;
	/**
	 * From here the place, fusion, port and arc fragments repeat the TEXT_174 to TEXT_218 set
	 * field for field. A template change has to be made in every copy, or places written from
	 * different sections will differ.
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
	 * Another copy of the same place sequence, which must stay identical to the earlier copies for
	 * the same reason.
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

}
