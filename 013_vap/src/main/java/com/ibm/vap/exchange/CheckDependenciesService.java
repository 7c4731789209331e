package com.ibm.vap.exchange;

/**
 * Represents a pathsend to access a check dependencies service on a server.
 *
 */
public interface CheckDependenciesService extends PCVService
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
	 * Return an array containing the key by which the instances to locate
	 * are cataloged.
	 *
	 * @return The node key in break-out format
	 */
	String[] nodeKey();
}
