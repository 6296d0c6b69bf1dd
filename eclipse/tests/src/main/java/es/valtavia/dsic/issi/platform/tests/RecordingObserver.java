package es.valtavia.dsic.issi.platform.tests;

import org.eclipse.emf.ecore.EPackage;

import es.valtavia.dsic.issi.moment.registeremf.utils.EPackageRegistryObserver;

/** Contributed by this bundle's plugin.xml to 006's observRegistryActions: records the last package it was told of. */
public class RecordingObserver implements EPackageRegistryObserver {

	static EPackage seen;
	/** What the registry held under the package's nsURI when the observer was told. */
	static Object registeredThen;

	@Override
	public void packageAdded(EPackage pkg) {
		seen = pkg;
		registeredThen = EPackage.Registry.INSTANCE.get(pkg.getNsURI());
	}
}
