/*
 * Provides an EntityAction whose synchronized run body is empty, so invoking it changes nothing
 * beyond what the EntityAction constructor sets up.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.metamodel.EntityAction;

public class PCMChangeEnvironmentAction extends EntityAction {
	
	private static final String copyright = "Licensed Materials - Property of Vendor\n" 
		+"5655-F37\n" 
		+"(C) Copyright Vendor Ltd. 1983, 2009. All Rights Reserved.\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with Vendor Ltd.";

	public PCMChangeEnvironmentAction() {
		super();
	}

	/**
	 * Does nothing.
	 */
	@Override
	public synchronized void run() {
	}
}
