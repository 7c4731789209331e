package com.ibm.vap.ws.common;

import java.awt.Component;
import java.awt.event.KeyEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

/**
 * Text field used to edit cells of a stored object table viewer.
 */
public class GenericJTableTextField extends PacbaseJTableTextField {
	// Pointer back to the viewer
	private DescriptionStoredObjectTableViewer toolViewer;
	
	private static final String copyright =
		"Licensed Materials - Property of Northwind\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Systems.";

public GenericJTableTextField(DescriptionStoredObjectTableViewer aViewer) {
	// Keep a pointer to the viewer
	toolViewer = aViewer;
}
	/**
	 * @return the viewer this field belongs to
	 */
	public DescriptionStoredObjectTableViewer getToolViewer() {
		return toolViewer;
	}
	/**
	 * By default it is possible to go up or down
	 */
	protected boolean isPossibleToGoUpOrDown() {
		return true;
	}
	
	/**
	 * manages the TAB key on non focusable (disabled) cells.
	 */
	private void manageTAB(KeyEvent aKeyEvent) {
		JTable table = (JTable) toolViewer.getPrintableView();
		GenericJTableTextField currentTextField = this;
		int currentRow = table.getEditingRow();
		int currentColumn = table.getEditingColumn();
		int newCaretPosition = 0;
		if (!aKeyEvent.isShiftDown()) {
			currentColumn++;
			while (currentColumn < table.getColumnCount()
				&& !table.isCellEditable(table.getEditingRow(), currentColumn)) {
				currentColumn++;
			}
			if (currentColumn == table.getColumnCount()) {
				// wrap to the first editable column of the next row
				currentRow++;
				currentColumn = 0;
				while (currentRow < table.getRowCount()
					&& currentColumn < table.getColumnCount() - 1
					&& !table.isCellEditable(currentRow, currentColumn)) {
					currentColumn++;
				}
			}
		} else {
			// With the clamp below, Shift+Tab puts the caret at the end of the target text
			// whenever that text holds at most 99 characters. A 120-character text gets the caret
			// at position 99.
			newCaretPosition = 99;
			currentColumn--;
			while (currentColumn >= 0
				&& !table.isCellEditable(table.getEditingRow(), currentColumn)) {
				currentColumn--;
			}
			if (currentColumn == -1) {
				// wrap to the last column of the previous row
				currentRow--;
				currentColumn = table.getColumnCount() - 1;
				while (currentRow > 0
					&& !table.isCellEditable(currentRow, currentColumn)) {
					currentRow--;
				}
			}
		}
		// The edit moves only when the target row is in range and the target cell differs from the
		// one being edited. Shift+Tab before the first editable cell of row 0 leaves the edit
		// where it is.
		if (currentRow >= 0
			&& currentRow < table.getRowCount()
			&& (currentRow != table.getEditingRow()
				|| currentColumn != table.getEditingColumn())) {
			table.editCellAt(currentRow, currentColumn);
			table.setRowSelectionInterval(currentRow, currentRow);
			table.scrollRectToVisible(table.getCellRect(currentRow, currentColumn, true));
			if (table.getCellEditor() == null) {
				return;
			}
			// This cast requires the table's cell editor to be a DefaultCellEditor. Editors that
			// are not text components get no caret or focus.
			Component comp = ((DefaultCellEditor) table.getCellEditor()).getComponent();
			if (!(comp instanceof JTextComponent)) {
				return;
			}
			JTextComponent field = (JTextComponent) ((DefaultCellEditor) table.getCellEditor()).getComponent();
			if (newCaretPosition > field.getText().length()) {
				newCaretPosition = field.getText().length();
			}
			field.setCaretPosition(newCaretPosition);
			field.grabFocus();
		}
	}
	/**
	 * Handles TAB to move between editable cells and UP/DOWN to move
	 * the edition to the previous or next row, keeping the caret position.
	 */
	@Override
	public void processKeyEvent(KeyEvent evt) {
		// Tab is consumed after being handled here so the default focus traversal does not also
		// run. An EditorTableViewer handles Tab itself.
		if (evt.getID() == KeyEvent.KEY_PRESSED && evt.getKeyCode() == KeyEvent.VK_TAB) {
			if (toolViewer instanceof EditorTableViewer) {
				((EditorTableViewer) toolViewer).keyPressed(evt);
			} else {
				manageTAB(evt);
				evt.consume();
			}
		} else if (evt.getID() != KeyEvent.KEY_PRESSED) {
			super.processKeyEvent(evt);
		} else if (isPossibleToGoUpOrDown()) {
			if (evt.getKeyCode() == KeyEvent.VK_UP
				&& !evt.isControlDown()
				&& !evt.isShiftDown()) {
				JTable table = (JTable) toolViewer.getPrintableView();
				int currentColumn = table.getEditingColumn();
				int newRow = table.getEditingRow() - 1;
				// UP on the first row re-edits that same row.
				if (newRow < 0) {
					newRow = 0;
				}
				// The viewer keeps the largest caret position seen, so passing through a short row
				// and back to a long one restores the wider position.
				if (getCaretPosition() > toolViewer.getSynchDotPos()) {
					toolViewer.setSynchDotPos(getCaretPosition());
				}
				reselectLinesIfNecessary();
				// If the event is already consumed, the edit stays in the current cell while
				// selection and scrolling still move to newRow.
				if (!evt.isConsumed()) {
					table.editCellAt(newRow, currentColumn);
				}
				// When the new text is shorter than the kept position, setCaretPosition throws and
				// the caret goes to the end of the text instead.
				try {
					setCaretPosition(toolViewer.getSynchDotPos());
				} catch (IllegalArgumentException ex) {
					//dot is greater than text length
					setCaretPosition(getText().length());
				}
				table.setRowSelectionInterval(newRow, newRow);
				table.scrollRectToVisible(table.getCellRect(newRow, currentColumn, true));
				this.grabFocus();
			} else if (
				evt.getKeyCode() == KeyEvent.VK_DOWN
					&& !evt.isControlDown()
					&& !evt.isShiftDown()) {
				JTable table = (JTable) toolViewer.getPrintableView();
				int currentColumn = table.getEditingColumn();
				int newRow = table.getEditingRow() + 1;
				// DOWN on the last row re-edits that same row.
				if (newRow >= table.getRowCount()) {
					newRow = table.getRowCount() - 1;
				}
				if (getCaretPosition() > toolViewer.getSynchDotPos()) {
					toolViewer.setSynchDotPos(getCaretPosition());
				}
				reselectLinesIfNecessary();
				if (!evt.isConsumed()) {
					table.editCellAt(newRow, currentColumn);
				}
				try {
					setCaretPosition(toolViewer.getSynchDotPos());
				} catch (IllegalArgumentException ex) {
					//dot is greater than text length
					setCaretPosition(getText().length());
				}
				table.setRowSelectionInterval(newRow, newRow);
				table.scrollRectToVisible(table.getCellRect(newRow, currentColumn, true));
				this.grabFocus();
			} else {
				super.processKeyEvent(evt);
			}
		} else {
			super.processKeyEvent(evt);
		}
	}
	/**
	 * Hook for subclasses, called before moving the edition to another row.
	 */
	protected void reselectLinesIfNecessary() {
	}
}
