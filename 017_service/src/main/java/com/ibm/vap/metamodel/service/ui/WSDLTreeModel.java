/*
 * Presents a WSDLNode hierarchy as an EntityTreeModel by passing each child query to the node
 * itself. A node counts as a leaf exactly when it reports zero children, so each node's
 * getChildCount decides both expansion and leaf status. Every argument is cast to WSDLNode, so
 * only such nodes may be placed in this model.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.ws.common.EntityTreeModel;

/**
 * Internal class to hold the WSDLTree data
 */

public class WSDLTreeModel extends EntityTreeModel implements PacbaseConstants {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * The root is stored as given; all later queries start from it.
	 */
	public WSDLTreeModel(WSDLNode root) {
		setRoot(root);
	}

	public Object getChild(Object obj, int index) {
		return ((WSDLNode) obj).getChild(index);
	}

	public int getChildCount(Object obj) {
		return ((WSDLNode) obj).getChildCount();
	}

	public int getIndexOfChild(Object node, Object child) {
		return ((WSDLNode) node).getIndexOfChild(child);
	}

	/**
	 * hasChildren and isLeaf both go through getChildCount, so the node's child count alone
	 * decides both.
	 */
	public boolean hasChildren (Object node) {
		return (getChildCount(node) != 0);
	}

	public boolean isLeaf(Object o) {
		return !hasChildren(o);
	}

}
