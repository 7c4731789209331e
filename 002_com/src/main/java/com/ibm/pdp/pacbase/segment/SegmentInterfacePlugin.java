package com.ibm.pdp.pacbase.segment;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the segment library; its log receives the segment creation errors.
 */
public class SegmentInterfacePlugin extends Plugin {

	/** The shared instance, set while the plug-in runs. */
	private static SegmentInterfacePlugin plugin;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * @return the shared instance
	 */
	public static SegmentInterfacePlugin getDefault() {
		return plugin;
	}
}
