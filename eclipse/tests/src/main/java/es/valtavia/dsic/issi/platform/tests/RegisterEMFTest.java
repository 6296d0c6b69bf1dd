/*
 * Registers the example SimpleRDBMS.ecore through RegisterEMFPlugin and checks that the returned
 * package is named, is found in the global registry under its nsURI, and reached RecordingObserver
 * before that registry entry existed.
 */
package es.valtavia.dsic.issi.platform.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import es.valtavia.dsic.issi.moment.registeremf.RegisterEMFPlugin;

public class RegisterEMFTest {

	@Test
	public void registerPackageOfAFileTellsTheObserverFirst() {
		EPackage p = RegisterEMFPlugin.getDefault().registerPackage(Harness.example("SimpleRDBMS.ecore"));
		assertEquals("SimpleRDBMS", p.getName());
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage("http://example/SimpleRDBMS"));
		assertSame(p, RecordingObserver.seen);
		assertNull(RecordingObserver.registeredThen);
	}
}
