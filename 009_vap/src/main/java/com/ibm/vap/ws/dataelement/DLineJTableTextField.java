package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.editor.EnhancedEditionTable;
import com.ibm.vap.ws.common.PacbaseJTableTextField;

import java.awt.event.KeyEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

/**
 * Cell editor text field that moves editing between table cells with TAB, Shift+TAB, UP and DOWN.
 */
public class DLineJTableTextField extends PacbaseJTableTextField
{
	
	private DLineTableViewer toolViewer;

	public DLineJTableTextField(DLineTableViewer toolViewer)
	{
		super();
		this.toolViewer = toolViewer;
	}

	/**
	 * Gets the toolViewer.
	 * 
	 * @return the toolViewer
	 */
	public DLineTableViewer getToolViewer() {
		return toolViewer;
	}

	/**
	 * Moves editing to the next editable cell to the right, or to the left with Shift. Cells the
	 * table reports as not editable are skipped.
	 */
	private void manageTAB(KeyEvent e) {
		JTable editionTable;
		JTextComponent textField;
		int cellRow;
		int cellColumn;
		int nextCellRow;
		int nextCellColumn;
		int caretPosition;
		
		editionTable = (JTable) toolViewer.getPrintableView();
		textField = this;
		cellRow = editionTable.getEditingRow();
		cellColumn = editionTable.getEditingColumn();
		caretPosition = textField.getCaretPosition();
		nextCellRow = cellRow;
		nextCellColumn = cellColumn;
		if (!e.isShiftDown()) {
			// Forward TAB starts the new cell at its first character. Backward uses a large value
			// that the clamp below turns into the end of the text.
			caretPosition = 0;
			nextCellColumn += 1;
			while ((nextCellColumn<editionTable.getColumnCount())
					&& (!editionTable.isCellEditable(editionTable.getEditingRow(), nextCellColumn)))
				nextCellColumn += 1;
		} else {
			caretPosition = 99;
			nextCellColumn -= 1;
			while ((nextCellColumn>=0)
					&& (!editionTable.isCellEditable(editionTable.getEditingRow(), nextCellColumn)))
				nextCellColumn -= 1;
			// Going backward from the first editable column wraps to the previous row at column 4.
			if (nextCellColumn == -1) {
				nextCellRow -= 1;
				nextCellColumn = 4;
				while ((nextCellRow>0) && (!editionTable.isCellEditable(nextCellRow, nextCellColumn)))
					nextCellRow -= 1;
			}
		}
		// verify the target cell exists and differs from the one being edited
		if ((nextCellRow >= 0) &&
				(nextCellRow < editionTable.getRowCount()) &&
				((nextCellRow!=editionTable.getEditingRow()) || (nextCellColumn!=editionTable.getEditingColumn()))) {
			// swap the edition field to the cell that is previous or next to the current cell
			editionTable.editCellAt(nextCellRow, nextCellColumn);
			// select the new edited row
			editionTable.setRowSelectionInterval(nextCellRow, nextCellRow);
			// show cell
			editionTable.scrollRectToVisible(editionTable.getCellRect(nextCellRow, nextCellColumn, true));
			
			// gives the focus to the text component of the edition textField
			// and place it at the right position
			if (editionTable.getCellEditor() == null)
				return;
			// The cast assumes a DefaultCellEditor. Only a text component editor gets the caret
			// and the focus.
			if (!(((DefaultCellEditor)editionTable.getCellEditor()).getComponent()
					instanceof JTextComponent))
				return;
			textField = (JTextComponent)((DefaultCellEditor)editionTable.getCellEditor()).getComponent();
			// Positions below zero or past the text end become the text length. For example, 99 on
			// a 10-character text gives 10.
			if ((caretPosition < 0) || (caretPosition > textField.getText().length()))
				caretPosition = textField.getText().length();
			textField.setCaretPosition(caretPosition);
			textField.grabFocus();
		}
	}

