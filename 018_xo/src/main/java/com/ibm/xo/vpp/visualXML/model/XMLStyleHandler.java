/*
 * Declares a getter and a setter for the Swing text Style attached to an implementing object.
 */
package com.ibm.xo.vpp.visualXML.model;

import javax.swing.text.Style;

public interface XMLStyleHandler
{

	final static String copyright =
		"Licensed Materials - Property of Acme Systems\n"
		+ "5655-F37\n"
		+ "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Systems.";

	Style getStyle();
	void setStyle(Style style);

}
