package impl_classes;

public class CPN_03_relations {
  // Line separator: the class-wide override when set, the platform's one otherwise
  public final String NL = CPN_03_relations.nl == null ? System.getProperties().getProperty("line.separator") : CPN_03_relations.nl;
  /**
   * NL is declared above every fragment that uses it, and instance field initializers run in
   * textual order. A fragment moved above NL would read it as null and contain the text "null".
   */
  protected final String TEXT_1274 = "</text>" + NL + "        </initmark>";
  /**
   * A fusion block takes id, name, x and y, in that order, between these fragments. With id 12,
   * name Pool, x 10 and y 20 it yields <fusioninfo id="ID12" name="Pool"> and then <posattr x="10"
   * y="20"/>. The "ID" prefix is part of the fragment, so callers supply only what follows it.
   */
  protected final String TEXT_1275 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_1276 = "\" name=\"";
  protected final String TEXT_1277 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1278 = "\" y=\"";
  /**
   * The space after "/>" is written out. XML readers ignore it, but a byte-for-byte comparison of
   * output would see it.
   */
  protected final String TEXT_1279 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_1280 = NL+"        <port id=\"ID";
  protected final String TEXT_1281 = "\" type=\"";
  /**
   * Values for the port type attribute. One of them goes between TEXT_1281 and TEXT_1285.
   */
  protected final String TEXT_1282 = "I/O";
  protected final String TEXT_1283 = "In";
  protected final String TEXT_1284 = "Out";
  protected final String TEXT_1285 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1286 = "\" y=\"";
  protected final String TEXT_1287 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * Closes the place element, so it must follow any fusion or port block written for that place.
   * The leading space is part of the output.
   */
  protected final String TEXT_1288 = " " + NL + "      </place>";
  /**
   * Indentation with no line break. The arc fragment after it begins with its own NL.
   */
  protected final String TEXT_1289 = "      ";
  /**
   * An arc is written by putting values between these fragments in this order: arc id,
   * orientation, transition id, place id, bendpoint id, bend x, bend y, annotation id, annotation
   * x, annotation y and annotation text. For id 7, orientation PtoT, transition 3 and place 4 the
   * output holds <arc id="ID7" orientation="PtoT" order="1">, then <transend idref="ID3"/> and
   * then <placeend idref="ID4"/>.
   */
  protected final String TEXT_1290 = NL+"      <arc id=\"ID";
  protected final String TEXT_1291 = "\" orientation=\"";
  /**
   * Values for the orientation attribute. One of them goes between TEXT_1291 and TEXT_1295.
   */
  protected final String TEXT_1292 = "PtoT";
  protected final String TEXT_1293 = "TtoP";
  protected final String TEXT_1294 = "BOTHDIR";
  /**
   * The transition reference always comes before the place reference, whatever the orientation,
   * because that order is fixed in these fragments.
   */
  protected final String TEXT_1295 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_1296 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_1297 = "\"/>" + NL + "        <bendpoint id=\"ID";
  /**
   * The serial is fixed at 1, so each arc written here carries exactly one bend point.
   */
  protected final String TEXT_1298 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1299 = "\" y=\"";
  /**
   * One fragment both closes the bend point and opens the annotation, so the annotation id has to
   * follow the bend y value directly.
   */
  protected final String TEXT_1300 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_1301 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_1302 = "\" y=\"";
  protected final String TEXT_1303 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_1304 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * A place is written as id, x, y, name text, ellipse width and height, then type id, x, y and
   * type text, then initmark id, x, y and marking text. TEXT_1319 closes the marking. Each value
   * lands inside a double-quoted attribute or a text element exactly as given.
   */
  protected final String TEXT_1305 = NL+"      <place id=\"ID";
  protected final String TEXT_1306 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_1307 = "\" y=\"";
  protected final String TEXT_1308 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_1309 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_1310 = "\" h=\"";
  /**
   * The token and marking positions are fixed here and are not taken from the caller.
   */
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
   * A bare line separator between the arc above and the next place. The place fragment also begins
   * with NL, so this adds one more line break.
   */
  protected final String TEXT_1350 = NL;
  /**
   * The same place layout as the block starting at TEXT_1305. Each copy is a separate constant, so
   * a change to the element layout has to be made in every copy to keep the output uniform.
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
   * The same arc layout as the block starting at TEXT_1335, with the same value order.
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
   * A further copy of the place layout. Keep it in step with the other place blocks.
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
}
