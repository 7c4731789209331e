/*
 * Eclipse plug-in class that keeps the running instance in a static field, so getDefault returns
 * it only between construction and stop.
 */
package com.ibm.pdp.mdl.meta.plugin;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class MetaPlugin extends Plugin {

	public static final String PLUGIN_ID = MetaPlugin.class.getName() + "_ID";
	private static MetaPlugin _plugin = null;
	
	public static MetaPlugin getDefault() {
		return _plugin;
	}

	public MetaPlugin() {
		super();
		_plugin = this;
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	public void stop(BundleContext context) throws Exception {
		// Cleared before the superclass stop, so getDefault returns null once shutdown begins.
		_plugin = null;
		super.stop(context);
	}

}
