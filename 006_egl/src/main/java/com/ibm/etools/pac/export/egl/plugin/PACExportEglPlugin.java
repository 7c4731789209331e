/*
 * Eclipse UI plugin activator for the EGL export bundle. The constructor records the instance for
 * getDefault and stop clears it. Image descriptors are loaded from the bundle's icons folder and
 * cached per name in an instance map.
 */
package com.ibm.etools.pac.export.egl.plugin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class PACExportEglPlugin extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.ibm.etools.pac.export.egl";

	private  static PACExportEglPlugin plugin;

	HashMap _descriptors = new HashMap();
	private static URL _iconsFolderURL = null;

	public PACExportEglPlugin() {
		super();
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		// Cleared before the parent stop, so getDefault returns null afterwards.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static PACExportEglPlugin getDefault() {
		return plugin;
	}

	public ImageDescriptor getImageDescriptor(String iconName) {
		ImageDescriptor descriptor = (ImageDescriptor) _descriptors.get(iconName);
		if (descriptor == null) {
			try {
				// For the name "export" this resolves icons/export.gif against the bundle root
				// entry. On a malformed URL nothing is cached and null is returned, so the next
				// call tries again.
				descriptor = ImageDescriptor.createFromURL(new URL(getIconsFolderURL(), "icons/" + iconName + ".gif"));
				_descriptors.put(iconName, descriptor);
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}
		return descriptor;
	}


	public static URL getIconsFolderURL() {
		if (_iconsFolderURL == null)
			_iconsFolderURL = getDefault().getBundle().getEntry("/");
		return _iconsFolderURL;
	}

}
