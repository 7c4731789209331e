/*
 * Provides a table for editing text lines with a selection that spans several rows of column 1,
 * the text column. Each mouse event first converts its x coordinate into a character position,
 * then updates the shared VerticalSelection before Swing handles the event. Motion events are
 * handled after Swing. During a drag, the cell under the pointer is put into editing and its text
 * component gets a selection derived from the selection state. Before each update the table calls
 * the workstation's delay, which needs the viewer's current element to be a Division; if that call
 * fails, the failure is ignored.
 */
package com.ibm.vap.metamodel.text;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.editor.EnhancedEditionTable;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.text.TextLineEditorTableViewer;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.text.JTextComponent;

/**
 * This class represents table viewer for textlines.
 *
 */
public class TextLineTable extends EnhancedEditionTable implements VerticalSelectionTable {

    /**
     * Gives access to the pane, the cell editors, the current element and the editor-manager
     * actions.
     */
    private TextLineEditorTableViewer  toolViewer;
    /**
     * Holds the start and end rows and character bounds of the selection across rows.
     */
    private VerticalSelectionTable.VerticalSelection verticalSelection;

    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Sample Vendor." ;  

    /**
     * TextLineTable constructor.
     * 
     * @param newToolViewer
     */public TextLineTable(TextLineEditorTableViewer newToolViewer) {
        super();
        toolViewer = newToolViewer;
        // The field is always null at this point, so each table gets its own selection.
        if (verticalSelection == null){
            verticalSelection =new VerticalSelectionTable.VerticalSelection();
        }
    }
    
	/**
	 * Cells are editable only when the tool viewer has a pane.
	 * @param row int the row which must be edited
	 * @param col int the column which must be edited
	 * @return boolean true if the specified cell is editable
	 */
	public boolean isCellEditable(int row, int col) {
		// Without a pane, no cell can be edited, whatever the superclass allows.
		if (toolViewer.getPane() == null) {
			return false;
		}

		return super.isCellEditable(row, col);
	}
    
    /**
     * Overriden method in order to stop the cell editing mode if <code>MouseEvent</code> has been lost.
     *
     * @param e MouseEvent
     */
    protected void processMouseEvent(MouseEvent e) {
        Point p = e.getPoint();
        int row = rowAtPoint(p);
        int col = columnAtPoint(p);
        // The selection is updated before super handles the event, so the state is current when
        // Swing starts cell editing.
        int caretPos = computeCaretPos(p);
        computeSelectionBounds(row, col, caretPos, e);
        try {
            super.processMouseEvent(e);
            if (e.getID() == MouseEvent.MOUSE_PRESSED) {
                toolViewer.enableActionsFromEditorManager();
            }
        } catch (Throwable t) {
            if (getCellEditor() != null)
                getCellEditor().stopCellEditing();
            repaint();
        }
    }
    /**
     * Overriden method in order to ignore errors raised while processing <code>MouseMotionEvent</code>.
     *
     * @param e MouseEvent
     */
    protected void processMouseMotionEvent(MouseEvent e) {
        // Errors from Swing's motion handling are ignored, so the selection below still gets
        // updated.
        try {
            super.processMouseMotionEvent(e);
        } catch (Throwable t) {
            // Nothing
        }
        Point p = e.getPoint();
        int row = rowAtPoint(p);
        int col = columnAtPoint(p);
        if (col == 1) {
            int caretPos = computeCaretPos(p);
            computeSelection(row, col, caretPos, e);
        }
    }

    private int computeCaretPos(Point p) {
        int caretPos = 0;
        int caretX = (int) p.getX();
        // Columns are walked in view order, subtracting each column's maximum width until x falls
        // inside one. The offset is then divided by the width of 'W', using integer division. For
        // example, with a first column 40 wide and 'W' 8 wide, x=100 leaves 60, which gives
        // position 7. An x beyond all columns gives 0.
        for (int i = 0; i < getColumnCount(); i++) {
            int colWidth = getColumnModel().getColumn(convertColumnIndexToModel(i)).getMaxWidth();
            if (caretX < colWidth) {
                caretPos = Math.round(caretX / getFontMetrics(getFont()).charWidth('W'));
                break;
            } else
                caretX -= colWidth;
        }
        return caretPos;
    }
    
    /**
     * Enhances multiple selections.
     * @param int row Refers to the row
     * @param int col Refers to the col
     * @param int caretPos Refers to caret position
     * @param MouseEvent e Refers to the multiple selections
     */

