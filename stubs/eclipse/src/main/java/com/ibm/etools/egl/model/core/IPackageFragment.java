/* Stand-in for the EGL tooling: a package, a folder below a source folder. */
package com.ibm.etools.egl.model.core;

public interface IPackageFragment extends IEGLElement {
	IEGLFile getEGLFile(String fileName);
}
