package com.ibm.vap.exchange;

/**
 * Represents a server terminal response for a specific ReadInstancesService.
 *
 */
public interface ReadInstancesResponse extends PCVResponse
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
	 * Return whether or not the read returned instances 
	 *
	 * @return true if instances were returned
	 * @see #instances()
	 */
	boolean hasInstances();
	/**
	 * Return the instances containing break-out format values for the fields
	 * requested by the subschema of the readInstances service.
	 * 
	 * @return The instances' fields as given by the subschema
	 * @see #hasInstances()
	 * @see ReadInstancesService#subSchema()
	 */
	String[][] instances();
}
