package com.ibm.vap.exchange;

/**
 * <p>
 * UserBufferTransferService
 * </p>
 * 
 * <p>
 * It returns back the <i>User Buffer</i> of the <i>Phoenix <quote>User
 * Server</quote> Application</i> from <i>PC Visual Builder</i>.
 * </p>
 */
public interface UserBufferTransferService extends PCVService {

public static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";

	/**
	 * <p>
	 * Gets all the <i>Fields</i> to transfer as <i>User Buffer</i>.
	 * </p>
	 * 
	 * @return java.lang.String[]
	 */
	java.lang.String[] userBuffer();
}
