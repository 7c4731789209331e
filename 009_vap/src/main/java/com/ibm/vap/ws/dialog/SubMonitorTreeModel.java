/*
 * Presents the sub-monitor calls as a three-level tree. The root's children come from the
 * SubMonitorSetFilter, each SubMonitorCall's children are its screen vector, and the screens
 * report no children. getChildCount drives hasChildren and isLeaf, so a call with no screens is
 * shown as a leaf.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.SubMonitorCall;
import com.ibm.vap.ws.common.EntityTreeModel;

public class SubMonitorTreeModel extends EntityTreeModel
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" +
								   "5655-F37" + "\n" +
								   "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" +
								   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
								   "Schedule Contract with Example Vendor.";

/**
 * Constructor SubMonitorTreeModel.
 */
public SubMonitorTreeModel()
{
	super();
}

/**
 * Constructor SubMonitorTreeModel.
 */
public SubMonitorTreeModel(PacbaseElement rootData)
{
	super();
	// The child methods read esFilter when asked about the root, so this constructor installs the
	// filter; the no-argument constructor does not.
	esFilter = new SubMonitorSetFilter();
	setRoot(rootData);
}
/**
 * @return Object
 * @param parent Object
 * @param index int
 */
public Object getChild(Object parent, int index) {
	// A parent that is neither the root nor a call, such as a screen, yields null. An index
	// outside the vector makes elementAt throw.
	if (parent == null)
		return null;
	if (parent == getRoot())
		return esFilter.getElementAt(index);
	if (parent instanceof SubMonitorCall)
		return ((SubMonitorCall)parent).getScreens().elementAt(index);
	return null;
}
/**
 * @return int
 * @param parent Object
 */
public int getChildCount(Object parent) {
	if (parent == null)
		return 0;
	if (parent == getRoot())
		return esFilter.getSize();
	if (parent instanceof SubMonitorCall)
		return ((SubMonitorCall)parent).getScreens().size();
	return 0;
}
/**
 * @return int
 * @param parent Object
 * @param child Object
 */
public int getIndexOfChild(Object parent, Object child) {

	if (parent == getRoot())
		return esFilter.getIndexOf(child);
	if (parent instanceof SubMonitorCall)
		return ((SubMonitorCall)parent).getScreens().indexOf(child);
	// -1 matches what Vector.indexOf returns for a child that is absent.
	return -1;
}
/**
 * @return boolean
 * @param parent Object
 */
public boolean hasChildren(Object parent) {
	return (getChildCount(parent) != 0);
}
/**
 * @return boolean
 * @param node Object
 */
public boolean isLeaf(Object node) {

	return !hasChildren(node);
}
}
