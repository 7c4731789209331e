package com.ibm.vap.generic;

/**
 * This interface must be implemented by Exceptions and Errors that encapsulate a low level error.
 *
 */

public interface Traceable {
	/**
	 * The lower-level cause being wrapped. VapError answers null when it was built without one.
	 */
	public Throwable subThrowable ();

}
