/*
 * Draws search-result detail cells with the default renderer, but shows the result identifier
 * column, model column 1, in a monospaced font that keeps the current style and size.
 */
package com.ibm.vap.ws.common;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class SearchResultDetailTableCellRenderer extends DefaultTableCellRenderer {
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
										"5655-F37\n" +
										"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
										"Schedule Contract with IBM Corp.";
/**
 * SearchResultDetailTableCellRenderer constructor
 * comment.
 */
public SearchResultDetailTableCellRenderer() {
	super();
}
 /**
 * Use a monospaced font for the result identifier column.
 */
public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {		
	// Tests the model index so the monospaced column follows the identifier data even if the user
	// reorders columns.
	if (table.convertColumnIndexToModel(column) == 1) {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		setFont(new Font("monospaced", getFont().getStyle(), getFont().getSize()));
		return this;
	} else
		return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
}
}
