/*
 * Implements a model object that one Pathway can contain and that has a many-to-many link to
 * Reaction objects, on top of the id, name, description and synonyms attributes it inherits. The
 * typed setters keep both ends of each link in step by calling eInverseAdd and eInverseRemove on
 * the other object. They collect every change notification into one NotificationChain and dispatch
 * it at the end. The reflective eGet, eSet, eUnset and eIsSet methods route a feature's derived ID
 * to those same accessors.
 */
package transpath.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import transpath.Chain;
import transpath.Pathway;
import transpath.Reaction;
import transpath.TranspathPackage;

// Feature IDs: 0 id, 1 name, 2 description, 3 synonyms, 4 reactionsInvolved, 5 pathway
public class ChainImpl extends PathwayChainImpl implements Chain {

    /**
     * Stays null until getReactionsInvolved first creates it, which is why eIsSet reads this field
     * directly rather than calling the getter.
     */
    protected EList reactionsInvolved = null;

    protected ChainImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return TranspathPackage.eINSTANCE.getChain();
    }

    public EList getReactionsInvolved() {
        if (reactionsInvolved == null) {
            // Feature 4 here pairs with feature 8 on Reaction, so adding or removing a reaction
            // through this list also updates that reaction's opposite list, and proxies in it are
            // resolved when read.
            reactionsInvolved = new EObjectWithInverseResolvingEList.ManyInverse(Reaction.class, this, 4, 8);
        }
        return reactionsInvolved;
    }

    public Pathway getPathway() {
        // The container counts as a Pathway only when it holds this chain through feature 5; a
        // container that holds it any other way gives null instead of being cast.
        if (eContainerFeatureID != 5) return null;
        return (Pathway)eContainer;
    }

    public void setPathway(Pathway newPathway) {
        // Work is needed when the container object changes, or when the same object currently
        // holds this chain through another feature; setting the current pathway again only sends a
        // SET notification whose old and new values are equal.
        if (newPathway != eContainer || (eContainerFeatureID != 5 && newPathway != null)) {
            // Rejects a pathway that is this chain or lies inside it, which would turn the
            // containment tree into a cycle.
            if (EcoreUtil.isAncestor(this, (EObject)newPathway))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The old container must drop this chain before the new pathway adds it under its
            // feature 4, the opposite of feature 5.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newPathway != null)
                msgs = ((InternalEObject)newPathway).eInverseAdd(this, 4, Pathway.class, msgs);
            msgs = eBasicSetContainer((InternalEObject)newPathway, 5, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newPathway, newPathway));
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 4:
                    // basicAdd updates only this side, because the reaction calling in has already
                    // recorded its own end of the link.
                    return ((InternalEList)getReactionsInvolved()).basicAdd(otherEnd, msgs);
                case 5:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 5, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID means the new container holds this through a containment feature
        // with no opposite here; it is stored as given so eBasicRemoveFromContainer can decode it
        // later.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 4:
                    return ((InternalEList)getReactionsInvolved()).basicRemove(otherEnd, msgs);
                case 5:
                    return eBasicSetContainer(null, 5, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 5:
                    return eContainer.eInverseRemove(this, 4, Pathway.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // Negative IDs encode the container's feature as -1 minus that ID, so an
        // eContainerFeatureID of -3 removes this chain from the container's feature 2.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getId();
            case 1:
                return getName();
            case 2:
                return getDescription();
            case 3:
                return getSynonyms();
            case 4:
                return getReactionsInvolved();
            case 5:
                return getPathway();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setId((String)newValue);
                return;
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setDescription((String)newValue);
                return;
            case 3:
                getSynonyms().clear();
                getSynonyms().addAll((Collection)newValue);
                return;
            case 4:
                // Clearing first unlinks this chain from each old reaction's opposite list, then
                // addAll links every reaction in the new value; a value that is not a Collection
                // fails the cast.
                getReactionsInvolved().clear();
                getReactionsInvolved().addAll((Collection)newValue);
                return;
            case 5:
                setPathway((Pathway)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setId(ID_EDEFAULT);
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 3:
                getSynonyms().clear();
                return;
            case 4:
                getReactionsInvolved().clear();
                return;
            case 5:
                setPathway((Pathway)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Allows for a null default: if ID_EDEFAULT is null, any non-null id counts as
                // set, otherwise any id that differs from the default does.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 3:
                return synonyms != null && !synonyms.isEmpty();
            case 4:
                // A list that was created but is now empty also counts as unset.
                return reactionsInvolved != null && !reactionsInvolved.isEmpty();
            case 5:
                return getPathway() != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //ChainImpl
