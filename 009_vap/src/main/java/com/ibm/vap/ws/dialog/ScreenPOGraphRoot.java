package com.ibm.vap.ws.dialog;

import java.util.Vector;

/**
 * Top of the graph. It lays out columns left to right and aligns category heights across them.
 */
public class ScreenPOGraphRoot extends com.ibm.jgraph.GraphicObject {

	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	//The columns under a root
	private java.util.Vector columns;
	//Schema Root: The model
	private ScreenPOUseGraphModel model;
	
/**
 * Add a Graph Column. 
 *
 * @param column the column to add.
 */
public void addColumn(com.ibm.vap.ws.dialog.ScreenPOGraphColumn column) {
	getColumns().addElement(column);
	// The column needs this back-link before its own sizeChanged runs, because that method
	// notifies the root.
	column.setPOModelParent(this);
	sizeChanged();
}
/**
 * Get a column. 
 *
 * @param index index
 */
protected com.ibm.vap.ws.dialog.ScreenPOGraphColumn getColumn(int index) {
	// Requires at least index+1 columns added. The field is not lazily created here.
	return (com.ibm.vap.ws.dialog.ScreenPOGraphColumn) columns.elementAt(index);
}
/**
 * Get the columns. Lazy init
 *
 */
public Vector getColumns() {
	if (columns == null)
		columns = new java.util.Vector(3);
	return columns;
}
/**
 * Get the model root that this root belongs to. 
 *
 */
protected ScreenPOUseGraphModel getModel() {
		return model;
	}
/**
 * Set the model root that this root belongs to. 
 *
 */
protected void setModel(ScreenPOUseGraphModel arg) {
	model = arg;
}
/**
 * Notify the root that its size changed. <br>
 *
 * NOTE: does NOT affect parent-links
 */
protected void sizeChanged() {
	int w = 0;
	//Adjust height to be the greatest of the columns
	int h = 0;
	// Width is the sum of the columns and height is the tallest one. Widths 100 and 120 with
	// heights 300 and 250 give 220 by 300. No cache is invalidated.
	for (int i=0; i<getColumns().size(); i++) {
		ScreenPOGraphColumn column = (ScreenPOGraphColumn) getColumns().elementAt(i);
		w += column.getModelWidth();
		if (h < column.getModelHeight())
			h = column.getModelHeight();
	}
	setModelWidth(w);
	setModelHeight(h);
}
/**
 * Notify the root that it should synchronize positional data <B>within its children's caches</B>. <BR>
 *
 * @see com.ibm.jgraph.GraphicObject
 */
protected void updateCache() {
	setCacheValid(true);
	//Adjust X-coordinates for each column
	int x = 0;
	// Columns sit side by side with no gap.
	for (int i=0; i<getColumns().size(); i++) {
		ScreenPOGraphColumn column = (ScreenPOGraphColumn) getColumns().elementAt(i);
		column.setModelLocation(	new java.awt.Point( 
										getModelX() + x,
										getModelY()));
		x += column.getModelWidth();
	}
	// Make each category under root match size
	int[] categoryHeights = new int[3];//3 for 3 categories in a column
	// Get the max height of each category
	for (int j=0, s=0; j<getColumns().size(); j++, s=0) {
		ScreenPOGraphColumn column = (ScreenPOGraphColumn) getColumns().elementAt(j);
		// One column with fewer than three entries skips height alignment for all columns. The
		// positions set above still apply.
		if (column.getCategories().size() < 3) return;
		
		// Row k takes the tallest k-th entry across columns. Heights 40 and 70 in the first row
		// make both 70.
		s = ((com.ibm.jgraph.NodeObject) 
					column.getCategories().
						elementAt(0)).getModelHeight();
		if (categoryHeights[0] < s)
			categoryHeights[0] = s;

		s = ((com.ibm.jgraph.NodeObject) 
					column.getCategories().
						elementAt(1)).getModelHeight();
		if (categoryHeights[1] < s)
			categoryHeights[1] = s;
					
		s = ((com.ibm.jgraph.NodeObject) 
					column.getCategories().
						elementAt(2)).getModelHeight();
		if (categoryHeights[2] < s)
			categoryHeights[2] = s;
	}
	//Now adjust each column to reflect the changes.
	for (int i=0; i<getColumns().size(); i++) {
		ScreenPOGraphColumn column = (ScreenPOGraphColumn) getColumns().elementAt(i);
		// adjustCategoriesHeights reads one size per entry, so each column must hold exactly three
		// entries here.
		column.adjustCategoriesHeights(categoryHeights);
	}
}
}
