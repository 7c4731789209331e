/* Stand-in for the EGL tooling: gives the EGL model of the workspace. */
package com.ibm.etools.egl.model.internal.core;

public class EGLModelManager {
	private static final EGLModelManager MANAGER = new EGLModelManager();
	private final EGLModel model = new EGLModel();

	public static EGLModelManager getEGLModelManager() {
		return MANAGER;
	}

	public EGLModel getEGLModel() {
		return model;
	}
}
