/*
 * Draws and maintains a graph link from a hierarchical-node icon to a referenced node. The link
 * carries the relation label and a cardinality text, and is coloured by the referenced node's
 * validity. The constructor sets the source and target, registers this object as a listener on the
 * node's description lines and property values, then calls refresh. Later events go through
 * propertyChange to refresh, which rewrites the label and colours and repaints. computeBendPoints
 * spreads out links that join the same two icons, and draws a two-bend loop when the link returns
 * to its own parent node.
 */
package com.ibm.vap.ws.cs;

import com.ibm.jgraph.LinkDecorationObject;
import com.ibm.jgraph.LinkObject;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

/**
 * <B> FolderReferencedNodeLinkObject </B>
 *
 * This class defines the link between a hierarchical node and a referenced node
 *
 */
public class FolderReferencedNodeLinkObject extends LinkObject implements PropertyChangeListener{
	private FolderHierarchicalNodeIconNode parentFolderHierarchicalNodeIconNode;
	private FolderReferencedNodeIconNode childFolderReferencedNodeIconNode;
	/**
	 * Cardinality text for the target decoration: index 1 when getHRelationMinCardinality is true,
	 * index 0 otherwise.
	 */
	private String[] card = {"0,1","1,1"};
	private FolderReferencedNode childFolderReferencedNode;
	/**
	 * Sign set by getLineNumberBetweenTwoSameIcons: 1 by default, -1 when a counted link runs the
	 * opposite way; computeBendPoints uses it to pick the side of the offset.
	 */
	private int multiplicateur;
	/**
	 * Validity timestamp last applied by drawMe; starting at 0 lets the first positive timestamp
	 * trigger a recolour.
	 */
	private long lastDisplay =0;
	private static final String copyright =
		  "Licensed Materials - Property of Sample Software Co.\n"
		+ "5655-F37\n"
		+ "(C) Copyright Sample Software Co. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP\nSchedule Contract with Sample Software Co.";
	
	public FolderReferencedNodeLinkObject(FolderHierarchicalNodeIconNode parent, FolderReferencedNode child) {
		// The superclass starts the link at the parent icon and ends it at the referenced node's
		// own icon.
		super(parent, child.getFolderReferencedNodeIconNode());
		setParentFolderHierarchicalNodeIconNode(parent);
		setChildFolderReferencedNodeIconNode(child.getFolderReferencedNodeIconNode());
		setChildFolderReferencedNode(child);
		// When the node's folder short code equals the short code of its owning Folder, the target
		// moves to the icon of the hierarchical node it references.
		if (getChildFolderReferencedNode().getFolderShortCode().equals(((Folder)getChildFolderReferencedNode().getUserEntity()).getShortCode())) 
			setTargetNode(getChildFolderReferencedNode().getReferencedHierarchicalNode().getFolderHierarchicalNodeIconNode());
		// A failure here is reported through the node's error message and construction continues;
		// setNodeLabel tolerates a missing decoration.
		try {
			setTargetDecoration(new LinkDecorationObject(6, 1)); 
		} catch (Exception e) {
			child.getPDM().showErrorMessage(EBusinessProperties.getString("Error_in_constructor_of_Fo"));
		}
		// Runs after the listeners are registered, so the first label and colours match the node
		// just attached.
		refresh();
	}

	/**
	 * Only the two description-line collections registered in setChildFolderReferencedNode cause a
	 * refresh; other collection events are ignored.
	 */
	protected void collectionChange(CollectionChangeEvent e) {
		if ((e.getSource() == getChildFolderReferencedNode().getCorrespondanceDescription().getDescriptionLines())
		|| (e.getSource() == getChildFolderReferencedNode().getReferencedHierarchicalNode().getNodeIdentifingDefinitionDescription().getDescriptionLines())) 
		refresh();
	}

