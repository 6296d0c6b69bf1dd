package es.valtavia.dsic.issi.moment.intergenomics.cpn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Top-level container of one net: it owns its places, transitions and arcs.
 */
public interface Cpnet extends EObject {
    String getName();

    void setName(String name);

    EList getPlaces();

    EList getTransitions();

    EList getArcs();
}
