/*
 * Holds what server action code needs: the request being built, nodes and variables vectors, and
 * an optional multi-service request. The nodes and variables accessors never return null; a null
 * vector gives an empty enumeration.
 */
package com.ibm.vap.core;

import com.ibm.vap.exchange.PCVRequest;

import java.util.Enumeration;
import java.util.Vector;

public final class ServerActionContext
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	private MultiServicesRequest	multiServicesRequest;
	private PCVRequest				request;
	private Vector					nodes;
	private Vector					variables;
	ServerActionContext(MultiServicesRequest msr, PCVRequest newRequest, Vector newNodes, Vector newVariables)
	{
		multiServicesRequest = msr;
		request = newRequest;
		nodes = newNodes;
		variables = newVariables;
	}
	/**
	 * For actions without a multi-service request; multiServicesRequest() then returns null.
	 */
	ServerActionContext(PCVRequest newRequest, Vector newNodes, Vector newVariables)
	{
		multiServicesRequest = null;
		request = newRequest;
		nodes = newNodes;
		variables = newVariables;
	}
	public MultiServicesRequest multiServicesRequest()
	{
		return multiServicesRequest;
	}
	public Enumeration nodes()
	{
		if (nodes != null)
			return nodes.elements();
		return (new Vector(0)).elements();
	}
	public PCVRequest request()
	{
		return request;
	}
	/**
	 * Package-private, unlike nodes(), so only code in this package reads the entries paired with
	 * each node.
	 */
	Enumeration variables()
	{
		if (variables != null)
			return variables.elements();
		return (new Vector(0)).elements();
	}
}
