/*
 * Runs a table's mouse handling in two modes: a press in model column 0 selects whole rows through
 * the table's own row selection, while a press in any other column builds a character-level block
 * selection kept in the model's CharacterBlockTableSelection. mousePressed records the anchor row,
 * column, point and mode; mouseDragged then either extends the row selection or calls
 * modifyBlockSelection; mouseReleased either returns focus, hands a multi-cell selection back to
 * the filter's selection with a caret, or opens the cell editor with begin and end offsets. A drag
 * relies on the anchor fields set by the press before it.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.ws.common.CharacterBlockTableSelection;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.event.MouseInputListener;
import javax.swing.plaf.basic.BasicTableUI;

public class StructuredLanguageTableUI extends BasicTableUI {
	
	private static final String copyright = 
		 "Licensed Materials - Property of Example Vendor\n"
		+"5655-F37\n"
		+"(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with Example Vendor Corp.";

	protected MouseInputListener createMouseInputListener() {
		return new StructuredLanguageMouseListener();
	}

	/**
	 * Keeps the anchor of the current gesture in its fields, where -1 means no anchor;
	 * lineSelection starts true and is reset by every accepted press.
	 */
	public class StructuredLanguageMouseListener extends BasicTableUI.MouseInputHandler {

		private Component dispatchComponent;
		int mousePressColumn = -1;
		int mousePressRow = -1;
		int mousePressCharPosition = -1;
		Point mousePressPoint;
		boolean lineSelection = true;

		/**
		 * Rebuilds the block selection from the anchor to point p, using view rows and columns.
		 * For example, a press on row 5 dragged to row 2 gives isTopToDown false, firstRow 2 and
		 * lastRow 5, so four model lines are stored and rows 1 to 6 are refreshed.
		 */
		private void modifyBlockSelection(Point p, MouseEvent e) {
			
			if (mousePressRow == -1 || mousePressColumn == -1)
				return;
			// The anchor's character offset is worked out lazily here, on the first drag after a
			// press, from the saved press point.
			if (mousePressCharPosition == -1) {
				mousePressCharPosition = ((TableEditor.SpecificManageKeyEventJTable) table).getCharPositionInCellRenderer(mousePressPoint.x, mousePressPoint.y, mousePressRow, mousePressColumn);
			}
			int columnAtPoint = table.columnAtPoint(p);
			int rowAtPoint = table.rowAtPoint(p);
			if (columnAtPoint == -1 || rowAtPoint == -1)
				return;

			int charPosition = ((TableEditor.SpecificManageKeyEventJTable) table).getCharPositionInCellRenderer(p.x, p.y, rowAtPoint, columnAtPoint);

			// -2: the point is not inside the cell's text
			if (charPosition == -2)
			{
				e.consume();
				return;
			}
			StructuredLanguageTableModel model = (StructuredLanguageTableModel) ((TableEditor.SpecificManageKeyEventJTable) table).getModel();
			CharacterBlockTableSelection charTS = model.getExtendedCharacterTableSelection();
			boolean isTopToDown = (mousePressRow > rowAtPoint) ? false : true;
			int firstRow = (isTopToDown) ? mousePressRow : rowAtPoint;
			int lastRow = (isTopToDown) ? rowAtPoint : mousePressRow;

			// Returns early when the stored selection already matches this point, so small moves
			// inside the same character neither scroll nor refresh the table.
			if (charTS.getLastColumnSelected() == columnAtPoint && charTS.getFirstColumnsSelected() == mousePressColumn && charTS.getCharPositionInFirstLine() == mousePressCharPosition && charTS.getCharPositionInLastLine() == charPosition
					&& charTS.getSelectedLines() != null && charTS.getSelectedLines().size() == lastRow - firstRow + 1
					&& charTS.getSelectedLines().firstElement() == model.getElementAt(firstRow))
				return;
			
			if (table.getAutoscrolls()) {
				Rectangle cellRect = table.getCellRect(rowAtPoint, columnAtPoint, false);
				if (cellRect != null)
					table.scrollRectToVisible(cellRect);
			}
			// The direction compares columns first and then character offsets within the same
			// column; a press at offset 7 dragged back to offset 3 of that column gives false, so
			// offset 3 becomes the first-line position and 7 the last.
			boolean isLeftToRight = true;
			if (mousePressColumn > columnAtPoint) {
				isLeftToRight = false;
			}
			else 
				if (mousePressColumn == columnAtPoint) {
					if (mousePressCharPosition > charPosition) {
						isLeftToRight = false;
					}
				}
			// Reuses the stored Vector after clearing it, or a new one when none exists, and
			// stores it back below.
			Vector linesSelected = charTS.getSelectedLines();
			if (linesSelected == null)
				linesSelected = new Vector();
			else
				linesSelected.removeAllElements();
			charTS.setUpDownSelection(isTopToDown);
			charTS.setLeftRightSelection(isLeftToRight);

			for (int i = firstRow; i <= lastRow; i++) {
				linesSelected.addElement(model.getElementAt(i));
			}
			charTS.setSelectedLines(linesSelected);

			if (isLeftToRight) {
				charTS.setFirstColumnSelected(mousePressColumn);
				charTS.setLastColumnSelected(columnAtPoint);
				charTS.setCharPositionInFirstLine(mousePressCharPosition);
				charTS.setCharPositionInLastLine(charPosition);

			}
			else {
				charTS.setFirstColumnSelected(columnAtPoint);
				charTS.setLastColumnSelected(mousePressColumn);
				charTS.setCharPositionInFirstLine(charPosition);
				charTS.setCharPositionInLastLine(mousePressCharPosition);
			}
			// Refreshes one row above the range (unless it starts at row 0) and one row below it.
			model.fireTableEvent((firstRow == 0) ? firstRow : firstRow - 1, lastRow + 1);
		}

		/**
		 * Overrides MouseInputHandler so that a click has no effect. This method is called
		 * after the release of a mouse click.
		 * @param e the mouse event
		 */
		public void mouseClicked(MouseEvent e) {
			Point p = e.getPoint();
			int row = table.rowAtPoint(p);
			int column = table.columnAtPoint(p);
			if (column == -1 || row == -1)
				return;

			// Tests view column 0 here, while mousePressed tests model column 0.
			if (column == 0) { // if hit cell is in column 0
				table.isCellEditable(row, column);
			}
		}

		/**
		* Method is called when mouse is dragged over a zone
		* @param e the mouse event
		*/
		public void mouseDragged(MouseEvent e) {
			if (shouldIgnore(e))
				return;
			Point p = e.getPoint();
			if (lineSelection) {
				int rowAtPoint = table.rowAtPoint(p);
				int columnAtPoint = table.columnAtPoint(p);
				if (columnAtPoint == -1 || rowAtPoint == -1) {
					return;
				}
				table.changeSelection(rowAtPoint, columnAtPoint, false, true);
			}
			else {
				modifyBlockSelection(p, e);
			}
			return;
		}

		/**
		 * Method is called when mouse is pressed.
		 * @param e the mouse event
		 */
		public void mousePressed(MouseEvent e) {
			if (shouldIgnore(e))
				return;

			Point p = e.getPoint();
			lineSelection = false;
			mousePressRow = table.rowAtPoint(p);
			mousePressColumn = table.columnAtPoint(p);
			mousePressCharPosition = -1;
			mousePressPoint = e.getPoint();


			if (mousePressRow == -1 || mousePressColumn == -1)
				return;
			StructuredLanguageTableModel stm = (StructuredLanguageTableModel) table.getModel();
			CharacterBlockTableSelection charTS = stm.getExtendedCharacterTableSelection();

			// Uses the model index, so row-selection mode belongs to the first model column
			// wherever it is shown.
			if (table.convertColumnIndexToModel(mousePressColumn) == 0) {
				lineSelection = true;
				// Marks the selection models as adjusting for the whole drag; mouseReleased clears
				// the flag.
				setValueIsAdjusting(true); 
				table.changeSelection(mousePressRow, mousePressColumn, e.isControlDown(), e.isShiftDown());
				charTS.resetSelection();
			}
			else {

				if (!e.isShiftDown()) {
					charTS.resetSelection();
				}
				else {
					// A Shift-press with no block selection takes its anchor from the editor's
					// caret selection; otherwise it uses the fixed end of the stored block,
					// meaning the first line and position for a top-down, left-to-right selection
					// and the last ones when reversed.
					if (charTS == null || charTS.getSelectedLines() == null || charTS.getSelectedLines().size() == 0) {
						StructuredLanguageLinesSelection slls = ((StructuredLanguageTableModel) table.getModel()).getEditor().getSelection();
						mousePressCharPosition = slls.getDotCarretPosition();
						// The stored column is a model index and is converted back to a view
						// index, the form mousePressColumn is compared in.
						mousePressColumn = table.convertColumnIndexToView(slls.getColumnModelIndex());
						mousePressRow = ((StructuredLanguageTableModel) table.getModel()).getFilter().getIndexOf(slls.getSelectedLines().firstElement(), false);
					}
					else {
						mousePressCharPosition = (charTS.isLeftRightSelection()) ? charTS.getCharPositionInFirstLine() : charTS.getCharPositionInLastLine();
						mousePressColumn = (charTS.isLeftRightSelection()) ? charTS.getFirstColumnsSelected() : charTS.getLastColumnSelected();
						mousePressRow = ((StructuredLanguageTableModel) table.getModel()).getFilter().getIndexOf((charTS.isUpDownSelection()) ? charTS.getSelectedLines().firstElement() : charTS.getSelectedLines().lastElement(), false);
					}
					modifyBlockSelection(e.getPoint(), e);
				}
			}

			// finish to edit current cell if one is editing one
			if (table.getCellEditor() != null)
				table.getCellEditor().stopCellEditing();
			return;

		}

		/**
		 * Method is called when mouse is released.
		 * @param e the mouse event
		 */
		public void mouseReleased(MouseEvent e) {
			if (shouldIgnore(e))
				return;

			if (!lineSelection) {
				if (e.isShiftDown()) {
				}
				//  obtain row and column where mouse released
				Point p = e.getPoint();
				int row = table.rowAtPoint(p);
				int column = table.columnAtPoint(p);
				if (column == -1 || row == -1)
					return;

				StructuredLanguageTableModel model = (StructuredLanguageTableModel) table.getModel();
				CharacterBlockTableSelection charTS = model.getExtendedCharacterTableSelection();
				// A selection spanning several cells is not edited: the table's row selection is
				// cleared and the caret goes to the released end, the last-line position for
				// left-to-right and the first-line position otherwise.
				if (charTS.isMultiCellCharacterSelection()) {
					model.fireTableEvent();
					table.requestFocus();
					table.clearSelection();
					table.getSelectionModel().setAnchorSelectionIndex(row);
					model.getFilter().getSelection().setColumnModelIndex(table.convertColumnIndexToModel(column));
					model.getFilter().getSelection().setDotCarretPosition((charTS.isLeftRightSelection()) ? charTS.getCharPositionInLastLine() : charTS.getCharPositionInFirstLine());
					return;
				}
				else {
					if (!model.isCellEditable(row, column)) {
						table.requestFocus();
					}
					else {
						int charPosition = ((TableEditor.SpecificManageKeyEventJTable) table).getCharPositionInCellRenderer(e.getX(), e.getY(), row, column);

						int begin;
						int end;
						Vector linesSelected = charTS.getSelectedLines();
						if (linesSelected == null || linesSelected.size() == 0) {
							if (!model.getEditor().isOverwriteMode()) {
								begin = end = charPosition;

							} else {
								begin = end = charPosition;
							}
						}
						else {
							// Lines outside the block give an empty 0 to 0 interval; inside it,
							// the model computes the cell's slice, bounded by the column's maximum
							// size.
							int[] interval = new int[2];
							if (linesSelected != null && linesSelected.contains(model.getElementAt(row))) {
								interval = model.getComputedCharacterSelectionIntervalleForCell(charTS, row, column, model.getMaximumSizeForModelColumn(table.convertColumnIndexToModel(column)));
							}
							else {
								interval[0] = 0;
								interval[1] = 0;
							}
							// For a right-to-left selection begin and end are swapped, so begin
							// follows the selection's direction.
							begin = (charTS.isLeftRightSelection()) ? interval[0] : interval[1];
							end = (charTS.isLeftRightSelection()) ? interval[1] : interval[0];
						}
						model.getEditor().editCell(row, column, begin, end);
					}
				}
			} else {
				table.requestFocus();
			}
			// The early returns above leave this call out.
			setValueIsAdjusting(false);
		}

		/*
		* Attempts to forward the event to the editor.
		*/
		private boolean repostEvent(MouseEvent e) {
			if (dispatchComponent == null) {
				return false;
			}
			MouseEvent e2 = SwingUtilities.convertMouseEvent(table, e, dispatchComponent);
			dispatchComponent.dispatchEvent(e2);
			return true;
		}

		/**
		 * Picks the deepest child of the editor component under the event's point.
		 */
		private void setDispatchComponent(MouseEvent e) {
			Component editorComponent = table.getEditorComponent();
			Point p = e.getPoint();
			Point p2 = SwingUtilities.convertPoint(table, p, editorComponent);
			dispatchComponent = SwingUtilities.getDeepestComponentAt(editorComponent, p2.x, p2.y);
		}

		private void setValueIsAdjusting(boolean adjusting) {
			table.getSelectionModel().setValueIsAdjusting(adjusting);
			table.getColumnModel().getSelectionModel().setValueIsAdjusting(adjusting);
		}

		// Whether or not the mouse event should be ignored
		private boolean shouldIgnore(MouseEvent e) {
			return (!SwingUtilities.isLeftMouseButton(e) || !table.isEnabled());
		}

	}

}
