package impl_classes;

// Text templates for CPN model output.
public class CPN_03_relations
{
  
  /**
   * Line break used by every template below. It falls back to the JVM's line.separator property
   * when nl is null, so output gets CRLF on Windows and LF elsewhere unless nl is set. The fields
   * below read NL in their initializers, and Java runs those in declaration order, so NL has to
   * stay declared first.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  /**
   * The constants are fragments, not whole elements. Each one stops where a caller inserts a
   * value, and the next constant carries on from there. This one closes an initmark text that an
   * earlier constant opened.
   */
  protected final String TEXT_708 = "</text>" + NL + "        </initmark>";
  /**
   * Ids are written after a literal "ID" prefix, so the caller passes only the suffix: a value of
   * 42 gives id="ID42". Nothing here escapes inserted values, so a name or text containing '<',
   * '&' or '"' goes into the XML unchanged.
   */
  protected final String TEXT_709 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_710 = "\" name=\"";
  protected final String TEXT_711 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_712 = "\" y=\"";
  /**
   * The trailing space after "/>" is part of the output. It closes fusioninfo, which, like the
   * port block after it, still sits inside the place element that TEXT_722 ends.
   */
  protected final String TEXT_713 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_714 = NL + "        <port id=\"ID";
  protected final String TEXT_715 = "\" type=\"";
  /**
   * These are three alternative port types. A caller emits exactly one of TEXT_716, TEXT_717 or
   * TEXT_718 between TEXT_715 and TEXT_719, otherwise the type attribute is left empty or doubled.
   */
  protected final String TEXT_716 = "I/O";
  protected final String TEXT_717 = "In";
  protected final String TEXT_718 = "Out";
  protected final String TEXT_719 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_720 = "\" y=\"";
  protected final String TEXT_721 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * This ends the place element, so any fusioninfo or port output for the place has to be emitted
   * before it.
   */
  protected final String TEXT_722 = " " + NL + "      </place>";
  /**
   * Six-space indent, matching the depth of the place and arc elements.
   */
  protected final String TEXT_723 = "      ";
  protected final String TEXT_724 = NL + "      <arc id=\"ID";
  protected final String TEXT_725 = "\" orientation=\"";
  /**
   * These are orientation alternatives. One of TEXT_726, TEXT_727 or TEXT_728 fills the
   * orientation attribute opened by TEXT_725.
   */
  protected final String TEXT_726 = "PtoT";
  protected final String TEXT_727 = "TtoP";
  protected final String TEXT_728 = "BOTHDIR";
  /**
   * Arc position, order="1" and the arrow attributes are fixed for every arc. The transition id
   * fills transend first and the place id follows in TEXT_730, in that order whatever the
   * orientation.
   */
  protected final String TEXT_729 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_730 = "\"/>" + NL + "        <placeend idref=\"ID";
  /**
   * Each arc gets exactly one bendpoint with serial 1. Its id and x/y come from the caller,
   * followed by the annotation id.
   */
  protected final String TEXT_731 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_732 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_733 = "\" y=\"";
  protected final String TEXT_734 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_735 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_736 = "\" y=\"";
  protected final String TEXT_737 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * The annotation text is the last inserted value of an arc, so this constant closes both annot
   * and arc.
   */
  protected final String TEXT_738 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * From here the place, port and arc sequence repeats under new numbers. The copies are
   * identical, so a markup change made in one copy has to be repeated in the others to keep all
   * generated places and arcs alike.
   */
  protected final String TEXT_739 = NL + "      <place id=\"ID";
  protected final String TEXT_740 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_741 = "\" y=\"";
  /**
   * The place name goes into a plain text element with no tool attribute, unlike the type and
   * initmark text below.
   */
  protected final String TEXT_742 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_743 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_744 = "\" h=\"";
  /**
   * Ellipse width and height come from the caller. Token and marking offsets are fixed, with the
   * token always at x -10 and y 0.
   */
  protected final String TEXT_745 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_746 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_747 = "\" y=\"";
  protected final String TEXT_748 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * The type text closes here and initmark opens straight away, so every place written through
   * this sequence carries an initmark element, even when its marking text is empty.
   */
  protected final String TEXT_749 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_750 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_751 = "\" y=\"";
  protected final String TEXT_752 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_753 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_754 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_755 = "\" name=\"";
  protected final String TEXT_756 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_757 = "\" y=\"";
  protected final String TEXT_758 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_759 = NL + "        <port id=\"ID";
  protected final String TEXT_760 = "\" type=\"";
  protected final String TEXT_761 = "I/O";
  protected final String TEXT_762 = "In";
  protected final String TEXT_763 = "Out";
  protected final String TEXT_764 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_765 = "\" y=\"";
  protected final String TEXT_766 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_767 = " " + NL + "      </place>";
  protected final String TEXT_768 = "      ";
  protected final String TEXT_769 = NL + "      <arc id=\"ID";
  protected final String TEXT_770 = "\" orientation=\"";
  protected final String TEXT_771 = "PtoT";
  protected final String TEXT_772 = "TtoP";
  protected final String TEXT_773 = "BOTHDIR";
  protected final String TEXT_774 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_775 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_776 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_777 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_778 = "\" y=\"";
  protected final String TEXT_779 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_780 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_781 = "\" y=\"";
  protected final String TEXT_782 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_783 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * This is a bare line break. TEXT_785 also begins with NL, so emitting both one after the other
   * leaves an empty line between the two elements.
   */
  protected final String TEXT_784 = NL;
  protected final String TEXT_785 = NL + "      <place id=\"ID";
  protected final String TEXT_786 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_787 = "\" y=\"";
  protected final String TEXT_788 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_789 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_790 = "\" h=\"";
  protected final String TEXT_791 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_792 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_793 = "\" y=\"";
  protected final String TEXT_794 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_795 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_796 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_797 = "\" y=\"";
  protected final String TEXT_798 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_799 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_800 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_801 = "\" name=\"";
  protected final String TEXT_802 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_803 = "\" y=\"";
  protected final String TEXT_804 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_805 = NL + "        <port id=\"ID";
  protected final String TEXT_806 = "\" type=\"";
  protected final String TEXT_807 = "I/O";
  protected final String TEXT_808 = "In";
  protected final String TEXT_809 = "Out";
  protected final String TEXT_810 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_811 = "\" y=\"";
  protected final String TEXT_812 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  protected final String TEXT_813 = " " + NL + "      </place>";
  protected final String TEXT_814 = "      ";
  protected final String TEXT_815 = NL + "      <arc id=\"ID";
  protected final String TEXT_816 = "\" orientation=\"";
  protected final String TEXT_817 = "PtoT";
  protected final String TEXT_818 = "TtoP";
  protected final String TEXT_819 = "BOTHDIR";
  /**
   * Same fixed arc header as TEXT_729 and TEXT_774. Transition id first, then place id.
   */
  protected final String TEXT_820 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_821 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_822 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_823 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_824 = "\" y=\"";
  protected final String TEXT_825 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_826 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_827 = "\" y=\"";
  protected final String TEXT_828 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_829 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  protected final String TEXT_830 = NL + "      <place id=\"ID";
  protected final String TEXT_831 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_832 = "\" y=\"";
  protected final String TEXT_833 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_834 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_835 = "\" h=\"";
  protected final String TEXT_836 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_837 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_838 = "\" y=\"";
  protected final String TEXT_839 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_840 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_841 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_842 = "\" y=\"";
  protected final String TEXT_843 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_844 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_845 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_846 = "\" name=\"";
  protected final String TEXT_847 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_848 = "\" y=\"";
  protected final String TEXT_849 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_850 = NL + "        <port id=\"ID";
  protected final String TEXT_851 = "\" type=\"";
  protected final String TEXT_852 = "I/O";
  protected final String TEXT_853 = "In";
  protected final String TEXT_854 = "Out";
  /**
   * The sequence stops inside the port's posattr, so the x value and the rest of the port markup
   * follow this constant.
   */
  protected final String TEXT_855 = "\">" + NL + "          <posattr x=\"";
}
