package com.ibm.vap.ws.common;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * Used to allow drag and drop on objects from a JTree
 *
 */
public class TreeDragBean extends com.ibm.dnd.DragBean implements javax.swing.event.TreeSelectionListener {

	private JTree tree;
	
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * Constructor
 * @param tree JTree on which drag-and-drop may be performed
 */
public TreeDragBean(JTree tree){
	super();
	this.tree = tree;
	// The tree keeps a reference to this bean as its listener. A null tree throws
	// NullPointerException here.
	tree.addTreeSelectionListener(this);
	setComponent(tree);
}

/**
 * Changes the object dragged when the TreeSelection changes
 * @param e the TreeSelectionEvent
 */
public void valueChanged(javax.swing.event.TreeSelectionEvent e){
	TreePath tp = tree.getSelectionPath();
	// An empty selection keeps the previous input object, so the last selected node is still the
	// one dragged.
	if(tp != null){
		// The last path component is the selected node itself.
		setInputObject(tp.getLastPathComponent());
	}
}



}
