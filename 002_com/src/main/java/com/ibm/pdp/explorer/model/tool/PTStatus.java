/*
 * An IStatus that carries only a severity and a message. It has no children, code zero and no
 * exception, and it names the explorer plugin class as its plugin. isOK is true only for severity
 * OK, and matches returns false for every mask.
 */
package com.ibm.pdp.explorer.model.tool;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import org.eclipse.core.runtime.IStatus;

public class PTStatus implements IStatus {

	private int _severity;
	private String _message;
	
	public PTStatus(int severity, String message) {
		_severity = severity;
		_message = message;
	}
	
	public IStatus[] getChildren() {
		return new IStatus[0];
	}

	public int getCode() {
		return 0;
	}

	public Throwable getException() {
		return null;
	}

	public String getMessage() {
		return _message;
	}

	public String getPlugin() {
		return PTExplorerPlugin.class.getName();
	}

	public int getSeverity() {
		return _severity;
	}

	public boolean isMultiStatus() {
		return false;
	}

	public boolean isOK() {
		if (_severity == IStatus.OK) {
			return true;
		}
		return false;
	}

	public boolean matches(int severityMask) {
		return false;
	}
}
