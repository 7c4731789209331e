/*
 * Text field that edits the cells of a macro documentation table and sends some keys and mouse
 * gestures to its owning viewer and table instead of the default text handling. A pressed Insert
 * key switches the viewer to insertion mode and is consumed. For other keys, an
 * EnhancedEditionTable parent first adjusts its find result, and the key then reaches normal
 * editing unless the menu flag is set or the event was consumed. A left press and any mouse motion
 * turn the pointer x into a character index and pass it, with the table's editing row and column,
 * to the table's selection methods.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.editor.EnhancedEditionTable;
import com.ibm.vap.metamodel.lang.MacroDocumentationTable;
import com.ibm.vap.ws.lang.MacroDocumentationTableViewer;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JTextField;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

public class MacroDocumentationJTableTextField extends JTextField {

    private MacroDocumentationTableViewer toolViewer;

    /**
     * While true, key events are kept from JTextField's own handling; an Enter key event resets it
     * and clears the Swing menu selection path.
     */
    private boolean editionMenuDropedDown;

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Creates the text field used to edit the cells of the given viewer.
     */
    public MacroDocumentationJTableTextField(MacroDocumentationTableViewer toolViewer) {

        super();

        this.editionMenuDropedDown = false;
        this.toolViewer = toolViewer;
    }

    /**
     * Returns the viewer owning this text field.
     */
    public MacroDocumentationTableViewer getToolViewer() {
        return this.toolViewer;
    }

    /**
     * <!-- begin-user-doc --> Subclassed
     * <code>processKeyEvent</code>.  <!-- end-user-doc -->
     */
    public void processKeyEvent(KeyEvent keyEvent) {

        if (keyEvent.getID() == KeyEvent.KEY_PRESSED
                && keyEvent.getKeyCode() == KeyEvent.VK_INSERT) {

            // Collapses any selected range onto the caret before the mode switch, so no selection
            // is left behind.
            if (this.getSelectionStart() != this.getSelectionEnd()) {
                int caretPosition = getCaretPosition();
                setSelectionStart(caretPosition);
                setSelectionEnd(caretPosition);
            }

            this.toolViewer.setInsertionMode();

            // Consuming and returning keeps Insert out of JTextField's own key handling.
            keyEvent.consume();
            return;
        }
        else {
            if (this.getParent() != null
                    && this.getParent() instanceof EnhancedEditionTable) {
                ((EnhancedEditionTable) this.getParent())
                        .adjustFindResult(keyEvent, this.getCaretPosition());
            }

            int keyCode = keyEvent.getKeyCode();

            if (this.editionMenuDropedDown && keyCode == KeyEvent.VK_ENTER) {
                this.editionMenuDropedDown = false;
                MenuSelectionManager.defaultManager().clearSelectedPath();
            }

            // An event that is already consumed at this point is not passed on to JTextField.
            if (!this.editionMenuDropedDown && !keyEvent.isConsumed()) {
                super.processKeyEvent(keyEvent);
            }

        }

    }

    /**
     * <!-- begin-user-doc --> Subclassed
     * <code>ProcessMouseEvent</code>.  <!-- end-user-doc -->
     */
    protected void processMouseEvent(MouseEvent me) {

        if (me.getID() == MouseEvent.MOUSE_PRESSED
                && SwingUtilities.isLeftMouseButton(me)) {

            MacroDocumentationTable table = ((MacroDocumentationTable) this.toolViewer
                    .getComponentView());

            int positionInText = 0;
            int charWidth = this.getFontMetrics(this.getFont()).charWidth('W');

            // Integer division truncates before rounding, so the index is the count of whole 'W'
            // widths left of the pointer: x 37 with width 8 gives 4.
            positionInText = Math.round(me.getX() / charWidth);

            // Clamps to the text length so that setCaretPosition gets a valid offset.
            if (positionInText > this.getText().length()) {
                positionInText = this.getText().length();
            }

            this.setCaretPosition(positionInText);
            this.grabFocus();

            table.computeSelectionBounds(table.getEditingRow(), table
                    .getEditingColumn(), positionInText, me);

        }
        else {
            // Only left presses are replaced; every other mouse event keeps the default behavior.
            super.processMouseEvent(me);
        }

    }

    /**
     * <!-- begin-user-doc --> Subclassed
     * <code>ProcessMouseMotionEvent</code>.  <!-- end-user-doc -->
     */
    protected void processMouseMotionEvent(MouseEvent me) {

        MacroDocumentationTable table = ((MacroDocumentationTable) this.toolViewer
                .getComponentView());

        int positionInText = 0;
        int charWidth = this.getFontMetrics(this.getFont()).charWidth('W');

        // Uses the same 'W' width mapping as a press but does not clamp it, so the index can
        // exceed the text length; the default motion handling still runs afterwards.
        positionInText = Math.round(me.getX() / charWidth);
        table.computeSelection(table.getEditingRow(), table.getEditingColumn(),
                positionInText, me);

        super.processMouseMotionEvent(me);
    }

}
