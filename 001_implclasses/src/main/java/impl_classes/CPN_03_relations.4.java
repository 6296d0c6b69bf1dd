package impl_classes;

public class CPN_03_relations {
  /**
   * NL must stay declared above every TEXT_ field because they read it in their initializers. Java
   * forbids those forward references, and instance fields are set in textual order. The value is
   * nl when that is non-null, otherwise the platform line separator, so output line endings follow
   * the host unless nl is supplied.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The fragments are concatenated in numeric order with caller values spliced between them.
   * Nothing here escapes those values, so an inserted quote, '<' or '&' must already be
   * XML-escaped or the attribute or element it lands in breaks. This one closes an attribute value
   * left open just before it, then opens the type label's text element.
   */
  protected final String TEXT_424 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Every id is written as "ID" followed by the spliced value, so that value must be unique across
   * the whole document. Arcs and ports refer back to places and transitions by the same
   * "ID"-prefixed form.
   */
  protected final String TEXT_425 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  /**
   * Each posattr is split into x and y fragments, so the caller writes x, then TEXT_427, then y.
   * Swapping the two values mirrors the label rather than failing.
   */
  protected final String TEXT_426 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_427 = "\" y=\"";
  protected final String TEXT_428 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_429 = "</text>"+NL+"        </initmark>";
  /**
   * The fusioninfo fragments sit between the closed initmark and the closing place tag. They must
   * be emitted before TEXT_443, or they fall outside the place element.
   */
  protected final String TEXT_430 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_431 = "\" name=\"";
  protected final String TEXT_432 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_433 = "\" y=\"";
  protected final String TEXT_434 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  /**
   * Exactly one of the next three type strings goes between TEXT_436 and TEXT_440. Emitting none
   * leaves type empty, and emitting two yields a concatenated value such as "InOut".
   */
  protected final String TEXT_435 = NL+"        <port id=\"ID";
  protected final String TEXT_436 = "\" type=\"";
  protected final String TEXT_437 = "I/O";
  protected final String TEXT_438 = "In";
  protected final String TEXT_439 = "Out";
  protected final String TEXT_440 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_441 = "\" y=\"";
  protected final String TEXT_442 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  /**
   * This closes the place element opened by the preceding place fragments. Every place-level
   * fragment above must already be written.
   */
  protected final String TEXT_443 = " "+NL+"      </place>";
  /**
   * This is indentation only, so it can be dropped or changed without affecting the XML structure.
   */
  protected final String TEXT_444 = "      ";
  /**
   * Exactly one orientation string goes between TEXT_446 and TEXT_450. The arc itself is always
   * positioned at 0,0 with order 1, so only the bendpoint and annotation carry caller-supplied
   * coordinates.
   */
  protected final String TEXT_445 = NL+"      <arc id=\"ID";
  protected final String TEXT_446 = "\" orientation=\"";
  protected final String TEXT_447 = "PtoT";
  protected final String TEXT_448 = "TtoP";
  protected final String TEXT_449 = "BOTHDIR";
  /**
   * The transition id comes first and the place id second. Swapping them points each end at the
   * wrong kind of node, whatever orientation was chosen.
   */
  protected final String TEXT_450 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_451 = "\"/>"+NL+"        <placeend idref=\"ID";
  /**
   * Each arc carries exactly one bendpoint, with serial fixed to 1, and the bendpoint's id is
   * spliced in here. A second bendpoint would need its own markup and serial.
   */
  protected final String TEXT_452 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_453 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_454 = "\" y=\"";
  /**
   * The bendpoint is closed and the annotation opened in one fragment, so the annotation id
   * follows the bendpoint y value directly.
   */
  protected final String TEXT_455 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_456 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_457 = "\" y=\"";
  protected final String TEXT_458 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * This closes both the annotation text and the arc. The inscription spliced before it must be
   * escaped, because it sits inside element content.
   */
  protected final String TEXT_459 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * This block repeats the place markup of TEXT_424 through TEXT_443 with the opening tags added.
   * Each copy is used at its own point, so editing one copy leaves the others unchanged.
   */
  protected final String TEXT_460 = NL+"      <place id=\"ID";
  protected final String TEXT_461 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_462 = "\" y=\"";
  /**
   * The place name goes between this fragment and TEXT_464 as element text. The ellipse width and
   * height follow it, while the token and marking offsets are fixed.
   */
  protected final String TEXT_463 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_464 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_465 = "\" h=\"";
  protected final String TEXT_466 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_467 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_468 = "\" y=\"";
  protected final String TEXT_469 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_470 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String TEXT_471 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_472 = "\" y=\"";
  protected final String TEXT_473 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_474 = "</text>"+NL+"        </initmark>";
  protected final String TEXT_475 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_476 = "\" name=\"";
  protected final String TEXT_477 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_478 = "\" y=\"";
  protected final String TEXT_479 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String TEXT_480 = NL+"        <port id=\"ID";
  protected final String TEXT_481 = "\" type=\"";
  protected final String TEXT_482 = "I/O";
  protected final String TEXT_483 = "In";
  protected final String TEXT_484 = "Out";
  protected final String TEXT_485 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_486 = "\" y=\"";
  protected final String TEXT_487 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String TEXT_488 = " "+NL+"      </place>";
  protected final String TEXT_489 = "      ";
  /**
   * This is a second copy of the arc fragments. Its orientation alternatives and field order match
   * TEXT_445 through TEXT_459.
   */
  protected final String TEXT_490 = NL+"      <arc id=\"ID";
  protected final String TEXT_491 = "\" orientation=\"";
  protected final String TEXT_492 = "PtoT";
  protected final String TEXT_493 = "TtoP";
  protected final String TEXT_494 = "BOTHDIR";
  protected final String TEXT_495 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_496 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_497 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_498 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_499 = "\" y=\"";
  protected final String TEXT_500 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_501 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_502 = "\" y=\"";
  protected final String TEXT_503 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_504 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * This is a further arc, emitted straight after the previous one with no place between them. It
   * has the same splice order: id, orientation, transition id, place id, bendpoint id, x, y,
   * annotation id, x, y, inscription.
   */
  protected final String TEXT_505 = NL+"      <arc id=\"ID";
  protected final String TEXT_506 = "\" orientation=\"";
  protected final String TEXT_507 = "PtoT";
  protected final String TEXT_508 = "TtoP";
  protected final String TEXT_509 = "BOTHDIR";
  protected final String TEXT_510 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_511 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_512 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_513 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_514 = "\" y=\"";
  protected final String TEXT_515 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_516 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_517 = "\" y=\"";
  protected final String TEXT_518 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_519 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
  /**
   * This is another full place block, identical in text to the one starting at TEXT_460.
   */
  protected final String TEXT_520 = NL+"      <place id=\"ID";
  protected final String TEXT_521 = "\">"+NL+"        <posattr x=\"";
  protected final String TEXT_522 = "\" y=\"";
  protected final String TEXT_523 = "\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <text>";
  protected final String TEXT_524 = "</text>"+NL+"        <ellipse w=\"";
  protected final String TEXT_525 = "\" h=\"";
  protected final String TEXT_526 = "\"/>"+NL+"        <token x=\"-10.000000\" y=\"0.000000\"/>"+NL+"        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>"+NL+"        <type id=\"ID";
  protected final String TEXT_527 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_528 = "\" y=\"";
  protected final String TEXT_529 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_530 = "</text>"+NL+"        </type>"+NL+"        <initmark id=\"ID";
  protected final String TEXT_531 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_532 = "\" y=\"";
  protected final String TEXT_533 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_534 = "</text>"+NL+"        </initmark>";
  protected final String TEXT_535 = NL+"        <fusioninfo id=\"ID";
  protected final String TEXT_536 = "\" name=\"";
  protected final String TEXT_537 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_538 = "\" y=\"";
  protected final String TEXT_539 = "\"/> "+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </fusioninfo>";
  protected final String TEXT_540 = NL+"        <port id=\"ID";
  protected final String TEXT_541 = "\" type=\"";
  protected final String TEXT_542 = "I/O";
  protected final String TEXT_543 = "In";
  protected final String TEXT_544 = "Out";
  protected final String TEXT_545 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_546 = "\" y=\"";
  protected final String TEXT_547 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </port>";
  protected final String TEXT_548 = " "+NL+"      </place>";
  protected final String TEXT_549 = "      ";
  /**
   * The final arc copy has the same alternatives and splice order as the earlier arcs.
   */
  protected final String TEXT_550 = NL+"      <arc id=\"ID";
  protected final String TEXT_551 = "\" orientation=\"";
  protected final String TEXT_552 = "PtoT";
  protected final String TEXT_553 = "TtoP";
  protected final String TEXT_554 = "BOTHDIR";
  protected final String TEXT_555 = "\" order=\"1\">"+NL+"        <posattr x=\"0.000000\" y=\"0.000000\"/>"+NL+"        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>"+NL+"        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>"+NL+"        <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>"+NL+"        <transend idref=\"ID";
  protected final String TEXT_556 = "\"/>"+NL+"        <placeend idref=\"ID";
  protected final String TEXT_557 = "\"/>"+NL+"        <bendpoint id=\"ID";
  protected final String TEXT_558 = "\" serial=\"1\">"+NL+"          <posattr x=\"";
  protected final String TEXT_559 = "\" y=\"";
  protected final String TEXT_560 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"        </bendpoint>"+NL+"        <annot id=\"ID";
  protected final String TEXT_561 = "\">"+NL+"          <posattr x=\"";
  protected final String TEXT_562 = "\" y=\"";
  protected final String TEXT_563 = "\"/>"+NL+"          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>"+NL+"          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>"+NL+"          <textattr colour=\"Black\" bold=\"false\"/>"+NL+"          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_564 = "</text>"+NL+"        </annot>"+NL+"      </arc>";
}
