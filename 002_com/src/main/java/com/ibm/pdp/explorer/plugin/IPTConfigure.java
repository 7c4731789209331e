package com.ibm.pdp.explorer.plugin;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

/**
 * Interface to configure a project.
 */
public interface IPTConfigure {
	
	/**
	 * Configure a project.
	 * 
	 * @param project the project to configure
	 */
	public void configureProject(IProject project) throws CoreException;
}
