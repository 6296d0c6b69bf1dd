/*
 * Decides whether content is Transpath XML by trying to build a network from it through the
 * bridges plugin. Byte input counts as valid only if that parse succeeds, and it is invalid if
 * parsing throws InitialiseException or CoreException. Character input is always accepted.
 */
package es.valtavia.dsic.issi.moment.intergenomics.transpath.xmlemf;

import es.valtavia.dsic.issi.moment.intergenomics.bridges.IntergenomicsBridgesPlugin;
import es.valtavia.dsic.issi.moment.intergenomics.transpath.parser.InitialiseException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.content.IContentDescriber;
import org.eclipse.core.runtime.content.IContentDescription;
import org.eclipse.core.runtime.content.ITextContentDescriber;

public class TranspathXMLContentType implements ITextContentDescriber{

	@Override
	public int describe(Reader input, IContentDescription description)
			throws IOException {
		// Text from a Reader is not inspected, so any character stream is reported valid.
		return IContentDescriber.VALID;
	}

	@Override
	public int describe(InputStream input, IContentDescription description)
			throws IOException {
		
		try {
			
			// The whole stream is parsed only as a test, and the returned network is discarded.
			IntergenomicsBridgesPlugin.getDefault().createNetwork(input);
						
			return IContentDescriber.VALID;
		} catch (InitialiseException e) {
		}
		catch (CoreException e) {
		}
		
		return IContentDescriber.INVALID;
	}

	@Override
	public QualifiedName[] getSupportedOptions() {
		// No describer options are offered.
		return null;
	}

}
