package es.valtavia.dsic.issi.moment.registeremf;

import es.valtavia.dsic.issi.moment.registeremf.utils.EPackageRegistryObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the desktop.
 */
public class RegisterEMFPlugin extends AbstractUIPlugin {

	// The shared instance.
	private static RegisterEMFPlugin plugin;
	// Resource bundle.
	private ResourceBundle resourceBundle;

	private List<EPackageRegistryObserver> observers = new ArrayList<EPackageRegistryObserver>();

	public static final String PLUGIN_ID = "es.valtavia.dsic.issi.moment.registeremf";

	/**
	 * The constructor.
	 * @throws CoreException 
	 */
	public RegisterEMFPlugin() throws CoreException {
		super();
		// Set before processExtensions so observer classes created there can already reach this
		// instance through getDefault.
		plugin = this;

		processExtensions();
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		plugin = null;
		resourceBundle = null;
	}

	/**
	 * Returns the shared instance.
	 */
	public static RegisterEMFPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the string from the plugin's resource bundle,
	 * or 'key' if not found.
	 */
	public static String getResourceString(String key) {
		ResourceBundle bundle = RegisterEMFPlugin.getDefault().getResourceBundle();
		try {
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/**
	 * Returns the plugin's resource bundle,
	 */
	public ResourceBundle getResourceBundle() {
		try {
			if (resourceBundle == null)
				resourceBundle = ResourceBundle.getBundle("es.valtavia.dsic.issi.moment.registeremf.RegisterEMFPluginResources");
		} catch (MissingResourceException x) {
			// Left null, so the lookup is tried again on the next call.
			resourceBundle = null;
		}
		return resourceBundle;
	}

	public void addRegistryObserver(EPackageRegistryObserver observer) {
		// Duplicates are kept, so an observer added twice is notified twice.
		observers.add(observer);
	}

	public void removeRegistryObserver(EPackageRegistryObserver observer) {
		observers.remove(observer);
	}

	public void notifyObservers(EPackage pkg) {
		// This is a view of the live list, not a copy; observers must not add or remove observers
		// from packageAdded.
		List<EPackageRegistryObserver> auxObservers =
				Collections.unmodifiableList(observers);

		for (EPackageRegistryObserver ob: auxObservers)
			ob.packageAdded(pkg);
	}

	/**
	 * Registers a package into the EPackage registry.
	 * Notifies all obserbers about the added package.
	 */
	public EPackage registerPackage(EPackage pkg) {
		// Observers run before the put below, so inside packageAdded the registry does not yet map
		// this nsURI to pkg.
		notifyObservers(pkg);

		// A package whose nsURI is already present replaces the earlier entry.
		EPackage.Registry.INSTANCE.put(pkg.getNsURI(),pkg);

		return pkg;
	}

	public EPackage registerPackage(IFile _file) {
	    // Create a resourceset.
	    ResourceSet rs = new ResourceSetImpl();
	     URI fileURI = URI.createFileURI(_file.getLocation().toString());
	     Resource model = rs.getResource(fileURI, true);
	     // The file's first root must be an EPackage; an empty model or another root type makes
	     // this throw.
	     EPackage thePackage = (EPackage)model.getContents().get(0);
     
	     return registerPackage(thePackage);
	}
	
	public void processExtensions() throws CoreException {
		IExtensionRegistry registry=Platform.getExtensionRegistry();
		IExtensionPoint extensionPoint = registry.getExtensionPoint(PLUGIN_ID + ".observRegistryActions");
		
		// obtiene las extensions ligadas a ese punto de extension
		IExtension[] extensions=extensionPoint.getExtensions();
		
		for (IExtension extension : extensions) {
			for (IConfigurationElement c: extension.getConfigurationElements()) {
				// Only "observer" elements with a class attribute contribute an observer; others
				// are skipped.
				if (c.getName().equals("observer")) {
					String targetClassName = c.getAttribute("class");
					if (targetClassName != null)
						observers.add(((EPackageRegistryObserver)c.createExecutableExtension("class")));
				}
			}
		}		
	}
	
}
