/*
 * A PathwayChain that lists its chains and references one Network.
 */
package transpath;

import org.eclipse.emf.common.util.EList;

public interface Pathway extends PathwayChain {
    EList getChains();

    Network getNetwork();

    void setNetwork(Network network);
}
