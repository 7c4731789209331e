package com.ibm.vap.exchange;

/**
 * <p>
 * UserBufferTransferResponse
 * </p>
 * 
 * <p>
 * It represents the result of a <i>User Buffer Transfer Service</i> send by
 * <i>PC Visual Builder</i> to the <i>PC Visual Builder Gateway</i>.
 * </p>
 */
public interface UserBufferTransferResponse extends PCVResponse {

public static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";
	
	
	/**
	 * <p>
	 * Gets all the <i>Fields</i> contained in the <i>User Buffer</i>.
	 * </p>
	 * 
	 * @return java.lang.String[]
	 * 
	 * @exception AbsentException
	 */
	java.lang.String[] fields() throws AbsentException;
	
	
	/**
	 * <p>
	 * Answers a boolean indicating whether the <i>User Buffer</i> contains
	 * any <i>Fields</i>.
	 * </p>
	 * 
	 * @return boolean
	 */
	boolean hasFields();
}
