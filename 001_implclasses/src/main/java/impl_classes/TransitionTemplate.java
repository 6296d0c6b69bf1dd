/*
 * Holds the fixed text pieces of an XML trans element in the order its parts appear: position and
 * styling, label, a fixed-size box, a substitution block, then the condition, time, code and
 * channel children. Values such as identifiers, coordinates and names belong between consecutive
 * fragments. The create method sets the shared static separator only while the constructor runs,
 * so NL and every fragment built from it use that separator.
 */
package impl_classes;

public class TransitionTemplate
{
  /**
   * Non-null only during a create call; at all other times it is null, so plain construction picks
   * up the system line separator.
   */
  protected static String nl;
  // Line separator is passed to the instance initializers through the static field
  public static synchronized TransitionTemplate create(String lineSeparator)
  {
    // Written under the class lock, since every caller of create shares this one static field.
    nl = lineSeparator;
    TransitionTemplate result = new TransitionTemplate();
    // Cleared so the separator does not leak into instances built afterwards with a plain
    // constructor call.
    nl = null;
    return result;
  }

  /**
   * Must precede the TEXT fields, because initializers run top to bottom and the fields below
   * concatenate NL; a null separator given to create also ends up as the system property value.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The literal ID prefix is followed by the transition's identifier, and then TEXT_2 closes the
   * attribute.
   */
  protected final String TEXT_1 = "      <trans id=\"ID";
  protected final String TEXT_2 = "\" explicit=\"false\">" + NL + "        <posattr x=\"";
  protected final String TEXT_3 = "\" y=\"";
  protected final String TEXT_4 = "\"/> " + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"";
  /**
   * TEXT_5 and TEXT_6 are alternative thickness values for the attribute that TEXT_4 leaves open;
   * TEXT_7 closes it, so one of them goes between.
   */
  protected final String TEXT_5 = "4";
  protected final String TEXT_6 = "1";
  protected final String TEXT_7 = "\" type=\"solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
  /**
   * Box width and height are constants, so each transition gets the same 172 by 40 size whatever
   * its label.
   */
  protected final String TEXT_8 = "</text>" + NL + "        <box w=\"172.000000\" h=\"40.000000\"/>";
  /**
   * Begins with NL so the subst element starts on its own line. It takes a subpage identifier,
   * then the portsock value, then an identifier and a name for subpageinfo.
   */
  protected final String TEXT_9 = NL + "        <subst subpage=\"ID";
  protected final String TEXT_10 = "\" portsock=\"";
  protected final String TEXT_11 = "\"> " + NL + "          <subpageinfo id=\"ID";
  protected final String TEXT_12 = "\" name=\"";
  protected final String TEXT_13 = "\">" + NL + "            <posattr x=\"";
  protected final String TEXT_14 = "\" y=\"";
  protected final String TEXT_15 = "\"/>" + NL + "            <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "            <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "            <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          </subpageinfo>" + NL + "        </subst> ";
  /**
   * The binding offset is constant; the cond element that follows gets its own identifier and
   * position.
   */
  protected final String TEXT_16 = NL + "        <binding x=\"7.200000\" y=\"-3.000000\"/>" + NL + "        <cond id=\"ID";
  protected final String TEXT_17 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_18 = "\" y=\"";
  protected final String TEXT_19 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Square brackets that enclose the condition text written inside the text element of cond.
   */
  protected final String TEXT_20 = "[";
  protected final String TEXT_21 = "]";
  /**
   * Closes cond and opens time in the same fragment, so the time element directly follows the
   * condition.
   */
  protected final String TEXT_22 = "</text>" + NL + "        </cond>" + NL + "        <time id=\"ID";
  protected final String TEXT_23 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_24 = "\" y=\"";
  /**
   * The text element of time is self-closing and empty; the fragment ends by opening the code
   * element.
   */
  protected final String TEXT_25 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </time>" + NL + "        <code id=\"ID";
  protected final String TEXT_26 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_27 = "\" y=\"";
  protected final String TEXT_28 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
  /**
   * Closes the code text and opens the channel element.
   */
  protected final String TEXT_29 = "</text>" + NL + "        </code>" + NL + "        <channel id=\"ID";
  protected final String TEXT_30 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_31 = "\" y=\"";
  /**
   * The channel text element is empty, and the fragment ends with the closing trans tag.
   */
  protected final String TEXT_32 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\"/>" + NL + "        </channel>" + NL + "      </trans>";

  	public String generate(Object argument)
  {
    throw new Error("Unresolved compilation problems: \n\tCPNet cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\tIdentifiableElement cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n\ttransition cannot be resolved\n");
  }
}
