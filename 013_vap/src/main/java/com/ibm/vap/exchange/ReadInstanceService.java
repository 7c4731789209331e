package com.ibm.vap.exchange;

/**
 * Represents a pathsend to access a read instance service on the server
 * to retrieve and return all requested fields in the instance represented
 * by the node key.
 *
 */
public interface ReadInstanceService extends PCVService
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
	 * Return a break-out format String[] containing the node key of the requested data container.
	 *
	 * @return The node key
	 */
	String[] nodeKey();
	/**
	 * Return the sub schema extent specification for this service.  This instance
	 * is the requested subschema.
	 *
	 * @return The subschema extent restriction specification.
	 */
	SubSchemaParameter subSchema();

}
