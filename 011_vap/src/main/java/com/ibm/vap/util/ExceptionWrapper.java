/*
 * Unchecked exception that passes its cause, message, localized message, string form and
 * stack-trace printing through to a wrapped throwable, so callers and logs see the wrapped failure
 * instead of the wrapper. Every delegating method needs a throwable set first, either through the
 * one-argument constructor or through initCause.
 */
package com.ibm.vap.util;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Runtime exception that wraps another throwable and delegates its message,
 * cause and stack trace to it.
 */
public class ExceptionWrapper extends RuntimeException {
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Examplesoft.";	
	/**
	 * The wrapped throwable that every overridden method reads.
	 */
	protected Throwable realThrowable;

	public ExceptionWrapper() {
	}

	public ExceptionWrapper(Throwable cause) {
		realThrowable = cause;
	}

	@Override
	public Throwable getCause() {
		return realThrowable;
	}

	/**
	 * Unlike the inherited method, this replaces the wrapped throwable on every call and rejects
	 * neither a second cause nor this object itself.
	 */
	@Override
	public synchronized Throwable initCause(Throwable cause) {
		realThrowable = cause;
		return this;
	}

	@Override
	public String getLocalizedMessage() {
		return realThrowable.getLocalizedMessage();
	}

	@Override
	public String getMessage() {
		return realThrowable.getMessage();
	}

	@Override
	public void printStackTrace() {
		realThrowable.printStackTrace();
	}

	@Override
	public void printStackTrace(PrintStream s) {
		realThrowable.printStackTrace(s);
	}

	@Override
	public void printStackTrace(PrintWriter s) {
		realThrowable.printStackTrace(s);
	}

	@Override
	public String toString() {
		return realThrowable.toString();
	}
}
