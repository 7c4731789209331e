/*
 * A text field that edits one line of a text table and keeps the table's vertical (block)
 * selection in step with keys and mouse. Key presses first get the field's default handling
 * through manageEditionMenuKeyPressed. Shift and Ctrl+Shift arrows then extend the block through
 * the TextLineTable, and remaining keys go to a TextLineTypingHelpManager. Key handling reaches
 * the table through the editor set by setEditor, while mouse handling uses the viewer given to the
 * constructor. Both must expose a TextLineTable, and the document must be an EditorManagerDocument
 * because setCaretPosition reads its current line.
 */
package com.ibm.vap.ws.text;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.editor.EnhancedEditionTable;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.ws.common.EditorManagerDocument;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * PacbaseJTextField associé à un editeur qui est mis à jour à chaque frappe
 * 
 */
public class PacbaseAssistedJTextField extends PacbaseJTextField {

    private Object editedElement;

    private Entity editedEntity;

    private String property;

    /**
     * Stays null until setEditor is called. Tab and every key press past the Insert check
     * dereference it, so it must be set before the field receives keys.
     */
    private ToolViewer editor = null;

    /**
     * Built in the constructor around this field and the entity's getPif(), and fed every pressed
     * key not handled earlier and every typed and released key.
     */
    protected TextLineTypingHelpManager textLineTypingHelpManager;

    private boolean shouldEditNextColumn = false;

    private boolean isNextColumnAutoEditable = false;

    /**
     * Fixed at construction and used only by the mouse handlers to find the table. Key handling
     * goes through editor instead.
     */
    private TextLineEditorTableViewer toolViewer;
    
    /**
     * While true, manageEditionMenuKeyPressed withholds pressed keys from the field's default
     * handling.
     */
    private boolean editionMenuDropedDown = false;

    /**
     * The entity must be non-null because its getPif() is read here.
     */
    public PacbaseAssistedJTextField(String property, Entity entity,
            TextLineEditorTableViewer toolViewer) {
        super();
        this.property = property;
        this.toolViewer = toolViewer;
        textLineTypingHelpManager = new TextLineTypingHelpManager(this, entity
                .getPif());
        // The same property and entity are handed to the helper. setSourceEntity can later replace
        // the entity, but only inside the helper.
        textLineTypingHelpManager.setSourceProperty(property);
        textLineTypingHelpManager.setSourceEntity(entity);
    }

    public Object getEditedElement() {
        return editedElement;
    }

    /**
     * @return the editor
     */
    public ToolViewer getEditor() {
        return editor;
    }

    /**
     * @return property
     */
    public String getProperty() {
        return property;
    }

    /**
     * @return textLineTypingHelpManager
     */
    public TextLineTypingHelpManager getTypingHelpManager() {
        return textLineTypingHelpManager;
    }
    
    private void manageEditionMenuKeyPressed(KeyEvent e){   
       int keyCode = e.getKeyCode();
       if(editionMenuDropedDown && keyCode==KeyEvent.VK_ENTER){
           // Le drop down est actif et la touche "entrée" a été entrée
           // --> fermer le drop down et le menu principal, et élever l'evenement
           editionMenuDropedDown = false;
           MenuSelectionManager selectionManager =  MenuSelectionManager.defaultManager();
           // Closes every popup menu tracked by the shared manager, so the dropdown and its parent
           // menu disappear together.
           selectionManager.clearSelectedPath();
       }
       // The flag was cleared just above, so the Enter that closed the menu still reaches default
       // handling unless something consumed it.
       if(!editionMenuDropedDown && !e.isConsumed()){
           super.processKeyEvent(e);
       }
       
    }

