/*
 * Implements a coefficient that a Reaction contains and that points to one Molecule, whose own
 * feature holds the opposite end, in addition to the inherited integer coefficient. Public setters
 * unlink this object from the old partner, link it to the new one and only then store the value.
 * They gather every notification into one chain that is dispatched at the end. Calls that the
 * partner makes back arrive at eInverseAdd and eInverseRemove, which change only this side through
 * the basic setters. The molecule reference is resolved from a proxy lazily when read.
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

import transpath.EnzymesCoefficient;
import transpath.Molecule;
import transpath.Reaction;
import transpath.TranspathPackage;

/**
 *
 * <pre>
 *
 * TRANSPATH enzymes coefficients are contained in two steps form the left and right lists of enzymes (usually one left and one right
 * list per reaction). An enzyme coefficient class contains references to one enzyme. Since one enzyme can occur multiple times as
 * a coefficient in the left and the right hand side list, two coefficient class with copies of the same enzymes might be encountered.
 * Example: (Enzyme 2,X,Y,Z) =&gt; (Enzyme 2,A,B,C).
 *
 * </pre>
 *
 */
// Feature IDs: 0 coefficient, 1 catalyzes (container), 2 enzymes
public class EnzymesCoefficientImpl extends CoefficientImpl implements EnzymesCoefficient {
    /**
     * The cached value of the '{@link #getEnzymes() <em>Enzymes</em>}' reference.
     * @see #getEnzymes()
     */
    protected Molecule enzymes = null;

    protected EnzymesCoefficientImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return TranspathPackage.eINSTANCE.getEnzymesCoefficient();
    }

    /**
     * @return the value of the '<em>Catalyzes</em>' container reference.
     */
    public Reaction getCatalyzes() {
        // The container counts as a Reaction only when it holds this through feature 1; otherwise
        // null is returned.
        if (eContainerFeatureID != 1) return null;
        return (Reaction)eContainer;
    }

    public void setCatalyzes(Reaction newCatalyzes) {
        // Proceeds when the reaction changes, or when the same reaction holds this through another
        // feature; setting the current reaction again only sends a SET notification with equal old
        // and new values.
        if (newCatalyzes != eContainer || (eContainerFeatureID != 1 && newCatalyzes != null)) {
            // Stops a reaction that is this object or lies inside it from becoming its container,
            // which would form a cycle.
            if (EcoreUtil.isAncestor(this, (EObject)newCatalyzes))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Registers this with the reaction's feature 12, the opposite of feature 1, after any
            // old container has already let go.
            if (newCatalyzes != null)
                msgs = ((InternalEObject)newCatalyzes).eInverseAdd(this, 12, Reaction.class, msgs);
            msgs = eBasicSetContainer((InternalEObject)newCatalyzes, 1, msgs);
            // Listeners see nothing until removal, inverse add and the container change have all
            // finished.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newCatalyzes, newCatalyzes));
    }

    /**
     * @return the value of the '<em>Enzymes</em>' reference.
     */
    public Molecule getEnzymes() {
        // On first read, a proxy is replaced by its resolved target; a RESOLVE notification fires
        // only when resolution yields a different object, so a proxy that stays unresolved sends
        // nothing.
        if (enzymes != null && enzymes.eIsProxy()) {
            Molecule oldEnzymes = enzymes;
            enzymes = (Molecule)eResolveProxy((InternalEObject)enzymes);
            if (enzymes != oldEnzymes) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldEnzymes, enzymes));
            }
        }
        return enzymes;
    }

    /**
     * Returns the stored value, possibly a proxy, without resolving it; eGet uses this when
     * resolve is false.
     */
    public Molecule basicGetEnzymes() {
        return enzymes;
    }

    /**
     * Stores the value without touching the molecule's opposite end; the notification is appended
     * to msgs, or starts the chain when msgs is null, and the caller must dispatch it.
     */
    public NotificationChain basicSetEnzymes(Molecule newEnzymes, NotificationChain msgs) {
        Molecule oldEnzymes = enzymes;
        enzymes = newEnzymes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEnzymes, newEnzymes);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setEnzymes(Molecule newEnzymes) {
        if (newEnzymes != enzymes) {
            NotificationChain msgs = null;
            if (enzymes != null)
                msgs = ((InternalEObject)enzymes).eInverseRemove(this, 8, Molecule.class, msgs);
            if (newEnzymes != null)
                msgs = ((InternalEObject)newEnzymes).eInverseAdd(this, 8, Molecule.class, msgs);
            msgs = basicSetEnzymes(newEnzymes, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newEnzymes, newEnzymes));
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
                    // The molecule calling in has already linked itself, so the previous
                    // molecule's back link is removed first, leaving this coefficient tied to at
                    // most one molecule.
                    if (enzymes != null)
                        msgs = ((InternalEObject)enzymes).eInverseRemove(this, 8, Molecule.class, msgs);
                    return basicSetEnzymes((Molecule)otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID marks containment through a feature of the container that has no
        // opposite here; it is kept as given for later removal.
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
                    // The molecule is already unlinking its side, so only the field is cleared,
                    // with no call back.
                    return basicSetEnzymes(null, msgs);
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
                    return eContainer.eInverseRemove(this, 12, Reaction.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // Decodes a negative ID as -1 minus it, so an eContainerFeatureID of -1 removes this from
        // the container's feature 0.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Boxes the primitive coefficient, since the reflective API returns Object.
                return new Integer(getCoefficient());
            case 1:
                return getCatalyzes();
            case 2:
                // With resolve false, a proxy is returned as is instead of being loaded.
                if (resolve) return getEnzymes();

                return basicGetEnzymes();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCoefficient(((Integer)newValue).intValue());
                return;
            case 1:
                setCatalyzes((Reaction)newValue);
                return;
            case 2:
                setEnzymes((Molecule)newValue);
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
                setCatalyzes((Reaction)null);
                return;
            case 2:
                // Goes through setEnzymes, so the molecule's opposite list loses this coefficient
                // too.
                setEnzymes((Molecule)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return coefficient != COEFFICIENT_EDEFAULT;
            case 1:
                // Uses getCatalyzes, so being held in a container through another feature counts
                // as unset.
                return getCatalyzes() != null;
            case 2:
                // Reads the field directly, so a proxy counts as set without being resolved.
                return enzymes != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //EnzymesCoefficientImpl