	protected void computeBendPoints() {
		// Bend points are rebuilt from scratch on each call.
		deleteBendPoints();
		setChopBoxAttachmentEnabled (true);
		// Counts links between these two icons in either direction; the call also resets
		// multiplicateur.
		int nb = getLineNumberBetweenTwoSameIcons();
		// A single link between two distinct nodes is drawn straight with no bend.
		if (nb==1 && !getParentFolderHierarchicalNode().equals(getChildFolderReferencedNode().getReferencedHierarchicalNode())) return;
		Point pb;
		Point pb2 = new Point();
		int i=1;
		int j=1;
		if (nb>=2) {
			// From two links up, i is +multiplicateur for an even count and -multiplicateur for an
			// odd one, and j is nb/2+1 in integer division; e.g. nb=3 with no reverse link gives
			// i=-1, j=2.
			i=(Math.IEEEremainder(nb, 2)==0)?i*multiplicateur:-1*multiplicateur;
			j = new Double(nb/2).intValue()+1; 
		}
		Point A = getSourceNode().getModelCenterLocation();
		Point B = getTargetNode().getModelCenterLocation();
		double a=Math.abs(A.x-B.x);
		double b=Math.abs(A.y-B.y);
		double c=new Double(Math.sqrt(a*a+b*b));
		float m=new Float(50*nb);
		// The vector (B.y-A.y, A.x-B.x) has length c, so the bend lies 50*(j-1) units from the
		// midpoint, e.g. 50 for nb=3. When the centres coincide (c=0), m stays 50*nb.
		if (c!= 0) 
			m=new Float(50*(j-1)*i/c);
		if (!getParentFolderHierarchicalNode().equals(getChildFolderReferencedNode().getReferencedHierarchicalNode())) {
			pb = new Point();
			// Midpoint of the two centres shifted along the perpendicular to AB by m times that
			// vector; the sign of i chooses the side.
			pb.x=new Double(((m*(B.y-A.y)))+(A.x+B.x)/2).intValue();
			pb.y=new Double(((m*(A.x-B.x))+(A.y+B.y)/2)).intValue();
			addBendPoint(pb);
		}
		else {
			// self reference: loop drawn above the node
			pb = new Point();			
			// Self-reference: two bends at height 50*nb and half-width 20*nb*nb. E.g. nb=1 gives
			// (A.x-20, A.y-50) and (A.x+20, A.y-50), so each extra link raises and widens the
			// loop.
			pb.x=A.x-20*nb*nb;
			pb.y=A.y-50*nb;
			addBendPoint(pb);
			pb2.x=A.x+20*nb*nb;
			pb2.y=A.y-50*nb;
			addBendPoint(pb2);
		}				
	}


	public void drawMe(Graphics g) {
		// Without a referenced node, the link is drawn with whatever colours it already has.
		if (getChildFolderReferencedNode()==null){
			super.drawMe(g);
			return;
		}
			
		boolean valid=true;
		boolean exception=false;
		try {
			// An exception from isValid marks the link red rather than orange.
			valid = getChildFolderReferencedNode().isValid();
		} catch (Exception e){
		  exception=true;
		}
		// Colours change only when the validity timestamp is newer than the last one drawn;
		// otherwise the colours set earlier, e.g. by modifyLinkAspect, stay.
		if (getChildFolderReferencedNode().getLastComputedValidity() > lastDisplay) {
			lastDisplay = getChildFolderReferencedNode().getLastComputedValidity();
			if (exception) {
				setColors(Color.red,Color.red,Color.red,Color.red,Color.blue);
				super.drawMe(g);
				return;
			}
			if (valid) setColors(Color.black,Color.black,Color.black,Color.black,Color.blue);
			else setColors(Color.orange,Color.orange,Color.orange,Color.orange,Color.blue);
		}
		super.drawMe(g);
	}

	/**
	 * @return childFolderReferencedNode FolderReferencedNode
	 */
	public FolderReferencedNode getChildFolderReferencedNode() {
		return childFolderReferencedNode;
	}
	/**
	 * @return childFolderReferencedNodeIconNode FolderReferencedNodeIconNode
	 */
	public FolderReferencedNodeIconNode getChildFolderReferencedNodeIconNode() {
		return childFolderReferencedNodeIconNode;
	}

	/**
	 * Counts the links joining the same two nodes; sets multiplicateur to -1
	 * when one of them goes the opposite way.
	 */
	private int getLineNumberBetweenTwoSameIcons() {
		int result = 0;
		// Reset on each call so a reverse link seen earlier does not carry over.
		multiplicateur = 1;
		// Scans every link on the canvas; only these two link types are counted.
		java.util.Enumeration e = getGraphCanvas().getAllLinks().elements();
		while (e.hasMoreElements()) {
			Object obj = e.nextElement();
			if (obj instanceof FolderReferencedNodeLinkObject) {
				FolderReferencedNodeLinkObject link = (FolderReferencedNodeLinkObject) obj; 
				if (link.getSourceNode().equals(this.getSourceNode()) 
				&& link.getTargetNode().equals(this.getTargetNode())){
					result = result + 1;
				} else {
					if (link.getSourceNode().equals(this.getTargetNode()) 
					&& link.getTargetNode().equals(this.getSourceNode())) {
						result = result + 1;
						// One reverse link anywhere in the scan flips the sign, whatever the
						// order.
						multiplicateur = -1;
					}
				}
			} else {
				if (obj instanceof FolderHierarchicalNodeLinkObject) {
					FolderHierarchicalNodeLinkObject link = (FolderHierarchicalNodeLinkObject) obj; 
					if (link.getSourceNode().equals(this.getSourceNode()) 
					&& link.getTargetNode().equals(this.getTargetNode())){
						result = result + 1;
					} else {
						if (link.getSourceNode().equals(this.getTargetNode()) 
						&& link.getTargetNode().equals(this.getSourceNode())) {
							result = result + 1;
							multiplicateur = -1;
						}
					}
				}
			}
		}
		return result;
	}

