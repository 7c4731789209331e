/*
 * Turns mouse presses, drags and releases in column 1 into a text selection that can span several
 * rows, keeps it in a VerticalSelection object, and copies it into the cell editor's text
 * component. processMouseEvent works out the row, the column and an approximate caret position,
 * and updates the selection bounds before the JTable handler runs. processMouseMotionEvent runs
 * the JTable handler first, then updates the selection for drags in column 1. Without Ctrl, a
 * press starts the selection; a Ctrl-press or a release sets its end; a click clears it. Cells
 * can't be edited while the viewer has no pane.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.editor.EnhancedEditionTable;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.lang.MacroDocumentationTableModel;
import com.ibm.vap.ws.lang.MacroDocumentationTableViewer;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.text.Caret;
import javax.swing.text.JTextComponent;

public class MacroDocumentationTable extends EnhancedEditionTable implements VerticalSelectionTable {

	/**
	 * Viewer that supplies the current element, the pane, action enablement and the JTable whose
	 * cell editor shows the selection.
	 */
	private MacroDocumentationTableViewer toolViewer;

	/**
	 * Selection start and end shared by every mouse handler; the handlers use it without null
	 * checks.
	 */
	private VerticalSelectionTable.VerticalSelection verticalSelection;

	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd."; //$NON-NLS-1$
	
	
	/** 
	 * MacroDocumentationTable constructor.
	 */
	public MacroDocumentationTable(MacroDocumentationTableViewer viewer) {
		super();
		this.toolViewer = viewer;
		// No initialiser sets the field, so the selection is always created here, before any mouse
		// event can reach computeSelectionBounds or computeSelection.
		if (verticalSelection == null) {
			verticalSelection = new VerticalSelectionTable.VerticalSelection();
		}
	}

	protected void processMouseEvent(MouseEvent me) {
		Point p = me.getPoint();
		int row = rowAtPoint(p);
		int col = columnAtPoint(p);
		// The caret position is worked out from the raw x coordinate, and the bounds are updated
		// before JTable's own press handling starts an edit.
		int caretPos = computeCaretPos(p);
		computeSelectionBounds(row, col, caretPos, me);
		try {
			super.processMouseEvent(me);
			// After a press, the viewer refreshes which actions are enabled from the editor
			// manager.
			if (me.getID() == MouseEvent.MOUSE_PRESSED)
				toolViewer.enableActionsFromEditorManager();
		} catch (Throwable e) {
			// If the JTable handler fails in any way, the current edit is stopped and the table
			// repainted; the failure is not rethrown.
			if (getCellEditor() != null)
				getCellEditor().stopCellEditing();
			repaint();
		}
	}

	protected void processMouseMotionEvent(MouseEvent me) {
		try {
			// Failures in the JTable handler are ignored, so the selection update below still
			// runs.
			super.processMouseMotionEvent(me);
		} catch (Throwable e) {}
		Point p = me.getPoint();
		int row = rowAtPoint(p);
		int col = columnAtPoint(p);
		// Only column 1 takes part in the vertical text selection.
		if (col == 1) {
			int caretPos = computeCaretPos(p);
			computeSelection(row, col, caretPos, me);
		}
	}

	/**
	 * A cell is only editable when the viewer has a pane.
	 *
	 * @see javax.swing.JTable#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int row, int column) {
		if (toolViewer.getPane() == null)
			return false;
		return super.isCellEditable(row, column);
	}

	/**
	 * Walks the columns left to right, subtracting each column's maximum width from x until x
	 * falls inside one. The remainder is then divided by the width of 'W'; the division is
	 * integer, so the result is truncated before Math.round. Example: widths 100 and 400, 'W' 8
	 * pixels wide, x = 180 gives 80 left in the second column and a caret of 10. An x past every
	 * column gives 0.
	 */
	private int computeCaretPos(Point p) {
		int caretPos = 0;
		int caretX = (int) p.getX();
		for (int i = 0; i < getColumnCount(); i++) {
			int colWidth = getColumnModel().getColumn(convertColumnIndexToModel(i)).getMaxWidth();
			if (caretX < colWidth) {
				caretPos = Math.round(caretX / getFontMetrics(getFont()).charWidth('W'));
				break;
			}
			caretX -= colWidth;
		}
		return caretPos;
	}

	/*--------------SELECTION-----------
	  Manage the selection state of table
	  ----------------------------------*/

	/**
	 * Compute the selection and edition for the table
	 * @param row : the selected row
	 * @param col : the selected column
	 * @param caretPos : the caret position
	 * @param me : the MouseEvent
	 **/
	public void computeSelection(int row, int col, int caretPos, MouseEvent me) {
		// Calls delay(75) on the workstation for the current element's application. Any failure,
		// such as a current element that is not an Entity, is ignored.
		try {
			WorkStation.getWorkstation(((Entity) this.toolViewer.getCurrentElement()).getPDM().getApplicationKey()).delay(75);
		} catch (Throwable t1) {}
		if (col == 1) {
			int id = me.getID();
			switch (id) {
				case MouseEvent.MOUSE_DRAGGED :
					try {
						if (row != -1) {
							// A drag moves the selection end to the row under the pointer;
							// editCellAt then opens the editor on that row if the cell is
							// editable.
							verticalSelection.setSelectionEnd(row, col, caretPos);
							if (editCellAt(row, col)) {
								// Gets the text component of the viewer table's cell editor for
								// this cell, so the selection can be shown inside the edited text.
								JTextComponent text =
									(JTextComponent) ((DefaultCellEditor) ((JTable) this.toolViewer.getComponentView()).getCellEditor(row, col))
										.getComponent();
								// On a forward selection the caret is clamped to the text length.
								// Across several rows, the current row is selected from its start
								// up to the caret. Within one row, the stored bounds are selected.
								if (this.verticalSelection.isForwardSelection()) {
									int textLength = text.getText().length();
									text.setCaretPosition(Math.min(caretPos, textLength));
									if (verticalSelection.getRows()[0] != verticalSelection.getRows()[1]) {
										text.select(0, caretPos);
									} else {
										text.select(verticalSelection.getBounds()[0], verticalSelection.getBounds()[1]);
									}
								} else {
									if (verticalSelection.getRows()[0] != verticalSelection.getRows()[1]) {
										if (this.verticalSelection.isForwardSelection())
											text.select(text.getText().length(), caretPos);
										else {
											// On a backward selection across rows, the caret is
											// anchored at the text end and the dot is moved to
											// caretPos, so the selection runs from caretPos to the
											// end of the row.
											text.setCaretPosition(text.getText().length());
											Caret c = text.getCaret();
											c.moveDot(caretPos);

										}
									} else {
										// On a backward selection within one row, the caret is
										// anchored at a stored bound and moveDot extends the
										// selection to the pointer.
										text.setCaretPosition(
											verticalSelection.isForwardSelection()
												? verticalSelection.getBounds()[1]
												: verticalSelection.getBounds()[0]);
										Caret c = text.getCaret();
										c.moveDot(caretPos);
									}
								}
								// Gives focus to the editor so the selection just set becomes
								// visible.
								text.grabFocus();
							} else {
								// When the cell can't be edited, for example because the viewer
								// has no pane, the table is only repainted.
								repaint();
							}
						}
					} catch (IllegalArgumentException e) {}
					break;
			}
		}
	}

	/**
	 * Compute the selection bounds for the table
	 * @param row : the selected row
	 * @param col : the selected column
	 * @param caretPos : the caret position
	 * @param me : the MouseEvent
	 **/
	public void computeSelectionBounds(int row, int col, int caretPos, MouseEvent me) {
		try {
			WorkStation.getWorkstation(((Entity) this.toolViewer.getCurrentElement()).getPDM().getApplicationKey()).delay(75);
		} catch (Throwable t1) {}
		// -1 means the point lies outside every column; no selection state changes.
		if (col == -1) {
			return;
		}
		if (me.getModifiers() != 4)
		//Not a right click
		{
			Object line = null;
			int id = me.getID();
			switch (id) {
				case MouseEvent.MOUSE_PRESSED :
					// A Ctrl-press extends the existing selection: it sets the end, scrolls the
					// row into view, then feeds a synthetic drag through computeSelection so the
					// editor shows the extended range.
					if (me.isControlDown()) {
						try {
							line = ((MacroDocumentationTableModel) this.getModel()).getEditorLineElementAt(row);
						} catch (ArrayIndexOutOfBoundsException e) {
							return;
						}
						// Rows holding a ParameterDescription snap the caret to the start of the
						// text.
						if (line instanceof ParameterDescription) {
							caretPos = 0;
						}
						if (col == 1) {
							verticalSelection.setSelectionEnd(row, col, caretPos);
						}
						scrollRectToVisible(getCellRect(row, col, true));

						// computeSelection reads only the event's id, so a bare MOUSE_DRAGGED
						// event with zero coordinates is enough.
						MouseEvent me1 = new MouseEvent(this, MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
						computeSelection(row, col, caretPos, me1);

					} else if (!me.isControlDown()) {
						// A plain press drops the old selection and anchors a new start at the
						// pressed row and caret.
						verticalSelection.clearSelection();
						repaint();
						try {
							line = ((MacroDocumentationTableModel) this.getModel()).getEditorLineElementAt(row);
						} catch (ArrayIndexOutOfBoundsException e) {
							return;
						}
						if (line instanceof ParameterDescription) {
							caretPos = 0;
						}
						if (col == 1) {
							verticalSelection.setSelectionStart(row, col, caretPos);
						}
					}
					break;
				case MouseEvent.MOUSE_RELEASED :
					try {
						line = ((MacroDocumentationTableModel) this.getModel()).getEditorLineElementAt(row);
					} catch (ArrayIndexOutOfBoundsException e) {
						return;
					}

					if (line instanceof ParameterDescription) {
						// On a release over a ParameterDescription row, the selection end is
						// placed at caret position 60 instead of the pointer's position.
						caretPos = 60;
					}
					if (col == 1) {
						verticalSelection.setSelectionEnd(row, col, caretPos);
					} else {
						// A release outside column 1 discards the selection.
						verticalSelection.clearSelection();
						repaint();
					}
					break;
				case MouseEvent.MOUSE_CLICKED :
					// A click clears the selection and repaints only the clicked cell.
					verticalSelection.clearSelection();
					repaint(getCellRect(row, col, true));
					break;
			}
		}
	}

	public ToolViewer getToolViewer() {
		return toolViewer;
	}

	@Override
	public VerticalSelectionTable.VerticalSelection getVerticalSelection() {
		return verticalSelection;
	}

}
