/*
 * A styled text pane for the command-line editor that keeps clipboard, selection and caret
 * handling in step with the CommandLineEditorDocument's line model. copy puts the selected text on
 * the system clipboard behind a marker prefix and also saves the covered line objects in a static
 * Vector shared by all instances. paste recognises that marker and rebuilds lines from the saved
 * objects, or else inserts the clipboard text line by line. Mouse and keyboard handlers widen
 * selections to whole rows, and Ctrl+Space asks the enclosing CommandLineEditorPanel for a
 * parameter insertion; paste and replaceSelection end with the document's refresh.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.CommandLineDescription;
import com.ibm.vap.admin.model.CommandLineDescriptionLine;
import com.ibm.vap.ws.common.PacbaseJTextPane;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.Utilities;

/**
 * Class of the JTextPane for the CommandLineEditorPanel
 */
public class CommandLineEditorTextPane extends PacbaseJTextPane {
    /**
     * Line objects saved by the last copy in any instance. The field is static, so a copy in one
     * pane can be pasted in another; it is null until the first copy.
     */
    private static Vector copiedLines;
    /**
     * Prefix on text copied from this class. When paste sees it on clipboard contents still
     * owned here, it rebuilds lines from copiedLines instead of reading the text after it.
     */
    private static String COMMAND_LINE_TAG = "<<commandline>>";
    private static ClipboardOwner defaultClipboardOwner = new ClipboardObserver();
    /**
     * Empty until setHelpName is called; exposed as the bound helpName bean property.
     */
    private String fieldHelpName = new String();

    private int savedDot = 0;
    /**
     * Caret mark at the last mouse press; a release after a drag anchors the row-wide selection on
     * it.
     */
    private int savedMark = 0;
    /**
     * Mouse state: -1 at start, MOUSE_PRESSED after a press, MOUSE_DRAGGED once a drag follows
     * that press, and MOUSE_RELEASED after the release that ended a drag. A release without a drag
     * leaves it at MOUSE_PRESSED.
     */
    private int savedMouseDragged = -1;

    /**
     * Does nothing for an empty selection. The tag goes in front of the plain text so paste can
     * tell text copied here from other text. Example: selecting offsets 12..30 puts the tag plus
     * those 18 characters on the clipboard.
     */
    public void copy() {

        int startRange = Math.min(this.getCaret().getDot(), this.getCaret()
                .getMark());
        int endRange = Math.max(this.getCaret().getDot(), this.getCaret()
                .getMark());

        if (startRange != endRange) {
            try {
                CommandLineEditorDocument document = (CommandLineEditorDocument)this.getDocument();
                String notPrintableSetsString = document.getText(startRange,
                        endRange - startRange);
                StringSelection selection = new StringSelection(
                        COMMAND_LINE_TAG + notPrintableSetsString);
                Toolkit tk = Toolkit.getDefaultToolkit();
                Clipboard cb = tk.getSystemClipboard();
                cb.setContents(selection, defaultClipboardOwner);

                //Copy the lines so that paste can reuse them
                int startLine = document.getLineNumber(startRange);
                int endLine = document.getLineNumber(endRange);
                copiedLines = document.getLineContainer().getGroupOfLines(
                        startLine, endLine);
                
            } catch (BadLocationException e) {
            }
        }
    }

    /**
     * Deletes the selected range from the document; nothing is put on the clipboard or into
     * copiedLines here.
     */
    public void cut() {

        try {
            int startRange = Math.min(getCaret().getDot(), getCaret().getMark());
            int endRange = Math.max(getCaret().getDot(), getCaret().getMark());
            if (startRange != endRange) {
                getStyledDocument().remove(startRange, endRange - startRange);
            }
        } catch (BadLocationException e) {
        }
    }

    /**
     * Get the saved lines
     * @return Vector of CommandLineDescriptionLine objects
     */
    protected static Vector getCopiedLines() {
        return copiedLines;
    }

    /**
     * 
     * @return String : the fieldHelpName
     */
    public String getHelpName() {
        return this.fieldHelpName;
    }

