/*
 * Base of the four coefficient types, holding a single integer coefficient value.
 */
package transpath;

import org.eclipse.emf.ecore.EObject;

public interface Coefficient extends EObject {
    int getCoefficient();

    void setCoefficient(int coefficient);
}
