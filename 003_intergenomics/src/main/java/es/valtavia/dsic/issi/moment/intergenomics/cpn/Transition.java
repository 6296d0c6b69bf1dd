/*
 * A net transition with a name, an optional guard expression, and a drawing position in x and y.
 */
package es.valtavia.dsic.issi.moment.intergenomics.cpn;

import org.eclipse.emf.ecore.EObject;

public interface Transition extends EObject {
    String getName();

    void setName(String name);

    String getGuard();

    void setGuard(String guard);

    double getX();

    void setX(double x);

    double getY();

    void setY(double y);
}