    /**
     * Tagged clipboard text still owned here is pasted as copies of copiedLines; any other text is
     * inserted line by line at the caret, without the tag. Any failure ends the paste silently.
     */
    public void paste() {

        Toolkit tk = Toolkit.getDefaultToolkit();
        Clipboard cb = tk.getSystemClipboard();
        Transferable focussedClip = cb.getContents(this);
        String data = new String();

        CommandLineEditorDocument document = (CommandLineEditorDocument)this
                .getDocument();
        CommandLineDescription lineContainer = document.getLineContainer();

        try {

            // The panel is told the changes come from the document for the whole paste. The
            // finally block clears the flag and refreshes, even on the early return for empty data
            // or on any exception, such as a null clipboard content.
            document.getCommandLineEditorPanel().setIsEventFromDocument( true );

            Object transferData = null;

            // Retrieve data from the system clipboard
            transferData = focussedClip.getTransferData(DataFlavor.stringFlavor);

            data = (String) transferData;

            // If there is no data in the clipboard ... leave the method
            if (data.length() == 0) {
                return;
            }

            //If we recognize the specific tag from CommandLineEditorTextPane then we know that the data is coming from 
            //this textPane and, while the clipboard still holds our own selection, we adopt a specific strategy
            //for pasting. If not, we recreate lines.
            if (data.startsWith(COMMAND_LINE_TAG) && focussedClip instanceof StringSelection
                    && getCopiedLines() != null) {

                //Paste the saved lines at Caret's position
                int startLine = document.getLineNumber(this.getCaret().getDot());
                for (int j = 0; j < getCopiedLines().size(); j++) {
                    CommandLineDescriptionLine commandLineLine = lineContainer
                            .addLineOpt(startLine++);
                    CommandLineDescriptionLine copiedLine = (CommandLineDescriptionLine) getCopiedLines()
                            .elementAt(j);
                    commandLineLine.setInsertionCharacterReference(copiedLine
                            .getInsertionCharacterReference());
                    commandLineLine.setOptionalControlCard(copiedLine
                            .getOptionalControlCard());

                    commandLineLine.setFirstInsertionReference(copiedLine
                            .getFirstInsertionReference());
                    commandLineLine.setSecondInsertionReference(copiedLine
                            .getSecondInsertionReference());
                    commandLineLine.setThirdInsertionReference(copiedLine
                            .getThirdInsertionReference());
                    commandLineLine.setFourthInsertionReference(copiedLine
                            .getFourthInsertionReference());
                    commandLineLine.setFifthInsertionReference(copiedLine
                            .getFifthInsertionReference());
                    commandLineLine.refreshTable();
                }
            } else {
                // Used for foreign text, and for tagged text when copiedLines is null or the
                // contents aren't a StringSelection; such text is inserted as plain text with the
                // tag stripped.
                if (data.startsWith(COMMAND_LINE_TAG)) {
                    data = data.substring(COMMAND_LINE_TAG.length());
                }
                createLinesFromClipboard(lineContainer, document, data,this.getCaret().getDot());
            }
        } catch (Exception e) {
          return;
        }
        finally
        {
            document.getCommandLineEditorPanel().setIsEventFromDocument( false );
            
            ((CommandLineEditorDocument)this.getDocument()).refresh(); 
        }
    }

    /**
     * Only Ctrl+Space acts here, and only when the modifiers are not exactly Ctrl+Alt; Ctrl+A,
     * Ctrl+C and Ctrl+V are passed over. It walks up the parents to the nearest
     * CommandLineEditorPanel, asks it for a parameter insertion, then consumes the event.
     */
    protected void processComponentKeyEvent(KeyEvent e) {

        if (e.isControlDown()) {
            if (e.getKeyCode() != KeyEvent.VK_A && e.getKeyCode() != KeyEvent.VK_C
                    && e.getKeyCode() != KeyEvent.VK_V
                    && e.getModifiers() != (KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)) {
                if (e.getKeyCode() == KeyEvent.VK_SPACE) {
                    Component p = this.getParent();

                    while (p != null && !(p instanceof CommandLineEditorPanel)) {
                        p = p.getParent();
                    }

                    try {
                        ((CommandLineEditorPanel) p).askParameterInsertion();
                    } catch (ClassCastException cce) {

                    } finally {
                        e.consume();
                    }

                }

            }
        }

    }

