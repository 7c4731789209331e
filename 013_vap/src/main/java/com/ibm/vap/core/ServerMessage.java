package com.ibm.vap.core;

/**
 * Holds the data for a server message : localLabel, label and key
 */
public class ServerMessage
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	/**
	 * Any of the three may be null.
	 */
	private String iKey;
	private String iLabel;
	private String iLocalLabel;

	/**
	 * Creates a server message.
	 */
	public ServerMessage(String key, String label, String localLabel)
	{
		super();

		iKey = key;
		iLabel = label;
		iLocalLabel = localLabel;

		return;
	}

	/**
	 * Returns the key of this server message.
	 * 
	 * @return String
	 */
	public String key()
	{
		return iKey;
	}
	/**
	 * Returns the literal label of this server message.
	 * 
	 * @return String
	 */
	public String label()
	{
		return iLabel;
	}
	/**
	 * Returns the locale label of this server message.
	 * 
	 * @return String
	 */
	public String localLabel()
	{
		return iLocalLabel;
	}
	/**
	 * Returns the key followed by the local label, or the label if there is no local label.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		return iKey + " : " + ((iLocalLabel != null) ? iLocalLabel : iLabel);
	}
}