    /**
     * Order matters. Tab and Insert are consumed and stop here. Escape resets the selection and
     * then falls through. The Shift/Ctrl+Shift arrow cases return before the typing help manager
     * and the final super call, so their only default handling is the one in
     * manageEditionMenuKeyPressed, which they skip on a vertical selection.
     */
    protected void processKeyEvent(KeyEvent e) {
        // Si c'est une touche de strappe :gestion de l'aide a la saisie
        switch (e.getID()) {
        // Every path through this branch returns, so pressed keys never reach the trailing super
        // call.
        case KeyEvent.KEY_PRESSED : {

            // Tabulation : passage a la cellule editable suivante ou precedente
            if(e.getKeyCode() == KeyEvent.VK_TAB) 
            {
                // Tab is consumed and returned here, so neither default handling nor the typing
                // helper sees it.
                processTab(e);
                e.consume();
                return;
            }
            if (e.getKeyCode() == KeyEvent.VK_INSERT
                    && editor != null
                    && editor instanceof TextLineEditorTableViewer) {
                ((TextLineEditorTableViewer) editor).setInsertionMode();
                e.consume();
                return;
            }
            // Remise a l'état initial des actions d'edition
            if(e.getKeyCode() == KeyEvent.VK_ESCAPE && editor != null
                    && editor instanceof TextLineEditorTableViewer) {
                TextLineEditorTableViewer  viewer = (TextLineEditorTableViewer)editor;
                // Re-syncs the viewer's selection to the editing row and re-enables delete. Escape
                // then continues to default handling and the typing helper.
                JTable component = (JTable)viewer.getPrintableView(); 
                viewer.updateSelection(component.getEditingRow());
                viewer.enableDeleteAction(true);
            }
            // This cast requires the editor's component view to be a TextLineTable for any key
            // press past Tab and Insert.
            TextLineTable table = (TextLineTable) getEditor()
            .getComponentView();
            VerticalSelectionTable.VerticalSelection vsel = table
            .getVerticalSelection();
            // Shift+Left or Right on a vertical selection is left to the block extension below,
            // so the field does not move its caret first.
            if (!(vsel.isVerticalSelectionSet() && e.isShiftDown()
                    && (e.getKeyCode() == KeyEvent.VK_LEFT || e.getKeyCode() == KeyEvent.VK_RIGHT)))
                manageEditionMenuKeyPressed(e);

            // S'il y a une sélection verticale et que le caractere entré est
            // un espace ou un alphanumérique, alors on doit effacer la
            // sélection verticale via l'action couper
            VerticalSelectionTable.VerticalSelection vselection = table
            .getVerticalSelection();
            if (vselection != null && vselection.isVerticalSelectionSet()) {

                // Uses the pressed event's key char. An unmodified space, letter or digit removes
                // the block through the cut action, with argument 0, before the character is
                // inserted.
                if (!e.isShiftDown()
                        && !e.isControlDown()
                        && !e.isAltDown()
                        && (Character.isSpaceChar(e.getKeyChar()) || Character
                                .isLetterOrDigit(e.getKeyChar()))
                                    && editor instanceof TextLineEditorTableViewer) {

                    ((TextLineEditorTableViewer) editor)
                    .getCutAction().processVerticalSelectionEdition(0);

                }
                // si l'utilisateur deplace le curseur avec les fleches sans modificateur
                if ((!e.isShiftDown() && !e.isControlDown())
                        && ((e.getKeyCode() == KeyEvent.VK_RIGHT) || (e.getKeyCode() == KeyEvent.VK_LEFT))) {
                    // A plain Left or Right abandons the block, and the whole table area is
                    // repainted so the old highlight goes away.
                    vselection.clearSelection();
                    table.repaint(table.getBounds());
                }          	
            }
            // Extension de la sélection avec Maj + fleches
            if(e.getKeyCode() == KeyEvent.VK_LEFT && !e.isControlDown() && e.isShiftDown()){             

                // Extends the block one character left in the text column (column 1) of the
                // editing row. For example, a caret at 5 gives position 4. A synthetic drag event
                // is passed because computeSelection takes the triggering mouse event.
                if (vsel.isVerticalSelectionSet()) {
                    com.ibm.vap.metamodel.text.TextLineTable eltTable = table;
                    MouseEvent me = new MouseEvent(this.getParent(),
                            MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
                    int currentLigneNum = eltTable.getEditingRow();
                    int pos = getCaretPosition() - 1;
                    eltTable.scrollRectToVisible(eltTable
                            .getCellRect(currentLigneNum,
                                    1, true));
                    eltTable.computeSelection(currentLigneNum,
                            1, pos, me);
                }
                else{
                    // With no block, default handling has already moved the caret. The dot is
                    // clamped to at least 0 and re-applied with moveDot, which keeps the mark so
                    // the selection stays anchored.
                    JTextComponent jcomp = (JTextComponent)((DefaultCellEditor)table.getCellEditor(table.getEditingRow(),1)).getComponent();
                    int selectionStart = jcomp.getCaret().getDot();
                    selectionStart = (selectionStart < 0 ? 0 : selectionStart);
                    jcomp.getCaret().moveDot(selectionStart);
                }
                return;
            }
            else if(e.getKeyCode() == KeyEvent.VK_RIGHT && !e.isControlDown() && e.isShiftDown()){
                if (vsel.isVerticalSelectionSet()) {
                    com.ibm.vap.metamodel.text.TextLineTable eltTable = table;
                    MouseEvent me = new MouseEvent(this.getParent(),
                            MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
                    int currentLigneNum = eltTable.getEditingRow();
                    // Mirrors the left case: a caret at 5 gives position 6.
                    int pos = getCaretPosition() + 1;
                    eltTable.scrollRectToVisible(eltTable
                            .getCellRect(currentLigneNum,
                                    1, true));
                    eltTable.computeSelection(currentLigneNum,
                            1, pos, me);
                }
                else{
                    JTextComponent jcomp = (JTextComponent)((DefaultCellEditor)table.getCellEditor(table.getEditingRow(),1)).getComponent();
                    int length = jcomp.getText().length();
                    int selectionEnd = jcomp.getCaret().getDot();
                    // Clamps the dot to the cell text's length before re-applying it.
                    selectionEnd = (selectionEnd > length ? length : selectionEnd);
                    jcomp.getCaret().moveDot(selectionEnd);
                }
                return;
            }
            else if(e.getKeyCode() == KeyEvent.VK_LEFT && e.isControlDown() && e.isShiftDown()){
                // Moves the block edge left by a word. With text "ab  cd" and the caret at 6, the
                // char before is 'd', so lastIndexOf(' ', 5) gives 3. With the caret at 4, the
                // blank run is walked back to index 2, the first blank of the run.
                if (vsel.isVerticalSelectionSet()) {
                    com.ibm.vap.metamodel.text.TextLineTable eltTable = table;
                    MouseEvent me = new MouseEvent(this.getParent(),
                            MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
                    int currentLigneNum = eltTable.getEditingRow();
                    int pos = getCaretPosition();
                    int indexOfSpace = -1;
                    // The row index is resolved through the model's filter to get the TextLine
                    // shown on that row.
                    String text = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(currentLigneNum)).getTextField();
                    // At column 0 the edge jumps to the end of the previous row, if any.
                    // computeSelectionBounds first extends the block onto that row, and the word
                    // search then runs on its text. On the first row, pos stays 0, lastIndexOf('
                    // ', -1) gives -1, and the result is 0, so nothing moves.
                    if(pos == 0){
                        // On se place a la fin de la ligne précédente si elle existe sinon on ne fait rien
                        if(currentLigneNum-1 >= 0){
                            pos = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(currentLigneNum-1)).getTextField().length();
                            currentLigneNum--;
                            // 1 - regarder si on a sur le caractere précedent un blanc, si oui on recule
                            // jusqu'à ne plus avoir de blanc.
                            // 2 - on recherche alors l'index du premier espace vide avant ce caractere
                            // 3 - si on ne le trouve pas, on se positionne au début de ligne, sinon 
                            // sur l'index possedant l'espace vide.
                            table.computeSelectionBounds(currentLigneNum,
                                    1, pos, me);  
                        }
                        text = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(currentLigneNum)).getTextField();
                        if(pos-1 >= 0 && text.charAt(pos-1) == ' '){
                            --pos;
                            while(pos >= 0 && text.charAt(pos) == ' '){
                                indexOfSpace = text.lastIndexOf(' ',pos);
                                --pos;
                            }
                        }
                        else{
                            indexOfSpace = text.lastIndexOf(' ',pos-1);
                            // With no blank before the word, the edge goes to the line start.
                            if(indexOfSpace == -1)indexOfSpace = 0;
                        }
                    }
                    else{
                        if(text.charAt(pos-1) == ' '){
                            --pos;
                            while(pos >= 0 && text.charAt(pos) == ' '){
                                indexOfSpace = text.lastIndexOf(' ',pos);
                                --pos;
                            }
                        }
                        else{
                            indexOfSpace = text.lastIndexOf(' ',pos-1);                            
                            if(indexOfSpace == -1)indexOfSpace = 0;
                        }
                    }

                    if(indexOfSpace != -1)pos=indexOfSpace;

                    eltTable.scrollRectToVisible(eltTable
                            .getCellRect(currentLigneNum,
                                    1, true));
                    eltTable.computeSelection(currentLigneNum,
                            1, pos, me);
                }
                return;
            }
            else if(e.getKeyCode() == KeyEvent.VK_RIGHT && e.isControlDown() && e.isShiftDown()){
                if (vsel.isVerticalSelectionSet()) {
                    com.ibm.vap.metamodel.text.TextLineTable eltTable = table;
                    MouseEvent me = new MouseEvent(this.getParent(),
                            MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
                    int currentLigneNum = eltTable.getEditingRow();
                    int pos = getCaretPosition();
                    int nextIndexOfSpace = -1;
                    String text = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(currentLigneNum)).getTextField();
                    // At the end of the line the edge moves to the start of the next row when one
                    // exists. On the last row pos equals the length, indexOf returns -1, and the
                    // edge stays at the end.
                    if(pos == text.length()){
                        // On se place au début de la ligne suivante si elle existe sinon on ne fait rien
                        if(currentLigneNum+1 < table.getRowCount()){
                            pos = 0;
                            currentLigneNum++;
                            table.computeSelectionBounds(currentLigneNum,
                                    1, pos, me);  
                        } 
                        text = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(currentLigneNum)).getTextField();
                        if(pos < text.length() && text.charAt(pos) == ' '){
                            while(pos+1 < text.length()){ // On saute les blancs
                                ++pos;
                                if(text.charAt(pos) != ' ')break;
                            }
                            nextIndexOfSpace = text.indexOf(' ',pos+1);
                        }
                        else{
                            nextIndexOfSpace = text.indexOf(' ',pos);
                            if(nextIndexOfSpace == -1)nextIndexOfSpace = text.length();
                        }
                    }
                    else{
                        if(text.charAt(pos) == ' '){
                            while(pos+1 < text.length()){ // On saute les blancs
                                ++pos;
                                if(text.charAt(pos) != ' ')break;
                            }
                            nextIndexOfSpace = text.indexOf(' ',pos+1);
                        }
                        else{
                            nextIndexOfSpace = text.indexOf(' ',pos);
                            if(nextIndexOfSpace == -1)nextIndexOfSpace = text.length();
                        }
                    }

                    if(nextIndexOfSpace != -1)pos=nextIndexOfSpace;
                    // A search that finds no later blank maps to the end of the line.
                    if(nextIndexOfSpace > text.length() || nextIndexOfSpace == -1){
                        pos = text.length();
                    }
                    
                    eltTable.scrollRectToVisible(eltTable
                            .getCellRect(currentLigneNum,
                                    1, true));
                    eltTable.computeSelection(currentLigneNum,
                            1, pos, me);
                }
                return;
            }
            // Typing help runs only for keys not handled above, after the default handling that
            // manageEditionMenuKeyPressed gave them.
            textLineTypingHelpManager.keyPressed(e);
            return;
        }
        case KeyEvent.KEY_TYPED: {
            // Breaks out to the trailing super call, so typed characters are inserted only after
            // the helper has seen them.
            textLineTypingHelpManager.keyTyped(e);
            break;
        }
        case KeyEvent.KEY_RELEASED:{
            // The helper runs first. A find result in an EnhancedEditionTable parent is then
            // adjusted to the new caret position, and the key falls out of the switch to the super
            // call.
            textLineTypingHelpManager.keyReleased(e);
            if(this.getParent()!=null && this.getParent() instanceof EnhancedEditionTable) 
                ((EnhancedEditionTable)this.getParent()).adjustFindResult(e, this.getCaretPosition());
        }

        }

