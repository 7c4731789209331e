/*
 * A Swing table for comment text that lets the user drag a character-level selection across
 * several rows of columns 1 and 2. Presses, releases and clicks go through processMouseEvent to
 * computeSelectionBounds, which records the anchor and end in a shared VerticalSelection. Drags go
 * through processMouseMotionEvent to computeSelection, which opens an editor on the row under the
 * cursor and highlights the matching text in it. isCellEditable reads the same VerticalSelection
 * to keep input aid call lines out of the editor while a selection is set. computeCaretPos turns a
 * pixel position into a character index.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.AbstractCommentTableModel;
import com.ibm.vap.ws.common.AbstractCommentTableViewer;
import com.ibm.vap.ws.common.InputAidCallWrapper;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.text.JTextComponent;

/**
 * The table to edit comments
 */
public class CommentTable extends EnhancedEditionTable implements VerticalSelectionTable {

    // The associated toolViewer
	private AbstractCommentTableViewer toolViewer;
    /**
     * Selection state shared by the mouse handlers and isCellEditable; the constructor creates it
     * once and it is never replaced.
     */
    private VerticalSelection verticalSelection;

    private static final String copyright =
            "Licensed Materials - Property of Acme Ltd\n" 
          + "5655-F37\n" 
          + "(C) Copyright Acme Ltd 1983, 2009. All Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
          + "Schedule Contract with Acme Ltd";

	/**
	 * Constructor for the comment table.
	 * @param viewer The associated toolViewer
	 */
	  public CommentTable(AbstractCommentTableViewer viewer) {
		super();
        this.toolViewer = viewer;
        // Until this line runs the field is null, which is why isCellEditable tests it before use.
        if (verticalSelection == null) {
            verticalSelection = new VerticalSelection();
        }
	}

    /**
     * @see javax.swing.JTable#isCellEditable(int, int)
     */
    public boolean isCellEditable(int row, int column) {
        // Without a pane from the viewer, no cell is editable.
        if (toolViewer.getPane() == null)
            return false;
        if (verticalSelection != null) {
            // The line is read from the table's own model by row index, so row must be a
            // model-valid row.
            Object line = ((AbstractCommentTableModel)getModel()).getEditorLineElementAt(row);
            if (line instanceof InputAidCallWrapper) {
                // A selection counts as set when none of its four row and column entries is -1;
                // only then is an input aid call line refused, otherwise the superclass decides.
                if ((verticalSelection.getRows()[0] != -1) && (verticalSelection.getRows()[1] != -1) 
                        && (verticalSelection.getCols()[0] != -1) && (verticalSelection.getCols()[1] != -1)) {
                    return false;
                }
            }
        }
        return super.isCellEditable(row, column);
    }

    /**
     * Updates the vertical selection from the mouse event before the table
     * processes it. If processing fails, cell editing is stopped and the
     * table is repainted.
     * 
     * @param me
     *            The incoming mouse event.
     */
    protected void processMouseEvent(MouseEvent me) {
        Point p = me.getPoint();
        int row = rowAtPoint(p);
        int col = columnAtPoint(p);

        // Bounds are updated before the superclass handles the event, so when the superclass
        // starts editing on a press, isCellEditable already sees the new selection.
        int caretPos = computeCaretPos(p);
        computeSelectionBounds(row, col, caretPos, me);

        // Process event
        try {
            super.processMouseEvent(me);
            // Only a press refreshes the viewer's action enablement; releases and clicks do not.
            if (me.getID() == MouseEvent.MOUSE_PRESSED) {
                toolViewer.enableActionsFromEditorManager();
            }
        } catch (Throwable t) {
            // Any failure in the superclass handling ends the current edit and repaints instead of
            // propagating, leaving the table out of edit mode.
            if (getCellEditor() != null)
                getCellEditor().stopCellEditing();
            repaint();
        }

    }

    /**
     * Walks the columns left to right, subtracting each column's maximum width from x until x
     * falls inside one, then divides the remaining offset by the width of 'W'. Example: widths 40
     * and 400, 'W' 8 pixels wide, x = 120 gives 80 after the first column, then 80 / 8 = 10. If x
     * lies beyond every column the result stays 0.
     */
    private int computeCaretPos(Point p) {
        int caretPos = 0;
        int trouve = 0;
        int caretX = (int) p.getX();

        // trouve becomes 1 once the column under x is found, which ends the loop.
        for (int i = 0; (i < getColumnCount()) && (trouve == 0); i++) {
            int colWidth = getColumnModel().getColumn(convertColumnIndexToModel(i)).getMaxWidth();

            if (caretX < colWidth) {
                // Integer division has already truncated the quotient before Math.round receives
                // it, so a point partway across a character maps to that character's index.
                caretPos = Math.round(caretX / getFontMetrics(getFont()).charWidth('W'));
                trouve = 1;
            } else {
                caretX -= colWidth;
            }
        }
        return caretPos;
    }

