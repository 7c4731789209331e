/* Stand-in for the EGL tooling: an entry of an EGL project's path; source folders are of kind 3. */
package com.ibm.etools.egl.model.core;

import org.eclipse.core.runtime.IPath;

public interface IEGLPathEntry {
	int CPE_SOURCE = 3;

	int getEntryKind();

	/** The full path of the entry in the workspace. */
	IPath getPath();
}
