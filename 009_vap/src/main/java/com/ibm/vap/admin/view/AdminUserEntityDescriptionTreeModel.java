package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Vector;

/** 
 * Tree model For administration users-entities list
 * @see com.ibm.vap.ws.common.EntityTreeModel
 */
public abstract class AdminUserEntityDescriptionTreeModel extends EntityTreeModel {
private static final String kCBIBMCopyright = "(c) Copyright Example Vendor 2000";
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" + "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + "Schedule Contract with Example Vendor.";
/**
 * Constructor
 */
public AdminUserEntityDescriptionTreeModel(com.ibm.vap.metamodel.userentity.UserEntity elem) {
	super();
	// The root is set before initialize() so that an overriding initialize() can already read it.
	setRoot(elem);
	initialize();
}
/**
 * Does the node have children ?
 *
 * @param node
 *            Node to analyze
 * @return <tt>true</tt> if expandable,
 */
@Override
public boolean hasChildren(Object node) {
    return (getChildCount(node) != 0);
}
protected void initialize() {}
/**
 * Is passed node a terminal node ? This is a leaf, have no child
 * 
 * @param elem
 *            Node to analyze
 * @return <tt>true</tt> has terminal node
 */
@Override
public boolean isLeaf(Object elem) {
    return !hasChildren(elem);
}
/** 
 * Sort entities without predefine sorting methods.
 * @param vect Vector  : Entities list
 */
public Vector sortBases(Vector vect) {
	boolean swap = true;
	// Bubble sort on the "code" property, done in place; the same vector is returned. Each pass
	// walks from the end to the front and swaps adjacent pairs that are out of order, and passes
	// repeat until one makes no swap. Equal codes are never swapped, so their order is kept.
	// Example: C,A,B becomes A,C,B, then A,B,C, and a third pass confirms. An empty or one-element
	// vector ends after one pass.
	while (swap) {
		swap = false;
		for (int i =vect.size()-1; i > 0; i--){
			UserEntity entcurr = ((UserEntity) vect.elementAt(i-1));
			UserEntity entpost = ((UserEntity) vect.elementAt(i));
			if (entcurr.comparePropertyTo(entpost, "code") > 0) {
				vect.setElementAt(entpost, i-1);
				vect.setElementAt(entcurr, i);
				swap = true;				
			}
		}
	}
	return vect;
}
}
