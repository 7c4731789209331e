package com.ibm.vap.exchange;

/**
 * Represents a pathsend to access a read where service on the server
 * to retrieve and return all requested fields in all requested occurrences.
 *
 */
public interface ReadWhereService extends PCVService
{
	/**
	 * The copyright
 	 */
	String copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";
	/**
	 * Return the name of the read method to execute in the server.
	 *
	 * @return The read method
	 */
	String extractionMethod();
	/**
	 * Return the key which must be matched by the instances to read.
	 *
	 * @return The node key in break-out format
	 */
	String[] nodeKey();
	/**
	 * Return the number of occurrences to read.
	 *
	 * @return The requested number of occurrences
	 */
	int occNumber();
	/**
	 * Return the subschema extent specification for this service.  This instance
	 * represents a user context specification for the read.
	 *
	 * @return The subschema reduction parameter instance
	 * @see SubSchemaParameter
	 */
	SubSchemaParameter subSchema();
}
