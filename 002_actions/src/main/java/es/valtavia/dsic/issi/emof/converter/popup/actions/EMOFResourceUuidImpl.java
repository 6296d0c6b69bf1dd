/*
 * An EMOF resource whose useUUIDs override makes each object attached to it get a generated UUID
 * as its ID.
 */
package es.valtavia.dsic.issi.emof.converter.popup.actions;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.EMOFResourceImpl;

public class EMOFResourceUuidImpl extends EMOFResourceImpl {

	public EMOFResourceUuidImpl(URI uri) {
		super(uri);
	}

	public EMOFResourceUuidImpl() {}

	@Override
	protected boolean useUUIDs() {
		return true;
	}
}
