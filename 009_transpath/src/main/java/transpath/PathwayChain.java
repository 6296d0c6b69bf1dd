/*
 * Common supertype of Chain and Pathway, holding id, name and description strings plus a synonyms
 * list.
 */
package transpath;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PathwayChain extends EObject {
    String getId();

    void setId(String id);

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    EList getSynonyms();
}
