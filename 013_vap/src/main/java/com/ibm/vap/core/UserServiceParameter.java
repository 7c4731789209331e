package com.ibm.vap.core;

import com.ibm.vap.exchange.PCVRequest;

import java.util.Vector;

/**
 * Stores the information required to process a user service on the server side.
 */
public final class UserServiceParameter
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	/**
	 * The output population and server message stay null until the server-side results are set.
	 */
	private DataEnumeration			iInputPopulation;
	private DataEnumeration			iOutputPopulation;
	private String					iUserServiceCode;
	private Node					iNode;
	private ServerMessage			iServerMessage;

	/**
	 * Creates the parameters of a user service.
	 */
	public UserServiceParameter(DataEnumeration input, Node n, String code)
	{
		super();

		iInputPopulation = input;
		iUserServiceCode = code;
		iNode = n;

		return;
	}

	/**
	 * Convert this parameters description into a user service instances and destination arrays
	 */
	void addUserService(PCVRequest request, Vector nodes, Vector targets)
	{
		Vector instances = new Vector();
		DataEnumeration de = getInputPopulation();
		while (de.hasMoreElements())
			instances.addElement(de.nextData().fields());
		Node n = getNode();
		request.createUserService(n.folderCode(), n.name(), n.serverVersion(), getUserServiceCode(), instances);
		// The node and this parameter go in at the same index, so the reply for this service can
		// be routed back to this object.
		nodes.addElement(n);
		targets.addElement(this);
	}

	DataEnumeration getInputPopulation()
	{
		return iInputPopulation;
	}
	Node getNode()
	{
		return iNode;
	}
	public DataEnumeration getOutputPopulation()
	{
		return iOutputPopulation;
	}
	/**
	 * Returns the server message produced by the server.
	 * @return com.ibm.vap.core.ServerMessage
	 */
	public ServerMessage getServerMessage()
	{
		return iServerMessage;
	}
	String getUserServiceCode()
	{
		return iUserServiceCode;
	}
	void setOutputPopulation(DataEnumeration dc)
	{
		iOutputPopulation = dc;
		return;
	}
	/**
	 * @param newServerMessage com.ibm.vap.core.ServerMessage
	 */
	void setServerMessage(ServerMessage newServerMessage)
	{
		iServerMessage = newServerMessage;
	}
}
