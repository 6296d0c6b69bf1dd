package impl_classes;

// Text template fragments for the place, port, transition and arc markup.
public class CPN_02_places {
  /**
   * Every later fragment concatenates NL when the instance is built, and instance initializers run
   * in declaration order, so this field must stay declared first. Reached any other way before it
   * is set, NL would be null and "null" would appear in the output. The static nl overrides the
   * platform line separator when it is set.
   */
  public final String NL = CPN_02_places.nl != null ? CPN_02_places.nl : System.getProperties().getProperty("line.separator");
/**
 * Fragments ending in id="ID expect a bare identifier next, and the following fragment opens with
 * the closing quote. The emitted ids therefore always carry the "ID" prefix, and callers must not
 * add it again.
 */
protected final String TEXT_558 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_559 = "\" name=\"";
  protected final String TEXT_560 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_561 = "\" y=\"";
  /**
   * This closes the fusioninfo element only. The enclosing place is closed later, by TEXT_571,
   * after an optional port.
   */
  protected final String TEXT_562 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_563 = NL + "        <port id=\"ID";
  protected final String TEXT_564 = "\" type=\"";
  /**
   * Exactly one of TEXT_565, TEXT_566 and TEXT_567 goes between TEXT_564 and TEXT_568. Writing
   * none, or more than one, produces an invalid type attribute.
   */
  protected final String TEXT_565 = "I/O";
  protected final String TEXT_566 = "In";
  protected final String TEXT_567 = "Out";
  protected final String TEXT_568 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_569 = "\" y=\"";
  protected final String TEXT_570 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * This closes a place opened earlier, so the fusioninfo and port fragments above must be written
   * before it, never after.
   */
  protected final String TEXT_571 = " " + NL + "      </place>";
  protected final String TEXT_572 = "      ";
  /**
   * The fragments from here to TEXT_601 match TEXT_573 to TEXT_587 and the fusion and port block
   * above character for character. A markup change has to be repeated in every copy, or places
   * will differ depending on which copy wrote them.
   */
  protected final String TEXT_573 = NL + "      <place id=\"ID";
  protected final String TEXT_574 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_575 = "\" y=\"";
  /**
   * The text inserted after this fragment becomes the place's text element content. It goes in
   * unchanged.
   */
  protected final String TEXT_576 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * The ellipse width and height come from the caller. The transition box in TEXT_640 is instead
   * fixed at 172 by 40.
   */
  protected final String TEXT_577 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_578 = "\" h=\"";
  /**
   * Every place gets the same token and marking offsets. Only the place's own position, size and
   * ids vary.
   */
  protected final String TEXT_579 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_580 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_581 = "\" y=\"";
  protected final String TEXT_582 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * The type inscription text sits between TEXT_582 and this fragment. The initial marking that
   * follows is always opened, even when its inscription is empty.
   */
  protected final String TEXT_583 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_584 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_585 = "\" y=\"";
  protected final String TEXT_586 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_587 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_588 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_589 = "\" name=\"";
  protected final String TEXT_590 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_591 = "\" y=\"";
  protected final String TEXT_592 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_593 = NL + "        <port id=\"ID";
  protected final String TEXT_594 = "\" type=\"";
  protected final String TEXT_595 = "I/O";
  protected final String TEXT_596 = "In";
  protected final String TEXT_597 = "Out";
  protected final String TEXT_598 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_599 = "\" y=\"";
  protected final String TEXT_600 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_601 = " " + NL + "      </place>";
  protected final String TEXT_602 = "      ";
  protected final String TEXT_603 = NL + "      <place id=\"ID";
  protected final String TEXT_604 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_605 = "\" y=\"";
  protected final String TEXT_606 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_607 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_608 = "\" h=\"";
  protected final String TEXT_609 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_610 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_611 = "\" y=\"";
  protected final String TEXT_612 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_613 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_614 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_615 = "\" y=\"";
  protected final String TEXT_616 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_617 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_618 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_619 = "\" name=\"";
  protected final String TEXT_620 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_621 = "\" y=\"";
  protected final String TEXT_622 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_623 = NL + "        <port id=\"ID";
  protected final String TEXT_624 = "\" type=\"";
  protected final String TEXT_625 = "I/O";
  protected final String TEXT_626 = "In";
  protected final String TEXT_627 = "Out";
  protected final String TEXT_628 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_629 = "\" y=\"";
  protected final String TEXT_630 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_631 = " " + NL + "      </place>";
  protected final String TEXT_632 = "      ";
  /**
   * Transitions share the place layout: id, position, then attributes. Unlike places, the outline
   * thickness is chosen at generation time.
   */
  protected final String TEXT_633 = NL + "      <trans id=\"ID";
  protected final String TEXT_634 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_635 = "\" y=\"";
  protected final String TEXT_636 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  /**
   * Exactly one of TEXT_637 ("4") and TEXT_638 ("1") is written as the thick value between
   * TEXT_636 and TEXT_639.
   */
  protected final String TEXT_637 = "4";
  protected final String TEXT_638 = "1";
  protected final String TEXT_639 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_640 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * The subst block through TEXT_647 is optional. When used, it goes between TEXT_640 and
   * TEXT_648, so that the binding and cond still follow the box.
   */
  protected final String TEXT_641 = NL + "        <subst subpage=\"ID";
  /**
   * The portsock value is inserted as one attribute string. Any pairing syntax it needs must
   * already be in the caller's text.
   */
  protected final String TEXT_642 = "\" portsock=\"";
  protected final String TEXT_643 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_644 = "\" name=\"";
  protected final String TEXT_645 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_646 = "\" y=\"";
  protected final String TEXT_647 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  protected final String TEXT_648 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  protected final String TEXT_649 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_650 = "\" y=\"";
  protected final String TEXT_651 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * When a guard is written, these brackets wrap it inside the cond text. Leaving both out gives
   * an empty cond element.
   */
  protected final String TEXT_652 = "[";
  protected final String TEXT_653 = "]";
  protected final String TEXT_654 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_655 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_656 = "\" y=\"";
  /**
   * The time and channel elements are always self-closed with empty text, so a transition carries
   * no time or channel inscription. Only cond and code take inserted text.
   */
  protected final String TEXT_657 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_658 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_659 = "\" y=\"";
  protected final String TEXT_660 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_661 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_662 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_663 = "\" y=\"";
  protected final String TEXT_664 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  /**
   * The id written after transend comes first, then the one after placeend. Both must name
   * existing elements, or the arc is left dangling.
   */
  protected final String TEXT_665 = NL + "      <arc id=\"ID";
  protected final String TEXT_666 = "\" orientation=\"";
  /**
   * Exactly one of TEXT_667, TEXT_668 and TEXT_669 goes between TEXT_666 and TEXT_670. For
   * example, an arc from a place to a transition writes "PtoT".
   */
  protected final String TEXT_667 = "PtoT";
  protected final String TEXT_668 = "TtoP";
  protected final String TEXT_669 = "BOTHDIR";
  /**
   * order="1" is fixed, so every arc written here has the same order value.
   */
  protected final String TEXT_670 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_671 = "\"/>" + NL + "        <placeend idref=\"ID";
  /**
   * Each arc gets exactly one bendpoint, with the fixed serial "1". Only its id and coordinates
   * vary.
   */
  protected final String TEXT_672 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_673 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_674 = "\" y=\"";
  protected final String TEXT_675 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_676 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_677 = "\" y=\"";
  /**
   * The arc inscription goes between this fragment and TEXT_679, which also closes the arc.
   */
  protected final String TEXT_678 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_679 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * This arc block matches TEXT_665 to TEXT_679, so a change to one needs the same change to the
   * other.
   */
  protected final String TEXT_680 = NL + "      <arc id=\"ID";
  protected final String TEXT_681 = "\" orientation=\"";
  protected final String TEXT_682 = "PtoT";
  protected final String TEXT_683 = "TtoP";
  protected final String TEXT_684 = "BOTHDIR";
  protected final String TEXT_685 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_686 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_687 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_688 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_689 = "\" y=\"";
  protected final String TEXT_690 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_691 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_692 = "\" y=\"";
  protected final String TEXT_693 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_694 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * This closes the page, so every place, transition and arc for that page must be written before
   * it.
   */
  protected final String TEXT_695 = NL + "    </page>";
  protected final String TEXT_696 = NL + "    ";
  }
