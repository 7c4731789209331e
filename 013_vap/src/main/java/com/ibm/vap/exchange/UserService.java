package com.ibm.vap.exchange;

import java.util.Vector;

/**
 * <p>
 * UserService
 * </p>
 * 
 * <p>
 * It is an interface needed to report to <i>PC Visual Builder</i><quote>User
 * Service</quote> actions. It contains the <i>User Service Name</i> and the
 * <i>User Instances Parameters</i>.
 * </p>
 */
public interface UserService extends PCVService {

public static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";

	/**
	 * <p>
	 * Gets the <i>User Service Name</i>.
	 * </p>
	 * 
	 * @return java.lang.String
	 */
	java.lang.String userService();
	
	
	/**
	 * <p>
	 * Gets all the <i>User Instances Parameters</i>.
	 * </p>
	 * 
	 * @return java.util.Vector
	 */
	Vector userInstances();
	
}
