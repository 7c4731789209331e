package com.ibm.xo.vpp.visualXML.model;

import java.util.Vector;

/**
 * Nodes whose children can be hidden and restored. getCollapsedNodes hands over the hidden nodes
 * and drops its own reference to them.
 */
public interface XMLCollapseHandler 
{

public static final String copyright = "Licensed Materials - Property of Sample Vendor" +
	"\n5655-F37" +
	"\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved." +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
	"\nSchedule Contract with Sample Vendor.";

/**
 * Remove and discard all collapsed child nodes.
 */
public void collapse();
/**
 * Replace the collapsed child nodes and reset flags.
 */
public void expand();
/**
 * Flatten the hierarchy of child nodes into a sequential vector
 */
public Vector flatten();
/**
 * Return all collapsed nodes if any and discard reference 
 */
public Vector getCollapsedNodes();
/**
 * Return true if subtree is collapsed
 */
public boolean isCollapsed();
}
