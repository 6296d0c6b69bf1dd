package impl_classes;

// Fixed text fragments used to write place, transition, arc and page markup.
public class CPN_02_places
{
  /**
   * Declared first because every fragment below concatenates NL while the instance is built, and
   * field initializers run in textual order. A null nl falls back to the platform line separator,
   * so line endings then differ between systems.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Starts by closing an id attribute opened by the fragment written before it, so the fragments
   * only form valid markup when written in number order with the inserted values between them.
   * TEXT_422 to TEXT_443 match TEXT_452 to TEXT_473 character for character, so an edit to one set
   * needs the same edit in the other.
   */
  protected final String TEXT_422 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_423 = "\" y=\"";
  protected final String TEXT_424 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_425 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_426 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_427 = "\" y=\"";
  protected final String TEXT_428 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_429 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_430 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_431 = "\" name=\"";
  protected final String TEXT_432 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_433 = "\" y=\"";
  protected final String TEXT_434 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_435 = NL + "        <port id=\"ID";
  protected final String TEXT_436 = "\" type=\"";
  /**
   * TEXT_437, TEXT_438 and TEXT_439 are alternatives. Exactly one port type goes between TEXT_436
   * and TEXT_440; writing none leaves the type attribute empty.
   */
  protected final String TEXT_437 = "I/O";
  protected final String TEXT_438 = "In";
  protected final String TEXT_439 = "Out";
  protected final String TEXT_440 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_441 = "\" y=\"";
  protected final String TEXT_442 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_443 = " " + NL + "      </place>";
  protected final String TEXT_444 = "      ";
  /**
   * Every id attribute here ends with the literal prefix ID, so the caller appends only the
   * suffix. A value that already starts with ID would be written as IDID.
   */
  protected final String TEXT_445 = NL + "      <place id=\"ID";
  protected final String TEXT_446 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_447 = "\" y=\"";
  /**
   * Text inserted after a fragment ending in an open quote or an open text element is written as
   * given. Characters such as < or & in it must be escaped by the caller, or the markup breaks.
   */
  protected final String TEXT_448 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_449 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_450 = "\" h=\"";
  protected final String TEXT_451 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_452 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_453 = "\" y=\"";
  protected final String TEXT_454 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_455 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_456 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_457 = "\" y=\"";
  protected final String TEXT_458 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_459 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_460 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_461 = "\" name=\"";
  protected final String TEXT_462 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_463 = "\" y=\"";
  protected final String TEXT_464 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_465 = NL + "        <port id=\"ID";
  protected final String TEXT_466 = "\" type=\"";
  /**
   * Port type alternatives again; pick exactly one between TEXT_466 and TEXT_470.
   */
  protected final String TEXT_467 = "I/O";
  protected final String TEXT_468 = "In";
  protected final String TEXT_469 = "Out";
  protected final String TEXT_470 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_471 = "\" y=\"";
  protected final String TEXT_472 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_473 = " " + NL + "      </place>";
  protected final String TEXT_474 = "      ";
  protected final String TEXT_475 = NL + "      <trans id=\"ID";
  protected final String TEXT_476 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_477 = "\" y=\"";
  protected final String TEXT_478 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  /**
   * TEXT_479 and TEXT_480 are alternative values for the thick attribute left open by TEXT_478.
   * One of them must be written before TEXT_481 closes the attribute.
   */
  protected final String TEXT_479 = "4";
  protected final String TEXT_480 = "1";
  protected final String TEXT_481 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Transition boxes always get the fixed size 172 by 40. Place ellipses differ: their width and
   * height are inserted between TEXT_449, TEXT_450 and TEXT_451.
   */
  protected final String TEXT_482 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * TEXT_483 to TEXT_489 form an optional substitution block that opens and closes subst itself.
   * Write it whole or not at all, between TEXT_482 and TEXT_490.
   */
  protected final String TEXT_483 = NL + "        <subst subpage=\"ID";
  protected final String TEXT_484 = "\" portsock=\"";
  protected final String TEXT_485 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_486 = "\" name=\"";
  protected final String TEXT_487 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_488 = "\" y=\"";
  protected final String TEXT_489 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  protected final String TEXT_490 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  protected final String TEXT_491 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_492 = "\" y=\"";
  protected final String TEXT_493 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * The square brackets go around the guard text inside cond. Write both or neither, with the
   * guard between them.
   */
  protected final String TEXT_494 = "[";
  protected final String TEXT_495 = "]";
  protected final String TEXT_496 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_497 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_498 = "\" y=\"";
  /**
   * The time and channel elements get empty self-closing text, so no value is inserted for them.
   * Of the three, only code takes text, between TEXT_502 and TEXT_503.
   */
  protected final String TEXT_499 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_500 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_501 = "\" y=\"";
  protected final String TEXT_502 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_503 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_504 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_505 = "\" y=\"";
  protected final String TEXT_506 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  protected final String TEXT_507 = NL + "      <arc id=\"ID";
  protected final String TEXT_508 = "\" orientation=\"";
  /**
   * Orientation alternatives. Exactly one goes between TEXT_508 and TEXT_512.
   */
  protected final String TEXT_509 = "PtoT";
  protected final String TEXT_510 = "TtoP";
  protected final String TEXT_511 = "BOTHDIR";
  /**
   * Every arc written with this fragment gets order 1 and a zero position. The transition
   * reference comes before the place reference, so the id appended after this fragment must be the
   * transition's and the one after TEXT_513 the place's.
   */
  protected final String TEXT_512 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_513 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_514 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_515 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_516 = "\" y=\"";
  protected final String TEXT_517 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_518 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_519 = "\" y=\"";
  protected final String TEXT_520 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_521 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * TEXT_522 to TEXT_536 repeat TEXT_507 to TEXT_521 exactly. Keep the two arc sets in step.
   */
  protected final String TEXT_522 = NL + "      <arc id=\"ID";
  protected final String TEXT_523 = "\" orientation=\"";
  /**
   * Orientation alternatives for the second arc set. Exactly one goes between TEXT_523 and
   * TEXT_527.
   */
  protected final String TEXT_524 = "PtoT";
  protected final String TEXT_525 = "TtoP";
  protected final String TEXT_526 = "BOTHDIR";
  protected final String TEXT_527 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_528 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_529 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_530 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_531 = "\" y=\"";
  protected final String TEXT_532 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_533 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_534 = "\" y=\"";
  protected final String TEXT_535 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_536 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Closes a page. It must follow the last place, transition and arc written for that page.
   */
  protected final String TEXT_537 = NL + "    </page>";
  protected final String TEXT_538 = "    ";
  /**
   * Two line separators leave a blank line before each page.
   */
  protected final String TEXT_539 = NL + NL + "    <page id=\"ID";
  protected final String TEXT_540 = "\">";
  protected final String TEXT_541 = NL + "      <pageattr name=\"";
  protected final String TEXT_542 = "\"/>";
  /**
   * TEXT_543 to TEXT_557 repeat TEXT_445 to TEXT_459 exactly. Keep the two place sets in step.
   */
  protected final String TEXT_543 = NL + "      <place id=\"ID";
  protected final String TEXT_544 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_545 = "\" y=\"";
  protected final String TEXT_546 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_547 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_548 = "\" h=\"";
  protected final String TEXT_549 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_550 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_551 = "\" y=\"";
  protected final String TEXT_552 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_553 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_554 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_555 = "\" y=\"";
  protected final String TEXT_556 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_557 = "</text>" + NL + "        </initmark>";
}
