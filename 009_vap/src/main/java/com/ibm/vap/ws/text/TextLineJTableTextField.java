/*
 * Supplies the text field used to edit cells of the viewer's table, and moves editing between
 * cells from the keyboard. Tab and Shift+Tab go through manageTAB to the next or previous editable
 * cell. Plain Up and Down move editing to the same column of the adjacent row, using a caret
 * column stored on the viewer so the caret returns to the widest position reached. When the event
 * source is not an assisted field, or its typing-help popup is showing, arrow keys get default
 * handling.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.ws.common.PacbaseJTableTextField;

import java.awt.event.KeyEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

/**
 * Cell editor for TextLine view.
 * 
 */
public class TextLineJTableTextField
	extends PacbaseJTableTextField {

	private TextLineEditorTableViewer toolViewer ;
	
	private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";

	 public TextLineJTableTextField(TextLineEditorTableViewer theToolViewer) {

		toolViewer = theToolViewer;
			
		this.setBorder(new EmptyBorder(0,22,0,0));
		
	}
	
	public TextLineEditorTableViewer getToolViewer() {
		return toolViewer;
	}

	// moves editing to the next editable cell, or to the previous one when Shift is down
	private void manageTAB(KeyEvent e){

		JTable table = (JTable) toolViewer.getPrintableView() ;
		JTextComponent editor = this;

		int row = table.getEditingRow();
		int col = table.getEditingColumn() ;
		int pos = editor.getCaretPosition() ;
		// Forward moves put the caret at 0 in the new cell; the backward value is clamped below to
		// the text length, so a 3-character cell gets caret 3.
		int nextPos = 0 ;

		if (!e.isShiftDown()) {
			do {
				col++;
			} while ((col < table.getColumnCount()) && (!table.isCellEditable(table.getEditingRow(), col)));
		}
		else {
			nextPos = 99 ;
			col = col -1 ;
			while ((col >= 0) && (!table.isCellEditable(table.getEditingRow(), col))) {
				col = col -1;
			}

			// With no editable cell to the left, the move goes to column 2 of the previous row and
			// climbs while that cell is not editable; the climb stops at row 0 whether or not it
			// is editable.
			if ((col == -1)) {
				row = row -1;

				col =  2;
				while ((row > 0) && (!table.isCellEditable(row, col))) {
					row --;
				}
			}

		}


		// Shift+Tab on row 0 with nothing editable to its left gives row -1, which leaves editing
		// where it is.
		if ((row < 0) || (row >= table.getRowCount())) {
			return;
		}
		else if ((row == table.getEditingRow()) && (col == table.getEditingColumn())) {
			// case of only one editable cell ...
			return;
		}
		table.editCellAt(row, col) ;
		table.setRowSelectionInterval(row, row);
		table.scrollRectToVisible(table.getCellRect(row, col, true));
		// Caret placement needs a text editor, so no editor or a non-text editor ends the move
		// after the row has been selected.
		if (table.getCellEditor() == null) {
			return;
		}
		else if (((DefaultCellEditor) table.getCellEditor()).getComponent() instanceof JTextComponent == false) {
			return;
		}
		editor = (JTextComponent)((DefaultCellEditor) table.getCellEditor()).getComponent();

		if ((nextPos < 0) || (nextPos > editor.getText().length())) {
			nextPos = editor.getText().length();
		}
		editor.setCaretPosition(nextPos);
		editor.grabFocus();
	}

	public void processKeyEvent(KeyEvent e) {
		// Tab is consumed here in every case, so the superclass never receives it.
		if ((e.getID() == KeyEvent.KEY_PRESSED) && (e.getKeyCode() == KeyEvent.VK_TAB)) {
			manageTAB(e);
			e.consume();
			return;
		}

		if (!(e.getSource() instanceof TextLineJAssistedTextField)) {
			super.processKeyEvent(e);
			return;
		}

		if (((TextLineJAssistedTextField)e.getSource()).typingHelpManager.isPopupTipWindow() == true) {
			// the typing help popup keeps the key events
			super.processKeyEvent(e);
			return;
		}
		else if ((e.getKeyCode() == KeyEvent.VK_UP) && !(e.isControlDown()) && !(e.isShiftDown())) {
			JTable table = (JTable) toolViewer.getPrintableView() ;
			int col = table.getEditingColumn() ;
			// The target row is clamped, so Up on row 0 re-edits row 0.
			int row = table.getEditingRow() -1;
			if (row < 0) {
				row = 0;
			}
			// The viewer keeps the largest caret column seen while moving vertically: leaving a
			// line at column 12 stores 12, so a later 20-character line gets caret 12 even after
			// passing through a shorter line.
			if (getCaretPosition() > toolViewer.getSynchDotPos()) {
				toolViewer.setSynchDotPos(getCaretPosition());
			}
			super.processKeyEvent(e);
			// The selected lines are reduced to the target row's line, found through the model's
			// filter by the row index.
			toolViewer.removeSelectedLines() ;
			TextLineTableModel tableModel = (TextLineTableModel)((JTable)toolViewer.getPrintableView()).getModel() ;
			TextLineFilter model = (TextLineFilter)tableModel.getFilter() ;
			toolViewer.getSelectedTextLines().add(model.getElementAt(row)) ;
				
			if (!(e.isConsumed())) {
				table.editCellAt(row, col) ;
			}
			JTextComponent comp = (JTextComponent)((DefaultCellEditor)table.getCellEditor(row, col)).getComponent() ;
			try {
				// setCaretPosition throws IllegalArgumentException for a position past the text,
				// so a line shorter than the stored column gets the caret at its end.
				setCaretPosition(toolViewer.getSynchDotPos());
			} 
			catch (IllegalArgumentException iae) {
				setCaretPosition(this.getText().length());
			}
			table.setRowSelectionInterval(row, row);
			table.scrollRectToVisible(table.getCellRect(row, col, true));
			grabFocus();
		}
		else if ((e.getKeyCode() == KeyEvent.VK_DOWN) && !(e.isControlDown()) && !(e.isShiftDown())) {
			JTable table = (JTable) toolViewer.getPrintableView() ;
			int col = table.getEditingColumn() ;
			// Clamped to the last row, so Down on the final row re-edits it.
			int row = table.getEditingRow() +1;
			if (row >= table.getRowCount()) {
				row = table.getRowCount() -1;
			}
			if (getCaretPosition() > toolViewer.getSynchDotPos()) {
				toolViewer.setSynchDotPos(getCaretPosition());
			}
			super.processKeyEvent(e);
			toolViewer.removeSelectedLines() ;

			TextLineTableModel tableModel = (TextLineTableModel)((JTable)toolViewer.getPrintableView()).getModel() ;
			TextLineFilter model = (TextLineFilter)tableModel.getFilter() ;
			toolViewer.getSelectedTextLines().add(model.getElementAt(row)) ;

			if (!(e.isConsumed())) {
				table.editCellAt(row, col) ;
			}
			JTextComponent comp = (JTextComponent)((DefaultCellEditor) table.getCellEditor(row, col)).getComponent() ;
			try {
				// Same fallback as for Up: a stored column beyond this line's text puts the caret
				// at the end.
				setCaretPosition(toolViewer.getSynchDotPos());
			} 
			catch (IllegalArgumentException iae) {
				setCaretPosition(this.getText().length());
			}
			
			table.setRowSelectionInterval(row, row);
			table.scrollRectToVisible(table.getCellRect(row, col, true));
			grabFocus();
		}
		else {
			super.processKeyEvent(e);
		}
	}
}
