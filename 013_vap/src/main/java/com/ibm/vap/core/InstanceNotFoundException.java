package com.ibm.vap.core;

/**
	Signals that a component is unable to reference or locate the data it needs
	to complete the given operation.
	It is usually the case when a field is referenced by an operation in the
	persistence server, but the server informs there is no backend data for
	the given keys and the requested operation.
	<p>This Exception should be thrown when a persistence operation cannot
	be completed because of a not found record.</p>
*/

public class InstanceNotFoundException extends VapRuntimeException {

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
	private Data iData;
	/**
	 * Stays null unless setServerMessage is called, so getServerMessage can return null.
	 */
	private ServerMessage iServerMessage;

	/**
	 * Construct an InstanceNotFoundException.
	 * @param data The <code>Data</code> object for
	 * which the InstanceNotFound occured.
	 */
	
	public InstanceNotFoundException(Data data) {
		super();
		// Data is stored as given, null included; there is no message.
		iData = data;
	}
	
/**
	Construct an InstanceNotFoundException.
	@param s The Exception message.
	@param data The <code>Data</code> object for
	which the InstanceNotFound occured.
*/

	public InstanceNotFoundException(String s, Data data) {
		super(s);
		iData = data;
	}
/**
 * @return The <code>Data</code> object for which the InstanceNotFound occured.
 */

public Data getData() {
	return iData;
}
/**
	@return The <code>ServerMessage</code>returned from the PCV server.
*/
public ServerMessage getServerMessage() {
	return iServerMessage;
}
/**
 * Sets the server message.
 * @param newServerMessage com.ibm.vap.core.ServerMessage
 */
void setServerMessage(ServerMessage newServerMessage) {
	// Package-private, so only com.ibm.vap.core code attaches the server message after
	// construction.
	iServerMessage= newServerMessage;
}
}
