/*
 * Cell editor that edits table values through typed combo boxes. For integer, text and char
 * combos, each constructor swaps DefaultCellEditor's delegate for one that converts between the
 * cell value (Integer, String or Character) and the combo's typed selection; the check-box
 * constructor keeps the standard delegate. getTableCellEditorComponent also records the row and
 * column being edited, which getCurrentRow and getCurrentColumn report.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;

/**
 * @see DefaultCellEditor
 */
public class ScreenElementTableComboCellEditor extends DefaultCellEditor {
	private int currentLine;
	private int currentColumn;
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	public ScreenElementTableComboCellEditor(final PacbaseJIntegerComboBox comboBox) {
		super(comboBox);
		// The superclass constructor registered its own delegate as a listener on the combo. It is
		// removed so that only the replacement below reacts to the combo's action events.
		comboBox.removeActionListener(delegate);

		delegate=
			new EditorDelegate() {
				public void setValue(Object value) {
					comboBox.setSelectedInt(((Integer) value).intValue());
				}
				public Object getCellEditorValue() {
					return new Integer(comboBox.getSelectedInt());
				}
				public boolean shouldSelectCell(EventObject anEvent) {
					if (anEvent instanceof MouseEvent) {
						MouseEvent e = (MouseEvent) anEvent;
						// Returns false for a mouse drag, so a drag does not select the cell; any
						// other event does.
						return e.getID() != MouseEvent.MOUSE_DRAGGED;
					}
					return true;
				}
			};
		// Registering the new delegate lets a choice in the combo end editing, because a
		// DefaultCellEditor delegate's actionPerformed calls stopCellEditing.
		comboBox.addActionListener(delegate);
	}
	public ScreenElementTableComboCellEditor(final PacbaseJTextComboBox comboBox) {
		super(comboBox);
		comboBox.removeActionListener(delegate);

		delegate=
			new EditorDelegate() {
				public void setValue(Object value) {
					// The cell value must be a String, and getCellEditorValue hands back the
					// combo's selected string.
					comboBox.setSelectedString((String) value);
				}

				public Object getCellEditorValue() {
					return comboBox.getSelectedString();
				}

				public boolean shouldSelectCell(EventObject anEvent) {
					if (anEvent instanceof MouseEvent) {
						MouseEvent e = (MouseEvent) anEvent;
						return e.getID() != MouseEvent.MOUSE_DRAGGED;
					}
					return true;
				}
			};
		comboBox.addActionListener(delegate);
	}
	public ScreenElementTableComboCellEditor(final PacbaseJCharComboBox comboBox) {
		super(comboBox);
		comboBox.removeActionListener(delegate);

		delegate=
			new EditorDelegate() {
				public void setValue(Object value) {
					// The cell value must be a Character. getCellEditorValue boxes the selected
					// char back, so the model receives the same type it supplied.
					comboBox.setSelectedChar(((Character) value).charValue());
				}
				public Object getCellEditorValue() {
					return new Character(comboBox.getSelectedChar());
				}
				public boolean shouldSelectCell(EventObject anEvent) {
					if (anEvent instanceof MouseEvent) {
						MouseEvent e = (MouseEvent) anEvent;
						return e.getID() != MouseEvent.MOUSE_DRAGGED;
					}
					return true;
				}
			};
		comboBox.addActionListener(delegate);
	}
	/**
	 * A check box keeps DefaultCellEditor's own delegate, which exchanges Boolean values.
	 */
	public ScreenElementTableComboCellEditor(final JCheckBox comboBox) {
		super(comboBox);
	}

	/**
 * Returns the current column.
 */
public int getCurrentColumn() {
	return currentColumn;
}
	/**
	 * Returns the current line.
	 */
	public int getCurrentRow() {
		return currentLine;
	}
	/**
 * Returns the cell editor component.
 */
public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
	// Records the position before loading the value so getCurrentRow and getCurrentColumn report
	// the cell now being edited. editorComponent is the component passed to the constructor.
	currentColumn = column;
	currentLine = row;

	delegate.setValue(value);
	return editorComponent;
}
}
