/*
 * Eclipse UI plugin that records its running instance in a static field and forwards work to two
 * shared helpers. A TranspathParser builds a Network from a TRANSPATH XML file or stream, and a
 * CpnToolsProjector writes a Cpnet to a workspace file for CPN Tools. The parser calls getDefault
 * to find the plugin state location for its log file, so the plugin must be constructed before
 * parsing.
 */
package es.valtavia.dsic.issi.moment.intergenomics.bridges;

import es.valtavia.dsic.issi.moment.intergenomics.cpn.Cpnet;
import es.valtavia.dsic.issi.moment.intergenomics.cpntools.projector.CpnToolsProjector;
import es.valtavia.dsic.issi.moment.intergenomics.transpath.parser.InitialiseException;
import es.valtavia.dsic.issi.moment.intergenomics.transpath.parser.TranspathParser;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

import transpath.Network;

/**
 * Plugin exposing functionality to load and parse TranSpath XML files.
 * 
 */
public class IntergenomicsBridgesPlugin extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "es.valtavia.dsic.issi.moment.intergenomics.transpath.parser";

	/**
	 * Set by the constructor and cleared in stop, so getDefault returns null before construction
	 * and after the bundle stops.
	 */
	private static IntergenomicsBridgesPlugin plugin;

	/**
	 * One parser serves all calls. It holds its per-call lists as fields, so each call replaces
	 * the lists left by the previous one.
	 */
	private static TranspathParser transpathParser = new TranspathParser();

	private static CpnToolsProjector cpnetProjector = new CpnToolsProjector();

	public IntergenomicsBridgesPlugin() {
		plugin = this;
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static IntergenomicsBridgesPlugin getDefault() {
		return plugin;
	}

	/**
	 * getContents opens the workspace file's contents as a stream and can throw CoreException;
	 * that stream is then parsed.
	 */
	public Network createNetwork(IFile file) throws InitialiseException, CoreException {
		return createNetwork(file.getContents());
	}

	public Network createNetwork(InputStream stream) throws InitialiseException, CoreException {
		return transpathParser.createNetwork(stream);
	}

	/**
	 * Passes false as the projector's boolean argument, while saveAndLayoutCpnet passes true;
	 * otherwise the two calls are the same.
	 */
	public void saveCpnet(Cpnet cpnet, IFile file, IProgressMonitor monitor) throws ParserConfigurationException, IOException, CoreException {
		cpnetProjector.saveCpnetForCpnTools(cpnet, file, false, monitor);
	}

	public void saveAndLayoutCpnet(Cpnet cpnet, IFile file, IProgressMonitor monitor) throws ParserConfigurationException, IOException, CoreException {
		cpnetProjector.saveCpnetForCpnTools(cpnet, file, true, monitor);
	}
}
