package com.ibm.vap.metamodel.service;

/**
 * A date format.
 *
 */
public interface DateFormat extends Format {

	/** Copyright. */
	public static final String copyright = 
		"Licensed Materials - Property of Example Corp\n5655-F37" +
		"\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Returns the pattern of such a format.
	 * 
	 * @return the pattern
	 */
	public String getPattern();

	/**
	 * Returns <code>true</code> if the pattern of this <code>DateFormat</code>
	 * is valid, and <code>false</code> otherwise.
	 * @return <code>true</code> if the pattern is valid
	 */
	public boolean isPatternValid();
	
}
