/* Stand-in for the EGL tooling: the package statement of an EGL file. */
package com.ibm.etools.egl.model.core;

public interface IPackageDeclaration extends IEGLElement {
}