    public void computeSelection(int row, int col, int caretPos, MouseEvent e) {
		try {
			WorkStation.getWorkstation(((Division) toolViewer.getCurrentElement()).getPDM().getApplicationKey()).delay();
		} catch (Throwable exc) {
		}
        if (col == 1) {
			int id = e.getID();
			switch (id) {
				// Only drags change the selection here; the Ctrl-press branch of
				// computeSelectionBounds sends a synthetic drag to reuse this branch.
				case MouseEvent.MOUSE_DRAGGED : {
					try {
						if (row != -1) {
                            verticalSelection.setSelectionEnd(row, col, caretPos);
							// editCellAt puts the cell into editing, so the editor's text
							// component can show the selection directly.
							if (editCellAt(row, col)) {
                                JTextComponent text = (JTextComponent) toolViewer.getCellEditor(row, col).getComponent();
                                if (verticalSelection.isForwardSelection()) {
                                    int textLength = text.getText().length();
                                    // The caret is clamped to the text length; the select calls
                                    // are not clamped, and an out-of-range position ends in the
                                    // IllegalArgumentException handler below.
                                    text.setCaretPosition(Math.min(caretPos, textLength));
                                    // Across rows, a forward selection covers the cell from its
                                    // start up to the caret; within one row, it uses the stored
                                    // bounds.
                                    if (verticalSelection.getRows()[0] != verticalSelection.getRows()[1]) {
                                        text.select(0, caretPos);
									} else {
                                        text.select(verticalSelection.getBounds()[0], verticalSelection.getBounds()[1]);
									}
                                } else {
                                    // Across rows, the anchor goes to the end of the text and the
                                    // dot moves to the caret, selecting the text from the caret to
                                    // the end.
                                    if (verticalSelection.getRows()[0] != verticalSelection.getRows()[1]) {
                                        if (verticalSelection.isForwardSelection()) {
                                            text.select(text.getText().length(), caretPos);
										} else {
                                            text.setCaretPosition(text.getText().length());
                                            text.getCaret().moveDot(caretPos);
										}
									} else {
                                        text.setCaretPosition(verticalSelection.isForwardSelection() ? verticalSelection.getBounds()[1] : verticalSelection.getBounds()[0]);
										text.getCaret().moveDot(caretPos);
									}
								}
								text.grabFocus();

							} else {
								// When the cell cannot be edited, the row and its neighbours are
								// repainted so the painted selection follows the drag.
								if (row -1 >= 0) {
									repaint(getCellRect(row -1, col, true));
								}
								if (row +1 < getRowCount()) {
									repaint(getCellRect(row +1, col, true));
								}
								repaint(getCellRect(row, col, true));
							}
						}
					} catch (IllegalArgumentException error) {
					}

					break;
				}
				default :
					break;
			} // switch
		}
    }
    public void computeSelectionBounds(int row, int col, int caretPos, MouseEvent e) {
        try {
            WorkStation.getWorkstation(((Division) toolViewer.getCurrentElement()).getPDM().getApplicationKey()).delay();
        } catch (Throwable exc) {
        }

        // A column of -1 means the point lies outside every column.
        if (col == -1) {
        	// Colonne inconnue
            return;
        }
        // When the modifiers are exactly the right button, the selection is left unchanged.
        if (e.getModifiers() == MouseEvent.BUTTON3_MASK) {
        	// Si click droit je ne touche pas a la selection
            return;
        }
        
        int id = e.getID();
        switch (id) {
            case MouseEvent.MOUSE_CLICKED :
                verticalSelection.clearSelection();
                repaint(getCellRect(row, col, true));
                break;
            case MouseEvent.MOUSE_PRESSED :
                // Ctrl-press extends the selection to this point, scrolls the cell into view, then
                // sends a synthetic drag through computeSelection to apply it to the editor.
                if (e.isControlDown()) {
                    if (col == 1) {
                         verticalSelection.setSelectionEnd(row, col, caretPos);
                    }
                    scrollRectToVisible(getCellRect(row, col, true));
                    MouseEvent outMe = new MouseEvent(this, MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
					computeSelection(row, col, caretPos, outMe);
                } else {
                    if (!e.isControlDown()) {
                        // A plain press clears the old selection, repaints the whole table, and in
                        // column 1 starts a new selection at the caret.
                        verticalSelection.clearSelection();
                        repaint();
                        if (col == 1) {
                            verticalSelection.setSelectionStart(row, col, caretPos);
                        }
                    }
                }
                break;
            case MouseEvent.MOUSE_RELEASED :
                // A release in column 1 fixes the selection's end; a release elsewhere drops the
                // selection.
                if (col == 1) {
                    verticalSelection.setSelectionEnd(row, col, caretPos);
                }
                else {
                    verticalSelection.clearSelection();
                    repaint();
                }
                break;
			default :
				break;

        } // switch

    }
    
    /**
     * Returns the tool viewer of this table.
     *
     * @return ToolViewer
     */
    public ToolViewer getToolViewer() {
        return toolViewer;
    }

	public VerticalSelection getVerticalSelection() {
		return verticalSelection;
	}

}
