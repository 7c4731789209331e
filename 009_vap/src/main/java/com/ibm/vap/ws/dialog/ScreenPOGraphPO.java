package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;

/**
 * Rectangle node for one SegmentAccessUse. It implements Transferable but offers no flavors and no
 * data.
 */
public class ScreenPOGraphPO extends com.ibm.jgraph.RectObject
	implements java.awt.datatransfer.Transferable {

	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	//Parent in model
	private com.ibm.vap.ws.dialog.ScreenPOGraphCategory parentCategory = null;
	//The POUse
	private SegmentAccessUse poUse = null; 
	//Link object that is a link to a privious PO used in the cinematic
	//NOTE: the link is a regular com.ibm.jgraph.LinkObject
	private com.ibm.jgraph.LinkObject linkToPrecedent = null;
	//The POGraphPOs which have this POGraphPO as a precedent
	private java.util.Vector children = null;	
	private javax.swing.Icon icon = null;
	private boolean isValid;
	private static javax.swing.Icon errorIcon = null;

public ScreenPOGraphPO() {
	super(null, null);
}
/**
 * Add a child POUse graph po. A child of a POGraphPO is defined as another POGraphPO that is using it in
 * a cinematic. 
 *
 * @param child the child POGraphPO
 */
protected void addChild(ScreenPOGraphPO child) {
	// Vector allows duplicates. removeChild drops only the first matching entry.
	getChildren().addElement(child);
}
/**
 * Get number of POGraphPO in the category
 *
 */
protected int getNumberOfPOInCategory() {
	// Requires the parent category to be set.
	return getPOModelParent().getPO().size();
}
/**
 * Check the PO's iconn validity
 *
 */
protected void checkValidity() {
	// Validity is recomputed from scratch on every drawMe. So a value set through setIsValid lasts
	// only until the next draw.
	isValid = true;
	//
	//Validation begins
	//
	if (!(getPOUse().isDisplayUse()) && getPOUse().getReceptionUse() == 'N') {
		//Graph it as not used
		isValid = false;
	}
	
	// An empty or single-space precedent stops here, so only the usage check above applies.
	if (getPOUse().getPrecedentSegment().equals("") || getPOUse().getPrecedentSegment().equals(" "))
		return;
	// A use whose precedent is its own definition's code is invalid.
	if (getPOUse().getPrecedentSegment().equals(
		((SegmentAccessDefinition) getPOUse().getParentElement()).getCode())) {
		isValid = false;
	}
	
	//Get the model
	com.ibm.vap.ws.dialog.ScreenPOUseGraphModel model  = getPOModelParent().getPOModelParent().getPOModelParent().getModel();
	//Now lookup the model for the PO with that code
	char category = getPOUse().getCategory();
	// The type is 0 for display uses and 2 otherwise. It is passed as is to the model lookup.
	int type = 2;	
	if (getPOUse().isDisplayUse()) {
		type = 0;
	}
	//If the precedent segment is not found in the model, mark it invalid
	if (model.getPOForCode (getPOUse().getPrecedentSegment(), category, type) == null) {
		// Needs the full parent chain category, column, root, model set, and a non-null POUse.
		isValid = false;
	}
	//Verify that if maybe the cineular link has a depth greater then the number of Source/Target POs in the category
	//NOTE: This wont check loopbacks
	if (getDepthInCinematicTree() > getNumberOfPOInCategory()) {
		// Only the depth is compared, so a chain longer than the category's PO count, including a
		// cyclic one, is marked invalid.
		isValid = false;
	}
}
/**
 * Draw this PO on the screen. 
 *
 * @param g the Graphics
 */
public void drawMe(java.awt.Graphics g) {
	// Hidden POs skip validation as well as drawing.
	if (!(isVisible()))
		return;
	//Validate first
	checkValidity();
	//Set the size and draw it
	java.awt.Rectangle r = getBounds();
	if (isSelected())
		g.setColor(getSelectedColor());
	else
		g.setColor(getColor());
	// Drawing starts at 0,0, so the Graphics must already be translated to the node's origin.
	g.fillRect(0, 0, r.width, r.height);
	if (isSelected())
		g.setColor(java.awt.Color.white);
	else
		g.setColor(java.awt.Color.black);
	// The label starts at x=26, which leaves room for up to two icons.
	g.drawString(getLabel(),26,16);
	// A valid PO shows only its own icon at x=1. An invalid one shows the error icon at x=1 and
	// its own icon shifted to x=10.
	if (isValid) {
		//Draw the icon
		if (icon != null)
			icon.paintIcon(null, g, 1, 2);
	}
	else {
		//Draw the error icon
		getErrorIcon().paintIcon(null, g, 1, 2);
		//Redraw the icon
		if (icon != null)
			icon.paintIcon(null, g, 10, 2);
	}
}
/**
 * Get the children PO Graph POs for cinematic links.
 *
 */
public java.util.Vector getChildren() {
	if (children == null)
		children = new java.util.Vector(3);
	return children;
}
/**
 * Get our depth in a positive cinematic tree.
 *
 */
protected int getDepthInCinematicTree() {
	return getDepthInCinematicTree(0);
}
/**
 * Get our depth in a positive cinematic tree.
 *
 */
protected int getDepthInCinematicTree(int loops) {
	// The loops counter bounds recursion. Past the category's PO count it returns 1, so a cycle
	// through n POs yields n+2; for n=3 that is 5, which checkValidity always treats as invalid.
	if (getLinkToPrecedent() == null)
		return 0;
	String precedentCode = getPOUse().getPrecedentSegment();
	com.ibm.vap.ws.dialog.ScreenPOGraphPO po = getPOModelParent().getPOForCode(precedentCode);
	//Detect a loop
	if (loops > getNumberOfPOInCategory())
		return 1;
	//Otherwise
	return (1+po.getDepthInCinematicTree(++loops));
}
/**
 * Get the icon for errors. 
 */
public static javax.swing.Icon getErrorIcon() {
	// Loaded on first use and shared by all instances.
	if (errorIcon == null)
		errorIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("error.gif");
	return errorIcon;
}
/**
 * Get the linkToPrecedent. 
 *
 */
protected com.ibm.jgraph.LinkObject getLinkToPrecedent() {
	return linkToPrecedent;
}
/**
 * Get the parent categor. 
 *
 */
protected com.ibm.vap.ws.dialog.ScreenPOGraphCategory getPOModelParent() {
	return parentCategory;
}
/**
 * Get the POUse that this ScreenPOGraphPO represents.
 *
 */
public SegmentAccessUse getPOUse() {
	return poUse;
}
/**
 * Gets another format. No data is provided.
 *
 * @param flavor the DataFlavor to get
 */
public Object getTransferData(java.awt.datatransfer.DataFlavor flavor) 
															throws java.io.IOException,
																   java.awt.datatransfer.UnsupportedFlavorException {
	return null;
}
/**
 * Gets the data flavors supported. None are provided.
 *
 */
public java.awt.datatransfer.DataFlavor[] getTransferDataFlavors() {
	// Returns null rather than an empty array, so callers must check for null before iterating.
	return null;
}
/**
 * Returns whether the data flavor is supported. No flavor is supported.
 *
 * @param flavor the DataFlavor to test
 */
public boolean isDataFlavorSupported(java.awt.datatransfer.DataFlavor flavor) {
	return false;
}
/**
 * Determine if this POGraphPO is used in a cinematic. Really, we are determining
 * if it has any children.
 */
public boolean isUsedInCinematic() {
	// Used in a cinematic means at least one other PO names this one as its precedent.
	if (getChildren().size() > 0)
		return true;
	return false;
}

/**
 * Check if we are a valid entry into the graph
 */
public boolean isValid() {
	return isValid;
}
/**
 * Remove a child from the children collection.
 *
 * @param child the child to remove.
 */
protected void removeChild(ScreenPOGraphPO child) {
	getChildren().removeElement(child);
}
/**
 * Mutator for isValid
 */
public void setIsValid(boolean value) {
	isValid = value;
}
/**
 * Set the link to our precedent. This is a link to another POGraphPO, in the same category, who defines our
 * precedent.
 *
 * @param link the link to our precedent
 */
protected void setLinkToPrecedent(com.ibm.jgraph.LinkObject link) {
	linkToPrecedent = link;
}
/**
 * Set the POICon for the Uses parent definition.
 *
 * @param icon the icon to set
 */
public void setPOIcon(javax.swing.Icon icon) {
	this.icon = icon;
}
/**
 * Set the parent category. Always a SOURCE or TARGET
 *
 * @param category the ScreenPOGraphCategory that this PO is in
 */
protected void setPOModelParent(ScreenPOGraphCategory category) {
	parentCategory = category;
}
/**
 * Set the POUse that this ScreenPOGraphPO represents.
 *
 * @param poUse PO Use that this is
 */
public void setPOUse(SegmentAccessUse poUse) {
	this.poUse = poUse; 
}
/**
 * A string representation of this object. 
 *
 */
public String toString() {
	return getLabel();
}
}
