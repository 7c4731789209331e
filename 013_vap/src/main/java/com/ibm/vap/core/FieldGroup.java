package com.ibm.vap.core;

import java.io.Serializable;

/**
 * Group of fields that define a particular structure with them, for instance
 * a key, or a filter. A FieldGroup doesn't have values assigned yet, this
 * task is performed by a subinterface.
 */

public interface FieldGroup extends Serializable
{
	/**
	 * The copyright for this object
	 */

	static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n"+
		"5655-F37\n"+
		"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Example Vendor.";

	/**
	 * Specifies which fileds are part of the selection key.
	 * A fields array is passed that 
	 * defines the fields that will be initialized, leaving out unused ones.
	 * @return String[]
	 */
	
	String[] fields();
	
	/**
	 * Initialize the values of the keyfields.
	 * An array of string is passed that
	 * contains the values to assign to each non-null field.
	 * @exception java.lang.IllegalArgumentException is thrown when the values
	 * passed in do not match the fields array originally set.
	 * @param values java.lang.String[]
	 */
	
	void init( String[] values ) throws IllegalArgumentException;
	
	/**
	 * Resets all the values of the keyfields.
	 */
	
	void reset();
}