    /**
     * Handles mouse motion events to extend the selection over the comment
     * columns.
     * 
     * @param me
     *            The mouse motion event.
     */
    protected void processMouseMotionEvent(MouseEvent me) {
        // Failures in the superclass motion handling are ignored so the selection below is still
        // extended.
        try {
            super.processMouseMotionEvent(me);
        } catch (Throwable t) {
        }
        Point p = me.getPoint();
        int row = rowAtPoint(p);
        int col = columnAtPoint(p);

        // Only columns 1 and 2 hold comment text that takes a character selection.
        if ((col == 1) || (col == 2)) {
            int caretPos = computeCaretPos(p);
            computeSelection(row, col, caretPos, me);
        }
    }

    /**
     * Calcule la selection <br>
     * 
     * @param indexCur
     *            row under the cursor
     * @param indexCurCol
     *            column under the cursor
     * @param caretPos
     *            indice du caractere sur lequel se trouve le curseur
     * @param me
     *            the mouse event
     */
    public void computeSelection(int indexCur, int indexCurCol, int caretPos, MouseEvent me) {
        // Asks the workstation of the current element's application to delay; any failure,
        // including a current element that is not an Entity, is ignored.
        try {
            WorkStation ws = WorkStation.getWorkstation(((Entity)toolViewer.getCurrentElement()).getPDM().getApplicationKey());
            ws.delay();
        } catch (Throwable t1) {
        }

        if ((indexCurCol == 1) || (indexCurCol == 2)) {
            // Only drag events are acted on; computeSelectionBounds also calls this with a
            // synthesized drag event for ctrl-presses.
            switch (me.getID()) {
            case MouseEvent.MOUSE_DRAGGED:
                try {
                    if (indexCur != -1) {
                        // The selection end moves to the cursor row before the editor is opened,
                        // so the highlight below reflects the new end.
                        verticalSelection.setSelectionEnd(indexCur, indexCurCol, caretPos);
                        boolean canEditCurrentLine = false;

                        Object currentLine = ((AbstractCommentTableModel) toolViewer.getTableViewerModel()).getEditorLineElementAt(indexCur);
                        // An editor opens only on lines that are not input aid calls and only if
                        // editCellAt succeeds, which in turn consults isCellEditable.
                        canEditCurrentLine = (!(currentLine instanceof InputAidCallWrapper) && editCellAt(indexCur, indexCurCol));

                        if (canEditCurrentLine) {
                            // The viewer's cell editor component is expected to be a text
                            // component.
                            JTextComponent text = (JTextComponent) toolViewer.getCellEditor().getComponent();
                            if (verticalSelection.isForwardSelection()) {
                                int textLength = text.getText().length();
                                // The caret is clamped to the text length, because the character
                                // index from the pixel position can lie past the end of a short
                                // line.
                                text.setCaretPosition(Math.min(caretPos, textLength));

                                // The rows are equal, so this is a single-row selection and the
                                // stored bounds are selected; on a later row of a forward
                                // selection the text runs from column start to the cursor.
                                if (!(verticalSelection.getRows()[0] != verticalSelection.getRows()[1])) {
                                    text.select(verticalSelection.getBounds()[0], verticalSelection.getBounds()[1]);
                                } else {
                                    text.select(0, caretPos);
                                }
                            } else {
                                // For a single-row backward selection the caret is anchored at the
                                // start bound and the dot moved to the cursor; for several rows
                                // the anchor is the end of the text, selecting from the cursor to
                                // the end of the line.
                                if (!(verticalSelection.getRows()[0] != verticalSelection.getRows()[1])) {
                                    text.setCaretPosition(verticalSelection.isForwardSelection() ? verticalSelection.getBounds()[1] : verticalSelection.getBounds()[0]);

                                    text.getCaret().moveDot(caretPos);
                                } else {
                                    if (verticalSelection.isForwardSelection()) {
                                        text.select(text.getText().length(), caretPos);
                                    } else {
                                        text.setCaretPosition(text.getText().length());
                                        text.getCaret().moveDot(caretPos);
                                    }
                                }
                            }                                
                            // Focus moves to the editor so its highlight is shown.
                            text.grabFocus();
                        } else {
                            // With no editor open, the row and its neighbours are repainted so the
                            // renderer redraws the highlight; the bounds checks keep neighbour
                            // rows inside the table.
                            if ((indexCur - 1) >= 0) {
                                repaint(getCellRect(indexCur - 1, indexCurCol, true));
                            }
                            if ((indexCur + 1) < getRowCount()) {
                                repaint(getCellRect(indexCur + 1, indexCurCol, true));
                            }
                            repaint(getCellRect(indexCur, indexCurCol, true));
                            repaint();
                        }

                        if ((currentLine instanceof InputAidCallWrapper) && (isEditing())) {
                            // stop editing so that the wrapper line is
                            // repainted as a wrapper line
                            getCellEditor().stopCellEditing();

                            if ((indexCur - 1) >= 0) {
                                repaint(getCellRect(indexCur - 1, indexCurCol, true));
                            }
                            if ((indexCur + 1) < getRowCount()) {
                                repaint(getCellRect(indexCur + 1, indexCurCol, true));
                            }
                            repaint(getCellRect(indexCur, indexCurCol, true));
                        }
                    }
                } catch (IllegalArgumentException iae) {
                }
                break;
            }
        }
    }

