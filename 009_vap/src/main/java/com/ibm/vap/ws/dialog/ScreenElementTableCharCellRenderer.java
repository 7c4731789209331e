/*
 * Draws char-valued table cells as a PacbaseJCharComboBox whose selection is the cell's character.
 * The labels and characters the combo offers are set through setComboLabels and setComboValues.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * @see javax.swing.table.TableCellRenderer
 */
public class ScreenElementTableCharCellRenderer extends DefaultTableCellRenderer {
	/**
	 * A single combo is reused for every cell; each render call only changes its selection before
	 * returning it.
	 */
	private PacbaseJCharComboBox combo;

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

public ScreenElementTableCharCellRenderer() {
	combo = new PacbaseJCharComboBox();
}
/**
 * Returns the component used for drawing the cell.
 */
public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
	// The cell value must be a Character, like the column-0 values
	// ScreenElementOperationsTableModel returns.
	combo.setSelectedChar(((Character) value).charValue());

	return combo;
}
public void setComboLabels(String labels[]) {
	combo.setLabels(labels);
}
public void setComboValues(char values[]) {
	combo.setValues(values);
}
}
