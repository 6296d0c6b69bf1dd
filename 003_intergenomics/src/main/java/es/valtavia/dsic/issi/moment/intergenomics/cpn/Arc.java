package es.valtavia.dsic.issi.moment.intergenomics.cpn;

import org.eclipse.emf.ecore.EObject;

/**
 * Joins one place and one transition; the orientation says which way tokens flow.
 */
public interface Arc extends EObject {
    Place getPlace();

    void setPlace(Place place);

    Transition getTransition();

    void setTransition(Transition transition);

    ArcOrientation getOrientation();

    void setOrientation(ArcOrientation orientation);

    String getInscription();

    void setInscription(String inscription);
}
