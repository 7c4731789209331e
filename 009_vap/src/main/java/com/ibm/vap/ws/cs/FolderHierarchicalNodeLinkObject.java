/*
 * Draws the link from a parent hierarchical node's icon to a child's icon. The text at the target
 * end shows the child's cardinality. Setting the child registers this link on the child's VNOCAR
 * property value, and any Value change re-reads the cardinality and repaints. The source end gets
 * a fixed decoration, and any error while adding it is ignored.
 */
package com.ibm.vap.ws.cs;

import com.ibm.jgraph.LinkDecorationObject;
import com.ibm.jgraph.LinkObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.dataelement.Value;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * FolderHierarchicalNodeLinkObject
 */
public class FolderHierarchicalNodeLinkObject extends LinkObject
	implements PropertyChangeListener{
	private FolderHierarchicalNodeIconNode parentFolderHierarchicalNodeIconNode;
	private FolderHierarchicalNodeIconNode childFolderHierarchicalNodeIconNode;
	/**
	 * Indexed by the child's cardinality digit: '0' gives "0,n" and '3' gives "1,1"; only digits 0
	 * to 3 have an entry.
	 */
	private String [] card={"0,n","1,n","0,1","1,1"};

	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * @param parent The starting point
	 * @param child The ending point 
	 */
	public FolderHierarchicalNodeLinkObject(
		FolderHierarchicalNodeIconNode parent,
		FolderHierarchicalNodeIconNode child) {
		// The superclass receives both ends; the setters below then also register the listener.
		super(parent,child);
		setParentFolderHierarchicalNodeIconNode(parent);
		// Must come before setNodeCardinality, which reads the child node.
		setChildFolderHierarchicalNodeIconNode(child);
		setNodeCardinality();
		try{
			// Any failure while creating the source decoration is ignored.
			this.setSourceDecoration((new LinkDecorationObject(3,0)));
		}
		catch(java.lang.Exception nd){}
		
	}

	/**
	 * @return the childFolderHierarchicalNode 
	 */
	public FolderHierarchicalNode getChildFolderHierarchicalNode() {
		// Delegates to the child icon, so it needs the child icon to be set.
		return getChildFolderHierarchicalNodeIconNode().getFolderHierarchicalNode();
	}
	/**
	 * @return the child IconNode 
	 */
	public FolderHierarchicalNodeIconNode getChildFolderHierarchicalNodeIconNode() {
		return childFolderHierarchicalNodeIconNode;
	}
	/**
	 * @return the parent FolderHierarchicalNode 
	 */
	public FolderHierarchicalNode getParentFolderHierarchicalNode() {
		return getParentFolderHierarchicalNodeIconNode().getFolderHierarchicalNode();
	}

	/**
	 * @return the parent IconNode 
	 */
	public FolderHierarchicalNodeIconNode getParentFolderHierarchicalNodeIconNode() {
		return parentFolderHierarchicalNodeIconNode;
	}
	public void propertyChange(PropertyChangeEvent evt) {
		// Any Value event recomputes the target text from the child's current cardinality.
		if (evt.getSource() instanceof Value)
			setNodeCardinality();

	}

	/**
	 * @param newChildFolderHierarchicalNodeIconNode the child IconNode
	 */
	public void setChildFolderHierarchicalNodeIconNode(
		FolderHierarchicalNodeIconNode newChildFolderHierarchicalNodeIconNode) {
		childFolderHierarchicalNodeIconNode = newChildFolderHierarchicalNodeIconNode;
		((ValueForEdition)getChildFolderHierarchicalNode().getProperty("VNOCAR").toSimpleProperty().toObject()).getValue().addPropertyChangeListener(this);
		this.setTargetNode(newChildFolderHierarchicalNodeIconNode);
	}
	private void setNodeCardinality(){
		char cr = (getChildFolderHierarchicalNode()).getCardinality();
		// A non-digit cardinality leaves the target text unchanged.
		if (Character.isDigit(cr)) {
			this.setTargetText(card[Character.getNumericValue(cr)]);
			this.repaint();
		}
	}

	/**
	 * @param newParentFolderHierarchicalNodeIconNode the parent IconNode
	 */
	public void setParentFolderHierarchicalNodeIconNode(
		FolderHierarchicalNodeIconNode newParentFolderHierarchicalNodeIconNode) {
		parentFolderHierarchicalNodeIconNode = newParentFolderHierarchicalNodeIconNode;
		// Also passes the parent to the library as the link's source node.
		setSourceNode(newParentFolderHierarchicalNodeIconNode);
	}

}
