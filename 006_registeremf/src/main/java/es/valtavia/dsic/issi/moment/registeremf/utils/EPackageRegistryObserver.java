/*
 * Callback contract for objects told about each package being registered.
 */
package es.valtavia.dsic.issi.moment.registeremf.utils;

import org.eclipse.emf.ecore.EPackage;

public interface EPackageRegistryObserver {

	/**
	 * The plugin calls this before putting the package into EPackage.Registry.INSTANCE.
	 */
	public void packageAdded(EPackage pkg);
	
}
