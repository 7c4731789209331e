package com.ibm.pdp.mdl.egl.generation.plugin;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The EGL generation plug-in class: keeps the shared instance whose preferences remember the
 * target project and source folder of the generation wizard.
 */
public class EglGenerationPlugIn extends AbstractUIPlugin {

	private static EglGenerationPlugIn plugin;

	public EglGenerationPlugIn() {
		super();
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static EglGenerationPlugIn getDefault() {
		return plugin;
	}
}
