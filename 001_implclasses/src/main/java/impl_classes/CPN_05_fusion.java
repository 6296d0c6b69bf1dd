/*
 * Renders the fusion section of the net document from the static fusion-set table that place
 * generation fills. It writes one fusion element per set name, with an id drawn from
 * IdentifiableElement.nextID, and inside it one fusion_elm per place id in that set's vector
 * order. Sets come out in the Hashtable's key order, not in the order they were registered.
 */
package impl_classes;

import cpn.IdentifiableElement;
import cpn.PlaceInfo;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Writes one fusion element per fusion set registered in PlaceInfo, listing the ids of its places.
 */
public class CPN_05_fusion {
  protected static String nl;
  /**
   * Passes the separator to the NL field initializer through the static nl, then clears it;
   * synchronized so two concurrent creates cannot swap separators.
   */
  public static synchronized CPN_05_fusion create(String lineSeparator)
  {
    nl = lineSeparator;
    CPN_05_fusion result = new CPN_05_fusion();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "    <fusion id=\"ID";
  protected final String TEXT_2 = "\" name=\"";
  protected final String TEXT_3 = "\">";
  /**
   * Like TEXT_1, this ends in ID, so the bare number appended after it forms the full id.
   */
  protected final String TEXT_4 = NL + "      <fusion_elm idref=\"ID";
  protected final String TEXT_5 = "\"/>";
  protected final String TEXT_6 = NL + "    </fusion>";

  /**
   * The argument is ignored. Nothing is written when no place has joined a fusion set.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    Hashtable<String, Vector<Long>> fusionSets = PlaceInfo.getFusionSetRepository();
    if (fusionSets != null)
    {
      for (String fusionSet : fusionSets.keySet())
      {
        stringBuffer.append(TEXT_1);
        stringBuffer.append(IdentifiableElement.nextID());
        stringBuffer.append(TEXT_2);
        stringBuffer.append(fusionSet);
        stringBuffer.append(TEXT_3);
        for (Long placeID : fusionSets.get(fusionSet))
        {
          stringBuffer.append(TEXT_4);
          stringBuffer.append(placeID);
          stringBuffer.append(TEXT_5);
        }
        stringBuffer.append(TEXT_6);
      }
    }
    return stringBuffer.toString();
  }
}
