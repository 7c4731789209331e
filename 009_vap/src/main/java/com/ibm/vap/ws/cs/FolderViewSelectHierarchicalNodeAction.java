/*
 * A menu or toolbar action that adds a folder hierarchical node to, or removes it from, a
 * FolderView's selected nodes, and then has the graph viewer the action belongs to rebuild its
 * graph. Callers set the node, the view and the isSelect flag before run, and run picks
 * selectNodes or unselectNodes from the flag. Selecting also adds each parent of the node, and
 * unselecting also removes each node listed by getAllHierarchicalNodes.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderSelectedNode;
import com.ibm.vap.metamodel.cs.FolderView;

import java.util.Enumeration;

public class FolderViewSelectHierarchicalNodeAction extends Action {
	/**
	 * These public fields can also be set directly; run reads them with no null checks, so
	 * hierarchicalNode and view must be set first.
	 */
	public FolderHierarchicalNode hierarchicalNode;
	public boolean isSelect;
	public FolderView view;

    static final private String copyright = "Licensed Materials - Property of Example Vendor" + "\n" + "5655-F37" + "\n" 
    + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
    + "\n" + "Schedule Contract with Example Vendor.";
	/**
	 * FolderViewSelectHierarchicalNodeAction constructor.
	 */
	public FolderViewSelectHierarchicalNodeAction() {
		super();
	}
	/**
	 * FolderViewSelectHierarchicalNodeAction constructor.
	 * @param item javax.swing.JMenuItem
	 */
	public FolderViewSelectHierarchicalNodeAction(javax.swing.JMenuItem item) {
		super(item);
	}
	/**
	 * FolderViewSelectHierarchicalNodeAction constructor.
	 * @param item javax.swing.JMenuItem
	 * @param toolBar boolean
	 */
	public FolderViewSelectHierarchicalNodeAction(
		javax.swing.JMenuItem item,
		boolean toolBar) {
		super(item, toolBar);
	}
	/**
	 * FolderViewSelectHierarchicalNodeAction constructor.
	 * @param toolBar boolean
	 */
	public FolderViewSelectHierarchicalNodeAction(boolean toolBar) {
		super(toolBar);
	}
	private FolderHierarchicalNode getHierarchicalNode() {
		return hierarchicalNode;
	}

	private FolderView getView() {
		return view;
	}
	private boolean isSelect() {
		return isSelect;
	}

	private void rebuildGraph() {
		// The action's tool must be a FolderHierarchicalNodeGraphViewer, or the cast throws. The
		// model's referenced-nodes drawing flag is set again to its current value before the
		// viewer rebuilds the graph.
		FolderHierarchicalNodeGraphModel model = (FolderHierarchicalNodeGraphModel) ((FolderHierarchicalNodeGraphViewer)getTool()).getMyGraphModel();
		model.setIsReferencedHierarchicalNodesDraw(model.isReferencedHierarchicalNodesDraw());
		((FolderHierarchicalNodeGraphViewer)getTool()).rebuildGraph();
	}

	@Override
	public synchronized void run() {
		if (isSelect()) {
			selectNodes();
		}
		else {
			unselectNodes();
		}
	}

	/**
	 * Adds the node and all its parents to the view's selected nodes,
	 * skipping those already present.
	 */
	private void selectNodes() {
		
		Enumeration parentsEnum = getHierarchicalNode().getParentHierarchicalNodes().elements();
		while (parentsEnum.hasMoreElements()) {
			FolderHierarchicalNode parent = (FolderHierarchicalNode)parentsEnum.nextElement();
			// A new line is made in the view's storage library and given the parent's code. Its
			// complete ID is then looked up, and the line is appended only if no line with that ID
			// exists, so selecting twice adds no duplicates.
			FolderSelectedNode selectedNode = (FolderSelectedNode)getView().getSelectedNodesDescription().createUserEntityDescriptionLine(getView().getStorageLibrary());
			selectedNode.build();
			selectedNode.setNodeCodeInFolder(parent.getHierarchicalNodeCode());
			if (getView().getSelectedNodesDescription().getDescriptionLine(selectedNode.getCompleteID(), getView().getStorageLibrary(), 'C') == null) {
				getView().getSelectedNodesDescription().getDescriptionLines().addAtEnd(selectedNode);
			}
		}
		// The node itself is added after its parents, with the same duplicate check.
		FolderSelectedNode selectedNode = (FolderSelectedNode)getView().getSelectedNodesDescription().createUserEntityDescriptionLine(getView().getStorageLibrary());
		selectedNode.build();
		selectedNode.setNodeCodeInFolder(getHierarchicalNode().getHierarchicalNodeCode());
		if (getView().getSelectedNodesDescription().getDescriptionLine(selectedNode.getCompleteID(), getView().getStorageLibrary(), 'C') == null) {
			getView().getSelectedNodesDescription().getDescriptionLines().addAtEnd(selectedNode);
		}
		rebuildGraph();
	}
	/**
	 * @param newHierarchicalNode the node the action applies to
	 */
	public void setHierarchicalNode(FolderHierarchicalNode newHierarchicalNode) {
		this.hierarchicalNode = newHierarchicalNode;
	}
	/**
	 * @param b true to select the nodes, false to unselect them
	 */
	public void setIsSelect(boolean b) {
		isSelect = b;
	}
	/**
	 * @param newView the folder view whose selected nodes are changed
	 */
	public void setView(FolderView newView) {
		this.view = newView;
	}
	/**
	 * Removes the node and all its descendants from the view's selected nodes.
	 */
	private void unselectNodes() {
		
		// For each node, only the first selected line with a matching code is removed before the
		// scan stops, so a second line with the same code would remain.
		Enumeration nodesEnum = getHierarchicalNode().getAllHierarchicalNodes().elements();
		while (nodesEnum.hasMoreElements()) {
			FolderHierarchicalNode node = (FolderHierarchicalNode)nodesEnum.nextElement();
			Enumeration selectedNodesEnum = getView().getSelectedNodes().elements();
			while (selectedNodesEnum.hasMoreElements()) {
				FolderSelectedNode selectedNode = (FolderSelectedNode)selectedNodesEnum.nextElement();
				if (selectedNode.getNodeCodeInFolder().equals(node.getHierarchicalNodeCode())) {
					getView().getSelectedNodesDescription().getDescriptionLines().removeElement(selectedNode);
					break;
				}
			}
		}
		// The node's own line is removed last, by the same first-match rule.
		Enumeration selectedNodesEnum = getView().getSelectedNodes().elements();
		while (selectedNodesEnum.hasMoreElements()) {
			FolderSelectedNode selectedNode = (FolderSelectedNode)selectedNodesEnum.nextElement();
			if (selectedNode.getNodeCodeInFolder().equals(getHierarchicalNode().getHierarchicalNodeCode())) {
				getView().getSelectedNodesDescription().getDescriptionLines().removeElement(selectedNode);
				break;
			}
		}
		rebuildGraph();
	}
}