        // Reached only by typed and released keys.
        super.processKeyEvent(e);
    }

    /**
     * Gestion de la tabulation
     * 
     * @param e
     */
    private void processTab(KeyEvent e) {
        // Tab never changes the row. It searches the editing row for the next editable column to
        // the right (Shift: to the left), so at the last editable column the search leaves the
        // table's range and nothing happens.
        JTable tableViewer = (JTable) getEditor().getPrintableView();
        JTextComponent tablePacbaseAssistedJTextField = this;
        
        int row = tableViewer.getEditingRow();
        int column = tableViewer.getEditingColumn();
        int indexInCell = tablePacbaseAssistedJTextField.getCaretPosition();
        int newIndexInCell = 0;

        if (!e.isShiftDown()) {
            // Forward Tab puts the caret at the start of the new cell.
            newIndexInCell = 0;

            column++;
            while (column < tableViewer.getColumnCount()) {
                if (tableViewer.isCellEditable(tableViewer
                        .getEditingRow(), column)) {
                    break;
                }
                column++;
            }

        } else {
            // Backward Tab asks for 99, which the length check below clamps. A 12-character cell
            // gets its caret at 12, while a longer cell gets it at 99.
            newIndexInCell = 99;
            column--;
            while (column >= 0) {
                if (tableViewer.isCellEditable(tableViewer
                        .getEditingRow(), column)) {
                    break;
                }
                column--;
            }

        }
        // No move is made if the editing row is invalid, the column is out of range or did not change.
        if (row < 0 || row >= tableViewer.getRowCount()
                || column < 0 || column >= tableViewer.getColumnCount()
                || ((row == tableViewer.getEditingRow()) && (column == tableViewer
                        .getEditingColumn())))
            return;

        // Starts editing the new cell, selects its row and scrolls it into view before the caret
        // is placed.
        tableViewer.editCellAt(row, column);
        tableViewer.setRowSelectionInterval(row, row);
        tableViewer.scrollRectToVisible(tableViewer
                .getCellRect(row, column, true));

        // Cas du JCheckBox
        if (!(((DefaultCellEditor) tableViewer.getCellEditor()).getComponent() instanceof JTextComponent))
        {
            return;
        }
        JTextComponent cellEditor = (JTextComponent) ((DefaultCellEditor) tableViewer
                .getCellEditor()).getComponent();
        if (newIndexInCell < 0
                || newIndexInCell > cellEditor.getText().length())
            newIndexInCell = cellEditor.getText().length();

        cellEditor.setCaretPosition(newIndexInCell);
        // Focus moves to the new cell's editor so the next keys go there.
        cellEditor.grabFocus();
    }

    protected void processMouseEvent(MouseEvent e) {
        // The column is the pixel x divided by the width of 'W'. Both are ints, so the division
        // truncates before Math.round: x=25 with width 8 gives 3. The result is clamped to the
        // text length. A left press skips the superclass and instead anchors the block through
        // computeSelectionBounds.
        if (e.getID() == MouseEvent.MOUSE_PRESSED
                && SwingUtilities.isLeftMouseButton(e)) {
            TextLineTable eltTable = (TextLineTable) toolViewer
                    .getComponentView();
            int currentLigneNum = 0;
            int location = Math.round(e.getX()
                    / getFontMetrics(this.getFont()).charWidth('W'));
            if (location > this.getText().length()) {
                location = this.getText().length();
            }
            this.setCaretPosition(location);
            this.grabFocus();
            eltTable.computeSelectionBounds(eltTable.getEditingRow(), eltTable
                    .getEditingColumn(), location, e);
        } else
            super.processMouseEvent(e);
    }

    @Override
    protected void processMouseMotionEvent(MouseEvent e) {
        TextLineTable eltTable = (TextLineTable) toolViewer
                .getComponentView();
        int currentLigneNum = 0;
        // Every move or drag recomputes the block from the truncated character column, unclamped,
        // before default handling runs.
        int location = Math.round(e.getX()
                / getFontMetrics(this.getFont()).charWidth('W'));
        eltTable.computeSelection(eltTable.getEditingRow(), eltTable
                .getEditingColumn(), location, e);

        super.processMouseMotionEvent(e);
    }

    public void setCaretPosition(int position) {
        // Clamps against the document's current editor line, not the field's own text. With a
        // 10-character line, 15 becomes 10 and -3 becomes 0.
        TextLine textLine = (TextLine) ((EditorManagerDocument) getDocument()).getCurrentEditorLine();
        if (position > textLine.getTextField().length()) {
            position = textLine.getTextField().length();
        } else if (position < 0) {
            position = 0;            
        }
        super.setCaretPosition(position);
    }
    
    

    public void setEditedElement(Object editedElement) {
        this.editedElement = editedElement;
    }

    /**
     * @param editor
     *            the editor to set
     */
    public void setEditor(ToolViewer editor) {
        this.editor = editor;
    }

    public void setIsNextColumnAutoEditable(boolean b) {
        isNextColumnAutoEditable = b;
    }

    public void setShouldEditNextColumn(boolean b) {
        shouldEditNextColumn = b;
    }

    /**
     * @param entity
     *            sourceEntity à transmettre à textLineTypingHelpManager
     */
    public void setSourceEntity(Entity entity) {
        // Only the typing helper receives the entity. The field keeps no copy.
        textLineTypingHelpManager.setSourceEntity(entity);
    }

    private static final String copyright = "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";
}
