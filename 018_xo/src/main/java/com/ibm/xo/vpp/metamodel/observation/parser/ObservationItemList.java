package com.ibm.xo.vpp.metamodel.observation.parser;

import javax.swing.Icon;

/**
 * An ObservationItemList is an item that can be shown as text, as code, or with an icon and a tooltip.
 */
public interface ObservationItemList {

	/**
	 * Fields in an interface are implicitly public, static and final, so every implementer sees
	 * this constant.
	 */
	static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

	/** Returns the value as a String */
	abstract String toString();

	/** Returns the value in the code format */
	abstract String toCodeString();

	/** Returns the value as a visible String */
	abstract String visibleString();

	/** Returns an icon for display on the browser tree */
	abstract Icon getItemIcon();

	/** Returns the text to be displayed as tooltip for the browser tree */
	abstract String getToolTipText();

}
