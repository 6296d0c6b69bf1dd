/*
 * Groups the molecule, reaction and pathway lists; those elements reference a Network back.
 */
package transpath;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Network extends EObject {
    EList getMolecules();

    EList getReactions();

    EList getPathway();
}
