/*
 * Chain model element: a PathwayChain that also lists its involved reactions and references one
 * Pathway.
 */
package transpath;

import org.eclipse.emf.common.util.EList;

public interface Chain extends PathwayChain {
    EList getReactionsInvolved();

    Pathway getPathway();

    void setPathway(Pathway pathway);
}
