package com.ibm.vap.ws.dialog;

import java.util.Vector;

/**
 * Components of one screen line in insertion order, not sorted by column. Overlaps are allowed
 * here and checked by ScreenLayout.
 */
public class ScreenLayoutLine implements DialogInterfaceConstants {
	private Vector components;
	private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";
public ScreenLayoutLine() {
	super();
}
/**
 * Add the given component to this line.
 * Add it even if it overlaps another one.
 *
 * @param component the screen layout component to add to the line
 */
public void addComponent(ScreenLayoutComponent component) {
	getComponents().addElement(component);
}
/**
 * Return the screen layout component identified by the given parameter.
 *
 * @param index identifier of the screen layout component
 *
 * @return the screen layout component identified by the given parameter
 */
public ScreenLayoutComponent getComponent(int index) {
	// Indexes at or past the count give null instead of an exception.
	if (index < getComponents().size())
		return (ScreenLayoutComponent)getComponents().elementAt(index);
	else
		return null;
}
public int getComponentCount() {
	return getComponents().size();
}
private Vector getComponents() {
	if (components == null)
		components = new Vector(5);
	return components;
}
}
