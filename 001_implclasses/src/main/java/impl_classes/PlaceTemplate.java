/*
 * Holds the fixed text pieces of an XML place element. Each instance builds them once, so every
 * line break inside them uses one chosen separator. Consecutive TEXT fields split the markup
 * exactly where a variable value goes, such as an identifier after a literal ID prefix or a
 * coordinate between x=" and " y=". The static create method and the NL field work together:
 * create puts the separator in the shared static field just long enough for the constructor's
 * field initializers to read it.
 */
package impl_classes;

public class PlaceTemplate
{
  /**
   * Read only while the fields are initialized. It is non-null only inside create; otherwise it is
   * null, so plain construction falls back to the platform separator.
   */
  protected static String nl;
  // Line separator is passed to the instance initializers through the static field
  public static synchronized PlaceTemplate create(String lineSeparator)
  {
    // Synchronized because the shared static field is written here; without the lock, two
    // concurrent calls could each construct an instance with the other's separator.
    nl = lineSeparator;
    PlaceTemplate result = new PlaceTemplate();
    // Reset so that instances made later by a plain constructor call do not inherit this
    // separator; passing a null lineSeparator also yields the system one.
    nl = null;
    return result;
  }

  /**
   * Must stay declared above every TEXT field, because instance initializers run in textual order
   * and those fields concatenate NL. Example: create("\r\n") makes TEXT_2 a quote and angle
   * bracket, then CR LF, then eight spaces and <posattr x=".
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Each id attribute starts with the literal ID, and the element's identifier follows it.
   */
  protected final String TEXT_1 = "      <place id=\"ID";
  protected final String TEXT_2 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_3 = "\" y=\"";
  /**
   * Fill, line and text styles are fixed; only the label text that follows the opening text tag
   * varies.
   */
  protected final String TEXT_4 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  protected final String TEXT_5 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_6 = "\" h=\"";
  /**
   * Token and marking offsets are constant; after them the nested type element opens, and its
   * identifier follows.
   */
  protected final String TEXT_7 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_8 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_9 = "\" y=\"";
  protected final String TEXT_10 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_11 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_12 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_13 = "\" y=\"";
  protected final String TEXT_14 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  protected final String TEXT_15 = "</text>" + NL + "        </initmark>";
  /**
   * Starts with NL so the fusioninfo block begins on a new line after the closing initmark tag; it
   * carries an id value and a name value.
   */
  protected final String TEXT_16 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_17 = "\" name=\"";
  protected final String TEXT_18 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_19 = "\" y=\"";
  protected final String TEXT_20 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
  protected final String TEXT_21 = NL + "        <port id=\"ID";
  protected final String TEXT_22 = "\" type=\"";
  /**
   * TEXT_23 to TEXT_25 are three alternative values for the port type attribute, which TEXT_22
   * opens and TEXT_26 closes.
   */
  protected final String TEXT_23 = "I/O";
  protected final String TEXT_24 = "In";
  protected final String TEXT_25 = "Out";
  protected final String TEXT_26 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_27 = "\" y=\"";
  protected final String TEXT_28 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
  /**
   * Closes the place element after a trailing space and a line break.
   */
  protected final String TEXT_29 = " " + NL + "      </place>";
  /**
   * Six spaces, the same indentation that opens TEXT_1.
   */
  protected final String TEXT_30 = "      ";

  	public String generate(Object argument)
  	{
    throw new Error("Unresolved compilation problems: \n\tplace cannot be resolved\n\tplace cannot be resolved\n\tPlaceInfo cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tCPNet cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tIdentifiableElement cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n\tplace cannot be resolved\n");
  }
}
