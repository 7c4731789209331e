package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * The renderer for the table in the ScreenElementsDefinitionDialog window for the screen definition edition. It represents the columns with only a
 * String in a combo box.
 */

public class ScreenElementTableStringCellRenderer extends DefaultTableCellRenderer
{

	/**
	 * One combo box is reused for every cell, so each call must set its selection again from the
	 * cell value.
	 */
	private PacbaseJTextComboBox combo; // the string field

	private final static String copyright = "Licensed Materials - Property of Northwind Software Ltd.\n" + "5655-F37\n"
			+ "(C) Copyright Northwind Software Ltd. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Software Ltd.";

	public ScreenElementTableStringCellRenderer()
	{
		this.combo = new PacbaseJTextComboBox();
	}

	/**
	 * Gets the renderer component for the specified cell in the table. Fills the field with the String value of the cell.
	 * @return java.awt.Component
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		
		
		
		// The cell value must be a String or null; any other type throws ClassCastException.
		this.combo.setSelectedString((String) value);

		return this.combo;
	}

	/**
	 * Labels and values configure the choices of the shared combo; set them before the table first
	 * paints.
	 */
	public void setComboLabels(String[] comboLabels)
	{
		
		this.combo.setLabels(comboLabels);

	}

	public void setComboValues(String[] comboValues)
	{
		
		this.combo.setValues(comboValues);
	}
}
