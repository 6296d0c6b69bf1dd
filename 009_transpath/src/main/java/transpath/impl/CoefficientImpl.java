package transpath.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import transpath.Coefficient;
import transpath.TranspathPackage;

/**
 *
 * Abstract base class used by all coefficient classes. In TRANSPATH, first-order reactions are represented by two molecule
 * lists: the left and right sides of the reaction equation. For example, for reaction EC 1.1.1.1, these lists would contain
 * (NAD + , Ethanol) and (NADH, Acetaldehyde).
 * TRANSPATH allows the use of coefficients for these lists, e.g. (NAD 3 ,Ethanol 2 ) and (NADH 3 , Acetaldehydes). This
 * will result into the calculation of rate equations with higher coefficients but associated KM values will continue to
 * apply; therefore wrong results could be derived by using calculation tool which do not properly consider these special
 * cases.
 *
*/
public abstract class CoefficientImpl extends EObjectImpl implements Coefficient {
    /**
     * The default value of the '{@link #getCoefficient() <em>Coefficient</em>}' attribute.
     * @see #getCoefficient()
     */
    protected static final int COEFFICIENT_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getCoefficient() <em>Coefficient</em>}' attribute.
     * @see #getCoefficient()
     */
    protected int coefficient = COEFFICIENT_EDEFAULT;

    protected CoefficientImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return TranspathPackage.eINSTANCE.getCoefficient();
    }

    /**
     * @return the value of the '<em>Coefficient</em>' attribute.
     */
    public int getCoefficient() {
        return coefficient;
    }

    // Feature ID 0: coefficient
    public void setCoefficient(int newCoefficient) {
        // The old value is kept only for the notification.
        int oldCoefficient = coefficient;
        coefficient = newCoefficient;
        // A SET notification goes out even when the new value equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCoefficient, coefficient));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Boxed because the reflective getter returns Object.
                return new Integer(getCoefficient());
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The reflective setter expects an Integer; null or any other type fails with an
                // exception.
                setCoefficient(((Integer)newValue).intValue());
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCoefficient(COEFFICIENT_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Compares against the default of 1, so explicitly setting 1 makes the attribute
                // report as unset.
                return coefficient != COEFFICIENT_EDEFAULT;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the base form, since its coefficient has not been loaded.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (coefficient: ");
        result.append(coefficient);
        result.append(')');
        return result.toString();
    }

} //CoefficientImpl
