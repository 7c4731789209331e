/*
 * Shared string constants for runtime entities, added to those inherited from IBasicProperties.
 */
package com.ibm.xo.vpp.runtime;

import com.ibm.ivf.ui.browser.model.IBasicProperties;

public interface IRuntimeConstants extends IBasicProperties {

	String UNAMED = "unnamed";

	/**
	 * Capitalised key, unlike the lowercase "name" bean property that EntityBeanInfo builds.
	 */
	String P_NAME = "Name";

	String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

}