    /**
     * Read-only panes beep and change nothing. A non-empty selection is removed first, then the
     * content goes to the position the document reports through getPosAfterRemove instead of p0;
     * with no selection it goes at the caret. A bad location beeps, and refresh runs either way.
     */
    public void replaceSelection(String content) {

        if (!isEditable()) {
            getToolkit().beep();
            return;
        }

        CommandLineEditorDocument document = (CommandLineEditorDocument) getStyledDocument();
        if (document != null) {
            try {
                Caret caret = getCaret();
                int p0 = Math.min(caret.getDot(), caret.getMark());
                int p1 = Math.max(caret.getDot(), caret.getMark());

                if (p0 != p1) {
                    document.remove(p0, p1 - p0);
                }
                if (content != null && content.length() > 0) {
                    if (p0 != p1) {
                        document.insertString(
                                ((CommandLineEditorDocument) getStyledDocument())
                                        .getPosAfterRemove(), content,
                                getInputAttributes());
                    } else {
                        document.insertString(p0, content, getInputAttributes());
                    }
                }
            } catch (BadLocationException e) {
                getToolkit().beep();
            }
            document.refresh();
        }
    }

    /**
     * Any position outside 0..length moves the caret to the end instead of throwing; e.g. with
     * length 40, both -3 and 55 become 40. The row-selection code below goes through this
     * override.
     */
    public void setCaretPosition(int position) {

        Document document = getDocument();
        if (document != null) {
            if (position > document.getLength() || position < 0) {
                position = document.getLength();
            }
            super.setCaretPosition(position);
        }
    }

    /**
     * Sets the help name and fires a "helpName" property change.
     * @param helpName the new help name
     */
    public void setHelpName(String helpName) {
        String oldHelpName = this.fieldHelpName;
        this.fieldHelpName = helpName;
        this.firePropertyChange("helpName", oldHelpName, helpName);
    }

    /**
     * Inserts the clipboard text line by line into the document.
     * @param lineContainer the lines of the document
     * @param document the document receiving the text
     * @param data the text to insert
     * @param offset the insertion position
     */
    private void createLinesFromClipboard(CommandLineDescription lineContainer,
            CommandLineEditorDocument document, String data,int offset) {
        //Find line separators in the text
        int charPosition = 0 ;
        int dataLength = data.length();
        String regExp1 = "\n";
        if (dataLength == 0 ){
            return;
        }

        int currentLimite = 0;
        // Splits at each newline, keeping the newline on its piece, and inserts the pieces one
        // after another. Example: "ab\ncd" at offset 10 inserts "ab\n" at 10, then "cd" at 13. A
        // failed insert is reported on standard output and the offset still advances.
        while( charPosition < dataLength)
        {
            int endPos = dataLength;
            if (data.indexOf(regExp1,charPosition)!= -1){
                endPos = data.indexOf(regExp1,charPosition) + 1 ;
            }
            String line = data.substring(charPosition,endPos);
            try {
                //insert a string matching each command line line
                document.insertString(offset,line,new SimpleAttributeSet());
            } catch (BadLocationException ble) {
                System.out.println("Ooops! a marche pas!");
            }
            charPosition = endPos ;
            offset = offset + line.length() ;
        }if (dataLength>0)
            document.refresh();
    }
    /**
     * Loss of clipboard ownership is ignored. copiedLines is used only while the clipboard still
     * holds the tagged selection copied here.
     */
    static class ClipboardObserver implements ClipboardOwner {

        public void lostOwnership(Clipboard clip, Transferable trans) {
        }
    }

    
    /**
     * Turns a double click into a triple click and extends a drag selection to whole rows.
     * @param event the mouse event
     */
    protected void processMouseEvent(MouseEvent event) {
    
        // Only left-button events are rewritten. A double click is replaced by an otherwise
        // identical event with click count 3, so the caret's triple-click handling selects the
        // whole row instead of a word.
        if ( (event.getModifiers() & InputEvent.BUTTON1_MASK ) != 0 )
        {
            if ( event.getClickCount() == 2  )
            {
                MouseEvent bis = new MouseEvent((Component)event.getSource(),event.getID(),event.getWhen(),event.getModifiers(),event.getX(),event.getY(),(event.getClickCount()+1),false);
                event.consume();
                event=bis;
            }
                
        }
        
            // Press and release bookkeeping runs after the default handling, so it reads the caret
            // as already updated.
            super.processMouseEvent(event);
        
            if ( event.getID() == MouseEvent.MOUSE_PRESSED ) 
            {
                // Saves the anchor for a possible drag; savedMouseDragged becomes MOUSE_PRESSED.
                savedMouseDragged  =  event.getID() ;
                savedMark = this.getCaret().getMark();
                savedDot = this.getCaret().getDot();
            }
            
            // After a drag, snaps the selection to whole rows in the drag's direction. Example:
            // mark 12 in a row spanning 10..40 and dot 55 in a row ending at 70 give a selection
            // from 10 to 70. Dragging upward instead anchors at the end of the mark's row.
            if ( event.getID() == MouseEvent.MOUSE_RELEASED && savedMouseDragged ==  MouseEvent.MOUSE_DRAGGED )
            {
                
                savedMouseDragged  =  event.getID() ;
                int dotTmp  = this.getCaret().getDot();
                int markTmp = savedMark;
                try {
                    if ( dotTmp >= markTmp )
                    {
                       this.setCaretPosition(javax.swing.text.Utilities.getRowStart(this,markTmp));
                       this.moveCaretPosition(javax.swing.text.Utilities.getRowEnd(this,dotTmp));
                    }else
                    {
                        this.setCaretPosition(javax.swing.text.Utilities.getRowEnd(this,markTmp));
                        this.moveCaretPosition(javax.swing.text.Utilities.getRowStart(this,dotTmp));
                    }
                }catch ( BadLocationException blE)
                {
                    
                }
              }
            
    }
    
