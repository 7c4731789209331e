package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.editor.EnhancedEditionTable;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.WorkStation;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.text.JTextComponent;

/**
 * Description line table.
 */
public class DLineTable extends EnhancedEditionTable implements
        VerticalSelectionTable {

    //toolviewer associated with this table
    private DLineTableViewer toolViewer;

    //vertical selection of this table
    private VerticalSelectionTable.VerticalSelection verticalSelection;

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n"
        + "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Vendor Ltd.";

    /**
     * Creates an instance of DLineTable.
     * 
     * @param v
     *                the table viewer associated to this table.
     */
    public DLineTable(DLineTableViewer v) {
        super();
        this.toolViewer = v;
        // The selection object is shared with the cell editor and renderer through
        // getVerticalSelection.
        if (verticalSelection == null)
            verticalSelection = new VerticalSelectionTable.VerticalSelection();
    }

    /**
     * Returns true if the cell in the arguments is editable.
     */
    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        // While the viewer has no pane, no cell is editable, whatever the superclass would allow.
        if (toolViewer.getPane() == null)
            return false;
        return super.isCellEditable(rowIndex, columnIndex);
    }

    /**
     * Processes mouse events.
     */
    @Override
    protected void processMouseEvent(MouseEvent e) {
        Point p = e.getPoint();
        int row = rowAtPoint(p);
        int column = columnAtPoint(p);
        // Selection bounds are taken from the click point before the superclass handles the event.
        int caretPos = computeCaretPos(p);
        //computes the selection for vertical selection support
        computeSelectionBounds(row, column, caretPos, e);
        // Any failure while the superclass handles the event ends the current edit and repaints
        // instead of propagating.
        try {
            super.processMouseEvent(e);
            if (e.getID() == MouseEvent.MOUSE_PRESSED) {
                toolViewer.enableActionsFromEditorManager();
            }
        } catch (Throwable t) { //in case of an exception, we stop
            // cell editing.
            if (getCellEditor() != null)
                getCellEditor().stopCellEditing();
            repaint();
        }
    }

    /**
     * Processes mouse motion events.
     */
    protected void processMouseMotionEvent(MouseEvent e) {
        // Failures in the superclass drag handling are ignored so the vertical selection below is
        // still updated.
        try {
            super.processMouseMotionEvent(e);
        } catch (Throwable t) {
            //do nothing
        }
        Point p = e.getPoint();
        int row = rowAtPoint(p);
        int column = columnAtPoint(p);
        //only the line text column (model index 4) is treated
        if (convertColumnIndexToModel(column) != 4)
            return;
        
        int caretPos = computeCaretPos(p);
        computeSelection(row, column, caretPos, e);
    }

    /**
     * Computes caret position considering the font metrics.
     * 
     * @param p
     *                point where mouse event occurred.
     * @return caret position with respect to the point and font metrics.
     */
    private int computeCaretPos(Point p) {
        // Walks the columns, subtracting each column's maximum width until x falls inside one,
        // then counts widths of 'W'; an x beyond every column gives 0. Example: maximum widths 100
        // and 200, x = 250, 'W' 10 px wide: offset 150 in the second column gives 15. The division
        // is integer, so 159 px also gives 15.
        int xPos = 0;
        int caretPos = 0;
        int tableWidth;
        xPos = (int) p.getX();
        for (int i = 0; i < getColumnCount(); i++) {
            tableWidth = getColumnModel().getColumn(i).getMaxWidth();
            if (xPos < tableWidth) {
                caretPos = Math.round(xPos
                        / getFontMetrics(getFont()).charWidth('W'));
                break;
            }
            xPos -= tableWidth;
        }
        return caretPos;
    }

    /**
     * Computes cell editing selection from table events.
     * 
     * @param mouseevent
     */
    public void computeSelection(int row, int column, int caretPos,
            MouseEvent mouseevent) {
        // workstation delay, failures are ignored
        try {
            WorkStation.getWorkstation(
                    ((Entity) toolViewer.getCurrentElement()).getPDM()
                            .getApplicationKey()).delay();
        } catch (Throwable e) {
            //do nothing
        }

        if (convertColumnIndexToModel(column) != 4)
            return;
        switch (mouseevent.getID()) {
        case MouseEvent.MOUSE_DRAGGED:
            try {
                // A drag outside every row leaves the selection unchanged.
                if (row == -1)
                    break;

                // The end is stored first because the direction checks below read it.
                verticalSelection.setSelectionEnd(row, column, caretPos);

                // editCellAt returns false when the cell cannot be edited; then only the table is
                // repainted.
                if (editCellAt(row, column)) {
                    // selection treatment
                    JTextComponent textArea = (JTextComponent) toolViewer
                            .getCellEditor(row, column).getComponent();
                    if (verticalSelection.isForwardSelection()) {
                        // caretPos comes from the pointer and may lie past the line's text, so the
                        // caret is clamped to the text length.
                        textArea
                                .setCaretPosition(Math.min(caretPos, textArea
                                        .getText().length()));
                        // Across several rows a forward selection runs from column 0 to the
                        // pointer; on one row it uses the stored bounds.
                        if (verticalSelection.getRows()[0] != verticalSelection
                                .getRows()[1])
                            textArea.select(0, caretPos);
                        else //single row
                            textArea.select(verticalSelection.getBounds()[0],
                                    verticalSelection.getBounds()[1]);
                    } else {
                        if (verticalSelection.getRows()[0] != verticalSelection
                                .getRows()[1]) {
                            if (verticalSelection.isForwardSelection())
                                textArea.select(textArea.getText().length(),
                                        caretPos);
                            else {
                                // Across several rows a backward selection is anchored at the line
                                // end and extended to the pointer.
                                textArea.setCaretPosition(textArea.getText()
                                        .length());
                                textArea.getCaret().moveDot(caretPos);
                            }

                        } else { // single row
                            // On one row the caret is anchored at a stored bound and the dot moved
                            // to the pointer, so the selection runs between them.
                            textArea
                                    .setCaretPosition(verticalSelection
                                            .isForwardSelection() ? verticalSelection
                                            .getBounds()[1]
                                            : verticalSelection.getBounds()[0]);
                            textArea.getCaret().moveDot(caretPos);
                        }
                    }

                    // Focus goes to the editor so its selection is shown and it receives the keys.
                    textArea.grabFocus();

                } else {
                    repaint(getBounds());
                }

            } catch (IllegalArgumentException iae) {
                // nothing special
            }
            break; //MOUSE_DRAGGED
        }
    }

    /**
     * Computes bounds of text selection for vertical edition.
     * 
     * @param mouseevent
     *                .
     */
    public void computeSelectionBounds(int row, int column, int caretPos,
            MouseEvent mouseevent) {
        // workstation delay, failures are ignored
        try {
            WorkStation.getWorkstation(
                    ((Entity) toolViewer.getCurrentElement()).getPDM()
                            .getApplicationKey()).delay();
        } catch (Throwable e2) {
            //do nothing
        }

        // A point outside every column is ignored. In the right-button check below, only an exact
        // BUTTON3_MASK modifier value is skipped; a right press with a key modifier added is still
        // handled.
        if (column == -1)
            return;
        // right button events are ignored
        if (mouseevent.getModifiers() == MouseEvent.BUTTON3_MASK)
            return;

        switch (mouseevent.getID()) {

        case MouseEvent.MOUSE_PRESSED:
            // Ctrl+press extends the existing selection to the pressed point, scrolls it into view
            // and replays it as a synthetic drag, because computeSelection only acts on
            // MOUSE_DRAGGED.
            if (mouseevent.isControlDown()) { // if control pressed
                if (convertColumnIndexToModel(column) == 4) {
                    verticalSelection.setSelectionEnd(row, column, caretPos);
                }
                scrollRectToVisible(getCellRect(row, column, true));

                computeSelection(row, column, caretPos, new MouseEvent(this,
                        MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false));
            } else if (!mouseevent.isControlDown()) {
                //clear selection caused by previous actions
                verticalSelection.clearSelection();
                // The repaint removes the highlight of the cleared selection.
                repaint();
                if (convertColumnIndexToModel(column) == 4) {
                    //set the beginning of the selection in the pressed
                    // position
                    verticalSelection.setSelectionStart(row, column, caretPos);
                }
            }
            break; //MousePressed

        case MouseEvent.MOUSE_RELEASED:
            // Releasing outside the text column discards the selection.
            if (convertColumnIndexToModel(column) == 4) {
                //set the end of selection for the releasing, pressed position
                verticalSelection.setSelectionEnd(row, column, caretPos);
            } else { // not treatable text selection (default cols)
                verticalSelection.clearSelection();
                repaint();
            }
            break; //MouseReleased
        // AWT sends a click only after press and release at the same point, so a plain click
        // without a drag drops the selection.
        case MouseEvent.MOUSE_CLICKED:
            verticalSelection.clearSelection();
            repaint(getCellRect(row, column, true));
            break; // MOUSE_CLICKED
        } // switch
    }

    /**
     * Returns the toolviewer associated to this table.
     * 
     * @return the toolviewer associated to this table.
     */
    public ToolViewer getToolViewer() {
        return toolViewer;
    }

    public VerticalSelection getVerticalSelection() {
        return verticalSelection;
    }
}