    /**
     * Calcule les bornes de la selection
     * 
     * @param indexCur
     *            row under the cursor
     * @param indexCurCol
     *            column under the cursor
     * @param caretPos
     *            indice du caractere sur lequel se trouve le curseur
     * @param me
     *            evenement retourne par la souris
     */
    public void computeSelectionBounds(int indexCur, int indexCurCol, int caretPos, MouseEvent me) {
        try {
            try {
                WorkStation ws = WorkStation.getWorkstation(((Entity)toolViewer.getCurrentElement()).getPDM().getApplicationKey());
                ws.delay();
            } catch (Throwable t1) {
            }

            // Events outside every column are ignored.
            if (indexCurCol == -1)
                return;
            // Only a modifier value exactly equal to the right-button mask is skipped, so a right
            // press with shift or ctrl still proceeds.
            if (me.getModifiers() == MouseEvent.BUTTON3_MASK)
                return;

            Object line = null;
            switch (me.getID()) {
            // A click arrives after its press and release, so a click without a drag ends with no
            // selection.
            case MouseEvent.MOUSE_CLICKED:
                verticalSelection.clearSelection();
                repaint(getCellRect(indexCur, indexCurCol, true));
                break;
            case MouseEvent.MOUSE_PRESSED:
                // Ctrl-press extends the existing selection to this point, scrolls it into view
                // and replays it as a drag so computeSelection highlights the range in the editor.
                if (me.isControlDown()) {
                    line = ((AbstractCommentTableModel) getModel()).getEditorLineElementAt(indexCur);
                    if (line instanceof InputAidCallWrapper) {
                        // On input aid call lines the caret is forced to the start of the line.
                        caretPos = 0;
                    }
                    if ((indexCurCol == 1) || (indexCurCol == 2)) {
                        verticalSelection.setSelectionEnd(indexCur, indexCurCol, caretPos);
                    }
                    scrollRectToVisible(getCellRect(indexCur, indexCurCol, true));

                    // Only the event ID is read by computeSelection, so the zeroed coordinates and
                    // modifiers do not matter.
                    MouseEvent me2 = new MouseEvent(this, MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
                    computeSelection(indexCur, indexCurCol, caretPos, me2);
                } else if (!me.isControlDown()) {
                    verticalSelection.clearSelection();
                    repaint();
                    line = ((AbstractCommentTableModel) getModel()).getEditorLineElementAt(indexCur);
                    if (line instanceof InputAidCallWrapper) {
                        caretPos = 0;
                    }
                    if ((indexCurCol == 1) || (indexCurCol == 2)) {
                        verticalSelection.setSelectionStart(indexCur, indexCurCol, caretPos);
                    }
                }
                break;
            case MouseEvent.MOUSE_RELEASED:
                line = ((AbstractCommentTableModel) getModel()).getEditorLineElementAt(indexCur);
                // input aid calls are selected as whole lines
                if (line instanceof InputAidCallWrapper) {
                    caretPos = 60;
                }
                // A release inside the comment columns fixes the selection end; a release
                // elsewhere clears the selection.
                if ((indexCurCol == 1) || (indexCurCol == 2)) {
                    verticalSelection.setSelectionEnd(indexCur, indexCurCol, caretPos);
                } else {
                    verticalSelection.clearSelection();
                    repaint();
                }
                break;
            }
        } catch (Throwable t1) {

        }
    }
	
	/**
	 * Getter for the associated toolViewer
	 */
	public ToolViewer getToolViewer() {
		// Returns the comment viewer given to the constructor, typed as a plain ToolViewer.
		return toolViewer;
	}

    /**
     * Returns the same instance the mouse handlers update, so callers see the live selection.
     */
    public VerticalSelection getVerticalSelection() {
        return verticalSelection;
    }

}
