/* Stand-in for the EGL tooling: an element of the EGL model. */
package com.ibm.etools.egl.model.core;

public interface IEGLElement {
	int PACKAGE_FRAGMENT_ROOT = 3;
	int PACKAGE_FRAGMENT = 4;
	int EGL_FILE = 5;
	int PACKAGE_DECLARATION = 6;
	int PART = 7;

	int getElementType();

	String getElementName();
}
