package com.ibm.vap.exchange;

/**
 * Represents a pathsend to access a read instances service on the server.
 *
 */
public interface ReadInstancesService extends PCVService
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
	 * Return an array of breakout format instance keys to be read with the
	 * readInstances service.
	 *
	 * @return The keys of the desired instances to read.
	 */
	String[][] nodeKeyList();
	/**
	 * Return the subschema extent specification for this service.  This instance 
	 * represents a user context specification for the batch read.
	 *
	 * @return The subschema reduction specifier
	 * @see SubSchemaParameter
	 */
	SubSchemaParameter subSchema();
}
