/*
 * Stand-in for the element/property model's AssertionFailedException (not served):
 * the unchecked exception a failed model assertion raises.
 */
package com.ibm.ivf.ui.browser.util;

public class AssertionFailedException extends RuntimeException {

	public AssertionFailedException(String message) {
		super(message);
	}
}
