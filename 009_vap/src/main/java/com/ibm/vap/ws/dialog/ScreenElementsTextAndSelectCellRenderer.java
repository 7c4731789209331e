package com.ibm.vap.ws.dialog;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * The renderer for the columns of the tables in the ScreenElementsDefinitionDialog window for the screen definition edition. It represents the
 * columns with only an String
 */

public class ScreenElementsTextAndSelectCellRenderer extends DefaultTableCellRenderer
{

	/**
	 * One panel, button and label are reused for every cell; each call only changes the label
	 * text.
	 */
	private JPanel cellEditorPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JButton selectButton = new JButton();
	private JLabel label;

	private final static String copyright = "Licensed Materials - Property of Northwind Software Ltd.\n" + "5655-F37\n"
			+ "(C) Copyright Northwind Software Ltd. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Software Ltd.";

	public ScreenElementsTextAndSelectCellRenderer()
	{
		super();
		// A fixed 20 by 15 size set as minimum, preferred and maximum keeps the button small
		// inside the row.
		Dimension dim = new Dimension(20,15);

		
		selectButton.setText("..");
		selectButton.setMaximumSize(dim);
		selectButton.setSize(dim);
		selectButton.setPreferredSize(dim);
		selectButton.setMinimumSize(dim);
		label = new JLabel();
		
		cellEditorPanel.add(selectButton);
		cellEditorPanel.add(label);
	}
	
		/**
		 * Unlike the no-argument constructor, this one leaves the button text empty.
		 */
		public ScreenElementsTextAndSelectCellRenderer(JButton button)
		{
			super();
			Dimension dim = new Dimension(20,15);
			
			selectButton.setMaximumSize(dim);
			selectButton.setSize(dim);
			selectButton.setPreferredSize(dim);
			selectButton.setMinimumSize(dim);
			label = new JLabel();
			
			cellEditorPanel.add(selectButton);
			cellEditorPanel.add(label);
		}
	

	/**
	 * Gets the renderer component for the specified cell in the table. Fills the label with the String value of the cell.
	 * 
	 * @return the cell renderer component
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{

		// The cell value must be a String or null; any other type throws ClassCastException.
		label.setText((String)value);

		return this.cellEditorPanel;
	}
 
}
