/*
 * A two-level tree. The root is the current theme, and each leaf is an entity returned by the
 * theme's "viewed model entities" observation. setTheme rebuilds the root node and the child list,
 * installs the root in the model and selects it. Selecting a node updates lastObject, and clearing
 * the selection falls back to the theme. Both properties fire property change events. The inner
 * node class holds no links of its own: it answers parent and child queries by reading the
 * enclosing tree's themeNode, viewedNodes and theme.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.metamodel.user.ViewedModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Observation;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class ViewedEntitiesTree extends JTree {
	/**
	 * Replaced on every setTheme call; DocumentTreeNode.getParent returns it for each child node.
	 */
	private DocumentTreeNode themeNode = null;
	private Vector viewedEntities = null;
	/**
	 * Child nodes of the root, in the order the observation returned them; getChildAt, getIndex
	 * and children read this list directly.
	 */
	private Vector viewedNodes = null;
	/**
	 * Registered only by the no-argument constructor, through initialize. With the other
	 * constructors, selection changes never update lastObject.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private ObjectType fieldLastObject = null;
	private ObjectType fieldTheme = null;
	private static final java.lang.String copyright =
		"Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
public ViewedEntitiesTree() {
	super();
	initialize();
}
/**
 * @param value java.lang.Object[]
 */
public ViewedEntitiesTree(java.lang.Object[] value) {
	super(value);
}
/**
 * @param value java.util.Hashtable
 */
public ViewedEntitiesTree(Hashtable value) {
	super(value);
}
/**
 * @param value java.util.Vector
 */
public ViewedEntitiesTree(Vector value) {
	super(value);
}
public ViewedEntitiesTree(TreeModel newModel) {
	super(newModel);
}
public ViewedEntitiesTree(TreeNode value) {
	super(value);
}
public ViewedEntitiesTree(TreeNode root, boolean asksAllowsChildren) {
	super(root, asksAllowsChildren);
}
/**
 * Forwards a tree selection event to tree_valueChanged.
 * @param element javax.swing.event.TreeSelectionEvent
 */
private void connEtoC1(TreeSelectionEvent element) {
	try {
		this.tree_valueChanged(element);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public ObjectType getLastObject() {
	return fieldLastObject;
}
public ObjectType getTheme() {
	return fieldTheme;
}
/**
 * Exceptions are silently ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
private void initConnections() throws java.lang.Exception {
	this.addTreeSelectionListener(ivjEventHandler);
}
private void initialize() {
	try {
		setName("ViewedEntitiesTree");
		setSize(202, 218);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void setLastObject(ObjectType newLastObject) {
	ObjectType oldValue = fieldLastObject;
	fieldLastObject = newLastObject;
	firePropertyChange("lastObject", oldValue, newLastObject);
}
public void setTheme(ObjectType newTheme) {
	ObjectType oldValue = fieldTheme;
	fieldTheme = newTheme;
	firePropertyChange("theme", oldValue, newTheme);
	themeNode = new DocumentTreeNode(fieldTheme);
	// newTheme must not be null. The property change fires first, and only then is the theme
	// dereferenced here.
	Observation viewedElementsObservation = fieldTheme.getObservationNamed("viewed model entities");
	// With no observation, or for that one specially named theme, the root gets no children.
	if (viewedElementsObservation == null || fieldTheme.getName().equals("Pacbase Domain Model"))
		viewedEntities = new Vector();
	else
		viewedEntities = viewedElementsObservation.execute(fieldTheme);
	// Built before setRoot because installing the root leads the model and tree to ask the root
	// for its children, which reads this list.
	viewedNodes = new Vector();
	Enumeration enu = viewedEntities.elements();
	while (enu.hasMoreElements())
		viewedNodes.addElement(new DocumentTreeNode(((ViewedModelEntity)enu.nextElement()).getEntity()));
	((DefaultTreeModel)getModel()).setRoot(themeNode);
	// Selecting the root fires the selection listener, which sets lastObject to the theme.
	this.setSelectionPath(new TreePath(themeNode));
}
/**
 * Tracks the selected entity; an empty selection falls back to the theme.
 */
private void tree_valueChanged(TreeSelectionEvent treeSelectionEvent) {
	// A null lead path means the selection was cleared. Reselecting the root fires a second event
	// that takes the first branch; lastObject is also set to the theme directly here.
	TreePath path = treeSelectionEvent.getNewLeadSelectionPath();
	if (path != null)
		setLastObject(((ViewedEntitiesTree.DocumentTreeNode)(path.getLastPathComponent())).getEntity());
	else {
		this.setSelectionPath(new TreePath(themeNode));
		this.setLastObject(getTheme());
	}
}
/**
 * A tree node backed by one entity. A node counts as the root only when its entity is the same
 * object as the current theme (reference comparison), so every other node is a leaf.
 */
class DocumentTreeNode implements TreeNode {
	private ObjectType entity = null;
DocumentTreeNode(ObjectType newEntity) {
	super();
	entity = newEntity;
}
public ObjectType getEntity() {
	return entity;
}
public TreeNode getParent() {
	if (entity != getTheme()) return themeNode;
	else return null;
}
public int getIndex(TreeNode node) {
	// indexOf relies on equals, which this class does not override, so matching is by identity; a
	// node that is not a child gives -1.
	return viewedNodes.indexOf(node);
}
public boolean getAllowsChildren() {
	return (entity == getTheme());
}
public boolean isLeaf() {
	return entity != getTheme();
}
public TreeNode getChildAt(int childIndex) {
	return (DocumentTreeNode)viewedNodes.elementAt(childIndex);
}
public int getChildCount() {
	if (entity == getTheme()) return viewedNodes.size();
	else return 0;
}
public Enumeration children() {
	// A leaf returns null here, not an empty enumeration.
	if (entity == getTheme()) return viewedNodes.elements();
	else return null;
}
public String toString() { return getEntity().getNLSName(); }
}
class IvjEventHandler implements TreeSelectionListener {
		public void valueChanged(TreeSelectionEvent e) {
			// Ignores events raised by any other tree this handler might be added to.
			if (e.getSource() == ViewedEntitiesTree.this) 
				connEtoC1(e);
		}
	}
}
