package com.ibm.vap.ws.common;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * An EmbededException can be used to enclose an exception which is thrown by the
 * model or tool callbacks of VAF but outside the JVM core package.
 * It provides convenience methods which call the same methods on the enclosed 
 * throwable. 
 */
public class EmbededException extends RuntimeException {

	/**
	 * The enclosed throwable.
	 */
	protected Throwable embededThrowable;

	private static final String copyright =
			"Licensed Materials - Property of Acme\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by" + // $NON-NLS-1$
			" GSA ADP\nSchedule Contract with Acme Corp."; // $NON-NLS-1$

/**
 * Cannot be created this way.
 * Use EmbededException(Throwable embededThrowable).
 */
private EmbededException() { }
 
/**
 * Cannot be instanciated this way.
 */
private EmbededException(String message) {
	// Both private constructors leave no enclosed throwable. Only the Throwable constructor can be
	// used outside.
	super(message);
}
/**
 * The constructor of an EmbededException. 
 * @param embededThrowable The embeded throwable
 */
public EmbededException(Throwable embededThrowable) {
	super();
	// Must not be null. getMessage, printStackTrace and toString all dereference it.
	this.embededThrowable = embededThrowable;
}
/*
 * @see java.lang.Throwable#getMessage()
 */
public String getMessage() {
	// Message, stack traces and text all come from the enclosed throwable. This wrapper's own
	// stack trace is never printed.
	return embededThrowable.getMessage();
}
/*
 * @see java.lang.Throwable#printStackTrace()
 */
public void printStackTrace() {
	embededThrowable.printStackTrace();
}
/*
 * @see java.lang.Throwable#printStackTrace(PrintStream)
 */
public void printStackTrace(PrintStream s) {
	embededThrowable.printStackTrace(s);
}
/*
 * @see java.lang.Throwable#printStackTrace(PrintWriter)
 */
public void printStackTrace(PrintWriter s) {
	embededThrowable.printStackTrace(s);
}
/*
 * @see java.lang.Object#toString()
 */
public String toString() {
	return embededThrowable.toString();
}
}
