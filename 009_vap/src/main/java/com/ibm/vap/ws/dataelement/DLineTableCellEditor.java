/*
 * Edits one description line at a time in a text field, and its mouse and key handlers keep the
 * DLineTable's vertical selection (a text range that spans several lines) in step with the
 * editing. Each edit start binds the row's editor line through setDocumentEditorLine and records
 * the row in currentRow, which mouseDragged uses to find the row above or below. Mouse events on
 * the field are passed to the table's computeSelection and computeSelectionBounds. Keys route copy
 * and cut of a vertical selection to the viewer's actions, move editing up or down while keeping a
 * caret column held by the viewer, and open a format dialog for some line types. setViewer must be
 * called before any key or mouse event, since toolViewer is used without a null check.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.common.EditorManagerTableCellEditor;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

/**
 * Cell editor for description lines supporting vertical selection.
 */
public class DLineTableCellEditor extends EditorManagerTableCellEditor
        implements MouseListener, MouseMotionListener {

    //toolviewer associated with this table
    private DLineTableViewer toolViewer;

    //editormanager that records invokations to the model.
    private EditorManager em;

    //ressource bundle containing internationalized messages
    private static transient ResourceBundle resdataelement = ResourceBundle
            .getBundle("dataelement");

    //row starting the mouse event to record forward/backward selections
    private int currentRow = -1;

    //table that this editing component belongs to.
    private JTable table;

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n"
        + "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Vendor Ltd.";

    /**
     * Creates an instance of DLineTableCellEditor.
     * 
     * @param textfield
     *                textfield containing the editing task.
     * @param em
     *                the editor manager that composes the memento system in
     *                vertical edition.
     */
    public DLineTableCellEditor(JTextField textfield, EditorManager em) {
        super(textfield, em);
        this.em = em;
        // Registering this editor on the field makes clicks and drags inside the edited cell reach
        // mousePressed, mouseReleased and mouseDragged, so the vertical selection can be tracked
        // while a cell is being edited.
        textfield.addMouseListener(this);
        textfield.addMouseMotionListener(this);
    }

    /**
     * Sets internal table relationship to set up viewer variable correctly.
     * This method is overriden to add document editor line initialization.
     */
    public Component getTableCellEditorComponent(JTable table, Object value,
            boolean isSelected, int row, int column) {
        setTable(table);
        this.table = table;

        // important! we need to know the precise row, these data is necessary
        // for
        // allowing the vertical selection with keys
        currentRow = row;

        // executes the update of the base of invokations
        setDocumentEditorLine(((DLineTableModel) table.getModel())
                .getEditorLineElementAt(row));
        // An empty border removes the field's insets, so the edited text keeps the position it has
        // when the cell is only rendered.
        editorComponent.setBorder(new EmptyBorder(0, 0, 0, 0));
        return editorComponent;
    }

    /**
     * Handles <code>KeyEvent</code>s during the editing.
     */
    public void keyPressed(KeyEvent keyevent) {

        // Control+Space opens a dialog chosen by the line type: 'E' for special date format, 'F'
        // for conversational format, 'G' for text content. Each dialog branch cancels editing
        // rather than stopping it, so the field's text is not committed back to the line.
        if (keyevent.getKeyCode() == KeyEvent.VK_SPACE
                && keyevent.isControlDown()) {

            DLine dline = (DLine) getDocumentEditorLine()
                    .getDescriptionStoredObject();
            if (dline.getDLineType() == 'E') {
                // special format edition
                SpecialDateFormatDialog dialog = new SpecialDateFormatDialog(
                        PacbaseBrowserManipulator.getActiveBrowserFrame());
                dialog.setDLine(dline);
                dialog.show();
                //stops cell editing
                cancelCellEditing();
            } 
            
            if (dline.getDLineType() == 'F') {
                // conversational format edition
                ConversationalFormatDialog dialog = new ConversationalFormatDialog(
                        PacbaseBrowserManipulator.getActiveBrowserFrame());
                dialog.setDLine(dline);
                dialog.show();
                //stops cell editing
                cancelCellEditing();
            }
            
            if (dline.getDLineType() == 'G') {
                // text content edition
                DLineTextDialog dialog = new DLineTextDialog(
                        PacbaseBrowserManipulator.getActiveBrowserFrame(),
                        resdataelement.getString("Select_the_text_content"));
                dialog.setDLine(dline);
                dialog.show();
                //stops cell editing
                cancelCellEditing();
            }

            // The key is consumed even when the line type matches none of the three, so
            // Control+Space never reaches the text field.
            keyevent.consume();
            return;
        }

        // Control+C without Shift goes to the copy action only while a vertical selection is set.
        // Otherwise it falls through to the end of the method, where the Control modifier sends it
        // to super.keyPressed.
        if (keyevent.getKeyCode() == KeyEvent.VK_C
                && keyevent.isControlDown() && !keyevent.isShiftDown()) {
            if (((DLineTable) toolViewer.getComponentView())
                    .getVerticalSelection().isVerticalSelectionSet()) {
                toolViewer.getCopyAction().processVerticalSelectionEdition(
                        keyevent.getKeyCode());
                keyevent.consume();
                return;
            }
        } else if (keyevent.getKeyCode() == KeyEvent.VK_X
                && keyevent.isControlDown() && !keyevent.isShiftDown()) {
            if (((DLineTable) toolViewer.getComponentView())
                    .getVerticalSelection().isVerticalSelectionSet()) {
                toolViewer.getCutAction().processVerticalSelectionEdition(
                        keyevent.getKeyCode());
                keyevent.consume();
                return;
            }
        }
        // Insert is consumed after switching the viewer's insertion mode, so the field never
        // handles it itself.
        if (keyevent.getKeyCode() == KeyEvent.VK_INSERT) {
            toolViewer.setInsertionMode();
            keyevent.consume();
            return;
        }
        if (keyevent.getKeyCode() == KeyEvent.VK_BACK_SPACE
                && !keyevent.isControlDown() && !keyevent.isShiftDown()) {
            // This inherited flag is set before the Delete and Backspace branch below, which also
            // handles Backspace, so the superclass knows the edit came from a backspace.
            editAfterBackSpace = true;
        }
        if (keyevent.getKeyCode() == KeyEvent.VK_ESCAPE
                && !keyevent.isControlDown() && !keyevent.isShiftDown()) {
            // The editing row must be read before stopCellEditing, because a JTable reports -1 as
            // the editing row once editing has stopped. The row is then selected again and the
            // column anchor is reset to -1. Escape is not returned early, so the final block also
            // clears any vertical selection.
            JTable table = (JTable) toolViewer.getPrintableView();
            int oldEditingRow = table.getEditingRow();
            stopCellEditing();
            toolViewer.enableActions();
            toolViewer.updateSelection(oldEditingRow);
            table.setRowSelectionInterval(oldEditingRow, oldEditingRow);
            table.getColumnModel().getSelectionModel()
                    .setAnchorSelectionIndex(-1);
            keyevent.consume();
        }
        // With a vertical selection, Delete or Backspace cuts it through the cut action, passing 0
        // as the key code. Without one, the table selection and the viewer's selected lines are
        // first set to the editing row, or to the selected row when nothing is being edited, and
        // then the superclass handles the key. Both paths go on to the final block, which clears
        // the vertical selection.
        if ((keyevent.getKeyCode() == KeyEvent.VK_DELETE || keyevent
                .getKeyCode() == KeyEvent.VK_BACK_SPACE)
                && !keyevent.isControlDown() && !keyevent.isShiftDown()) {
            if (((DLineTable) toolViewer.getComponentView())
                    .getVerticalSelection().isVerticalSelectionSet()) {
                toolViewer.getCutAction().processVerticalSelectionEdition(0);
                keyevent.consume();
            } else {
                // sets correct selection in table selection model and
                // viewers' selection
                table = (JTable) toolViewer.getPrintableView();
                int row = table.isEditing() ? table.getEditingRow() : table
                        .getSelectedRow();
                table.setRowSelectionInterval(row, row);

                Vector v = new Vector();
                v.add(((DLineTableModel) table.getModel())
                        .getFilter().getElementAt(row));
                toolViewer.setSelectedDLines(v);
                super.keyPressed(keyevent);
            }
        }

        // Up has two modes. When no cell is being edited, it only changes the viewer's selected
        // line list to the previous line. When a cell is being edited, it moves editing to the
        // same column one row up, and the key is consumed even on the first row, where nothing
        // moves.
        if (keyevent.getKeyCode() == KeyEvent.VK_UP && !keyevent.isControlDown()
                && !keyevent.isShiftDown()) {

            JTable table = (JTable) toolViewer.getPrintableView();
            VerticalSelectionTable.VerticalSelection verticalSelection = ((DLineTable) table)
                    .getVerticalSelection();
            if (!table.isEditing()) {
                int newRow = table.getSelectedRow() - 1;
                if (newRow >= 0) {
                    toolViewer.getSelectedDLines().removeAllElements();
                    EditorLine el = (EditorLine) ((DLineTableModel) (Object) toolViewer
                            .getModel()).getFilter().getElementAt(newRow);
                    toolViewer.getSelectedDLines().add(el);
                }
            } else {
                int column = table.getEditingColumn();
                int caretPos = ((JTextComponent) getComponent())
                        .getCaretPosition();
                // The viewer's synch position keeps the largest caret column reached during up and
                // down moves. For example, caret 20 on row 5, then a row 4 holding 8 characters:
                // setCaretPosition(20) throws, so the caret goes to the end (8). The synch value
                // stays 20, because 8 is not greater, and a longer row 3 puts the caret back at
                // 20.
                if (caretPos > toolViewer.getSynchDotPos())
                    toolViewer.setSynchDotPos(caretPos);

                int row = table.getEditingRow() - 1;

                if (row >= 0) {
                    table.setRowSelectionInterval(row, row);

                    if (table.isCellEditable(row, column)) {
                        table.editCellAt(row, column);
                        JTextComponent textComponent = (JTextComponent) getComponent();
                        try {

                            // While a vertical selection is set and not neutral, the synch column
                            // is reset to the current caret, even when that lowers it, so the
                            // caret follows the selection edge rather than the remembered maximum.
                            if (verticalSelection.isVerticalSelectionSet()
                                    && !verticalSelection.isNeutralVerticalSelectionSet()) {
                                toolViewer.setSynchDotPos(caretPos);
                            }
                            textComponent.setCaretPosition(toolViewer
                                    .getSynchDotPos());

                        } catch (IllegalArgumentException ex) {
                            // A synch column past the end of the new row's text makes
                            // setCaretPosition throw IllegalArgumentException, so the caret is
                            // placed at the end of that text.
                            textComponent.setCaretPosition(textComponent
                                    .getText().length());
                        }
                        textComponent.grabFocus();
                    } else {
                        // When the row above is not editable, editing stops, and the selection has
                        // already moved to that row.
                        stopCellEditing();
                    }
                }
                keyevent.consume();
            }
            // releases vertical sel route
            if (verticalSelection != null
                    && (verticalSelection.isVerticalSelectionSet() || verticalSelection
                            .isNeutralVerticalSelectionSet()))
                verticalSelection.clearSelection();
            return;
        }
        // Down mirrors Up, bounded by the table's row count instead of row 0. It uses the same
        // synch column rules and clears the vertical selection afterwards.
        if (keyevent.getKeyCode() == KeyEvent.VK_DOWN
                && !keyevent.isControlDown() && !keyevent.isShiftDown()) {

            JTable table = (JTable) toolViewer.getPrintableView();
            VerticalSelectionTable.VerticalSelection verticalSelection = ((DLineTable) table)
                    .getVerticalSelection();

            if (!table.isEditing()) {

                int newRow = table.getSelectedRow() + 1;
                if (newRow < table.getRowCount()) {
                    toolViewer.getSelectedDLines().removeAllElements();
                    EditorLine el = (EditorLine) ((DLineTableModel) (Object) toolViewer
                            .getModel()).getFilter().getElementAt(
                            table.getSelectedRow() + 1);
                    toolViewer.getSelectedDLines().add(el);
                }
            } else {

                int column = table.getEditingColumn();
                int caretPos = ((JTextComponent) getComponent())
                        .getCaretPosition();
                if (caretPos > toolViewer.getSynchDotPos())
                    toolViewer.setSynchDotPos(caretPos);

                int row = table.getEditingRow() + 1;

                if (row < table.getRowCount()) {
                    table.setRowSelectionInterval(row, row);

                    if (table.isCellEditable(row, column)) {
                        table.editCellAt(row, column);
                        JTextComponent textComponent = (JTextComponent) getComponent();
                        try {
                            // updates the real column position if vertical sel
                            // not
                            // present
                            if (verticalSelection.isVerticalSelectionSet()
                                    && !verticalSelection.isNeutralVerticalSelectionSet()) {
                                toolViewer.setSynchDotPos(caretPos);
                            }
                            textComponent.setCaretPosition(toolViewer
                                    .getSynchDotPos());

                        } catch (IllegalArgumentException ex) {
                            textComponent.setCaretPosition(textComponent
                                    .getText().length());
                        }
                        textComponent.grabFocus();
                    } else {
                        stopCellEditing();
                    }
                }
                keyevent.consume();
            }
            // releases vertical sel route
            if (verticalSelection != null
                    && (verticalSelection.isVerticalSelectionSet() || verticalSelection
                            .isNeutralVerticalSelectionSet()))
                verticalSelection.clearSelection();
            return;
        }
        // This final block covers every key that reaches it. A key without Control and Shift, Left
        // included, clears the vertical selection and skips super.keyPressed. Only a key with
        // Control or Shift reaches the last else, which also catches Control+C and Control+X when
        // no vertical selection exists.
        if (keyevent.getKeyCode() != KeyEvent.VK_LEFT
                && !keyevent.isControlDown() && !keyevent.isShiftDown()) {
            // releases vertical sel route
            JTable table = (JTable) toolViewer.getPrintableView();
            VerticalSelectionTable.VerticalSelection verticalSelection = ((DLineTable) table)
                    .getVerticalSelection();
            if (verticalSelection != null
                    && (verticalSelection.isVerticalSelectionSet() || verticalSelection
                            .isNeutralVerticalSelectionSet()))
                verticalSelection.clearSelection();
        } else if (keyevent.getKeyCode() != KeyEvent.VK_RIGHT
                && !keyevent.isControlDown() && !keyevent.isShiftDown()) {
            // releases vertical sel route
            JTable table = (JTable) toolViewer.getPrintableView();
            VerticalSelectionTable.VerticalSelection verticalSelection = ((DLineTable) table)
                    .getVerticalSelection();
            if (verticalSelection != null
                    && (verticalSelection.isVerticalSelectionSet() || verticalSelection
                            .isNeutralVerticalSelectionSet()))
                verticalSelection.clearSelection();
        } else {
            super.keyPressed(keyevent);
        }
    }

    /**
     * Sets viewer.
     */
    public void setViewer(DLineTableViewer viewer) {
        // This must run before any event, because every handler in this class reads toolViewer.
        toolViewer = viewer;
    }

    /**
     * Process mouse drag in a textarea cell.
     */
    public void mouseDragged(MouseEvent mouseevent) {
        // The caret column is the pointer's x divided by the width of 'W' in the table font. The
        // division is on ints, so Math.round changes nothing. For example, x 45 with an 8-pixel
        // 'W' gives column 5.
        DLineTable table = (DLineTable) toolViewer.getComponentView();
        JTextComponent textArea = ((JTextComponent) getComponent());
        // calculate caret position due the X axis mouse position
        int caretPos = Math.round(mouseevent.getX()
                / table.getFontMetrics(table.getFont()).charWidth('W'));
        int row = currentRow;
        // due the content only mantains four not editable columns, we can get
        // the
        // view
        // column for setting over the line field.
        int column = table.convertColumnIndexToView(4);

        // y is relative to the text field, which occupies the edited row. With a row height of 16,
        // y 20 moves to the next row and y -5 moves to the previous one. A y of 16, or of -20,
        // leaves the row unchanged.
        if (mouseevent.getY() > table.getRowHeight()) {
            //pixel offset...
            row = row + 1;
        } else if (mouseevent.getY() < 0
                && Math.abs(mouseevent.getY()) < table.getRowHeight()) {
            row = row - 1;
        }
        // scrolls the table if necessary

        if (row != currentRow) {
            // Only drags that cross into another row reach here; drags within the row are left to
            // the field's own selection. The target row is scrolled into view first.
            table.scrollRectToVisible(table.getCellRect(row, column, true));

            // computeSelection calls editCellAt on the target row, which runs
            // getTableCellEditorComponent and resets currentRow, so later drag events are measured
            // from the new row. For a drag event, computeSelectionBounds matches none of its
            // cases, so only its workstation delay runs.
            table.computeSelection(row, column, caretPos, mouseevent);
            table.computeSelectionBounds(row, column, caretPos, mouseevent);
        }
    }

    /**
     * Not treated.
     */
    public void mouseMoved(MouseEvent mouseevent) {
        // not treated
    }

    /**
     * Not treated.
     */
    public void mouseClicked(MouseEvent mouseevent) {
        // not treated
    }

    /**
     * Determines the selection bounds.
     */
    public void mousePressed(MouseEvent mouseevent) {
        // computes selection bounds
       DLineTable table = (DLineTable) toolViewer.getComponentView();
       JTextComponent textArea = ((JTextComponent) getComponent());
       // A press inside the field uses the editing cell and the field's caret as the position.
       // Without Control it clears the old vertical selection and starts a new one there; with
       // Control it moves the selection end there.
       table.computeSelectionBounds(table.getEditingRow(),
       table.getEditingColumn(), textArea.getCaretPosition(), mouseevent);
    }

    /**
     * Determines the selection bounds.
     */
    public void mouseReleased(MouseEvent mouseevent) {
        // computes selection bounds
       DLineTable table = (DLineTable) toolViewer.getComponentView();
       JTextComponent textArea = ((JTextComponent) getComponent());
       // A release inside the field sets the vertical selection end at the caret of the cell being
       // edited.
       table.computeSelectionBounds(table.getEditingRow(),
       table.getEditingColumn(), textArea.getCaretPosition(), mouseevent);
    }

    /**
     * Not treated.
     */
    public void mouseEntered(MouseEvent mouseevent) {
        // not treated
    }

    /**
     * Not treated.
     */
    public void mouseExited(MouseEvent mouseevent) {
        // not treated
    }
}
