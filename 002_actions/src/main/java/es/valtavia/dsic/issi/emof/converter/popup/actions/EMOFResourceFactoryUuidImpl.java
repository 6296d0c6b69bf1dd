/*
 * Creates EMOF resources that give each attached object a UUID as its ID, set to UTF-8 and to read
 * and write with the factory's inherited extended metadata.
 */
package es.valtavia.dsic.issi.emof.converter.popup.actions;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.EMOFResourceFactoryImpl;

public class EMOFResourceFactoryUuidImpl extends EMOFResourceFactoryImpl  {

	 public Resource createResource(URI uri) {
	    EMOFResourceUuidImpl result = new EMOFResourceUuidImpl(uri);
	    result.setEncoding("UTF-8");
	    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
	    result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
	    // Saved XML wraps at 80 columns and writes element types as xmi:type attributes.
	    result.getDefaultSaveOptions().put(XMLResource.OPTION_LINE_WIDTH, new Integer(80));
	    result.getDefaultSaveOptions().put(XMIResource.OPTION_USE_XMI_TYPE, Boolean.TRUE);
	    return result;
	  }
}
