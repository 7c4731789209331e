/*
 * Base error that optionally wraps a lower-level throwable and folds its message into its own.
 */
package com.ibm.vap.generic;

/**
 *
 * <p>
 * Defines a new type of
 * <b>Error</b>.
 * </p>
 * <hr>
 *
 */


public abstract class VapError extends Error implements Traceable {

	private Throwable subThrowable;
	
	VapError () {
		super();
	}
	
	VapError (String s) {
		super (s);
	}
	VapError (String s, Throwable subThr) {
		super (s);
		subThrowable = subThr;
	}

	/**
	 * For example, message "x" wrapping a cause whose message is "y" yields "x (y)".
	 */
	public String getMessage()	{
		if (subThrowable() != null)
			return (super.getMessage()+" ("+subThrowable().getMessage()+")");
		else return super.getMessage();
	}
	public Throwable subThrowable () {
		return subThrowable;
	}
}
