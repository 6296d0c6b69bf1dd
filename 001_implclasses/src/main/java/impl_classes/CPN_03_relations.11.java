package impl_classes;

public class CPN_03_relations {

	//Uses the nl set elsewhere; falls back to the system line separator when nl is not set
	public final String NL = CPN_03_relations.nl == null ? System.getProperties().getProperty("line.separator") : CPN_03_relations.nl;

	//Port block
	protected final String TEXT_1416 = NL + "        <port id=\"ID";
	protected final String TEXT_1417 = "\" type=\"";
	/**
	 * Exactly one of these three type values goes between TEXT_1417 and TEXT_1421; writing none or
	 * several gives an invalid type attribute.
	 */
	protected final String TEXT_1418 = "I/O";
	protected final String TEXT_1419 = "In";
	protected final String TEXT_1420 = "Out";
	protected final String TEXT_1421 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1422 = "\" y=\""; //value Y here
	protected final String TEXT_1423 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	/**
	 * Closes the place element opened in the place block, so the fusion and port blocks, which sit
	 * inside the place, must be written before this.
	 */
	protected final String TEXT_1424 = " " + NL + "      </place>";
	/**
	 * Six spaces, the indentation of elements at place level.
	 */
	protected final String TEXT_1425 = "      ";

	//Arc block 1
	protected final String TEXT_1426 = NL + "      <arc id=\"ID";
	protected final String TEXT_1427 = "\" orientation=\"";
	/**
	 * Exactly one of these three orientations goes between TEXT_1427 and TEXT_1431.
	 */
	protected final String TEXT_1428 = "PtoT";
	protected final String TEXT_1429 = "TtoP";
	protected final String TEXT_1430 = "BOTHDIR";
	/**
	 * The arc's own position is fixed at 0,0 in six-decimal form; its route comes from the single
	 * bendpoint below, which is why serial is always 1.
	 */
	protected final String TEXT_1431 = "\" order=\"1\">" + NL +
			"        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL +
			"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL +
			"        <transend idref=\"ID";
	/**
	 * Transend always comes before placeend whatever the orientation; only the orientation
	 * attribute says which way the arc points.
	 */
	protected final String TEXT_1432 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_1433 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_1434 = "\" serial=\"1\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1435 = "\" y=\""; //value Y here
	protected final String TEXT_1436 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </bendpoint>" + NL +
			"        <annot id=\"ID";
	protected final String TEXT_1437 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1438 = "\" y=\""; //value Y here
	protected final String TEXT_1439 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_1440 = "</text>" + NL + "        </annot>" + NL + "      </arc>";

	//Arc block 2
	protected final String TEXT_1441 = NL + "      <arc id=\"ID";
	protected final String TEXT_1442 = "\" orientation=\"";
	protected final String TEXT_1443 = "PtoT";
	protected final String TEXT_1444 = "TtoP";
	protected final String TEXT_1445 = "BOTHDIR";
	protected final String TEXT_1446 = "\" order=\"1\">" + NL +
			"        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL +
			"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL +
			"        <transend idref=\"ID";
	protected final String TEXT_1447 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_1448 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_1449 = "\" serial=\"1\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1450 = "\" y=\""; //value Y here
	protected final String TEXT_1451 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </bendpoint>" + NL +
			"        <annot id=\"ID";
	protected final String TEXT_1452 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1453 = "\" y=\""; //value Y here
	protected final String TEXT_1454 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_1455 = "</text>" + NL + "        </annot>" + NL + "      </arc>";

	//Place block 1
	protected final String TEXT_1456 = NL + "      <place id=\"ID";
	protected final String TEXT_1457 = "\">" + NL + "        <posattr x=\""; //value X here
	protected final String TEXT_1458 = "\" y=\""; //value Y here
	protected final String TEXT_1459 =
			"\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>"; //Place text here
	/**
	 * Ellipse width goes here, then height between TEXT_1461 and TEXT_1462.
	 */
	protected final String TEXT_1460 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_1461 = "\" h=\"";
	protected final String TEXT_1462 = "\"/>" + NL +
			"        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL +
			"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL +
			"        <type id=\"ID"; //typeId here
	/**
	 * Takes the x and y of the type label, like the other posattr fragments.
	 */
	protected final String TEXT_1463 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_1464 = "\" y=\"";
	protected final String TEXT_1465 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">"; //place type
	protected final String TEXT_1466 = "</text>" + NL +
			"        </type>" + NL +
			"        <initmark id=\"ID"; //initmark ID here
	protected final String TEXT_1467 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1468 = "\" y=\""; //value Y here
	protected final String TEXT_1469 = "\"/> " + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">"; //initmark value here
	protected final String TEXT_1470 = "</text>" + NL + "        </initmark>";

	//Fusion block
	protected final String TEXT_1471 = NL + "        <fusioninfo id=\"ID"; //fusion place ID here
	protected final String TEXT_1472 = "\" name=\"";
	protected final String TEXT_1473 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1474 = "\" y=\""; //value Y here
	protected final String TEXT_1475 = "\"/> " + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </fusioninfo>";

