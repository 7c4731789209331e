/*
 * Gives an edited entity a text field that, when the entity is a WLineF, limits typing and
 * deletion to fixed column zones of the line. The field installs its own overwrite document
 * through the getNewOverwriteDocument factory. That document's remove blanks the zone characters
 * by calling its own insertString, which writes only the parts of the text that fall inside zones
 * and then places the caret. The two methods share the backSpace flag, so a deletion at the caret
 * leaves the caret on the deleted column. Setting noWLineFControl, or editing any other entity
 * type, brings back the inherited overwrite behaviour.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.lang.WLineF;
import com.ibm.vap.ws.common.PacbaseJAssistedTextField;
import com.ibm.vap.ws.common.PacbaseJTableTextField;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class WorkingTableAssistedTextField extends PacbaseJAssistedTextField {
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";

  /**
   * When true, both document methods skip the zone rules even for WLineF elements.
   */
  private boolean noWLineFControl;
  
  public WorkingTableAssistedTextField(String sourceProperty, Entity editedElement) {
    super(sourceProperty, editedElement);
    // The help manager gets the edited element's getPif() value along with the same property and
    // entity given to the superclass.
    typingHelpManager = new WorkingTableTypingHelpManager(this, editedElement.getPif());
    typingHelpManager.setSourceProperty(sourceProperty);
    typingHelpManager.setSourceEntity(editedElement);
  }
  
  protected PacbaseJTableTextField.OverwriteDocument getNewOverwriteDocument() {
    return new WLineOverwriteDocument();
  }
  
  public class WLineOverwriteDocument extends PacbaseJTableTextField.OverwriteDocument {
    boolean backSpace = false;
    
    public void remove(int offset, int length) throws BadLocationException {
      if (length == 0) {
        return;
      }
      // Without zone control the inherited overwrite removal is used unchanged.
      if (noWLineFControl || (!(getEditedElement() instanceof WLineF))) {
        super.remove(offset, length);
      }
      else {
        // start/end column pairs of the editable zones of a WLineF line
        int[] tagColumns = new int[] {4, 5, 12, 13, 20, 27, 35, 35, 43, 43, 50, 50, 57, 57, 63, 63};
        
        // The loop moves two entries per zone, since the extra i++ skips each zone's end entry.
        for (int i = 0; i < tagColumns.length; i++) {
          if (tagColumns[i + 1] < offset) {
            i++;
            continue;
          }
          if (tagColumns[i] >= offset + length) {
            break;
          }
          
          // removed characters are replaced by blanks so the columns keep their positions
          int removingStartIndex = Math.max(offset, tagColumns[i]);
          // Removal stops at the selection end or the zone end, so columns 20 to 27 take at most 8 blanks.
          int removingLength = Math.min(offset + length, tagColumns[i + 1] + 1) - removingStartIndex;
          String newString = "";
          for (int j = 0; j < removingLength; j++) {
            newString = newString + " ";
          }
          // A backspace at column 21 removes offset 20, length 1, with the caret at 21, so the
          // caret is then set to 21 - 1 = 20.
          boolean caretInDeletion = false;
          if (getCaretPosition() == removingStartIndex + 1) {
            backSpace = true;
            caretInDeletion = true;
          }
          insertString(removingStartIndex, newString, null);
          if (caretInDeletion) {
            backSpace = false;
          }
          i++;
          // The remaining range is narrowed past the blanked part: offset 3, length 12 blanks 4–5,
          // continues from offset 6 with length 9, then blanks 12–13.
          length = length - (removingStartIndex - offset) - removingLength;
          offset = removingStartIndex + removingLength;
          continue;
        }
      }
    }
    
    public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
      if (noWLineFControl || (!(getEditedElement() instanceof WLineF))) {
        super.insertString(offset, text, attributes);
      }
      else {
        int endPosition = offset + text.length();
        // start/end column pairs of the editable zones of a WLineF line
        int[] tags = new int[] {4, 5, 12, 13, 20, 27, 35, 35, 43, 43, 50, 50, 57, 57, 63, 63};
        int startPosition = offset;
        
        for (int i = 0; i < tags.length; i++) {
          if (tags[i + 1] < offset) {
            i++;
            continue;
          }
          if (tags[i] >= offset + text.length()) {
            break;
          }
          
          // startPosition never moves back, so each zone write starts at the later of the insert
          // point and the zone start.
          startPosition = Math.max(startPosition, tags[i]);
          
          // With offset 4 and "abcdefghij", "ab" goes to 4–5 and "ij" to 12–13; the letters
          // between are dropped.
          String substring = text.substring(startPosition - offset,
                                            Math.min(text.length(), tags[i + 1] + 1 - offset));
          // Old characters are removed only where the document already spans the write, so writes
          // past the end append.
          if (startPosition + substring.length() <= getLength()) defaultRemove(startPosition, substring.length());
          defaultInsertString(startPosition, substring, attributes);
          i++;
        }
        if (endPosition == 63 && getLength() == 62) defaultInsertString(62, " ", attributes);
        // The caret goes to the end of the written span, or one column left during a remove, and
        // only if it lies within the document.
        int toAdd = backSpace ? -1 : 0;
        if (endPosition <= getLength()) {
          setCaretPosition(endPosition + toAdd);
        }
      }
    }
  }

  public void processMoveCaretToPreviousChar() {
    // Moving the caret back one character is blocked for WLineF elements whatever the
    // noWLineFControl setting.
    if (getEditedElement() instanceof WLineF) {
      return;
    } 
    super.processMoveCaretToPreviousChar();
  }
  
  public void setNoWLineFControl(boolean noWLineFControl) {
    this.noWLineFControl = noWLineFControl;
  }
}
