package es.valtavia.dsic.issi.moment.intergenomics.transpath.xmlemf;

import es.valtavia.dsic.issi.moment.intergenomics.bridges.IntergenomicsBridgesPlugin;
import es.valtavia.dsic.issi.moment.intergenomics.transpath.parser.InitialiseException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

public class TranspathXMLResourceImpl extends ResourceImpl{

	public TranspathXMLResourceImpl(URI uri) {
		super();
		
		this.uri = uri;
	}

	@Override
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
	
		try {
			// The network is read from the workspace file named by the platform URI, not from the
			// given stream. A parse or read failure fails the load.
			getContents().add(IntergenomicsBridgesPlugin.getDefault().createNetwork(ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(getURI().toPlatformString(false)))));
		
		} catch (InitialiseException e) {
			throw new IOException(e.getMessage(), e);
		}
		catch (CoreException e) {
			throw new IOException(e.getMessage(), e);
		}		
	}
	
	@Override
	protected void doSave(OutputStream outputStream, Map<?, ?> options) throws IOException {
		
		// With no URI or no existing workspace file, nothing is written and no exception is
		// raised.
		if (getURI() != null && ResourcesPlugin.getWorkspace().getRoot().exists(new Path(getURI().toPlatformString(false)))) {
			// Write the original file content back unchanged, then report that saving is unsupported
			try (InputStream content = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(getURI().toPlatformString(false))).getContents()) {
				
				byte[] buf = new byte[1024];
		        int len;
		        while ((len = content.read(buf)) != -1) {
		        	outputStream.write(buf, 0, len);
		        }				
				
			} catch (CoreException e) {
				e.printStackTrace();
			}
			// Raised even after a complete copy, so a save of an existing file never succeeds.
			throw new IOException("The Transpath XML resources does not support saving");
		}
	}
}
