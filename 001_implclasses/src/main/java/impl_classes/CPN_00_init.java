package impl_classes;

/**
 * Opens the CPN Tools document: XML declaration, DOCTYPE, workspaceElements, generator and cpnet.
 */
public class CPN_00_init {
  protected static String nl;
  public static synchronized CPN_00_init create(String lineSeparator)
  {
    nl = lineSeparator;
    CPN_00_init result = new CPN_00_init();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "<?xml version=\"1.0\" encoding=\"iso-8859-1\"?>" + NL + "<!DOCTYPE workspaceElements PUBLIC \"-//CPN//DTD CPNXML 1.0//EN\" \"http://www.daimi.au.dk/~cpntools/bin/DTD/5/cpn.dtd\">" + NL + NL + "<workspaceElements>" + NL + "  <generator tool=\"CPN Tools\"" + NL + "             version=\"2.2.0\"" + NL + "             format=\"5\"/>" + NL + "  <cpnet>";

  /**
   * The argument is ignored. The text ends with the cpnet start tag and no line separator.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
