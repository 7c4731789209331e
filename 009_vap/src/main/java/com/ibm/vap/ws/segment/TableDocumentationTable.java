/*
 * Documentation-line table that lets the user drag a text selection across several rows of column
 * 1, keeping the span in a shared VerticalSelection and mirroring it into the cell editor.
 * Presses, clicks and releases go through computeSelectionBounds, which starts, extends or clears
 * the span before the inherited mouse handling runs. Drags go through computeSelection, which
 * opens the editor on the row under the pointer and selects the matching characters, with offsets
 * estimated from the pointer's x coordinate.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.editor.EnhancedEditionTable;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.WorkStation;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

/**
 * Table of the documentation lines, supporting a vertical text selection.
 */
public class TableDocumentationTable extends EnhancedEditionTable implements
		VerticalSelectionTable {
	private TableDocumentationTableViewer toolViewer;
	/**
	 * Row and character bounds of the dragged span, shared by both selection methods.
	 */
	private VerticalSelection verticalSelection = null;

	/**
	 * Constructor for the TableDocumentationTable object
	 * 
	 * @param toolViewer
	 *            the viewer showing this table
	 */
	public TableDocumentationTable(TableDocumentationTableViewer toolViewer) {
		super();
		this.toolViewer = toolViewer;
		if (verticalSelection == null)
			verticalSelection = new VerticalSelection();
	}

	/**
	 * No cell can be edited while the viewer has no pane; otherwise the inherited rule decides.
	 */
	public boolean isCellEditable(int row, int col) {
		if (toolViewer.getPane() == null) {
			return false;
		}
		return super.isCellEditable(row, col);
	}

	protected void processMouseEvent(MouseEvent evt) {
		Point p = evt.getPoint();
		int row = rowAtPoint(p);
		int col = columnAtPoint(p);
		int lSelStart = computeCaretPos(p);
		computeSelectionBounds(row, col, lSelStart, evt);
		try {
			super.processMouseEvent(evt);
			if (evt.getID() == MouseEvent.MOUSE_PRESSED) {
				toolViewer.enableActionsFromEditorManager();
			}
		} catch (Throwable e) {
			// Any failure in the inherited handling ends a running edit and repaints, and the
			// action update for that press is skipped.
			if (getCellEditor() != null)
				getCellEditor().stopCellEditing();
			repaint();
		}

	}

	protected void processMouseMotionEvent(MouseEvent evt) {
		try {
			super.processMouseMotionEvent(evt);
		} catch (Throwable e) {

		}
		Point p = evt.getPoint();
		int row = rowAtPoint(p);
		int col = columnAtPoint(p);

		if (col == 1) {
			int lSelStart = computeCaretPos(p);

			computeSelection(row, col, lSelStart, evt);
		}

	}

	/**
	 * Walks the columns left to right, subtracting each maximum width from x until x falls inside
	 * one, then divides by the width of 'W': x = 45 over a first column of max width 30 leaves 15,
	 * and a 10-pixel 'W' gives offset 1 by integer division. A point past every column gives 0.
	 */
	private int computeCaretPos(Point p) {
		int x = (int) p.getX();
		int lSelStart = 0;
		for (int col = 0; col < getColumnCount(); col++) {
			TableColumn tableColumn = getColumnModel().getColumn(
					convertColumnIndexToModel(col));
			int width = tableColumn.getMaxWidth();
			if (x < width) {
				lSelStart = Math.round(x
						/ getFontMetrics(getFont()).charWidth('W'));
				break;
			} else {
				x -= width;
			}
		}
		return lSelStart;
	}

	/**
	 * Only MOUSE_DRAGGED events in column 1 act: the span end moves to the given row and offset,
	 * the cell is put into editing, and the editor's text is selected to show this row's part of
	 * the span.
	 */
	public void computeSelection(int row, int column, int lSelStart,
			MouseEvent evt) {
		try {
			WorkStation
					.getWorkstation(((Entity) toolViewer.getCurrentElement())
							.getPDM().getApplicationKey()).delay();

		} catch (Throwable e) {
		}
		if (column != 1) {
		} else {
			switch (evt.getID()) {
			case MouseEvent.MOUSE_DRAGGED:
				try {
					if (row != -1) {
						verticalSelection.setSelectionEnd(row, column,
								lSelStart);
						if (editCellAt(row, column)) {
							JTextComponent editor = (JTextComponent) ((DefaultCellEditor) ((JTable) toolViewer
									.getComponentView()).getCellEditor(row,
									column)).getComponent();
							if (verticalSelection.isForwardSelection()) {
								editor.setCaretPosition(Math
										.min(lSelStart, editor.getText()
												.length()));
								// When the span covers several rows, a forward drag selects from
								// the row start to the pointer; within one row it selects the
								// stored bounds.
								if (verticalSelection.getRows()[0] != verticalSelection
										.getRows()[1]) {
									editor.select(0, lSelStart);
								} else {
									editor.select(verticalSelection.getBounds()[0],
											verticalSelection.getBounds()[1]);
								}
							} else {
								if (verticalSelection.getRows()[0] != verticalSelection
										.getRows()[1]) {
									if (verticalSelection
											.isForwardSelection()) {
										editor.select(editor.getText()
												.length(), lSelStart);
									} else {
										// Backward across rows: the caret goes to the text end and
										// the dot moves to the pointer, so the selection runs from
										// the pointer to the line end.
										editor.setCaretPosition(editor
												.getText().length());
										editor.getCaret().moveDot(lSelStart);
									}
								} else {
									editor
											.setCaretPosition(verticalSelection
													.isForwardSelection() ? verticalSelection.getBounds()[1]
													: verticalSelection.getBounds()[0]);
									editor.getCaret().moveDot(lSelStart);
								}
							}
							editor.grabFocus();
						} else {
							repaint();
						}
					}
				} catch (IllegalArgumentException e) {
				}
				break;

			}
		}
	}

	public void computeSelectionBounds(int row, int column, int lSelStart,
			MouseEvent evt) {
		try {
			WorkStation
					.getWorkstation(((Entity) toolViewer.getCurrentElement())
							.getPDM().getApplicationKey()).delay();

		} catch (Throwable e) {
		}
		if (column == -1)
			return;
		// Only events whose modifiers are not exactly META_MASK act; a click clears the span, a
		// plain press clears it and starts a new one in column 1, a control-press extends it, and
		// a release sets its end or clears it outside column 1.
		if (evt.getModifiers() != MouseEvent.META_MASK) {
			switch (evt.getID()) {
			case MouseEvent.MOUSE_CLICKED: {
				verticalSelection.clearSelection();
				repaint(getCellRect(row, column, true));
				break;
			}

			case MouseEvent.MOUSE_PRESSED:
				if (evt.isControlDown()) {
					if (column == 1) {
						verticalSelection.setSelectionEnd(row, column,
								lSelStart);
					}
					scrollRectToVisible(this.getCellRect(row, column, true));
					// A synthetic drag event makes computeSelection show the extended span in the
					// editor at once.
					computeSelection(row, column, lSelStart, new MouseEvent(
							this, MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0,
							false));
				} else if (!evt.isControlDown()) {
					verticalSelection.clearSelection();
					repaint();
					if (column == 1)
						verticalSelection.setSelectionStart(row, column,
								lSelStart);
				}
				break;

			case MouseEvent.MOUSE_RELEASED:
				if (column == 1) {
					verticalSelection.setSelectionEnd(row, column, lSelStart);

				} else {
					verticalSelection.clearSelection();
					repaint();
				}
				break;
			}
		}
	}

	public ToolViewer getToolViewer() {
		return toolViewer;
	}

	public VerticalSelection getVerticalSelection() {
		return verticalSelection;
	}

}
