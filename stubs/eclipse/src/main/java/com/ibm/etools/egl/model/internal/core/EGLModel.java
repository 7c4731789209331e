/* Stand-in for the EGL tooling: the EGL model of the workspace. */
package com.ibm.etools.egl.model.internal.core;

import org.eclipse.core.resources.ResourcesPlugin;

import com.ibm.etools.egl.model.core.IEGLProject;

public class EGLModel {
	public IEGLProject getEGLProject(String projectName) {
		return new EGLProject(ResourcesPlugin.getWorkspace().getRoot().getProject(projectName), this);
	}
}
