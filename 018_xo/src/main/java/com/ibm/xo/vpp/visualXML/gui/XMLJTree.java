/*
 * Shows a tree of XML nodes and adds three operations: expanding a node's whole subtree, testing
 * whether any node in a subtree is collapsed, and starting an edit on Escape. fullyExpand(XMLNode)
 * builds the path with the root first by walking up the parents. fullyExpand(TreePath) expands
 * that path and then recurses through fullyExpand(XMLNode) for each child, so each child's path is
 * rebuilt from the root. The tree also registers an XMLTreeUI delegate in UIDefaults and holds two
 * values that only callers set and read.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.jface.plus.TreeModelAdapter;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.xo.vpp.visualXML.model.XMLCollapseHandler;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLParentHandler;

import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public final class XMLJTree extends JTree  {
	/**
	 * Both magic fields are only written and read through their accessors; nothing else in this
	 * class uses them.
	 */
	private XMLNode magicXMLNode = null;
	private int magicDot = 0;
/**
 * @param root the root XML node
 * @param elementSet the element set shown by the tree
 */
public XMLJTree(XMLNode root, Vector elementSet) {
	// Wraps the root in a TreeModelAdapter bound to an ElementSetProperty over the element set,
	// under the property name "xmlNodes".
	this(new TreeModelAdapter(root, new ElementSetProperty(elementSet), "xmlNodes"));
}
/**
 * @param newModel javax.swing.tree.TreeModel
 */
public XMLJTree(TreeModel newModel) {
	super(newModel);
	setLargeModel(false);
}
public void fireTreeCollapsed(TreePath path) {
	Object[] listeners = listenerList.getListenerList();
	TreeExpansionEvent tee = null;

	// The listener list holds class/listener pairs, so even indexes are types and odd ones are
	// listeners; one event is created, and only once a matching listener is found.
	for (int i = 0; i <= listeners.length-2; i+=2) {
		if (listeners[i] == TreeExpansionListener.class) {
			if (tee == null) {
				tee = new TreeExpansionEvent(this, path);
			}
			((TreeExpansionListener)listeners[i+1]).treeCollapsed(tee);
		}
	}
}
public void fireTreeExpanded(TreePath path) {
	Object[] listeners = listenerList.getListenerList();
	TreeExpansionEvent tee = null;

	for (int i = 0; i <= listeners.length-2; i+=2) {
		if (listeners[i] == TreeExpansionListener.class) {
			if (tee == null) {
				tee = new TreeExpansionEvent(this, path);
			}
			((TreeExpansionListener)listeners[i+1]).treeExpanded(tee);
		}
	}
}
/**
 * Builds the path from the root to the given node and expands it fully.
 */
public void fullyExpand(XMLNode newNode) {
	Vector sharedPath = new Vector();
	XMLNode currentNode = newNode;
  
	// Walks up until a node has no parent, inserting each at the front so the array is root first;
	// for root > a > b the path is [root, a, b].
	while (currentNode != null) {
		sharedPath.insertElementAt(currentNode, 0);
		currentNode = currentNode.getParent();
	}
	Object[] pathObjects = new Object[sharedPath.size()];
  
	sharedPath.copyInto(pathObjects);
	fullyExpand(new TreePath(pathObjects));
}
/**
 * Expands the path and, recursively, all of its children.
 */
public void fullyExpand(TreePath path) {
	XMLNode topNode = (XMLNode)path.getLastPathComponent();

	// Leaves and nodes that are not XMLParentHandler are not expanded, and a parent is expanded
	// before its children are visited.
	if ((topNode instanceof XMLParentHandler) && !((XMLParentHandler)topNode).isLeaf()) {
		expandPath(path);
		Enumeration lookNodes = ((XMLParentHandler)topNode).getChildren().elements();
		while (lookNodes.hasMoreElements()) {
			fullyExpand((XMLNode)lookNodes.nextElement());
		}
	}
}
public int getMagicDot() {
	return magicDot;
}
public XMLNode getMagicXMLNode() {
	return magicXMLNode;
}
/**
 * Registers the XMLTreeUI delegate on first use.
 */
public String getUIClassID() {
	String uiClassID = "XMLTreeUI";
	UIDefaults defaults = UIManager.getDefaults();

	// The mapping is added only when absent, so the first call registers
	// "com.ibm.xo.vpp.visualXML.gui.XMLTreeUI" for this ID and later calls reuse it.
	if (defaults.get(uiClassID) == null) {
		defaults.putDefaults(new Object[]{uiClassID, "com.ibm.xo.vpp.visualXML.gui." + uiClassID});
	}
	return uiClassID;
}
/**
 * Tells whether no node in the subtree is collapsed.
 */
public boolean isFullyExpanded(XMLNode mainNode) {
	boolean isExpanded = true;

	// Reads the collapsed flag kept by the node, not the JTree's expansion state; non-parents and
	// leaves count as expanded, and the child loop stops at the first false.
	if ((mainNode instanceof XMLCollapseHandler) && ((XMLCollapseHandler)mainNode).isCollapsed()) {
		isExpanded = false;
	} else if ((mainNode instanceof XMLParentHandler) && !((XMLParentHandler)mainNode).isLeaf()) {
		Enumeration lookNodes = ((XMLParentHandler)mainNode).getChildren().elements();
		while (isExpanded && lookNodes.hasMoreElements()) {
			isExpanded &= isFullyExpanded((XMLNode)lookNodes.nextElement());
		}
	}
	return isExpanded;
}
/**
 * Escape starts editing the selected node.
 */
protected void processKeyEvent(KeyEvent e) {
	// Escape is not passed to super, so the tree's other key handling never sees it.
	if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
		startEditingAtPath(getSelectionPath());
	} else {
		super.processKeyEvent(e);
	}
}
public void setMagicDot(int magicDot) {
	this.magicDot = magicDot;
}
public void setMagicXMLNode(XMLNode newMagicXMLNode) {
	magicXMLNode = newMagicXMLNode;
}
/**
 * The installed UI must be a BasicTreeUI or a subclass, otherwise the casts throw
 * ClassCastException.
 */
protected void validateTree() {
	// re-setting the indent makes the UI recompute its layout before validation
   ((BasicTreeUI)this.getUI()).setRightChildIndent(((BasicTreeUI)this.getUI()).getRightChildIndent());
   super.validateTree();
}
}
