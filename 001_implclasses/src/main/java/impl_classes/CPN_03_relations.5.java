package impl_classes;

/*
 * XML text fragments used when writing transitions, places, arcs and their attributes.
 */
public class CPN_03_relations
{
  /**
   * Every fragment below is built from NL, so this field has to stay above them. Java rejects a
   * simple-name use of a field before its declaration in an initializer. When nl is null, the
   * platform line separator is used, so the output's line endings follow the machine that runs it.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_565 = NL + "    </page>";
  /**
   * Each id attribute is written with a literal "ID" prefix, and the caller writes only the rest.
   * For example, inserting 42 here yields id="ID42". The idref values in arcs use the same prefix,
   * so both sides must insert the same suffix.
   */
  protected final String TEXT_566 = NL + NL + "    <page id=\"ID";
  protected final String TEXT_567 = "\">" + NL + "      <pageattr name=\"";
  /**
   * The fragments around this name are written as they stand. The values between them make up the
   * full pageattr name.
   */
  protected final String TEXT_568 = "_where_";
  protected final String TEXT_569 = "_err";
  protected final String TEXT_570 = "\"/>";
  protected final String TEXT_571 = NL + "      <trans id=\"ID";
  protected final String TEXT_572 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_573 = "\" y=\"";
  protected final String TEXT_574 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  /**
   * Only one of the next two values is written between TEXT_574 and TEXT_577 as the transition's
   * line thickness.
   */
  protected final String TEXT_575 = "4";
  protected final String TEXT_576 = "1";
  /**
   * The fragments do no escaping. Any text inserted between text tags must already be valid XML,
   * so a "<" in an inscription must arrive as "&lt;".
   */
  protected final String TEXT_577 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Every transition gets the same fixed box size of 172 by 40, whatever its label length.
   */
  protected final String TEXT_578 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * This subst element runs through TEXT_585, which closes both subpageinfo and subst. It must be
   * written whole or not at all to keep the XML well formed.
   */
  protected final String TEXT_579 = NL + "        <subst subpage=\"ID";
  protected final String TEXT_580 = "\" portsock=\"";
  protected final String TEXT_581 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_582 = "\" name=\"";
  protected final String TEXT_583 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_584 = "\" y=\"";
  protected final String TEXT_585 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  /**
   * The binding position is fixed. The cond, time, code and channel elements that follow are
   * always written in this order, each with its own id.
   */
  protected final String TEXT_586 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  protected final String TEXT_587 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_588 = "\" y=\"";
  protected final String TEXT_589 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * The condition text inserted between TEXT_589 and TEXT_592 is wrapped in these brackets when
   * they are written.
   */
  protected final String TEXT_590 = "[";
  protected final String TEXT_591 = "]";
  protected final String TEXT_592 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_593 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_594 = "\" y=\"";
  /**
   * The time element's text is self-closing, so no time inscription is ever written from here. The
   * next value is the code element's id.
   */
  protected final String TEXT_595 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_596 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_597 = "\" y=\"";
  protected final String TEXT_598 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_599 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_600 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_601 = "\" y=\"";
  /**
   * Channel text is likewise empty. This fragment also closes the trans element opened by
   * TEXT_571.
   */
  protected final String TEXT_602 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";
  protected final String TEXT_603 = NL + "      <place id=\"ID";
  protected final String TEXT_604 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_605 = "\" y=\"";
  protected final String TEXT_606 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * The ellipse width and height are inserted here. The token and marking offsets that follow are
   * fixed.
   */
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
  /**
   * Fusioninfo and port each start with NL and are self-contained, so either can be written or
   * left out before TEXT_631 closes the place.
   */
  protected final String TEXT_618 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_619 = "\" name=\"";
  protected final String TEXT_620 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_621 = "\" y=\"";
  protected final String TEXT_622 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_623 = NL + "        <port id=\"ID";
  protected final String TEXT_624 = "\" type=\"";
  /**
   * Only one of these three port types is inserted between TEXT_624 and TEXT_628.
   */
  protected final String TEXT_625 = "I/O";
  protected final String TEXT_626 = "In";
  protected final String TEXT_627 = "Out";
  protected final String TEXT_628 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_629 = "\" y=\"";
  protected final String TEXT_630 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_631 = " " + NL + "      </place>";
  /**
   * This is only indentation, with no line break, for whatever the caller writes next.
   */
  protected final String TEXT_632 = "      ";
  protected final String TEXT_633 = NL + "      <arc id=\"ID";
  protected final String TEXT_634 = "\" orientation=\"";
  /**
   * Only one of these orientations is inserted between TEXT_634 and TEXT_638.
   */
  protected final String TEXT_635 = "PtoT";
  protected final String TEXT_636 = "TtoP";
  protected final String TEXT_637 = "BOTHDIR";
  /**
   * Each arc has order 1 and a posattr fixed at the origin. The transend idref comes before
   * placeend, whatever the orientation.
   */
  protected final String TEXT_638 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_639 = "\"/>" + NL + "        <placeend idref=\"ID";
  /**
   * Exactly one bendpoint, serial 1, is written per arc. Its coordinates are inserted at TEXT_641
   * and TEXT_642.
   */
  protected final String TEXT_640 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_641 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_642 = "\" y=\"";
  /**
   * The bendpoint is closed here, and an annot element follows directly. The annot text inserted
   * before TEXT_647 is the arc inscription.
   */
  protected final String TEXT_643 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_644 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_645 = "\" y=\"";
  protected final String TEXT_646 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_647 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * This place fragment repeats TEXT_603 to TEXT_631 text for text. Any layout change has to be
   * made in every copy, or places written by different branches will differ.
   */
  protected final String TEXT_648 = NL + "      <place id=\"ID";
  protected final String TEXT_649 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_650 = "\" y=\"";
  protected final String TEXT_651 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_652 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_653 = "\" h=\"";
  protected final String TEXT_654 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_655 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_656 = "\" y=\"";
  protected final String TEXT_657 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_658 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_659 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_660 = "\" y=\"";
  protected final String TEXT_661 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_662 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_663 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_664 = "\" name=\"";
  protected final String TEXT_665 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_666 = "\" y=\"";
  protected final String TEXT_667 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_668 = NL + "        <port id=\"ID";
  protected final String TEXT_669 = "\" type=\"";
  protected final String TEXT_670 = "I/O";
  protected final String TEXT_671 = "In";
  protected final String TEXT_672 = "Out";
  protected final String TEXT_673 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_674 = "\" y=\"";
  protected final String TEXT_675 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_676 = " " + NL + "      </place>";
  protected final String TEXT_677 = "      ";
  /**
   * This arc fragment repeats TEXT_633 to TEXT_647. The same rule applies: edit all copies
   * together.
   */
  protected final String TEXT_678 = NL + "      <arc id=\"ID";
  protected final String TEXT_679 = "\" orientation=\"";
  protected final String TEXT_680 = "PtoT";
  protected final String TEXT_681 = "TtoP";
  protected final String TEXT_682 = "BOTHDIR";
  protected final String TEXT_683 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_684 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_685 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_686 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_687 = "\" y=\"";
  protected final String TEXT_688 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_689 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_690 = "\" y=\"";
  protected final String TEXT_691 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_692 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * This is a bare line break, with no indentation.
   */
  protected final String TEXT_693 = NL;
  /**
   * This is a third copy of the place fragment. It ends at the initmark text, so the rest of this
   * place is written by fragments that follow TEXT_707.
   */
  protected final String TEXT_694 = NL + "      <place id=\"ID";
  protected final String TEXT_695 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_696 = "\" y=\"";
  protected final String TEXT_697 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_698 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_699 = "\" h=\"";
  protected final String TEXT_700 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_701 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_702 = "\" y=\"";
  protected final String TEXT_703 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_704 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_705 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_706 = "\" y=\"";
  protected final String TEXT_707 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";

}
