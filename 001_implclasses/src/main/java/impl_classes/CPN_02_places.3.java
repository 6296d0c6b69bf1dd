package impl_classes;

public class CPN_02_places {

	// Line separator: the shared nl when it is set, otherwise the system's own.
	public final String NL = CPN_02_places.nl != null ? CPN_02_places.nl : System.getProperties().getProperty("line.separator");

	/**
	 * Instance initializers run top to bottom, so NL must stay declared above every fragment that
	 * uses it. Each fragment ends inside an open attribute quote or element, and the caller's
	 * value is appended between fragments. Here the transition's text is closed, and the channel
	 * id is left open after "ID" for the digits, which TEXT_283 then closes.
	 */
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
	protected final String TEXT_334 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_335 = "\" name=\"";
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

}
