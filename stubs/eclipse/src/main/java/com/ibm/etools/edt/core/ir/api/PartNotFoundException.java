/* Stand-in for the EGL tooling: no part of that name in that package. */
package com.ibm.etools.edt.core.ir.api;

public class PartNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	public PartNotFoundException(String message) {
		super(message);
	}
}
