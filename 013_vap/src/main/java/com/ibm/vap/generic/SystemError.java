/*
 * Unchecked error for local failures whose localized text comes from the vaperror resource bundle
 * under the fixed key VAPERROR_CODE, formatted with SYSTEM_ERROR_ATTRIBUTES, with any wrapped
 * throwable's message appended in parentheses.
 */
package com.ibm.vap.generic;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * <p>
 * <b>SystemError</b> is thrown when a non-recoverable problem occurs in the local code.
 * </p>
 * <hr>
 *
 */


public class SystemError extends VapError {
	
	/**
	 * Starts empty and this class only reads it, through serverMessages().
	 */
	Vector serverMessages = new Vector();

	protected final static String VAPERROR_CODE = "VAP_SYSTEM_ERROR";
	protected final static String[] SYSTEM_ERROR_ATTRIBUTES = { "", "", "", "", "", "", "" }; 

	public SystemError() { 
		super();
	}
	public SystemError (String cause)
	{
		super(cause);
	}
	public SystemError (String cause, Throwable subThrowable)
	{
		super(cause, subThrowable);
	}
	/**
	 * Throws MissingResourceException when the bundle or key is absent for the locale; the
	 * no-argument getMessage() inherited from VapError ignores the bundle.
	 */
	public String getMessage(Locale aLocale) throws MissingResourceException {
		ResourceBundle rb; String s;
		rb = ResourceBundle.getBundle ("vaperror", aLocale);
		s = MessageFormat.format (rb.getString (VAPERROR_CODE), SYSTEM_ERROR_ATTRIBUTES);
		if (subThrowable()!=null) s += " ("+subThrowable().getMessage()+")";
		return s;
	}
	public Enumeration serverMessages () 
	{
		return serverMessages.elements ();
	}

}
