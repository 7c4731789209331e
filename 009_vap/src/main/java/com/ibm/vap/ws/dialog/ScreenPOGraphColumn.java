package com.ibm.vap.ws.dialog;

import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.NodeObject;

import java.util.Vector;

public class ScreenPOGraphColumn extends GraphicObject {

	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	//The categories under a column
	private java.util.Vector categories = null;
	//Schema Hierarchy: The parent root
	private ScreenPOGraphRoot parentRoot = null;	
	//Title of the column
	private NodeObject titleObject = null;

/**
 * Add a NodeObject to the column.
 *
 * @param category com.ibm.jgraph.NodeObject
 */
public void addCategory(NodeObject category) {
	// Unlike the ScreenPOGraphCategory overload, this sets no parent link on the added node.
	getCategories().addElement(category);
	sizeChanged();
}
/**
 * Add a category to the column. 
 *
 * @param category the category to add.
 */
public void addCategory(ScreenPOGraphCategory category) {
	getCategories().addElement(category);
	category.setPOModelParent(this);
	sizeChanged();
}
/**
 * Adjust the categories heights within a column of the graph. (Reshape).
 *
 * @param sizes the Height for each category
 */
public void adjustCategoriesHeights(int[] sizes) {
	// sizes needs one entry per category, or sizes[i] throws. The y computed here mirrors
	// sizeChanged: with title height 30 and sizes {40,50,60}, y is 50+150=200, and 200+2*3=206 is
	// compared with the model height.
	int y = 0;
	if (titleObject != null)
		y += titleObject.getModelHeight() +20;
	for (int i=0; i<getCategories().size(); i++) {
		NodeObject nodeObj = (NodeObject) getCategories().elementAt(i);
		if (nodeObj instanceof ScreenPOGraphCategory)
			((ScreenPOGraphCategory) nodeObj).resizeHeight(sizes[i]);
		else
			nodeObj.setModelHeight(sizes[i]);		
		y += sizes[i];
	}
	// The 2 per category is the gap sizeChanged adds, so sizeChanged runs only when the resulting
	// height would differ.
	if (y+2*getCategories().size() != getModelHeight())
		sizeChanged();
}
/**
 * Gets the categories of the column. Lazy init
 */
public Vector getCategories() {
	if (categories == null){
		categories = new Vector(3);
	}
	return categories;
}
/**
 * Get a Category by index.
 *
 * @param index the index of the category
 */
protected ScreenPOGraphCategory getCategory(int index) {
	// Reads the field directly, so at least index+1 entries must have been added, and the entry at
	// index must be a ScreenPOGraphCategory or the cast fails.
	return (ScreenPOGraphCategory) categories.elementAt(index);
}
/**
 * Gets the parent root of this column. 
 */
protected ScreenPOGraphRoot getPOModelParent() {
	return parentRoot;
}	
/**
 * Set the parent root for this column. 
 *
 * @param root the parents root of the column
 */
protected void setPOModelParent(ScreenPOGraphRoot root) {
	parentRoot = root;
}	
/**
 * Set the title for this column. 
 *
 * @param object the title for this column
 */
public void setTitle(NodeObject object) {
	titleObject = object;
}
/**
 * Notify the column that its size changed. The parent root is notified too.
 */
protected void sizeChanged() {
	//Width is the greatest of the categories
	int w = 0;
	//Height is the sum of the categories
	int y = 0;
	//Account for column title.
	if (titleObject != null)
		y += 20 + titleObject.getModelHeight();
	for (int i=0; i<getCategories().size(); i++) {
		NodeObject category = (NodeObject) getCategories().elementAt(i);
		// Each entry adds its height plus a 2-pixel gap. Title 30 and heights 40 and 50 give
		// 50+42+52=144.
		y += category.getModelHeight() +2;
		//Set the new width if any bigger than the width
		if (w < category.getModelWidth())
			w = category.getModelWidth();
	}
	// Width is the widest entry. The parent root must already be set, because it is notified next.
	setModelWidth(w);
	setModelHeight(y);
	//Notify the parent(the root)
	getPOModelParent().sizeChanged();
	// Marks the cache stale so that updateCache repositions the children.
	setCacheValid(false);	
}
/**
 * Notify the column that it should synchronize positional data <B>within its children's caches</B>. 
 *
 * @see com.ibm.jgraph.GraphicObject
 */
protected void updateCache() {
	setCacheValid(true);
	//Adjust Y-coordinates for each category
	int y = 0;
	//Account for column title.
	if (titleObject != null)
		y += 20 + titleObject.getModelHeight();
	//Set the categories location
	for (int i=0; i<getCategories().size(); i++) {
		NodeObject category = (NodeObject) getCategories().elementAt(i);
		// Entries stack at the column's X. Each starts 2 pixels below the previous one, and all
		// sit below a title band of title height + 20.
		category.setModelLocation(	new java.awt.Point( getModelX(),
												    getModelY()+y));
		//Adjust the y coordinate by height
		y += category.getModelHeight() + 2;
	}
	//Set the title location	
	if (titleObject != null) {
		titleObject.setModelY(getModelY());
		//Calculate center, width-centered title witdth
		int x = getModelWidth() - titleObject.getModelWidth();
		if (x < 0)
			x = 0;
		titleObject.setModelX(getModelX() + (x/2));
	}
}
}
