/*
 * Offers keyboard completion for a text component that edits language lines, driven by key events
 * from the component and cell-editor events from the table. Ctrl+Space calls computeLastCriteria,
 * which takes the word before the caret and asks the edited line for matching codes and labels,
 * then opens a popup list near the caret. While the popup is open, keyPressed moves the selection
 * and keyReleased refilters the list after each typed character. Enter calls validateChoice, which
 * writes the chosen code into the field, or for codes starting with ">" writes an expansion taken
 * from the language help. State is shared through lastCriteria, choiceCodes, choiceLabels, myPanel
 * and tipWindow, and a non-null tipWindow means the popup is open.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.BLineInterface;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.metamodel.lang.help.PWordAPICobol;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.lang.ProceduralCodeTableEditor;
import com.ibm.vap.ws.lang.StructuredLanguageTableModel;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

public class TypingHelpManager implements TypingHelpInterface, CellEditorListener {
    /**
     * Component being assisted; its concrete type decides how the column count is read and whether
     * text, caret and edited element can be reached.
     */
    protected JComponent parent = null;
    /**
     * Property name handed to getPossibleChoices; the value "conditionType" adds the
     * first-group-line and empty sub-function checks for P lines.
     */
    public String sourceProperty;
    
    protected Entity editedEntity;
    
    /**
     * Getter for the parent field.
     * @return Returns the parent.
     */
    public JComponent getParentField() {
        return parent;
    }
    
    
    /**
     * Upper-cased text between the last space before the caret and the caret; its length tells
     * validateChoice how much of the chosen code was already typed.
     */
    public String lastCriteria;
    /**
     * Parallel lists: the label at index i is shown in the popup and the code at the same index is
     * inserted; both are rebuilt by computeLastCriteria.
     */
    public Vector choiceCodes, choiceLabels;
    
    public TypingHelpPanel myPanel = null;
    /**
     * Non-null exactly while the popup is shown; keyPressed and keyReleased branch on it and
     * closeWindow clears it.
     */
    public JPanelPopup tipWindow = null;
    
	public PifStation pif;
    
    
    
    
    /**
     * The station is used only to log a bad caret position in validateChoice.
     */
    public TypingHelpManager(JComponent parent, PifStation pwm) {
        this.parent = parent;
        this.pif = pwm;
    }

    /**
     * Calling it again when already closed does nothing; clearing tipWindow lets the next
     * Ctrl+Space open a fresh popup, while myPanel is kept.
     */
    public void closeWindow() {
    	if (tipWindow != null) {
			tipWindow.setVisible(false);
			tipWindow = null;
    	}
    }

    /**
     * Only a PacbaseJAssistedTextField parent supplies text and an edited element; for any other
     * parent lastCriteria ends as "" and both lists stay empty.
     */
    public void computeLastCriteria() {
        Library theLib = (parent instanceof PacbaseJAssistedTextField) ? ((Library) ((PacbaseJAssistedTextField) parent).getEditor().getWorkbookViewLibrary()) : null;
        lastCriteria = "";
        
        String contents = "";
        Object editedElement = null;
        
        if (parent instanceof PacbaseJAssistedTextField) {
            editedElement = ((PacbaseJAssistedTextField) parent).getEditedElement();
            int pos = ((PacbaseJAssistedTextField) parent).getCaretPosition();
            try {
                // Example: field text "move ab" with the caret at the end gives "MOVE AB"; the
                // last space is at index 4, so lastCriteria is "AB". With no space the index is -1
                // and the whole prefix is kept.
                contents = ((PacbaseJAssistedTextField) parent).getText(0, pos).toUpperCase();
            } catch (BadLocationException b) {
                // On a bad caret offset both lists are left null instead of empty, and the method
                // returns before any lookup.
                lastCriteria = "";
                choiceCodes = null;
                choiceLabels = null;
                return;
            }
        }
        
        int ii = contents.lastIndexOf(' ');
        lastCriteria = contents.substring(ii + 1);
        
        // New lists on every call, so the popup never shows choices left over from an earlier
        // criterion; getPossibleChoices appends into them.
        choiceCodes = new Vector();
        choiceLabels = new Vector();
        try {
            // The three checks are independent, so an element implementing several of these
            // interfaces is asked once per interface, with all results appended to the same lists.
            if (editedElement != null && editedElement instanceof PLineInterface) {
                boolean firstLineCond = false;
                boolean nosubfunc = false;
                // Only for the condition property does the lookup receive whether this line is the
                // first of its group in the editor and whether its sub-function code is empty.
                if (sourceProperty.equals("conditionType")) {
                    PLineInterface pli = (PLineInterface) editedElement;
                    // compute firstLineCond
                    firstLineCond = ((ProceduralCodeTableEditor) ((PacbaseJAssistedTextField) parent).getEditor()).isFirstGroupLine(
                            pli);
                    nosubfunc = pli.getSubFunctionCode().equals("");
                } // if
                ((PLineInterface) editedElement).getPossibleChoices(this.editedEntity, sourceProperty, lastCriteria, choiceCodes, choiceLabels, firstLineCond,
                        nosubfunc, theLib);
            }
            if (editedElement != null && editedElement instanceof BLineInterface) {
                ((BLineInterface) editedElement).getPossibleChoices(this.editedEntity, sourceProperty, lastCriteria, choiceCodes, choiceLabels, false,
                        false, theLib);
            }
            if (editedElement != null && editedElement instanceof WLineInterface) {
                ((WLineInterface) editedElement).getPossibleChoices(this.editedEntity, sourceProperty, lastCriteria, choiceCodes, choiceLabels, false,
                        false, theLib);
            }
        } catch (java.lang.NullPointerException npe) {
        }
    }

    public void editingCanceled(ChangeEvent arg0) {
        closeWindow();
    }

    public void editingStopped(ChangeEvent arg0) {
        closeWindow();
    }

    /**
     * Scans the P-line or W-line help list for the entry whose help code equals helpCode; callers
     * pass only 'P' or 'W'.
     */
    private PWordAPICobol findPWordAPICobol(char kindOfLine, Object editedElement, String helpCode) {
        PWordAPICobol result = null;
        PacbaseDomainModel domain = ((PacbaseDomainModel) ((PacbaseElement) editedElement).getDomain());
        
        Enumeration ech = null;
        if (kindOfLine == 'P'){	// TO DO define constant(s)
        	ech = domain.getLangHelpManager().getTheWordsAPICobolPLinesHelp().elements();
        }
        if (kindOfLine == 'W'){
        	ech = domain.getLangHelpManager().getTheWordsAPICobolWLinesHelp().elements();
        }
        
        while (ech.hasMoreElements()) {
            result = (PWordAPICobol) ech.nextElement();
            // When no entry matches, the loop ends with result holding the last entry scanned, and
            // it is null only for an empty list.
            if (result.getHelpCode().equals(helpCode))
                break;
        }
        
        return result;
    }


    public void keyPressed(KeyEvent e) {
        
        // Remembered so keyTyped can drop the space character produced by Ctrl+Space.
        this.isControlDown = e.isControlDown();
        
        // Ctrl+Space opens the popup only when none is open; a second Ctrl+Space while open falls
        // through to the navigation switch.
        if (e.getKeyCode() == KeyEvent.VK_SPACE && e.isControlDown() && tipWindow == null) {
            computeLastCriteria();              
            Point p = this.parent.getLocationOnScreen();
            // The column count turns the caret offset into a row and a column for placing the
            // popup; a parent of any other type returns without consuming the key.
            int numberOfColumns = 0;
            if (this.parent instanceof JTextArea)
                numberOfColumns = ((JTextArea) this.parent).getColumns();
            else {
                if (this.parent instanceof PacbaseJTextField)
                    numberOfColumns = ((PacbaseJTextField) this.parent).getLength();
                else {
                    if (this.parent instanceof JTextField)
                        numberOfColumns = ((JTextField) this.parent).getColumns();
                    else
                        return;
                }
            }
            // Consumed before the empty check, so Ctrl+Space never reaches the field even when
            // there are no choices.
            e.consume();

            if (choiceCodes.size() == 0)
                return;
            
            JTextComponent tf = (JTextComponent)this.parent;               
            FontMetrics fm1 = tf.getFontMetrics(tf.getFont());
            
            
            // Example: caret 25 and 10 columns gives row (24/10)+1 = 3 and column (24%10)+1 = 5,
            // so the popup sits 3 line heights down and 5 'x' widths right; caret 0 gives row 1,
            // column 0.
            p.y += ((tf.getCaretPosition() - 1) / numberOfColumns + 1) * fm1.getHeight();
            p.x += ((tf.getCaretPosition() - 1) % numberOfColumns + 1) * fm1.charWidth('x');                
            
            myPanel = new TypingHelpPanel(this.choiceLabels, this);
            myPanel.getJList1().setSelectedIndex(0);
            // The fixed 300 by 150 size is used both for the popup and for the screen-edge checks
            // below.
            Dimension dim = new Dimension(300, 150);
            tipWindow = new JPanelPopup(myPanel, dim);    
            
            Dimension desktop = Toolkit.getDefaultToolkit().getScreenSize();

            // Shifted left by its own width when it would pass the right edge of the screen.
            if (p.x + dim.width > desktop.width)
                p.x -= dim.width;
            // On Windows the taskbar height is taken off the usable screen height; when the popup
            // would overflow, it is moved above the field by its height plus the field height.
            if (System.getProperty("os.name").startsWith("Windows") ){
                if (p.y + dim.height > (desktop.height - PacbaseBrowserManipulator.getTaskBarHeight()))
                    p.y -= dim.height + tf.getHeight();
            }
            else if (p.y + dim.height > desktop.height)
                p.y -= dim.height + tf.getHeight();
            tipWindow.show(this.parent, p.x, p.y);
            
            return;
        }
        
        // While the popup is open, navigation keys are consumed so they move the list selection
        // instead of the caret in the field.
        if (tipWindow != null) {
            switch (e.getKeyCode()) {
            case KeyEvent.VK_DOWN:
                e.consume();
                // Down stops at the last item and does not wrap; Up below stops at index 0.
                int i = myPanel.getJList1().getSelectedIndex() + 1;
                if (i < myPanel.getJList1().getModel().getSize()) {
                    myPanel.getJList1().setSelectedIndex(i);
                    myPanel.getJList1().ensureIndexIsVisible(i);
                }

                break;
            case KeyEvent.VK_UP:
                e.consume();
                i = myPanel.getJList1().getSelectedIndex() - 1;
                if (i >= 0) {
                    myPanel.getJList1().setSelectedIndex(i);
                    myPanel.getJList1().ensureIndexIsVisible(i);
                }
                break;
            case KeyEvent.VK_HOME:
                e.consume();
                myPanel.getJList1().setSelectedIndex(0);
                myPanel.getJList1().ensureIndexIsVisible(0);
                i = 0;
                break;
            case KeyEvent.VK_END:
                e.consume();
                // choiceCodes has the same size as the label list shown, so this index is the last
                // row.
                i = choiceCodes.size() - 1;
                myPanel.getJList1().setSelectedIndex(i);
                myPanel.getJList1().ensureIndexIsVisible(i);
                break;
            case KeyEvent.VK_PAGE_DOWN:
                e.consume();
                // Moves by one page less one row, clamped to the last index; example: selection 2
                // with 8 visible rows goes to 9.
                i = myPanel.getJList1().getSelectedIndex() + myPanel.getJList1().getVisibleRowCount() - 1;
                if (i > choiceCodes.size() - 1)
                    i = choiceCodes.size() - 1;
                myPanel.getJList1().setSelectedIndex(i);
                myPanel.getJList1().ensureIndexIsVisible(i);
                break;
            case KeyEvent.VK_PAGE_UP:
                e.consume();       
                // Mirror of Page Down, clamped to the first row.
                i = myPanel.getJList1().getSelectedIndex() - myPanel.getJList1().getVisibleRowCount() + 1;
                if (i < 0)
                    i = 0;
                myPanel.getJList1().setSelectedIndex(i);
                myPanel.getJList1().ensureIndexIsVisible(i);
                break;
            case KeyEvent.VK_ENTER:
                validateChoice();
                e.consume();
                break;
            // Not consumed, so the field still handles these keys after the popup closes.
            case KeyEvent.VK_TAB:
            case KeyEvent.VK_RIGHT:
            case KeyEvent.VK_LEFT:
                closeWindow();
                break;
            case KeyEvent.VK_ESCAPE:
                // Consumed so Escape only closes the popup and does not also reach the field.
                e.consume(); //no escape inside the editing field !!              
                closeWindow();
            }
        }

    }

        
    /**
     * Runs on release, so the typed character or backspace is already in the document when the
     * criterion is recomputed.
     */
    public void keyReleased(KeyEvent e) {
        if (tipWindow != null) {
            // A defined non-space character or Backspace refilters the list; if nothing matches
            // the popup closes.
            if (Character.isDefined(e.getKeyChar()) && !Character.isSpaceChar(e.getKeyChar()) || e.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
                computeLastCriteria();
                if (choiceCodes.size() == 0) {
                    closeWindow();
                    return;
                }
                // The list is reloaded with the new labels, and selection resets to the first
                // match.
                myPanel.getJList1().setListData(this.choiceLabels);
                myPanel.getJList1().setSelectedIndex(0);
            } else {
                int keyCode = e.getKeyCode();
 
                // Modifier and navigation keys keep the popup open; any other key, such as space
                // or Delete, closes it.
                if (e.isControlDown() || keyCode == KeyEvent.VK_DOWN || keyCode == KeyEvent.VK_UP || keyCode == KeyEvent.VK_PAGE_DOWN || keyCode == KeyEvent.VK_PAGE_UP || keyCode == KeyEvent.VK_END || keyCode == KeyEvent.VK_HOME || keyCode == KeyEvent.VK_ENTER || keyCode == KeyEvent.VK_SHIFT
                        || keyCode == KeyEvent.VK_ALT || keyCode == KeyEvent.VK_CAPS_LOCK || keyCode == KeyEvent.VK_NUM_LOCK || keyCode == KeyEvent.VK_CONTROL)
                    return;
                else {
                    closeWindow();
                    return;
                }
            }

        } 
    }
    
    protected boolean isControlDown = false;

    /**
     * Without this, the space of Ctrl+Space would be inserted into the field.
     */
    public void keyTyped(KeyEvent e) {
        if (e.getKeyChar() == ' ' && this.isControlDown){
            e.consume();
            return;
        }
    }

    public void setSourceEntity(Entity s) {
        editedEntity = s;
    }

    public void setSourceProperty(String s) {
        sourceProperty = s;
    }
    

    /**
     * Writes the selected code into the field: ordinary codes complete the typed word, and codes
     * starting with ">" are replaced by an expansion from the language help.
     */
    public void validateChoice() {
        int ii = myPanel.getJList1().getSelectedIndex();
        // -1 means nothing is selected, so the field is left untouched and the popup stays open.
        if (ii == -1)
            return;
        String code = (String) this.choiceCodes.elementAt(ii);
        
        String textContents = "";
        
        // Parents that are neither a JTextArea nor a JTextField only get the popup closed at the
        // end.
        if (!(this.parent instanceof JTextArea || this.parent instanceof JTextField)) {            
        } else {
            
            JTextComponent tf = (JTextComponent)this.parent;
            int cp = tf.getCaretPosition();
            // The mark differs from the caret when text is selected; insert mode uses it to drop a
            // selection lying to the right of the caret.
            int ca = tf.getCaret().getMark();

            if (!code.startsWith(">")) {
                try {
                    textContents = tf.getText(0, cp);
                } catch (BadLocationException b) {
                    pif.getWorkspaceManager().logln("Bad Caret position");
                    return;
                }
                // Appends the part of the code not yet typed; example: typed "mo" with code "MOVE"
                // gives "...mo" plus "VE".
                textContents += code.substring(lastCriteria.length());
                
                /*
                 * the typed prefix takes the upper case letters of the chosen code
				 */
                char myChar[] = textContents.toCharArray();
                // Each typed character is upper-cased where the code has an upper-case letter; the
                // prefix starts at length minus code length, so "x mo"+"VE" (6 minus 4 is 2)
                // becomes "x MOVE".
                for (int i = 0; i < lastCriteria.length(); i++) {
                    char j = code.charAt(i);
                    if (Character.isUpperCase(j)) {
                        char x =  myChar[textContents.length() - code.length() + i];
                        myChar[textContents.length() - code.length() + i] = Character.toUpperCase(x);
                    }
                }
                textContents  = String.valueOf(myChar);
                
                // In overwrite mode, as many characters after the caret as were inserted are
                // skipped before the rest of the line is appended.
                if (this.parent instanceof PacbaseJAssistedTextField && ((PacbaseJAssistedTextField) this.parent).isOverwriteMode()) {
                	//We have to get the rest of the line after the entry in overwrite mode
                	int i = cp;
                	i += code.length()-lastCriteria.length();
                	if (i > tf.getText().length()) return;
                	textContents += tf.getText().substring(i);
                	((PacbaseJAssistedTextField) parent).setShouldTestLength(i == tf.getText().length());
                }else{
                	//Else we have to get the whole line of the text 
                	int i = cp;
                	// In insert mode the tail starts at the caret, or after the selection when the
                	// mark lies to its right.
                	if (ca > cp) i = ca;
                	textContents += tf.getText().substring(i);
                }

                /* when the result is too long, only the choice is kept */
                if (this.parent instanceof PacbaseJAssistedTextField && ((PacbaseJAssistedTextField) this.parent).getLength() < textContents.length()) {
                	// When the result exceeds the field length, the field holds only the chosen
                	// code.
                	tf.setText("");							//erase textContent
                	tf.setText(code);						//put only choice and put cursor to end
                	((PacbaseJAssistedTextField) this.parent).setShouldTestLength(true);	//lenght should be good
                	// When the code exactly fills the field, editing moves on to the next cell;
                	// for "F" the caret goes back to the start instead of stopping cell editing.
                	if (((PacbaseJAssistedTextField) this.parent).getLength() == code.length()){
						//process complete and exit : no need to wait for field validation that should happen
						//we proceed as if a valid character was entered at last position
                		((PacbaseJAssistedTextField) this.parent).setShouldEditNextColumn(true);
               			((PacbaseJAssistedTextField) this.parent).getEditor().tabToNextCell();
            			if (code.equalsIgnoreCase("F")) tf.setCaretPosition(0);
            			else ((PacbaseJAssistedTextField) this.parent).getEditor().stopCellEditing();
                		closeWindow();
                		return;
                	}
                }else{
					//standard case, put the line out and make sure the length is no longer 0
                	tf.setText(textContents);
                	// A length different from the field's limit marks the next column for editing.
                	if (this.parent instanceof PacbaseJAssistedTextField){
                		((PacbaseJAssistedTextField) parent).setShouldTestLength(true);	//lenght should be good
                		if (((PacbaseJAssistedTextField) this.parent).getLength() != textContents.length()) ((PacbaseJAssistedTextField) this.parent).setShouldEditNextColumn(true);
                	}
                }
                
                // Puts the caret just after the inserted text, clamped to the document length.
                tf.setCaretPosition(Math.min(cp + code.length() - lastCriteria.length(), tf.getDocument().getLength()));
                // When the field is a table cell editor, the new text is written into the cell
                // being edited.
                JTable table = (JTable) tf.getParent();

                if (table != null)
                    table.setValueAt(tf.getText(), table.getEditingRow(), table.getEditingColumn());
            } else {
                // For ">" codes the popup closes before the expansion is computed.
                closeWindow();

                Object editedElement = null;
                if (this.parent instanceof PacbaseJAssistedTextField) {
                    editedElement = ((PacbaseJAssistedTextField) this.parent).getEditedElement();
                }
                                
                PLine pLine = null;
                WLine wLine = null;
                
                try {
                    if (editedElement != null && editedElement instanceof PLine) {
                        //get the complete cobol line
                        pLine = (PLine) editedElement;
                        // The P-line expansion is built from the current field text and the line's
                        // existing condition.
                        String cobolPLine = findPWordAPICobol('P', editedElement, code).workAPICobolPLine(tf.getText(), pLine.getCondition());
                        
                        //the first 30 characters go in the field, the rest goes in the condition
                        textContents = "";
                        String endChain = "";
                        
                        // Example: a 45-character expansion puts 30 characters in the field and 15
                        // in the condition; 30 or fewer clears the condition to "".
                        if ( cobolPLine.length() <= 30 ){
                            textContents = cobolPLine;
                        }else{
                            endChain = cobolPLine.substring(30);
                            textContents = cobolPLine.substring(0,30);
                        }
                        
                        pLine.setCondition(endChain);
                        //we need to update the model status
                        int row = ((PacbaseJAssistedTextField) parent).getEditor().getTable().getEditingRow();
                        StructuredLanguageTableModel model = ((StructuredLanguageTableModel) ((StoredObjectTableViewer) ((PacbaseJAssistedTextField) parent).getEditor()).getTableModel());
                        // Fires a table event for the edited row so the table shows the changed
                        // condition.
                        model.fireTableEvent(row,row);
                        
                        tf.setText(textContents);
                    }
                    if (editedElement != null && editedElement instanceof WLine ) {
                        //we have to compute here the WLine edition
                        String cobolWLine = findPWordAPICobol('W', editedElement, code).workAPICobolWLine(tf.getText());
                        tf.setText(cobolWLine);
                    }
                    // The caret returns to its offset from before the expansion.
                    tf.setCaretPosition(cp);
                } catch (java.lang.NullPointerException npe) {
                }

            }
        }
       	// Closes the popup on every path that reaches the end.
       	closeWindow();
    }
}
