/*
 * Stand-in for the element/property model's SetPropertyVetoException (not served):
 * thrown when an element refuses a property value.
 */
package com.ibm.ivf.ui.browser.interfaces;

public class SetPropertyVetoException extends Exception {

	public SetPropertyVetoException() {
	}

	public SetPropertyVetoException(String message) {
		super(message);
	}
}
