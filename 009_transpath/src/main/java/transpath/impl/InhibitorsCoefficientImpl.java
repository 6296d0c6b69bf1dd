/*
 * Implements a coefficient that a Reaction contains through its feature 11 and that refers to one
 * Molecule, whose feature 7 holds the opposite end, next to the inherited integer coefficient.
 * Typed setters keep both ends consistent. They unlink the old partner, link the new one and store
 * the value, then dispatch the collected notifications together. When the partner changes the link
 * from its own side, it calls eInverseAdd or eInverseRemove, which update only this object. The
 * reflective methods route each feature ID to these accessors and resolve the molecule proxy only
 * when asked to.
 */
package transpath.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import transpath.InhibitorsCoefficient;
import transpath.Molecule;
import transpath.Reaction;
import transpath.TranspathPackage;

/**
 *
 * <pre>
 *
 * TRANSPATH allows the coefficient of the left and right lists of inhibitors. An inhibitor coefficient class contains references to
 * one inhibitor. Since on inhibitor can occur multiple times as a coefficient in the left and the right hand side list, two coefficient
 * class with copies of the same inhibitor might be encountered.
 *
 * </pre>
 *
 */
// Feature IDs: 0 coefficient, 1 inhibits (container), 2 inhibitors
public class InhibitorsCoefficientImpl extends CoefficientImpl implements InhibitorsCoefficient {
    /**
     * The cached value of the '{@link #getInhibitors() <em>Inhibitors</em>}' reference.
     * @see #getInhibitors()
     */
    protected Molecule inhibitors = null;

    protected InhibitorsCoefficientImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return TranspathPackage.eINSTANCE.getInhibitorsCoefficient();
    }

    /**
     * @return the value of the '<em>Inhibits</em>' container reference.
     */
    public Reaction getInhibits() {
        // Only a container holding this through feature 1 is returned as a Reaction; any other
        // container gives null.
        if (eContainerFeatureID != 1) return null;
        return (Reaction)eContainer;
    }

    public void setInhibits(Reaction newInhibits) {
        // Acts when the reaction differs from the current container, or when it is the same object
        // but holds this through another feature; re-setting the current reaction only sends a SET
        // notification with equal old and new values.
        if (newInhibits != eContainer || (eContainerFeatureID != 1 && newInhibits != null)) {
            // Blocks a reaction that is this object or one of its descendants, which would make
            // containment circular.
            if (EcoreUtil.isAncestor(this, (EObject)newInhibits))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaving the old container first lets it remove this from its list before the new
            // reaction adds it.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newInhibits != null)
                msgs = ((InternalEObject)newInhibits).eInverseAdd(this, 11, Reaction.class, msgs);
            msgs = eBasicSetContainer((InternalEObject)newInhibits, 1, msgs);
            // Every notification from the steps above goes out at once, only after both ends
            // agree.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newInhibits, newInhibits));
    }

    /**
     * @return the value of the '<em>Inhibitors</em>' reference.
     */
    public Molecule getInhibitors() {
        // Replaces a proxy with its resolved molecule on first read; the RESOLVE notification is
        // sent only when the result is a different object, so a proxy that cannot be resolved
        // stays stored silently.
        if (inhibitors != null && inhibitors.eIsProxy()) {
            Molecule oldInhibitors = inhibitors;
            inhibitors = (Molecule)eResolveProxy((InternalEObject)inhibitors);
            if (inhibitors != oldInhibitors) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInhibitors, inhibitors));
            }
        }
        return inhibitors;
    }

    /**
     * Gives the raw stored value, which may still be a proxy; eGet uses it when resolve is false.
     */
    public Molecule basicGetInhibitors() {
        return inhibitors;
    }

    /**
     * Changes only this side of the link; the SET notification joins msgs, or becomes the chain
     * when msgs is null, and the caller is responsible for dispatching.
     */
    public NotificationChain basicSetInhibitors(Molecule newInhibitors, NotificationChain msgs) {
        Molecule oldInhibitors = inhibitors;
        inhibitors = newInhibitors;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldInhibitors, newInhibitors);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setInhibitors(Molecule newInhibitors) {
        // A different molecule causes unlinking and relinking; passing the current one only
        // notifies with equal old and new values.
        if (newInhibitors != inhibitors) {
            NotificationChain msgs = null;
            if (inhibitors != null)
                msgs = ((InternalEObject)inhibitors).eInverseRemove(this, 7, Molecule.class, msgs);
            if (newInhibitors != null)
                msgs = ((InternalEObject)newInhibitors).eInverseAdd(this, 7, Molecule.class, msgs);
            msgs = basicSetInhibitors(newInhibitors, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newInhibitors, newInhibitors));
        }
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 1, msgs);
                case 2:
                    // The calling molecule has already added its end, so the previous molecule's
                    // back link is dropped before the new one is stored, keeping a single molecule
                    // per coefficient.
                    if (inhibitors != null)
                        msgs = ((InternalEObject)inhibitors).eInverseRemove(this, 7, Molecule.class, msgs);
                    return basicSetInhibitors((Molecule)otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID encodes containment through a container feature without an opposite
        // here, and is stored unchanged for eBasicRemoveFromContainer.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    return eBasicSetContainer(null, 1, msgs);
                case 2:
                    // Called while the molecule removes its own end, so only this field is cleared
                    // and no call goes back.
                    return basicSetInhibitors(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 1:
                    return eContainer.eInverseRemove(this, 11, Reaction.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // The container's feature is -1 minus the stored ID, so an eContainerFeatureID of -2
        // removes this from the container's feature 1.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return new Integer(getCoefficient());
            case 1:
                return getInhibits();
            case 2:
                // When resolve is true, the getter loads a proxy; otherwise it is returned
                // unresolved.
                if (resolve) return getInhibitors();

                return basicGetInhibitors();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCoefficient(((Integer)newValue).intValue());
                return;
            case 1:
                setInhibits((Reaction)newValue);
                return;
            case 2:
                setInhibitors((Molecule)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCoefficient(COEFFICIENT_EDEFAULT);
                return;
            case 1:
                // Uses setInhibits, so the reaction also drops this coefficient and is notified.
                setInhibits((Reaction)null);
                return;
            case 2:
                // Unlinking through setInhibitors also clears this coefficient from the molecule's
                // opposite end.
                setInhibitors((Molecule)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return coefficient != COEFFICIENT_EDEFAULT;
            case 1:
                // A container that holds this through any feature other than 1 counts as unset.
                return getInhibits() != null;
            case 2:
                // Checks the field, so an unresolved proxy still counts as set and is not loaded.
                return inhibitors != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //InhibitorsCoefficientImpl
