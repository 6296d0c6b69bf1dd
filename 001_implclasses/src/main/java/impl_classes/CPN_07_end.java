/*
 * Writes the closing tail of the generated document: a line break, the end of the cpnet element, a
 * blank indented line, the end of the workspaceElements root, and a final line separator. The
 * argument is ignored.
 */
package impl_classes;

public class CPN_07_end {
  protected static String nl;
  public static synchronized CPN_07_end create(String lineSeparator)
  {
    nl = lineSeparator;
    CPN_07_end result = new CPN_07_end();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "  </cpnet>" + NL + "  " + NL + "</workspaceElements>";
  protected final String TEXT_2 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
