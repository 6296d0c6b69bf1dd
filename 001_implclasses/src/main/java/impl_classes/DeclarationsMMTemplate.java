/*
 * Holds the fixed XML text fragments for a block of declarations: color sets made of records with
 * record fields and a layout line, and globref entries with an ML value and a layout line. Each
 * fragment stops where a value such as an ID suffix, name or type must be appended. The static
 * create method passes a chosen line separator into the new instance through the shared static nl,
 * which the NL field initializer reads. The TEXT_* fields embed NL, so their text is fixed at
 * construction.
 */
package impl_classes;

public class DeclarationsMMTemplate
{
  /**
   * Shared hand-off slot, read only while an instance's fields are being initialized; create
   * resets it to null, so a plain new falls back to the platform separator.
   */
  protected static String nl;
  /**
   * Synchronized because nl is static: without the lock, two concurrent create calls could
   * overwrite each other's separator between the assignment and the constructor reading it.
   */
  public static synchronized DeclarationsMMTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    DeclarationsMMTemplate result = new DeclarationsMMTemplate();
    nl = null;
    return result;
  }

  /**
   * Must stay above the TEXT_* fields, because instance initializers run in declaration order and
   * those fields concatenate NL. For example, create("\n") gives NL = "\n" and TEXT_3 = "\n
   * <id>".
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * TEXT_1 stops right after id="ID, so the next appended text completes the block id, and TEXT_2
   * closes that attribute.
   */
  protected final String TEXT_1 = ""
    + NL + "      <block id=\"ID";
  protected final String TEXT_2 = "\">      ";
  protected final String TEXT_3 = NL + "        <id>";
  protected final String TEXT_4 = " declarations</id>";
  protected final String TEXT_5 = NL + "        <color id=\"ID";
  protected final String TEXT_6 = "\">" + NL + "          <id>";
  protected final String TEXT_7 = "</id>" + NL + "          <record>";
  /**
   * TEXT_8 to TEXT_10 wrap one recordfield holding two id elements; TEXT_11 closes the record
   * opened in TEXT_7 and starts the layout text.
   */
  protected final String TEXT_8 = "          " + NL + "            <recordfield>" + NL + "              <id>";
  protected final String TEXT_9 = "</id>" + NL + "              <id>";
  protected final String TEXT_10 = "</id>" + NL + "            </recordfield> ";
  protected final String TEXT_11 = NL + "          </record>" + NL + "          <layout>colset ";
  protected final String TEXT_12 = "=record";
  protected final String TEXT_13 = NL;
  /**
   * TEXT_12 to TEXT_16 are the punctuation of the layout line ("=record", a bare NL, ": ", "*",
   * ";") placed between appended names.
   */
  protected final String TEXT_14 = ": ";
  protected final String TEXT_15 = "*";
  protected final String TEXT_16 = ";";
  protected final String TEXT_17 = "</layout>" + NL + "        </color>";
  /**
   * Globref fragments follow the color pattern: an id attribute, an id element, an ml element,
   * then a layout line closed by TEXT_23.
   */
  protected final String TEXT_18 = NL + "        <globref id=\"ID";
  protected final String TEXT_19 = "\">" + NL + "          <id>";
  protected final String TEXT_20 = "</id>" + NL + "          <ml>";
  protected final String TEXT_21 = "</ml>" + NL + "          <layout>globref ";
  protected final String TEXT_22 = "=";
  protected final String TEXT_23 = ";</layout>" + NL + "        </globref>";
  protected final String TEXT_24 = NL + "      </block>";

  public String generate(Object argument)
  {
    throw new Error("Unresolved compilation problems: \n\tIdentifiableElement cannot be resolved\n\tEObject cannot be resolved to a type\n\tmetamodel cannot be resolved\n\tCollection cannot be resolved to a type\n\tEReferenceImpl cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tEReferenceImpl cannot be resolved to a type\n\tHashtable cannot be resolved to a type\n\tHashtable cannot be resolved to a type\n\tEPackageImpl cannot be resolved to a type\n\tCPNet cannot be resolved\n\tEObject cannot be resolved to a type\n\tEPackageImpl cannot be resolved to a type\n\tEClassImpl cannot be resolved to a type\n\tCPNet cannot be resolved\n\tEAttribute cannot be resolved to a type\n\tEClassImpl cannot be resolved to a type\n\tCPNet cannot be resolved\n\tUtils cannot be resolved\n\tEObject cannot be resolved to a type\n\tEClassImpl cannot be resolved to a type\n\tCPNet cannot be resolved\n\tEClassImpl cannot be resolved to a type\n\tCollection cannot be resolved to a type\n\tEReferenceImpl cannot be resolved to a type\n\tEClassImpl cannot be resolved to a type\n\tEReferenceImpl cannot be resolved to a type\n\tUtils cannot be resolved\n\tdeclarations cannot be resolved\n\tCPNet cannot be resolved\n\tUtils cannot be resolved\n\tCPNet cannot be resolved\n\tUtils cannot be resolved\n\tdeclarations cannot be resolved\n\tEObject cannot be resolved to a type\n\tEPackageImpl cannot be resolved to a type\n\tEClassImpl cannot be resolved to a type\n\tenforce cannot be resolved\n\tdeclarations cannot be resolved\n\tdeclarations cannot be resolved\n\tCPNet cannot be resolved\n\tVector cannot be resolved to a type\n\tCPNet cannot be resolved to a type\n\tCPNet cannot be resolved\n\tIdentifiableElement cannot be resolved\n\tCPNet cannot be resolved to a type\n\tIdentifiableElement cannot be resolved\n");
  }
}
