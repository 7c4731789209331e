/*
 * Draws a cell of the COBOL words table with a new component built on each call: a centered label
 * for the code column, and a centered check box for each of the four flag columns. It reads the
 * value again from the table by row and column constant, and ignores the value argument as well as
 * the selection and focus flags.
 */
package com.ibm.vap.ws.lang;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Renders the code column as a centered label and the flag columns as centered checkboxes.
 */
public class PWordsCobolTableCellRenderer implements PWordsCobolTableConstants, TableCellRenderer {
public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
	// The model index is switched on so the case labels match PWordsCobolTableConstants; any other
	// column gets null.
	switch (table.convertColumnIndexToModel(column)){
		case colCode :
			JLabel label = new JLabel((String) table.getValueAt(row,colCode));
			label.setHorizontalAlignment(JLabel.CENTER);
			return label;
		case colExpert :
			// The flag cell must hold a Boolean, because the cast fails on any other type.
			boolean v = ((Boolean) table.getValueAt(row,colExpert)).booleanValue();
			JCheckBox box1 = new JCheckBox("",v);
			box1.setHorizontalAlignment(JCheckBox.CENTER);
			return box1;
		case colAllowedInPLines :
			v = ((Boolean) table.getValueAt(row,colAllowedInPLines)).booleanValue();
			JCheckBox box2 = new JCheckBox("",v);
			box2.setHorizontalAlignment(JCheckBox.CENTER);
			return box2;
		case colAllowedInWLines :
			v = ((Boolean) table.getValueAt(row,colAllowedInWLines)).booleanValue();
			JCheckBox box3 = new JCheckBox("",v);
			box3.setHorizontalAlignment(JCheckBox.CENTER);
			return box3;
		case colAllowedInBLines :
			v = ((Boolean) table.getValueAt(row,colAllowedInBLines)).booleanValue();
			JCheckBox box4 = new JCheckBox("",v);
			box4.setHorizontalAlignment(JCheckBox.CENTER);
			return box4;
		default :
			return null;
	}
}
}
