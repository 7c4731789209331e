/*
 * Callback taking a root entity, shaped like Loader; it returns nothing, so any outcome is a side
 * effect.
 */
package com.ibm.xo.vpp.runtime;

public interface Writer {

	String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

	void write(com.ibm.xo.vpp.rootmodel.Entity rootEntity);
}
