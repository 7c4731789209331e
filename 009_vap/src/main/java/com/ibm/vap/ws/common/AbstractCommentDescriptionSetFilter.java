package com.ibm.vap.ws.common;

/**
 * Filter which displays the stored object comments
 */
public class AbstractCommentDescriptionSetFilter extends AbstractCommentSetFilter {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
/**
 * Filters the set.
 */
public void filterAll() {
	// Adds no filtering of its own; it behaves exactly like the superclass.
	super.filterAll();
}
}
