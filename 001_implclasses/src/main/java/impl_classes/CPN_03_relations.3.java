package impl_classes;

/*
 * Constant text fragments used to write out place, arc, port and annotation markup
 * for a net diagram.
 */
public class CPN_03_relations
{
  /**
   * NL must stay the first field. Every fragment below reads NL in its initializer, and Java only
   * allows that after NL is declared. A non-null static nl overrides the platform line.separator,
   * so line endings in the output need not follow the host.
   */
  public final String NL = CPN_03_relations.nl == null ? (System.getProperties().getProperty("line.separator")) : CPN_03_relations.nl;
  protected final String TEXT_284 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  /**
   * Fragments are written in numeric order with caller values between them. A fragment ending in
   * an open quote expects the value next. For example TEXT_285 + "7" + TEXT_286 + TEXT_288 +
   * TEXT_290 gives <port id="ID7" type="In"> followed by an open posattr.
   */
  protected final String TEXT_285 = NL+"        <port id=\"ID";
  protected final String TEXT_286 = "\" type=\"";
  /**
   * TEXT_287 to TEXT_289 are alternative values for the port type, placed between TEXT_286 and
   * TEXT_290. Their exact spelling is what appears in the type attribute.
   */
  protected final String TEXT_287 = "I/O";
  protected final String TEXT_288 = "In";
  protected final String TEXT_289 = "Out";
  protected final String TEXT_290 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_291 = "\" y=\"";
  protected final String TEXT_292 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  /**
   * Closes the place element. The leading space ends up at the end of the previous output line.
   */
  protected final String TEXT_293 = " "+NL+"      </place>";
  /**
   * Six spaces of indentation, matching the depth of the place and arc elements.
   */
  protected final String TEXT_294 = "      ";
  protected final String TEXT_295 = NL+"      <arc id=\"ID";
  protected final String TEXT_296 = "\" orientation=\"";
  /**
   * TEXT_297 to TEXT_299 are alternative orientation values that go between TEXT_296 and TEXT_300.
   */
  protected final String TEXT_297 = "PtoT";
  protected final String TEXT_298 = "TtoP";
  protected final String TEXT_299 = "BOTHDIR";
  /**
   * The arc's own position is fixed at 0,0 and its order at 1; only the end ids, bendpoint and
   * annotation vary. The transition id is always written before the place id, whatever the
   * orientation.
   */
  protected final String TEXT_300 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_301 = "\"/>"+NL+"        <placeend idref=\"ID";
  /**
   * Each arc gets one bendpoint with serial 1. Its x and y follow TEXT_303 and TEXT_304.
   */
  protected final String TEXT_302 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_303 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_304 = "\" y=\"";
  protected final String TEXT_305 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_306 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_307 = "\" y=\"";
  /**
   * Text written between TEXT_308 and TEXT_309 lands in the annotation verbatim. These fragments
   * add no escaping, so a '<' or '&' in an inscription must already be escaped.
   */
  protected final String TEXT_308 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_309 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * TEXT_310 to TEXT_324 repeat TEXT_295 to TEXT_309 character for character, as do TEXT_355 to
   * TEXT_369 and TEXT_400 to TEXT_414. A change to arc markup has to be made in every copy to keep
   * the output consistent.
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
   * One place element runs from here to TEXT_353. It holds the name text, ellipse width and
   * height, type and initial marking, then fusioninfo and port fragments before the closing tag.
   */
  protected final String TEXT_325 = NL+"      <place id=\"ID";
  protected final String TEXT_326 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_327 = "\" y=\"";
  protected final String TEXT_328 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_329 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_330 = "\" h=\"";
  /**
   * Token and marking offsets are fixed; only the type's id and position are filled in.
   */
  protected final String TEXT_331 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_332 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_333 = "\" y=\"";
  protected final String TEXT_334 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * This fragment ends inside the initmark id. The initial-marking text follows TEXT_338 and gets
   * no escaping, as with arc annotations.
   */
  protected final String TEXT_335 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String TEXT_336 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_337 = "\" y=\"";
  /**
   * The space after "/>" here, in TEXT_284, TEXT_344, TEXT_383 and TEXT_389 is written into the
   * output. Keep it if generated files are compared byte for byte.
   */
  protected final String TEXT_338 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_339 = "</text>"+NL+"        </initmark>";
  protected final String TEXT_340 = NL+"        <fusioninfo id=\"ID";
  /**
   * The fusion name is written raw between TEXT_341 and TEXT_342, so a double quote in it would
   * end the attribute early.
   */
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
   * Second copy of the place block TEXT_325 to TEXT_353; TEXT_415 starts a third.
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
  protected final String TEXT_415 = NL+"      <place id=\"ID";
  protected final String TEXT_416 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_417 = "\" y=\"";
  protected final String TEXT_418 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_419 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_420 = "\" h=\"";
  protected final String TEXT_421 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_422 = "\">"+NL+"          <posattr x=\"";
  /**
   * The last fragment ends inside the y attribute of the type element. The coordinate and the
   * remaining place markup are written after it.
   */
  protected final String TEXT_423 = "\" y=\"";

}
