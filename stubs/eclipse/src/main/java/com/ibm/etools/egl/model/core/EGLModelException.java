/* Stand-in for the EGL tooling: a failure of the EGL model (EGL path or source unreadable). */
package com.ibm.etools.egl.model.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class EGLModelException extends CoreException {
	private static final long serialVersionUID = 1L;

	public EGLModelException(String message, Throwable cause) {
		super(new Status(IStatus.ERROR, "com.ibm.etools.egl.model", message, cause));
	}
}