	public FolderHierarchicalNode getParentFolderHierarchicalNode() {
		return getParentFolderHierarchicalNodeIconNode().getFolderHierarchicalNode();
	}
	/**
	 * @return parentFolderHierarchicalNode FolderHierarchicalNodeIconNode
	 */
	public FolderHierarchicalNodeIconNode getParentFolderHierarchicalNodeIconNode() {
		return parentFolderHierarchicalNodeIconNode;
	}

	/**
	 * Same colour scheme as drawMe, applied unconditionally; only ValidityException turns the link
	 * red, and other exceptions propagate.
	 */
	private void modifyLinkAspect() {
		try {
			if (getChildFolderReferencedNode().isValid()) 
				setColors(Color.black,Color.black,Color.black,Color.black,Color.blue);
			else setColors(Color.orange,Color.orange,Color.orange,Color.orange,Color.blue);
		} catch (ValidityException e1) {
			setColors(Color.red, Color.red, Color.red, Color.red, Color.blue);
		}
		repaint();
	}
		
	/**
	 * Non-collection events refresh only when their source is a Value, matching the per-property
	 * value listeners.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		if (event instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) event);
		} else {
			if (event.getSource() instanceof Value) refresh();
		}
	}
	private void refresh() {
		// The label is set before the colours; each step repaints.
		setNodeLabel();
		modifyLinkAspect();
	}


/**
 * @param newChildFolderReferencedNode FolderReferencedNode
 */
	private void setChildFolderReferencedNode(FolderReferencedNode newChildFolderReferencedNode) {
		childFolderReferencedNode = newChildFolderReferencedNode;
		try {
			if (childFolderReferencedNode != null) {
				// Registers for both description line collections and for the value of every
				// property data element, so the label and colours refresh on change. A failure
				// skips only that registration and is swallowed.
				try {
					childFolderReferencedNode.getCorrespondanceDescription().getDescriptionLines().addCollectionChangeListener(this);
				} catch (Exception e) {
				}
				try {
					childFolderReferencedNode.getReferencedHierarchicalNode().getNodeIdentifingDefinitionDescription().getDescriptionLines().addCollectionChangeListener(this);
				} catch (Exception e) {
				}
				// Each property is looked up by its data element's code and must resolve to a
				// ValueForEdition; any element that fails is skipped by the catch.
				java.util.Enumeration enumPDE = childFolderReferencedNode.getPropertyDataElements().elements();
				while (enumPDE.hasMoreElements()) {
					Object pde = enumPDE.nextElement();
					try {
						((ValueForEdition)childFolderReferencedNode.getProperty(((DataElement)pde).getCode())
						.toSimpleProperty().toObject())
						.getValue().addPropertyChangeListener(this);
					} catch (Exception e) {
					}
				}
			}
		} catch (Exception e) {
		}
	}

/**
 * @param newChildFolderReferencedNodeIconNode FolderReferencedNodeIconNode
 */
	public void setChildFolderReferencedNodeIconNode(FolderReferencedNodeIconNode newChildFolderReferencedNodeIconNode) {
		childFolderReferencedNodeIconNode = newChildFolderReferencedNodeIconNode;
	}

	private void setNodeLabel() {
		try {
				// Cardinality goes to decoration slot 1 and the relation label to line-text slot
				// 0; on failure the old text stays, and the repaint still runs.
				getTargetDecoration().setText((getChildFolderReferencedNode().getHRelationMinCardinality()?card[1]:card[0]),1);
				setLineText(getChildFolderReferencedNode().getHRelationLabel(),0);
		} catch (Exception e) {
		}   
		repaint();
	}

	/**
	 * @param newParentFolderHierarchicalNodeIconNode FolderHierarchicalNodeIconNode
	 */
	public void setParentFolderHierarchicalNodeIconNode(FolderHierarchicalNodeIconNode newParentFolderHierarchicalNodeIconNode) {
		parentFolderHierarchicalNodeIconNode = newParentFolderHierarchicalNodeIconNode;
		// The source node follows the parent icon, so the link starts there.
		setSourceNode(parentFolderHierarchicalNodeIconNode);
	}
}
