/*
 * Creation interface for the four net classes; eINSTANCE is one shared factory, built when this
 * interface is first initialized.
 */
package es.valtavia.dsic.issi.moment.intergenomics.cpn;

import es.valtavia.dsic.issi.moment.intergenomics.cpn.impl.CpnFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CpnFactory extends EFactory {
    CpnFactory eINSTANCE = new CpnFactoryImpl();

    Cpnet createCpnet();

    Place createPlace();

    Transition createTransition();

    Arc createArc();

    CpnPackage getCpnPackage();
}
