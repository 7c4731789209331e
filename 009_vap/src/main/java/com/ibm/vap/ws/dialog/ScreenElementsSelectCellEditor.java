package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;

/**
 * The editor for the column codes of the tables in the ScreenElementsDefinitionDialog window for the screen definition edition. It represents the
 * columns with only an alphanumeric String
 */

public class ScreenElementsSelectCellEditor extends DefaultCellEditor
{

	/**
	 * Left-aligned with no gaps so the editor lines up with
	 * ScreenElementsTextAndSelectCellRenderer, which also puts the button before the text.
	 */
	private JPanel cellEditorPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JButton selectButton;

	private int currentLine, currentColumn;

	private final static String copyright = "Licensed Materials - Property of Northwind Software Ltd.\n" + "5655-F37\n"
			+ "(C) Copyright Northwind Software Ltd. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Software Ltd.";

	public ScreenElementsSelectCellEditor(final PacbaseJTextField textField, JButton selectButton)
	{
		super(textField);

		this.selectButton = selectButton;
		// The button is added first so it sits left of the field, as in the renderer.
		cellEditorPanel.add(this.selectButton);
		cellEditorPanel.add(textField);

		// The superclass registered its own delegate as an action listener; it is removed before
		// being replaced so Enter never reaches the old one.
		textField.removeActionListener(delegate);

		delegate = new EditorDelegate()
		{
			public void setValue(Object value)
			{
				textField.setString((String) value);
			}

			public Object getCellEditorValue()
			{
				return textField.getString();
			}

			public boolean shouldSelectCell(EventObject anEvent)
			{

				if (anEvent instanceof MouseEvent)
				{
					MouseEvent e = (MouseEvent) anEvent;
					// A drag does not select the cell; any other event does.
					return e.getID() != MouseEvent.MOUSE_DRAGGED;
				}
				return true;

			}
		};
		// Registered again so Enter in the field stops editing through the new delegate.
		textField.addActionListener(delegate);
		setClickCountToStart(1);
	}

	/**
	 * Returns the current column being edited.
	 * 
	 * @return The current table column number index.
	 */
	public int getCurrentColumn()
	{
		return this.currentColumn;
	}

	/**
	 * Returns the current row being edited.
	 * 
	 * @return The current table row number index.
	 */
	public int getCurrentRow()
	{
		return this.currentLine;
	}

	/**
	 * This class attaches no listener to the button; the owner gets it here to wire its action.
	 */
	protected JButton getSelectButton()
	{
		return selectButton;
	}

	/**
	 * Gets the editor component for the specified cell in the table. Fills the field with the String value of the cell.
	 * 
	 * @return the cell editor component
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{

		// Remembered so the button's action can find the edited cell through getCurrentRow and
		// getCurrentColumn.
		this.currentColumn = column;
		this.currentLine = row;

		delegate.setValue(value);

		// The panel is returned instead of the field so the button stays visible while editing.
		return this.cellEditorPanel;
	}
}
