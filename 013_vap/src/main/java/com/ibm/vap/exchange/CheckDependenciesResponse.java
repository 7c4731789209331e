package com.ibm.vap.exchange;

/**
 * Represents a server terminal response for a CheckDependenciesService.
 * These responses will indicate whether or not there are instances dependent
 * on a specified instance.
 *
 */
public interface CheckDependenciesResponse extends PCVResponse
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
	 * Return whether or not there are instances dependent on the specified node key.
	 *
	 * @return true if there are dependent instances
	 */
	boolean hasDependencies();
}
