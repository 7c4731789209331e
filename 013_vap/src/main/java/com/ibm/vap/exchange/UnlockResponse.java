package com.ibm.vap.exchange;

/**
 * <p>
 * UnlockResponse
 * </p>
 * 
 * <p>
 * It represents the result of an <i>Unlock Service</i> send by the <i>PC
 * Visual Builder</i> to the <i>PC Visual Builder Gateway</i>.
 * </p>
 */
public interface UnlockResponse extends PCVResponse {

public static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";
	
	
	/**
	 * <p>
	 * Answer a boolean indicating whether the <i>Unlock Service</i> succeeded.
	 * </p>
	 * 
	 * @return true if the <i>Unlock Service</i> succeeded.
	 * 
	 * @see UnlockService#timestamp
	 */
	boolean hasPassed();
}