	//Port block 2
	protected final String TEXT_1476 = NL + "        <port id=\"ID";
	protected final String TEXT_1477 = "\" type=\"";
	protected final String TEXT_1478 = "I/O";
	protected final String TEXT_1479 = "In";
	protected final String TEXT_1480 = "Out";
	protected final String TEXT_1481 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1482 = "\" y=\""; //value Y here
	protected final String TEXT_1483 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_1484 = " " + NL + "      </place>";
	protected final String TEXT_1485 = "      ";

	//Arc block 3
	protected final String TEXT_1486 = NL + "      <arc id=\"ID";
	protected final String TEXT_1487 = "\" orientation=\"";
	protected final String TEXT_1488 = "PtoT";
	protected final String TEXT_1489 = "TtoP";
	protected final String TEXT_1490 = "BOTHDIR";
	protected final String TEXT_1491 = "\" order=\"1\">" + NL +
			"        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL +
			"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL +
			"        <transend idref=\"ID";
	protected final String TEXT_1492 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_1493 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_1494 = "\" serial=\"1\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1495 = "\" y=\""; //value Y here
	protected final String TEXT_1496 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </bendpoint>" + NL +
			"        <annot id=\"ID";
	protected final String TEXT_1497 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1498 = "\" y=\""; //value Y here
	protected final String TEXT_1499 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_1500 = "</text>" + NL + "        </annot>" + NL + "      </arc>";

	//Place block 2
	protected final String TEXT_1501 = NL + "      <place id=\"ID";
	protected final String TEXT_1502 = "\">" + NL + "        <posattr x=\""; //value X here
	protected final String TEXT_1503 = "\" y=\""; //value Y here
	protected final String TEXT_1504 =
			"\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>"; //Place text here
	protected final String TEXT_1505 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_1506 = "\" h=\"";
	protected final String TEXT_1507 = "\"/>" + NL +
			"        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL +
			"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL +
			"        <type id=\"ID"; //typeId here
	protected final String TEXT_1508 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_1509 = "\" y=\"";
	protected final String TEXT_1510 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">"; //place type
	protected final String TEXT_1511 = "</text>" + NL +
			"        </type>" + NL +
			"        <initmark id=\"ID"; //initmark ID here
	protected final String TEXT_1512 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1513 = "\" y=\""; //value Y here
	protected final String TEXT_1514 = "\"/> " + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">"; //initmark value here
	protected final String TEXT_1515 = "</text>" + NL + "        </initmark>";

	//Fusion block 2
	protected final String TEXT_1516 = NL + "        <fusioninfo id=\"ID"; //fusion place ID here
	protected final String TEXT_1517 = "\" name=\"";
	protected final String TEXT_1518 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1519 = "\" y=\""; //value Y here
	protected final String TEXT_1520 = "\"/> " + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </fusioninfo>";

	//Port block 3
	protected final String TEXT_1521 = NL + "        <port id=\"ID";
	protected final String TEXT_1522 = "\" type=\"";
	protected final String TEXT_1523 = "I/O";
	protected final String TEXT_1524 = "In";
	protected final String TEXT_1525 = "Out";
	protected final String TEXT_1526 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1527 = "\" y=\""; //value Y here
	protected final String TEXT_1528 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_1529 = " " + NL + "      </place>";
	protected final String TEXT_1530 = "      ";

	//Arc block 4
	protected final String TEXT_1531 = NL + "      <arc id=\"ID";
	protected final String TEXT_1532 = "\" orientation=\"";
	protected final String TEXT_1533 = "PtoT";
	protected final String TEXT_1534 = "TtoP";
	protected final String TEXT_1535 = "BOTHDIR";
	protected final String TEXT_1536 = "\" order=\"1\">" + NL +
			"        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL +
			"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL +
			"        <transend idref=\"ID";
	protected final String TEXT_1537 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_1538 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_1539 = "\" serial=\"1\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1540 = "\" y=\""; //value Y here
	protected final String TEXT_1541 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"        </bendpoint>" + NL +
			"        <annot id=\"ID";
	protected final String TEXT_1542 = "\">" + NL + "          <posattr x=\""; //value X here
	protected final String TEXT_1543 = "\" y=\""; //value Y here
	protected final String TEXT_1544 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_1545 = "</text>" + NL + "        </annot>" + NL + "      </arc>";

	//Place block 3
	protected final String TEXT_1546 = NL + "      <place id=\"ID";
	protected final String TEXT_1547 = "\">" + NL + "        <posattr x=\""; //value X here
	protected final String TEXT_1548 = "\" y=\""; //value Y here
	protected final String TEXT_1549 =
			"\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL +
			"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL +
			"        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>"; //Place text here
	protected final String TEXT_1550 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_1551 = "\" h=\"";
	protected final String TEXT_1552 = "\"/>" + NL +
			"        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL +
			"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL +
			"        <type id=\"ID"; //typeId here
	protected final String TEXT_1553 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_1554 = "\" y=\"";
	protected final String TEXT_1555 = "\"/>" + NL +
			"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL +
			"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL +
			"          <textattr colour=\"Black\" bold=\"false\"/>" + NL +
			"          <text tool=\"CPN Tools\" version=\"2.2.0\">"; //place type
}
