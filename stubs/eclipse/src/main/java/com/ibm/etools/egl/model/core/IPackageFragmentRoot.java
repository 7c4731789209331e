/* Stand-in for the EGL tooling: a source folder of an EGL project. */
package com.ibm.etools.egl.model.core;

public interface IPackageFragmentRoot extends IEGLElement {
	/** The packages of the folder: the folder itself (default package) and each folder below it. */
	IEGLElement[] getChildren() throws EGLModelException;
}
