/*
 * A server message that also records the hierarchical data and the field name it concerns.
 */
package com.ibm.vap.core;

public class UpdateServerMessage extends ServerMessage
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	private HierarchicalData erroneousData = null;
	private String erroneousFieldName = null;

	/**
	 * hd and field are stored as given, and may be null; the getters return them unchanged.
	 */
	public UpdateServerMessage(String key, String label, String localLabel, HierarchicalData hd, String field)
	{
		super (key, label, localLabel);
		erroneousData = hd;
		erroneousFieldName = field;
	}
	public HierarchicalData getErroneousData()
	{
		return erroneousData;
	}
	
	public String getErroneousFieldName()
	{
		return erroneousFieldName;
	}
}
