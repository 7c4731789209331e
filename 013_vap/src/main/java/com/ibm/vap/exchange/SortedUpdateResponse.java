package com.ibm.vap.exchange;

/**
 * Represents a server terminal response for a SortedUpdateService
 *
 */
public interface SortedUpdateResponse extends PCVResponse
{
	/**
	 * The copyright
 	 */
	final String copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";
	/**
	 * Return whether or not this service returned any instances.
	 *
	 * @return true if instances were present in this response
	 */
	boolean hasInstances();
	/**
	 * Return the refreshed instances returned by the update, represented
	 * in a String break out format.
	 *
	 * @return The list of refreshed instances
	 */
	String[][] refreshedInstances();
}
