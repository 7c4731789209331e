/* Stand-in for the EGL tooling: a part declared in an EGL file. */
package com.ibm.etools.egl.model.core;

public interface IPart extends IEGLElement {
}
