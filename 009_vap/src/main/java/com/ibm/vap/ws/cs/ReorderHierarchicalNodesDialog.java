/*
 * Shows a modal window without OK, Cancel or Help buttons that hosts the list viewer for
 * reordering folder hierarchical nodes. show stores the source node, takes the application key
 * from the PDM of the node's storage library, builds the panes of a named page, then sizes and
 * centers the window. It then finds the reorder viewer among the leaf panes, copies the key to it
 * and sends it the node as a link event before displaying.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.ws.common.MessagePaneDialog;

import java.util.Vector;

public class ReorderHierarchicalNodesDialog extends MessagePaneDialog {

	private static final String copyright = "Licensed Materials - Property of Examplesoft\n" + 
										   "5655-F37\n" + 
										   "(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n" + 
										   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
										   "Schedule Contract with Examplesoft.";

	FolderHierarchicalNode hierarchicalNode = null;
	ReorderFolderHierarchicalNodesListViewer tool; 
	
/**
 * ReorderHierarchicalNodesDialog constructor.
 * @param f com.ibm.ivb.jface.BrowserFrame
 */
public ReorderHierarchicalNodesDialog(BrowserFrame f) {
	super(f);
	setTitle(EBusinessProperties.getString("Reorder_Connections_from.."));  //$NON-NLS-1$
	// These properties set to false hide the three standard buttons.
	putProperty("OK_BUTTON_V",new Boolean(false));
	putProperty("CANCEL_BUTTON_V",new Boolean(false));
	putProperty("HELP_BUTTON_V", new Boolean(false));

}
/**
 * return hierarchicalNode.
 * @return FolderHierarchicalNode
 */
private FolderHierarchicalNode getHierarchicalNode() { 
	return hierarchicalNode;
}
protected String getPageName() {
	// Passed to buildPanesForPage to choose which panes and tools are built.
	return "FOLDER_REORDER_HIERARCHICAL_NODES_LIST_DIALOG";	
}
/**
 * Set hierarchicalNode.
 * @param newFolderHierarchicalNode FolderHierarchicalNode
 */
public void setHierarchicalNode(FolderHierarchicalNode newFolderHierarchicalNode) {
	this.hierarchicalNode = newFolderHierarchicalNode;
}

/**
 * This Dialog is not usual one. So there is no OK, Cancel Button. It
 * behaves as a window.
 * @param source com.ibm.vap.metamodel.cs.FolderHierarchicalNode
 */
public boolean show(FolderHierarchicalNode source) {

	setHierarchicalNode(source);

	// A null source returns false before anything is built or shown.
	if (getHierarchicalNode() == null) {
		return false;
	}

	Library storageLibrary = getHierarchicalNode().getStorageLibrary();
	// The key is set on the dialog before the panes are built and is copied to the viewer later.
	setApplicationKey(storageLibrary.getPDM().getApplicationKey());
	storageLibrary.getPDM();
			
	buildPanesForPage(getPageName());
	activateAll();

	setSize(520, 320);
	// Centers the 520x320 window. On a 1280x1024 screen, x = 640 - 260 = 380 and y = 512 - 160 =
	// 352.
	setLocation(getToolkit().getScreenSize().width / 2 - getSize().width / 2, getToolkit().getScreenSize().height / 2 - getSize().height / 2);

	// Find the list viewer among the panes and give it the application key.
	Vector leafPanes = getPaneManager().getRootTiledPane().getLeafPanes();
	// Every leaf pane is cast to JPToolPane, and if several hold a reorder viewer, the last one
	// found is used.
	for (int i = 0; i < leafPanes.size(); i++) {
		Tool tool = ((JPToolPane) leafPanes.elementAt(i)).getTool();
		if (tool instanceof ReorderFolderHierarchicalNodesListViewer) {
			this.tool = (ReorderFolderHierarchicalNodesListViewer)tool;
		}
	}
	
	if (this.tool != null) {
		this.tool.setApplicationKey(getApplicationKey());
	}
	// The node reaches the viewer as the element of a link event and becomes its input.
	this.tool.handleLinkEvent(new ElementEvent(this.tool, getHierarchicalNode()));

	buildToolBar();
	// The dialog is made modal before it is shown.
	setModal(true);
	setVisible(true); // show dialog

	return true;
}
}
