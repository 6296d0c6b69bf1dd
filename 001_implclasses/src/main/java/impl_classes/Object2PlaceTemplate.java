/*
 * Holds the fixed XML text fragments for a net page's places and arcs, each fragment stopping
 * where an ID suffix, coordinate, size or text must be appended. A place carries position, ellipse
 * size, type, initial marking, and fusion-info and port entries. An arc carries orientation,
 * transition and place ends, one bendpoint and one annotation. The set appears twice, TEXT_1 to
 * TEXT_45 and TEXT_46 to TEXT_90, with equal text except that TEXT_46 starts with NL and TEXT_1
 * does not. As in the declarations template, create hands a line separator to the NL initializer
 * through the static nl.
 */
package impl_classes;

public class Object2PlaceTemplate
{
  /**
   * Shared hand-off slot for the separator, non-null only inside create; a plain new sees null and
   * uses the line.separator system property.
   */
  protected static String nl;
  /**
   * Synchronized because nl is static: the lock keeps a concurrent create call from replacing the
   * separator before this constructor reads it. Resetting nl to null stops the value from leaking
   * into later instances.
   */
  public static synchronized Object2PlaceTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    Object2PlaceTemplate result = new Object2PlaceTemplate();
    nl = null;
    return result;
  }

  /**
   * Must be declared before every TEXT_* field that concatenates it, since instance fields
   * initialize top to bottom. With create("\r\n"), TEXT_2 begins "\">\r\n        <posattr x=\"".
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * TEXT_1 ends inside the id attribute ("ID" prefix), and TEXT_2 to TEXT_4 bracket the x and y
   * values of the place's posattr. TEXT_4 then writes fixed fill, line and text attributes and
   * opens the text element.
   */
  protected final String TEXT_1 = "      <place id=\"ID";
  protected final String TEXT_2 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_3 = "\" y=\"";
  protected final String TEXT_4 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * TEXT_5 closes the text element and opens the ellipse; TEXT_6 separates the w value from the h
   * value.
   */
  protected final String TEXT_5 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_6 = "\" h=\"";
  /**
   * Token and marking offsets are constants, so every place written from these fragments gets
   * identical values whatever data is appended. The fragment ends inside the type element's id
   * attribute.
   */
  protected final String TEXT_7 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_8 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_9 = "\" y=\"";
  protected final String TEXT_10 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * TEXT_8 to TEXT_11 position and fill the type element, then TEXT_11 closes it and opens the
   * initmark id. TEXT_12 to TEXT_15 repeat the same position-and-text pattern for the initial
   * marking.
   */
  protected final String TEXT_11 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_12 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_13 = "\" y=\"";
  protected final String TEXT_14 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_15 = "</text>" + NL + "        </initmark>";
  /**
   * Fusion info takes two attribute values, id then name, followed by an x/y position. TEXT_20
   * closes the element itself, so the fragments TEXT_16 to TEXT_20 form one complete element with
   * no text content.
   */
  protected final String TEXT_16 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_17 = "\" name=\"";
  protected final String TEXT_18 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_19 = "\" y=\"";
  protected final String TEXT_20 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  /**
   * TEXT_22 ends inside the type attribute and TEXT_26 closes it; TEXT_23 to TEXT_25 hold the
   * values I/O, In and Out that can sit between them.
   */
  protected final String TEXT_21 = NL + "        <port id=\"ID";
  protected final String TEXT_22 = "\" type=\"";
  protected final String TEXT_23 = "I/O";
  protected final String TEXT_24 = "In";
  protected final String TEXT_25 = "Out";
  protected final String TEXT_26 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_27 = "\" y=\"";
  protected final String TEXT_28 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * Closes the place element; it starts with a space before NL, so the output has a trailing space
   * on the preceding line.
   */
  protected final String TEXT_29 = " " + NL + "      </place>";
  /**
   * Six spaces of indentation with no line break.
   */
  protected final String TEXT_30 = "      ";  
  /**
   * Opens an arc: TEXT_32 ends inside the orientation attribute, and TEXT_33 to TEXT_35 hold the
   * values PtoT, TtoP and BOTHDIR that can fill it before TEXT_36.
   */
  protected final String TEXT_31 = NL + "      <arc id=\"ID";
  protected final String TEXT_32 = "\" orientation=\"";
  protected final String TEXT_33 = "PtoT";
  protected final String TEXT_34 = "TtoP";
  protected final String TEXT_35 = "BOTHDIR";
  /**
   * Order, position and arrow attributes are constants for every arc. The fragment ends inside
   * transend's idref, and TEXT_37 ends inside placeend's idref, so each arc links one transition
   * and one place by their ID suffixes.
   */
  protected final String TEXT_36 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_37 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_38 = "\"/>" + NL + "        <bendpoint id=\"ID";
  /**
   * The serial is fixed at 1 and there is one bendpoint element per arc; TEXT_39 to TEXT_41
   * bracket its x and y.
   */
  protected final String TEXT_39 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_40 = "\" y=\"";
  /**
   * After closing the bendpoint, TEXT_41 opens the annotation's id attribute. TEXT_42 to TEXT_44
   * bracket the annotation position and open its text.
   */
  protected final String TEXT_41 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_42 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_43 = "\" y=\"";
  protected final String TEXT_44 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the annotation text, the annot element and the arc together, so the annotation must be
   * the last part appended to an arc.
   */
  protected final String TEXT_45 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * Start of the second fragment set. Because TEXT_46 begins with NL, a place written from it
   * starts on a new line, while one written from TEXT_1 continues the current line.
   */
  protected final String TEXT_46 = NL + "      <place id=\"ID";
  protected final String TEXT_47 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_48 = "\" y=\"";
  protected final String TEXT_49 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_50 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_51 = "\" h=\"";
  protected final String TEXT_52 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_53 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_54 = "\" y=\"";
  protected final String TEXT_55 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_56 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_57 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_58 = "\" y=\"";
  protected final String TEXT_59 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_60 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_61 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_62 = "\" name=\"";
  protected final String TEXT_63 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_64 = "\" y=\"";
  protected final String TEXT_65 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  /**
   * Port fragments of the second set; TEXT_68 to TEXT_70 are the same three type values as TEXT_23
   * to TEXT_25.
   */
  protected final String TEXT_66 = NL + "        <port id=\"ID";
  protected final String TEXT_67 = "\" type=\"";
  protected final String TEXT_68 = "I/O";
  protected final String TEXT_69 = "In";
  protected final String TEXT_70 = "Out";
  protected final String TEXT_71 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_72 = "\" y=\"";
  protected final String TEXT_73 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * Same closing text as TEXT_29, including the space before NL.
   */
  protected final String TEXT_74 = " " + NL + "      </place>";
  protected final String TEXT_75 = "      ";
  /**
   * Arc fragments of the second set; TEXT_78 to TEXT_80 repeat the three orientation values, and
   * TEXT_81 to TEXT_90 match TEXT_36 to TEXT_45.
   */
  protected final String TEXT_76 = NL + "      <arc id=\"ID";
  protected final String TEXT_77 = "\" orientation=\"";
  protected final String TEXT_78 = "PtoT";
  protected final String TEXT_79 = "TtoP";
  protected final String TEXT_80 = "BOTHDIR";
  protected final String TEXT_81 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
  protected final String TEXT_82 = "\"/>" + NL + "        <placeend idref=\"ID";
  protected final String TEXT_83 = "\"/>" + NL + "        <bendpoint id=\"ID";
  protected final String TEXT_84 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
  protected final String TEXT_85 = "\" y=\"";
  protected final String TEXT_86 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
  protected final String TEXT_87 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_88 = "\" y=\"";
  protected final String TEXT_89 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_90 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
  /**
   * TEXT_91 and TEXT_92 are bare line separators taken from NL.
   */
  protected final String TEXT_91 = NL;
  protected final String TEXT_92 = NL;

  public String generate(Object argument)
  {
    throw new Error("Unresolved compilation problems: \n\tplaces cannot be resolved\n\tenforce cannot be resolved\n\tclassname cannot be resolved\n\tplace cannot be resolved\n\tPlaceInfo cannot be resolved to a type\n\tplace cannot be resolved\n\tclassname cannot be resolved\n\tplace cannot be resolved\n\tpageID cannot be resolved\n\tplace cannot be resolved\n\tdomain cannot be resolved\n\tclassname cannot be resolved\n\tplace cannot be resolved\n\tclassname cannot be resolved\n\tplaces cannot be resolved\n\tenforce cannot be resolved\n\tclassname cannot be resolved\n\tplace cannot be resolved\n\tisCheckonly cannot be resolved\n\twhere cannot be resolved\n\tCPNet cannot be resolved\n\trelation cannot be resolved\n\tdomain cannot be resolved\n\tclassname cannot be resolved\n\tobjectname cannot be resolved\n\tplace cannot be resolved\n\tlayout cannot be resolved\n\tplaces cannot be resolved\n\tenforce cannot be resolved\n\tclassname cannot be resolved\n\tplace cannot be resolved\n\tclassname cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tPlaceInfo cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tCPNet cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tIdentifiableElement cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tclassname cannot be resolved\n\tclasses cannot be resolved\n\tclassname cannot be resolved\n\tids cannot be resolved\n\tobjectname cannot be resolved\n\tproperties cannot be resolved\n\tclassproperties cannot be resolved\n\tenforce cannot be resolved\n\tisTransformation cannot be resolved\n\tCPNet cannot be resolved\n\trelation cannot be resolved\n\tdomain cannot be resolved\n\tclassname cannot be resolved\n\tobjectname cannot be resolved\n\tarc cannot be resolved\n\tArcInfo cannot be resolved to a type\n\tplaces cannot be resolved\n\tenforce cannot be resolved\n\tclassname cannot be resolved\n\ttransition cannot be resolved\n\tArcInfo cannot be resolved\n\tarc cannot be resolved\n\trelation cannot be resolved\n\tmmname cannot be resolved\n\tclassname cannot be resolved\n\tobjectname cannot be resolved\n\tclassproperties cannot be resolved\n\trelation cannot be resolved\n");
  }
}
