/*
 * Constants and metadata accessors for the net metamodel. The numbers double as list positions:
 * the implementation reads each feature by index, and eGet, eSet, eUnset and eIsSet switch on
 * these ids. Reordering a class's features therefore means changing these constants and the
 * creation order together.
 */
package es.valtavia.dsic.issi.moment.intergenomics.cpn;

import es.valtavia.dsic.issi.moment.intergenomics.cpn.impl.CpnPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Cpnet metamodel: a net of places and transitions joined by arcs, in the terms CPN Tools uses.
 * Class IDs are the top-level constants, and each class numbers its own features from 0.
 */
public interface CpnPackage extends EPackage {
    String eNAME = "cpn";
    String eNS_URI = "http:///es.valtavia.dsic.issi/moment/intergenomics/cpn";
    String eNS_PREFIX = "cpn";
    /**
     * Reading eINSTANCE runs init once, which builds, initializes and freezes the package. The int
     * constants are compile-time values, so reading them does not trigger it.
     */
    CpnPackage eINSTANCE = CpnPackageImpl.init();
    int CPNET = 0;
    int CPNET__NAME = 0;
    int CPNET__PLACES = 1;
    int CPNET__TRANSITIONS = 2;
    int CPNET__ARCS = 3;
    /**
     * Each FEATURE_COUNT equals the number of that class's feature ids above it, e.g. four for
     * Cpnet.
     */
    int CPNET_FEATURE_COUNT = 4;
    int PLACE = 1;
    int PLACE__NAME = 0;
    int PLACE__COLOR_SET = 1;
    int PLACE__INITIAL_MARKING = 2;
    int PLACE__X = 3;
    int PLACE__Y = 4;
    int PLACE_FEATURE_COUNT = 5;
    int TRANSITION = 2;
    int TRANSITION__NAME = 0;
    int TRANSITION__GUARD = 1;
    int TRANSITION__X = 2;
    int TRANSITION__Y = 3;
    int TRANSITION_FEATURE_COUNT = 4;
    int ARC = 3;
    int ARC__PLACE = 0;
    int ARC__TRANSITION = 1;
    int ARC__ORIENTATION = 2;
    int ARC__INSCRIPTION = 3;
    int ARC_FEATURE_COUNT = 4;
    /**
     * Classifier id of the enum, numbered after the four classes; the factory's string conversions
     * switch on it.
     */
    int ARC_ORIENTATION = 4;

    EClass getCpnet();

    EAttribute getCpnet_Name();

    EReference getCpnet_Places();

    EReference getCpnet_Transitions();

    EReference getCpnet_Arcs();

    EClass getPlace();

    EAttribute getPlace_Name();

    EAttribute getPlace_ColorSet();

    EAttribute getPlace_InitialMarking();

    EAttribute getPlace_X();

    EAttribute getPlace_Y();

    EClass getTransition();

    EAttribute getTransition_Name();

    EAttribute getTransition_Guard();

    EAttribute getTransition_X();

    EAttribute getTransition_Y();

    EClass getArc();

    EReference getArc_Place();

    EReference getArc_Transition();

    EAttribute getArc_Orientation();

    EAttribute getArc_Inscription();

    EEnum getArcOrientation();

    CpnFactory getCpnFactory();
}
