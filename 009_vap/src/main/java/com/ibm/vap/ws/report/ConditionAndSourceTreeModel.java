/*
 * Presents a two-level tree to Swing. A Target's children are its conditions, a Condition's
 * children are its sources, and any other node has none. Child lookup, count and index queries all
 * dispatch on these two node types, and leaf status comes from the count. fireEvent tells each
 * registered listener that the whole structure under the root has changed.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.plus.TreeModelAdapter;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.Target;

import java.util.Enumeration;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

public class ConditionAndSourceTreeModel extends TreeModelAdapter {
	private final static String	copyright = "Licensed Materials - Property of Acme Software Ltd.\n" + //$NON-NLS-1$
							"5655-F37\n" + //$NON-NLS-1$
							"(C) Copyright Acme Software Ltd. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
							"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
							"Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$
public ConditionAndSourceTreeModel() {
	super();
}
public ConditionAndSourceTreeModel(IElement root, IProperty rootProperty, String targetProperty) {
	super(root, rootProperty, targetProperty);
}
/*
 * Signal to all listeners that the root of this model has changed
 */
public void fireEvent ()
{
	// The path holds only the root, so listeners rebuild the entire tree rather than a single
	// branch.
	TreeModelEvent event = new TreeModelEvent (this, new TreePath(getRoot()));

	Enumeration listensToFire = listeners.elements ();
	while (listensToFire.hasMoreElements ())
	{
		TreeModelListener listener = (TreeModelListener) listensToFire.nextElement ();
		listener.treeStructureChanged (event);
	}
}
public Object getChild(Object parent, int index) {
	if (parent instanceof Target) {
		return ((Target) parent).getConditions().elementAt(index);
	} else if (parent instanceof Condition) {
		return ((Condition) parent).getSources().elementAt(index);
	}
	return null;
}
public int getChildCount(Object parent) {
    if (parent instanceof Target)
        return ((Target) parent).getConditions().size();
    else if (parent instanceof Condition)
        return ((Condition) parent).getSources().size();
    else
        return 0;
}
/**
 * An element not in the list gives indexOf's -1. A parent of any other type gives 0.
 */
public int getIndexOfChild(Object parent, Object element) {
    if (parent instanceof Target)
        return ((Target) parent).getConditions().indexOf(element);
    else if (parent instanceof Condition)
        return ((Condition) parent).getSources().indexOf(element);
    else
        return 0;
}
public boolean hasChildren(Object node) {
    return getChildCount(node) != 0;
}
/**
 * A Target with no conditions, or a Condition with no sources, also shows as a leaf.
 */
public boolean isLeaf(Object node) {
    return !hasChildren(node);
}
}
