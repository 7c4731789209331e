package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;

/**
 * The editor for the table in the ScreenElementsDefinitionDialog window for the screen definition edition. It represents the columns with only an
 * alphanumeric String.
 */

public class ScreenElementTextCellEditor extends DefaultCellEditor
{

	private int currentLine;
	private int currentColumn;

	private final static String copyright = "Licensed Materials - Property of Northwind Software Ltd.\n" + "5655-F37\n"
			+ "(C) Copyright Northwind Software Ltd. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Software Ltd.";

	public ScreenElementTextCellEditor(final PacbaseJTextField textField)
	{
		super(textField);

		// The superclass registered its own delegate as an action listener; it is removed before
		// being replaced so Enter never reaches the old one.
		textField.removeActionListener(delegate);

		// Reads and writes the cell through setString and getString rather than the plain text of
		// the field.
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
					// A drag does not select the cell; any other mouse or non-mouse event does.
					return e.getID() != MouseEvent.MOUSE_DRAGGED;
				}
				return true;

			}
		};
		// Registered again so that pressing Enter in the field stops editing through the new
		// delegate.
		textField.addActionListener(delegate);
		// A single click starts editing.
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

	public int getCurrentRow()
	{
		return this.currentLine;
	}

	/**
	 * Gets the editor component for the specified cell in the table. Fills the field with the String value of the cell.
	 * 
	 * @return the cell editor component
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{

		// Remembered so the owner can find the edited cell through getCurrentRow and
		// getCurrentColumn.
		this.currentColumn = column;
		this.currentLine = row;

		delegate.setValue(value);

		return editorComponent;
	}
}
