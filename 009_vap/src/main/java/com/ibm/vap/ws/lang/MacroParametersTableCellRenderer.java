/*
 * Renders the macro parameters table cells. Model column 0 is a centered gap cell on a darker
 * background, with a tooltip from the table model when empty and white text when the model reports
 * the line locked by the macro. Other columns use the table background, and column 1 shows the
 * translated label of its stored cross-ref code.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class MacroParametersTableCellRenderer extends StoredObjectTableCellRenderer {

	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor. All Rights Reserved."; 

	public Component getTableCellRendererComponent(JTable table, Object value,
					boolean isSelected, boolean hasFocus, int row, int column){

		// Branches on the model index, so moving columns in the view keeps each cell's treatment.
		int myColumn = table.convertColumnIndexToModel(column);

		JLabel renderer = (JLabel)new DefaultTableCellRenderer().getTableCellRendererComponent(table,
			value, isSelected, hasFocus, row, myColumn);

		renderer.setOpaque(true);
		// gap column
		if (myColumn==0) {
			renderer.setHorizontalAlignment(JLabel.CENTER);
			renderer.setBackground(table.getBackground().darker());
			renderer.setForeground(Color.black);
			renderer.setText((String)value);
			if (value==null) // display tool tip only on blank/gap cells
			  renderer.setToolTipText(((MacroParametersTableModel)table.getModel()).getToolTipComment(row));
			if (((MacroParametersTableModel)table.getModel()).isLineLockedByMacro(row)) {
				renderer.setForeground(Color.white);
			}
			return renderer;
		} else {
			renderer.setBackground(table.getBackground());
			renderer.setForeground(Color.black);
		}
		// other columns are left justified
		setHorizontalAlignment(JLabel.LEFT);
		// get text to be displayed
		String text;
		if (myColumn==1) {
			// A null or unknown code falls to index 0 of the editor's label table, the blank
			// label.
			text = MacroParametersTableCellEditor.crossRefTypeText((String)value);
		} else {
			text = (String)value;
		}
		renderer.setText(text);
		return renderer;
	}
}
