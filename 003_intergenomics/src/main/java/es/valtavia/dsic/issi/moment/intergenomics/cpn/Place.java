package es.valtavia.dsic.issi.moment.intergenomics.cpn;

import org.eclipse.emf.ecore.EObject;

public interface Place extends EObject {
    String getName();

    void setName(String name);

    /**
     * The name of the place's colour set, e.g. INT or STRING.
     */
    String getColorSet();

    void setColorSet(String colorSet);

    String getInitialMarking();

    void setInitialMarking(String initialMarking);

    double getX();

    void setX(double x);

    double getY();

    void setY(double y);
}
