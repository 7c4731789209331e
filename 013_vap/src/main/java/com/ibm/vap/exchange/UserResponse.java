package com.ibm.vap.exchange;

import com.ibm.vap.generic.ServerMessage;

/**
 * <p>
 * UserResponse
 * </p>
 * 
 * <p>
 * It represents the result of a <i>User Service</i> send by <i>PC Visual
 * Builder</i> to the <i>PC Visual Builder Gateway</i>.
 * </p>
 */
public interface UserResponse extends PCVResponse {

public static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";

	/**
	 * <p>
	 * Gets all the <i>User Instances Parameters</i> ordered as:
	 * <ul>
	 * <li>[ [ <i>Source Schema Code</i> ] [ <i>Node Complete Name</i> ] [ <i>Node
	 * Key</i> ] ]</li>
	 * </ul>
	 * </p>
	 * 
	 * @return java.lang.String[][]
	 */
	java.lang.String[][] instances();
	
	
	/**
	 * <p>
	 * Gets a boolean indicating whether the <i>User Instances Parameters</i> in
	 * the <i>Entity</i> contain a selection error message.
	 * </p>
	 * 
	 * @return boolean
	 */
	boolean hasSelectionMessage();
	
	
	/**
	 * <p>
	 * Gets a boolean indicating whether there is any <i>User Instances
	 * Parameters</i> in the <i>Entity</i>.
	 * </p>
	 * 
	 * @return boolean
	 */
	boolean hasInstances();
	
	
	/**
	 * <p>
	 * Gets the <i>Selection</i> error <i>Message</i> of the <i>User
	 * Instances Parameters</i>.
	 * </p>
	 * 
	 * @return ServerMessage
	 * 
	 * @exception AbsentException
	 */
	ServerMessage selectionMessage() throws AbsentException;
	
}
