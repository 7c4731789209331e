package com.ibm.vap.exchange;

/**
 * <p>
 * UnlockService
 * </p>
 * 
 * <p>
 * It <i>unlocks</i> a previously <i>locked</i> <i>Node</i> of the
 * <i>Phoenix Database</i> by <i>PC Visual Builder</i>.
 * </p>
 */
public interface UnlockService extends PCVService {

public static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";
	
	
	/**
	 * <p>
	 * Gets all the <i>Node Key</i>s which specify all the <i>Nodes</i> of the
	 * <i>Phoenix Database</i> to unlock.
	 * </p>
	 * 
	 * @return java.lang.String[]
	 */
	java.lang.String[] nodeKey();
	
	
	/**
	 * <p>
	 * Gets the <i>Time Stamp</i> of the <i>Node</i> to unlock.
	 * </p>
	 * 
	 * @return java.lang.String
	 */
	java.lang.String timestamp();
}