	/**
	 * 
	 * @param e
	 * 
	 * @see java.awt.Component#processKeyEvent(java.awt.event.KeyEvent)
	 */
	public void processKeyEvent(final KeyEvent e )
	{
		int nextLineNumber;
		// manage the TAB key to edit the next cell on the right or left
		if ((e.getID() == KeyEvent.KEY_PRESSED) &&
			(e.getKeyCode() == KeyEvent.VK_TAB)) {
			// TAB is consumed, so it never reaches the find adjustment or the superclass.
			manageTAB(e);
			e.consume();
			return;
		}
		// The find result is adjusted for every other key event, using the caret position from
		// before the key is processed.
		if ((getParent() != null) && (getParent() instanceof EnhancedEditionTable)) {
			((EnhancedEditionTable) getParent()).adjustFindResult(e, getCaretPosition());
		}
		if (e.getID() != KeyEvent.KEY_PRESSED) {
			super.processKeyEvent(e);
			return;
		}
		// Row navigation applies only to pressed keys from an assisted field whose tip window is
		// closed. Anything else gets default processing.
		if (!(e.getSource() instanceof DLineJAssistedTextField)) {
			super.processKeyEvent(e);
			return;
		}
		DLineJAssistedTextField src;
		
		src = (DLineJAssistedTextField)e.getSource();
		if (src.typingHelpManager.isPopupTipWindow()) {
			super.processKeyEvent(e);
			return;
		}
		// UP and DOWN keys move the edition field to the previous or next line,
		// keeping the latest synchronized caret position
		if ((e.getKeyCode() == KeyEvent.VK_UP) && (!e.isControlDown()) && (!e.isShiftDown())) {
			JTable enhancedEditionTable;
			int cellColumnNumber;

			enhancedEditionTable = (JTable) toolViewer.getPrintableView();
			cellColumnNumber = enhancedEditionTable.getEditingColumn();
			// UP on the first row stays on row 0. DOWN on the last row likewise stays on the last
			// row.
			nextLineNumber = enhancedEditionTable.getEditingRow() - 1;
			if (nextLineNumber < 0)
				nextLineNumber = 0;
			// The synch position only grows. With the caret at 12, a 5-character line puts the
			// caret at 5, and a later 20-character line restores 12.
			if (getCaretPosition() > toolViewer.getSynchDotPos())
				toolViewer.setSynchDotPos(getCaretPosition());
			toolViewer.removeSelectedLines();
			// unselect all selected rows and select the requested one
			toolViewer.getSelectedDLines().add(((DLineSetFilter) ((DLineTableModel) ((JTable) toolViewer.getPrintableView()).getModel()).getFilter()).getElementAt(nextLineNumber));			
			// edit the new line unless the event has already been consumed
			if (!e.isConsumed())
				enhancedEditionTable.editCellAt(nextLineNumber, cellColumnNumber);
			// place the caret at the right position of the text field being edited
			try {
				// A synch position past the text end throws IllegalArgumentException, so the caret
				// falls back to the end of the text.
				setCaretPosition(toolViewer.getSynchDotPos());
			} catch (IllegalArgumentException e1) {
				setCaretPosition(getText().length());
			}
			//select the new edited row
			enhancedEditionTable.setRowSelectionInterval(nextLineNumber, nextLineNumber);
			//show cell
			enhancedEditionTable.scrollRectToVisible(enhancedEditionTable.getCellRect(nextLineNumber,cellColumnNumber,true));
			//gives the focus to the text component of the edition textField
			grabFocus();
		} else if ((e.getKeyCode() == KeyEvent.VK_DOWN) && (!e.isControlDown()) && (!e.isShiftDown())) {
			JTable enhancedEditionTable;
			int cellColumnNumber;

			enhancedEditionTable = (JTable) toolViewer.getPrintableView();
			cellColumnNumber = enhancedEditionTable.getEditingColumn();
			nextLineNumber = enhancedEditionTable.getEditingRow() + 1;
			if (nextLineNumber >= enhancedEditionTable.getRowCount())
				nextLineNumber = enhancedEditionTable.getRowCount() - 1;
			// Same rule as for UP: the synch position is only raised, never lowered.
			if (getCaretPosition() > toolViewer.getSynchDotPos())
				toolViewer.setSynchDotPos(getCaretPosition());
			toolViewer.removeSelectedLines();
			// unselect all selected rows and select the requested one
			toolViewer.getSelectedDLines().add(((DLineSetFilter) ((DLineTableModel) ((JTable) toolViewer.getPrintableView()).getModel()).getFilter()).getElementAt(nextLineNumber));					
			// edit the new line unless the event has already been consumed
			if (!e.isConsumed())
				enhancedEditionTable.editCellAt(nextLineNumber, cellColumnNumber);
			// place the caret at the right position of the text field being edited
			try {
				setCaretPosition(toolViewer.getSynchDotPos());
			} catch (IllegalArgumentException e1) {
				setCaretPosition(getText().length());
			}
			//select the new edited row
			enhancedEditionTable.setRowSelectionInterval(nextLineNumber, nextLineNumber);
			//show cell
			enhancedEditionTable.scrollRectToVisible(enhancedEditionTable.getCellRect(nextLineNumber,cellColumnNumber,true));
			//gives the focus to the text component of the edition textField
			grabFocus();
		} else
			super.processKeyEvent(e);
	}
	
}
