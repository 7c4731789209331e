/*
 * Abstract tree model rooted at a RoseBridge, where each subclass defines children through
 * getChilds. Every navigation method (child lookup, count, index, leaf test) is derived from that
 * one Vector. Exceptions in these methods become neutral defaults, so a bad parent or index never
 * reaches the tree component.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.xo.vpr.foldertoy.Entity;
import com.ibm.xo.vpr.foldertoy.RoseBridge;

import java.util.Vector;

public abstract class UMLInterfaceTreeModel extends EntityTreeModel {
	private static final String copyright =
    "Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
	RoseBridge root = null;
	public UMLInterfaceTreeModel() {
	}
	public UMLInterfaceTreeModel(RoseBridge r) {
		setRoot(r);
	}
	/**
	 * An index out of range or a null child list from getChilds ends in the catch block and yields
	 * null.
	 */
	public Object getChild(Object parent, int index) {
		try {
			return getChilds(parent).elementAt(index);
		} catch (Exception e) {
			return null;
		}
	}
	/**
	 * If getChilds fails or returns null, the count is 0, so the node is treated as a leaf.
	 */
	public int getChildCount(Object parent) {
		try {
			return getChilds(parent).size();
		} catch (Exception e) {
			return 0;
		}
	}
	abstract public Vector getChilds(Object parent);
	/**
	 * indexOf gives -1 when the child is absent, but any exception, such as a non-IElement child
	 * failing the cast, yields 0.
	 */
	public int getIndexOfChild(Object parent, Object child) {
		try {
			return getChilds(parent).indexOf((IElement) child);
		} catch (Exception e) {
			return 0;
		}
	}
	public Object getRoot() {
		return (Object) root;
	}
	/**
	 * Calls getChilds again through getChildCount, so each test rebuilds the child list.
	 */
	public boolean hasChildren(Object parent) {
		return getChildCount(parent) != 0;
	}
	public boolean isLeaf(Object object) {
		return !hasChildren(object);
	}
	public void listChanged(ElementSetProperty elementSetProperty) {
	}

	/**
	 * The parameter is typed Entity but is cast to RoseBridge, so passing any other Entity throws
	 * ClassCastException.
	 */
	public void setRoot(Entity element) {

		root = (RoseBridge) element;
	}
}
