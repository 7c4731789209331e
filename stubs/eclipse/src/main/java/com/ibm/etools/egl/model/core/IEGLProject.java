/* Stand-in for the EGL tooling: an EGL project. */
package com.ibm.etools.egl.model.core;

public interface IEGLProject {
	IPackageFragmentRoot[] getAllPackageFragmentRoots() throws EGLModelException;
}
