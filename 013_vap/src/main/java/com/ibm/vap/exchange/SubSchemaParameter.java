package com.ibm.vap.exchange;

/**
 * <p>
 * SubSchemaParameter
 * </p>
 * 
 * <p>
 * A <i>SubSchemaParameter</i> represents a short version of a sub-schema code
 * to which all the instances to transfer have to conform.
 * </p>
 * 
 */
public interface SubSchemaParameter {
 
public static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";

	/**
	 * <p>
	 * Gets the short version of a sub-schema code to which all the instances to
	 * transfer have to conform.
	 * </p>
	 * 
	 * @return java.lang.String
	 */
	java.lang.String code();
}
