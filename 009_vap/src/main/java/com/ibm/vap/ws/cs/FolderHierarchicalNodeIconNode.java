/*
 * Draws one folder hierarchical node as a labelled icon, placed at the node's stored coordinates.
 * The label is taken from the node's called logical view, or left empty when there is none. The
 * icon is the node's real icon when it is in the same folder or view, and its inactive icon
 * otherwise. It listens to the values of the node's properties and to the logical view, refreshing
 * on changes. drawMe also refreshes whenever the node's last computed validity stamp is newer than
 * the one shown.
 */
package com.ibm.vap.ws.cs;

import com.ibm.jgraph.BorderDecoration;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.IconNodeObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

/**
 * FolderHierarchicalNodeIconNode
 */
public class FolderHierarchicalNodeIconNode extends IconNodeObject
	implements PropertyChangeListener{
	private FolderHierarchicalNode folderHierarchicalNode;
	/**
	 * Writing this field directly does not change the icon; setIsInSameFolderOrView does.
	 */
	public boolean isInSameFolderOrView=false;

	/**
	 * The validity stamp as of the last label and icon update in drawMe; starting at 0, any larger
	 * stamp triggers the first update.
	 */
	private long lastDisplay=0 ;

	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	/**
	 * @param fhn the hirarchichal node this icon represent.
	 */
	public FolderHierarchicalNodeIconNode(FolderHierarchicalNode fhn) {
		// Starts with an empty label; refresh sets the real one.
		super("", fhn.getRealIcon(fhn.getStorageLibrary()));
		// Must come before initNode, which reads the location from the node.
		this.setFolderHierarchicalNode(fhn);
		initNode();
		this.setSelectionDecoration(new BorderDecoration());
		refresh();
		
	}
	
	

	public void drawMe(Graphics g) {
		// With no node, it falls back to the plain library drawing.
		if (this.getFolderHierarchicalNode()  == null) {
			super.drawMe(g);
			return;
		}
		try{
		 // The result is not used, and any exception is ignored so that drawing goes on.
		 getFolderHierarchicalNode().isValid();
		}
		catch(Exception ko) {
			
		}
		
		// Updates only when the stamp has grown; for example, lastDisplay 0 and stamp 5 update and
		// store 5, and a later draw with 5 skips.
		if (this.getFolderHierarchicalNode().getLastComputedValidity()>lastDisplay){
			lastDisplay = this.getFolderHierarchicalNode().getLastComputedValidity();
			if (getFolderHierarchicalNode().getCalledLogicalView() != null)
				this.setLabel(getFolderHierarchicalNode().getCalledLogicalView().getLabel());
			else
				this.setLabel("");
	    	
			if (isInSameFolderOrView())
		    	this.setIcon(getFolderHierarchicalNode().getRealIcon(getFolderHierarchicalNode().getStorageLibrary()));
		    else
		    	this.setIcon(getFolderHierarchicalNode().getInactiveIcon());   
		}   	
		super.drawMe(g);		
	}

	/**
	 * @return the folderHierarchicalNode.
	 */
	public FolderHierarchicalNode getFolderHierarchicalNode() {
		return folderHierarchicalNode;
	}
    
    /**
     * @return the location that the hierarchical node repreent.
     */
    public Point getFolderHierarchicalNodeLocation(){
    	FolderHierarchicalNode nd = getFolderHierarchicalNode();
    	// Converts the node's stored string coordinates into a Point.
    	return (nd.translateStringCoordinatesToPoint());
    }
     public void identsChanged() {
     	refresh();   	
     	
     }
     /**
     * Set the IconNode properties
     **/
    private void initNode(){
    	this.setModelLocation(getFolderHierarchicalNodeLocation());
		this.setIconLocation(3);
		this.setAlignment(2);
		this.setFill(4);
		this.setSelectionBorderColor(Color.black);
		this.setSelectedLabelColor(Color.blue);
		this.setLabelColor(Color.black);
    }
    /**
     * @return true if hierarchical icon is in same folder or view else false
     */
    private boolean isInSameFolderOrView(){
    	return this.isInSameFolderOrView;
    }
	public void propertyChange(PropertyChangeEvent evt) {
		// Any Value change refreshes the icon, as does a "label" change on the node's current
		// logical view.
		if (evt.getSource() instanceof Value)
			refresh();
		if (evt.getSource() == getFolderHierarchicalNode().getCalledLogicalView() && evt.getPropertyName().equals("label"))
			refresh();
	}

	private void refresh(){
				
		if (this.getFolderHierarchicalNode().getCalledLogicalView() != null)
			this.setLabel(getFolderHierarchicalNode().getCalledLogicalView().getLabel());
		else
			this.setLabel("");
		if (isInSameFolderOrView())
	    	this.setIcon(getFolderHierarchicalNode().getRealIcon(getFolderHierarchicalNode().getStorageLibrary()));
	    else
	    	this.setIcon(getFolderHierarchicalNode().getInactiveIcon());
		// Repaints so the new label and icon show without waiting for the next draw.
		this.repaint();
	}
    /**
     * @param frn the location that the referenced node represent.
     */
    public void setCoordonnatesFromReferencedNode(GraphicObject frn){
    	Point rpoint = frn.getModelLocation();
    	// Places this icon 100 units below the given object, keeping the same x; for example,
    	// (40,200) becomes (40,300).
    	this.setModelLocation(new Point(rpoint.x,rpoint.y+100));
    }
	/** 
	 * @param newFolderHierarchicalNode the folderHierarchicalNode.
	 * sets for informations propperties changes
	 */
	public void setFolderHierarchicalNode(
		FolderHierarchicalNode newFolderHierarchicalNode) {
		folderHierarchicalNode = newFolderHierarchicalNode;
		if (newFolderHierarchicalNode != null){
			// Registers on the Value of every property data element, so edits to any of them reach
			// propertyChange.
			Enumeration e = newFolderHierarchicalNode.getPropertyDataElements().elements();
			while(e.hasMoreElements()){
				DataElement de    = (DataElement)e.nextElement();
				((ValueForEdition)newFolderHierarchicalNode.getProperty(de.getCode()).toSimpleProperty().toObject()).getValue().addPropertyChangeListener(this);				
			}
			// Listens only to the logical view present at this moment.
			if (newFolderHierarchicalNode.getCalledLogicalView() != null)
				newFolderHierarchicalNode.getCalledLogicalView().addPropertyChangeListener(this);
		}
	}
    
    /**
	 * @param isInSame  if true FolderHierarchicalNode belong to same
	 * FolderView else false
	 */
	public void setIsInSameFolderOrView(boolean isInSame){
		this.isInSameFolderOrView = isInSame;
		// Switches the icon at once; the label is left as it is.
		if (isInSameFolderOrView())
	    	this.setIcon(getFolderHierarchicalNode().getRealIcon(getFolderHierarchicalNode().getStorageLibrary()));
	    else
	    	this.setIcon(getFolderHierarchicalNode().getInactiveIcon());
	}
	
}
