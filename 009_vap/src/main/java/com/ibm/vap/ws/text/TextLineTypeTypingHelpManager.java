/*
 * Drives a Ctrl+Space popup that lists line-type codes with their labels under the caret of a text
 * field. It receives key, mouse and cell-editor events. keyPressed opens the popup from the lists
 * loaded by computeLastCriteria, then moves the selection while it is open. keyReleased reloads
 * the criteria or closes the popup. Enter (validateChoice) writes the chosen code into the field.
 * tipWindow being non-null means the popup is open. setSourceProperty must be given "textLineType"
 * first, or the code list stays empty and no popup appears.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.ws.common.JPanelPopup;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.TypingHelpInterface;
import com.ibm.vap.ws.common.TypingHelpPanel;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.CellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.text.JTextComponent;

public class TextLineTypeTypingHelpManager implements com.ibm.vap.ws.common.TypingHelpInterface, CellEditorListener, java.awt.event.MouseListener{

    private static transient ResourceBundle resdataelement = ResourceBundle.getBundle("text"); 
    protected javax.swing.JComponent parent = null;
    private String sourceProperty ;
    private String lastCriteria;
    
    private Vector choiceCodes;
    private Vector choiceLabels;
    private Vector choiceCodesAndLabels;
    private TypingHelpPanel myPanel = null;
    /**
     * Null whenever no popup is open; closeWindow resets it, and every key handler tests it to
     * pick its mode.
     */
    private com.ibm.vap.ws.common.JPanelPopup tipWindow = null;
    /**
     * Remembers the Ctrl state from the last keyPressed so keyTyped can swallow the space of a
     * Ctrl+Space.
     */
    protected boolean isControlDown = false;
    
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.";
    
    public TextLineTypeTypingHelpManager(javax.swing.JComponent parent) {
        super();
        this.parent = parent;
    }

    public void closeWindow() {
        if (tipWindow != null) {
            tipWindow.setVisible(false);
            tipWindow = null;
            // myPanel is kept after closing, but its list stops reporting clicks to this manager.
            myPanel.getJList1().removeMouseListener(this);
        }
    }
    /**
     * Loads the line type codes and labels and reads the typed criteria.
     */
    public void computeLastCriteria() {
        // Fresh empty vectors mean any early return below leaves no choices. The callers then
        // return or close the popup.
        choiceCodes = new Vector();
        choiceLabels = new Vector();
        
        TextLine current = null;
        try{
            // The parent must be a TextLineJAssistedTextField editing a TextLine. For any other
            // parent or element, the cast fails and nothing is loaded.
            current = (TextLine)((TextLineJAssistedTextField)parent).getEditedElement();
        }catch(ClassCastException cce){
            return;
        }
        
        // Only the "textLineType" property has codes; any other property leaves both lists empty.
        if ("textLineType".equals(sourceProperty)){
            choiceCodes = TextLine.getVectorTypeValues();
            choiceLabels = TextLine.getVectorTypeLabels();
        }

        lastCriteria = "";
        lastCriteria = ((TextLineJAssistedTextField)parent).getText();
        // Blank or whitespace-only text becomes one space, the form then looked up among the
        // codes.
        if (lastCriteria.trim().equals(""))
            lastCriteria = " ";
    }

    public void editingCanceled(javax.swing.event.ChangeEvent e) {
        closeWindow();
    }

    public void editingStopped(javax.swing.event.ChangeEvent e) {
        closeWindow();
    }
    /**
     * Returns the parentField.
     * @return javax.swing.JComponent
     */
    public javax.swing.JComponent getParentField() {
        return parent;
    }
    /**
     * Tells whether the popup window is shown.
     */
    public boolean isPopupTipWindow() {
        return tipWindow != null;
    }
    /**
     * Ctrl+Space opens the list of line types; while it is open, keys move in it.
     */
    public void keyPressed(java.awt.event.KeyEvent e) {
        isControlDown = e.isControlDown();

        if ((e.getKeyCode() == KeyEvent.VK_SPACE) && e.isControlDown() && tipWindow == null) {
                this.computeLastCriteria();

                Point p = parent.getLocationOnScreen();
                javax.swing.SwingUtilities.findFocusOwner(parent);

                // The wrap width is the field's column count, or the length of a
                // PacbaseJTextField. Other components return here without consuming the event, and
                // no popup opens.
                int width = 0;
                if (parent instanceof javax.swing.JTextArea)
                    width = ((javax.swing.JTextArea)parent).getColumns();
                else if (parent instanceof PacbaseJTextField)
                    width = ((PacbaseJTextField)parent).getLength();
                else if (parent instanceof javax.swing.JTextField)
                    width = ((javax.swing.JTextField)parent).getColumns();
                else
                    return;
                    
                e.consume();
                if (choiceCodes.size() == 0)
                    return;
                    
                // Preselects the code equal to the field's upper-cased text; text that matches no
                // code selects the first entry.
                int currentIndex = choiceCodes.indexOf(lastCriteria.toUpperCase());
                if (currentIndex == -1)
                    currentIndex = 0;
                
                javax.swing.text.JTextComponent tc = (javax.swing.text.JTextComponent)parent;
                FontMetrics metrics = tc.getFontMetrics(tc.getFont());
                
                // The caret is mapped to a row and column of text wrapped at width. Width 10 and
                // caret 23 give row (22/10)+1 = 3 and column (22%10)+1 = 3. The popup is then
                // offset by 3 line heights and 3 'x' widths. Caret 0 is treated as 1.
                int position = tc.getCaretPosition();
                if (position == 0)
                    position = 1;
                    p.y += ((((position - 1)/width) + 1) * metrics.getHeight());
                    p.x += ((((position - 1)%width) + 1) * metrics.charWidth('x'));
                
                // Each entry pairs a code and a label at the same index, so the label list must be
                // at least as long as the code list.
                choiceCodesAndLabels = new Vector();
                for (int i = 0; i < choiceCodes.size();i++){
                    choiceCodesAndLabels.addElement(choiceCodes.elementAt(i) + "  : " + choiceLabels.elementAt(i));
                }
                
                myPanel = new TypingHelpPanel(choiceCodesAndLabels, this);
                myPanel.getJList1().setSelectedIndex(currentIndex);
                
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                // The popup is 500 pixels wide and 5 pixels tall per code.
                Dimension d = new Dimension(500, 5 * choiceCodes.size());
                tipWindow = new JPanelPopup(myPanel, d);

                // A popup that would pass the right edge moves left by its width. One that would
                // pass the bottom moves above the field. On Windows the bottom limit excludes the
                // task bar height.
                if (p.x + d.width > screenSize.width)
                    p.x -= d.width;
                if (System.getProperty("os.name").startsWith("Windows")) {
                    if (p.y + d.height > (screenSize.height - PacbaseBrowserManipulator.getTaskBarHeight()))
                        p.y -= d.height + parent.getHeight();
                } else {
                    if (p.y + d.height > screenSize.height)
                        p.y -= d.height + parent.getHeight();
                }

                tipWindow.show(parent, p.x, p.y);
                return;
        }
        
        if (tipWindow != null) {
            switch (e.getKeyCode()){
                case KeyEvent.VK_UP : 
                    e.consume();
                    int position = myPanel.getJList1().getSelectedIndex() - 1;
                    if (position >= 0) {
                        myPanel.getJList1().setSelectedIndex(position);
                        myPanel.getJList1().ensureIndexIsVisible(position);
                    }
                    break;
                case KeyEvent.VK_DOWN:
                    e.consume();
                    position = myPanel.getJList1().getSelectedIndex() + 1;
                    if (position < myPanel.getJList1().getModel().getSize()) {
                        myPanel.getJList1().setSelectedIndex(position);
                        myPanel.getJList1().ensureIndexIsVisible(position);
                    }
                    break;   
                // Tab, Left and Right close the popup without choosing and without consuming the
                // key, so the field still handles it.
                case KeyEvent.VK_TAB:
                case KeyEvent.VK_RIGHT:
                case KeyEvent.VK_LEFT:
                    closeWindow();
                    break;
                case KeyEvent.VK_HOME:
                    e.consume();
                    myPanel.getJList1().setSelectedIndex(0);
                    myPanel.getJList1().ensureIndexIsVisible(0);
                    break;
                case KeyEvent.VK_END:
                    e.consume();
                    position = choiceCodes.size() - 1;
                    myPanel.getJList1().setSelectedIndex(position);
                    myPanel.getJList1().ensureIndexIsVisible(position);
                    break;   
                case KeyEvent.VK_PAGE_UP:
                    e.consume();
                    // Page Up moves back by visible rows minus one and stops at 0. From index 10
                    // with 8 visible rows it goes to 3.
                    position = myPanel.getJList1().getSelectedIndex() - myPanel.getJList1().getVisibleRowCount() + 1;
                    if (position < 0)
                        position = 0;
                        
                    myPanel.getJList1().setSelectedIndex(position);
                    myPanel.getJList1().ensureIndexIsVisible(position);
                    break;
                case KeyEvent.VK_PAGE_DOWN:
                    e.consume();
                    // Page Down moves forward by the same step and stops at the last code.
                    position = myPanel.getJList1().getSelectedIndex() + myPanel.getJList1().getVisibleRowCount() - 1;
                    if (position > (choiceCodes.size() - 1))
                        position = (choiceCodes.size() - 1);
                        
                    myPanel.getJList1().setSelectedIndex(position);
                    myPanel.getJList1().ensureIndexIsVisible(position);
                    break;
                case KeyEvent.VK_ENTER:
                    validateChoice();
                    e.consume();
                    break;
                default :   {

                    // A typed character equal to a code selects that entry and writes the code
                    // into the field at once. The popup stays open and the key is not consumed.
                    if (choiceCodes.contains(String.valueOf(e.getKeyChar()).toUpperCase())) {
                        position = choiceCodes.indexOf(String.valueOf(e.getKeyChar()).toUpperCase());
                        myPanel.getJList1().setSelectedIndex(position);
                        myPanel.getJList1().ensureIndexIsVisible(position);
                        ((javax.swing.JTextField)parent).setText(String.valueOf(e.getKeyChar()).toUpperCase());
                    }
                       
                    break;
                } 
            }
        }
    }

    public void keyReleased(java.awt.event.KeyEvent e) {
        if (tipWindow != null) {
            // Removing before adding keeps exactly one mouse listener on the list, however many
            // keys are released.
            myPanel.getJList1().removeMouseListener(this);
            myPanel.getJList1().addMouseListener(this);
            
            // A printable non-space key or Backspace re-reads the field text and reselects the
            // matching code. The popup closes if no codes load.
            if ((Character.isDefined(e.getKeyChar()) && !Character.isSpaceChar(e.getKeyChar())) || (e.getKeyCode() == KeyEvent.VK_BACK_SPACE)) {
                computeLastCriteria();
                if (choiceCodes.size() == 0) {
                    closeWindow();
                    return;
                }
                int position = choiceCodes.indexOf(lastCriteria.toUpperCase());
                if (position == -1)
                    position = 0;
                myPanel.getJList1().setListData(choiceCodesAndLabels);
                myPanel.getJList1().setSelectedIndex(position);
            } else {
                int code = e.getKeyCode();
                // Releasing any other key without Ctrl closes the popup. Navigation keys, Enter
                // and modifier or lock keys are exempt, since keyPressed handles them or they
                // change nothing.
                if ((!e.isControlDown() && (code != KeyEvent.VK_DOWN) && (code != KeyEvent.VK_UP) && (code != KeyEvent.VK_PAGE_DOWN) && (code != KeyEvent.VK_PAGE_UP) && (code != KeyEvent.VK_END) && (code != KeyEvent.VK_HOME) && (code != KeyEvent.VK_ENTER) 
                && (code != KeyEvent.VK_CONTROL) && (code != KeyEvent.VK_SHIFT) && (code != KeyEvent.VK_ALT) && (code != KeyEvent.VK_CAPS_LOCK) && (code != KeyEvent.VK_NUM_LOCK))) {
                    closeWindow();
                    return;
                }
            }
        }
    }

    public void keyTyped(java.awt.event.KeyEvent e) {
        // Drops the space char of Ctrl+Space so opening the popup does not insert a blank into the
        // field.
        if ((e.getKeyChar() == ' ') && isControlDown){
            e.consume();
            return;
        }
	
    }
    public void setSourceProperty(String propertyName) {
        sourceProperty = propertyName;
    }
    public void mouseClicked(java.awt.event.MouseEvent e) {
        // A double click commits by stopping the table's cell editing when the field sits directly
        // in a JTable. The editingStopped callback then closes the popup if this manager listens
        // to that editor. The parent must be a PacbaseJTextField here.
        if (e.getClickCount() == 2) {
            if (((PacbaseJTextField)getParentField()).getParent() instanceof JTable) {
                JTable table = (JTable)((PacbaseJTextField)getParentField()).getParent();
                CellEditor editor = table.getCellEditor();
            
                if (editor != null)
                    editor.stopCellEditing();
            }
        }
    }
    public void mousePressed(java.awt.event.MouseEvent e) {
    }
    public void mouseReleased(java.awt.event.MouseEvent e) {    
    }
    public void mouseEntered(java.awt.event.MouseEvent e) {    
    }
    public void mouseExited(java.awt.event.MouseEvent e) {    
    }
        
    /**
     * Puts the selected code into the field and closes the popup.
     */
    public void validateChoice() { 
        // With nothing selected this does nothing and the popup stays open.
        int position = myPanel.getJList1().getSelectedIndex();
        if (position == -1)
            return;                             
        // List indexes match choiceCodes indexes because the list entries were built from it in
        // order.
        String newSelection = (String)choiceCodes.elementAt(position);

        ((javax.swing.JTextField)parent).setText(newSelection);
        closeWindow();
    }
}