    /**
     * Records a drag that follows a mouse press.
     * @param event the mouse motion event
     */
    protected void processMouseMotionEvent(MouseEvent event) {
        // A drag is recorded only right after a press, so the release handler sees MOUSE_DRAGGED
        // only for a press, drag and release sequence.
        super.processMouseMotionEvent(event);
        if ( event.getID() ==  MouseEvent.MOUSE_DRAGGED && savedMouseDragged == MouseEvent.MOUSE_PRESSED ) 
        {
            savedMouseDragged  =  event.getID() ;
        }
        
    }
    
    /**
     * Extends a shift-key selection to whole rows.
     * @param event the key event
     */
    protected void processKeyEvent(KeyEvent event) {
        // Runs after the default handling, so dot and mark already include the key's move;
        // CHAR_UNDEFINED limits this to non-character keys.
        super.processKeyEvent(event);
        if ( event.getID() ==  KeyEvent.KEY_PRESSED && event.isShiftDown() && event.getKeyChar()== KeyEvent.CHAR_UNDEFINED ) 
        {
            // Right, Down, Page Down and End count as moving forward; Left, Up, Page Up and Home
            // count as moving back.
            boolean downKeystroke = event.getKeyCode() == KeyEvent.VK_RIGHT ||  event.getKeyCode() == KeyEvent.VK_DOWN ||
            	    event.getKeyCode() == KeyEvent.VK_PAGE_DOWN ||  event.getKeyCode() == KeyEvent.VK_END ;
            boolean upKeystroke   = event.getKeyCode() == KeyEvent.VK_LEFT ||  event.getKeyCode() == KeyEvent.VK_UP ||
				 event.getKeyCode() == KeyEvent.VK_PAGE_UP ||  event.getKeyCode() == KeyEvent.VK_HOME;
            if ( upKeystroke || downKeystroke ) 
            {
                try {
                    int dot  = getCaret().getDot();
                    int mark = getCaret().getMark();
                    // Forward selection: the anchor goes to the start of the mark's row. A forward
                    // key ends it at the end of the dot's row, a backward key at the start of the
                    // dot's row. Example: mark 5 in row 0..20 and Shift+Down putting dot at 30 in
                    // row 21..41 give 0..41.
                    if ( dot >= mark )
                    {
                        int start = Utilities.getRowStart( this, mark ) ;
                        int end   = Utilities.getRowEnd( this, dot ) ;
                        int current  = Utilities.getRowStart( this, dot);
                        setCaretPosition( start );

                        if ( downKeystroke )
                        {
                            moveCaretPosition( end ) ;
                        }
                        if (upKeystroke )
                        {
                            moveCaretPosition( current) ;
                        }
                        
                    }else
                    {
                        
                        // Backward selection mirrors this: the anchor goes to the end of the
                        // mark's row. A backward key ends it at the start of the dot's row, a
                        // forward key at the end of that row.
                        int current = Utilities.getRowEnd( this, dot);
                        int end = Utilities.getRowEnd( this, mark);
                        int start= Utilities.getRowStart( this, dot ) ;
                        setCaretPosition( end) ;
                        
                        if ( upKeystroke ) 
                        {
                            moveCaretPosition( start );
                        }
                        if ( downKeystroke ) 
                        {
                            moveCaretPosition( current );
                        }
                         
                        
                    }
                }catch (BadLocationException e)
                {
                    
                }
            }
        }
    }
}
