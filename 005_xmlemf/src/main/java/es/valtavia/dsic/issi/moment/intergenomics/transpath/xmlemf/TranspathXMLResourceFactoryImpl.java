/*
 * Gives EMF a new TranspathXMLResourceImpl bound to each requested URI, so loading Transpath XML
 * goes through that resource class.
 */
package es.valtavia.dsic.issi.moment.intergenomics.transpath.xmlemf;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class TranspathXMLResourceFactoryImpl extends ResourceFactoryImpl{

	@Override
	public Resource createResource(URI uri) {
		return new TranspathXMLResourceImpl(uri);
	}
	

}
