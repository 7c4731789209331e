/*
 * Callback that fills in a newly built root entity; ModelInfo hands Loader implementations to
 * Model.
 */
package com.ibm.xo.vpp.runtime;

public interface Loader {

	String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

	/**
	 * Shown implementations call newInternal first, then setContext, before linking relations.
	 */
	void load(com.ibm.xo.vpp.rootmodel.Entity rootEntity);

}
