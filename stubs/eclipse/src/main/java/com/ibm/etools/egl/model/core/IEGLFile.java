/* Stand-in for the EGL tooling: an EGL source file. */
package com.ibm.etools.egl.model.core;

public interface IEGLFile extends IEGLElement {
	boolean exists();

	IPackageDeclaration[] getPackageDeclarations() throws EGLModelException;

	IPart[] getAllParts() throws EGLModelException;
}
