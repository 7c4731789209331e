/*
 * Edits one table cell as a monospaced text field whose key events pass first through a
 * typing-help manager bound to the given property, then on to the parent field, which handles Tab
 * and the Up and Down arrows. Insert is handled here and never reaches the parent. Escape first
 * resyncs the viewer's selection to the editing row. Focus requests reposition the caret, and an
 * insertion in overwrite mode that leaves the caret at the end of the line sends it back to the
 * start.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.ws.common.OverwriteCaret;

import java.awt.Font;
import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.event.DocumentEvent;

public class TextLineJAssistedTextField extends TextLineJTableTextField{

	private String property = null;
	private Object editedElement = null;
	private boolean shouldEditNextColumn = false;
	private boolean isNextColumnAutoEditable = false;

	protected TextLineTypeTypingHelpManager typingHelpManager; 

	private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";
	
	/**
	 * The font keeps its current style and size but switches to the monospaced family, so each
	 * character takes one column; the helper receives the same property string kept in the field.
	 */
	public TextLineJAssistedTextField(String theproperty, TextLineEditorTableViewer theToolViewer) {
		super(theToolViewer);
		property = theproperty ;
		Font theFont = this.getFont() ;
		this.setFont(new Font("monospaced",theFont.getStyle(),theFont.getSize())) ;
		 
		 // add helper to manage type typing assistance
		 typingHelpManager = new TextLineTypeTypingHelpManager(this) ;
		 typingHelpManager.setSourceProperty(theproperty) ;
	}
			
	public Object getEditedElement ( ) {
		return editedElement ;
	}

	public String getProperty ( ) {
		return property ;
	}
	
	public TextLineTypeTypingHelpManager getTypingHelpManager() {
		return typingHelpManager;
	}

	/**
	 * moveCaretPosition keeps the mark, so when an overwrite insertion leaves the caret at the
	 * end, the dot returns to 0 and the text from the mark back to the start becomes selected.
	 */
	public void insertUpdate(DocumentEvent e) {
		refresh();
		if (isOverwriteMode()) {
			if (getCaretPosition() == getLength()) {
				moveCaretPosition(0);
			}
		}
	}
	
	/**
	 * Only a key press that the helper consumes stops here; typed and released keys always
	 * continue to the parent handler after the helper has seen them.
	 */
	public void processKeyEvent(KeyEvent e) {
		switch(e.getID()) {
			case KeyEvent.KEY_TYPED : 
				// call typing helper
				typingHelpManager.keyTyped(e) ;
				break;
			case KeyEvent.KEY_PRESSED : 
				// Insert switches the viewer back to insertion mode
				if (e.getKeyCode() == KeyEvent.VK_INSERT) {
				    getToolViewer().setInsertionMode();
				    e.consume();
				    return;
				}
				else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
				    // The editing row is read from the viewer's table before the helper handles
				    // Escape, and the viewer then selects that row and re-enables its delete
				    // action.
				    int editedRow = ((JTable)getToolViewer().getPrintableView()).getEditingRow();
				    getToolViewer().updateSelection(editedRow);
				    getToolViewer().enableDeleteAction(true);
				}
				
				// call typing helper
				typingHelpManager.keyPressed(e);
				if(e.isConsumed()){
					 return;
				}
				
				break ;
			case KeyEvent.KEY_RELEASED : 
				typingHelpManager.keyReleased(e) ;
				break;
		}
		super.processKeyEvent(e);	
	}

	public void requestFocus() {
		// Mark and dot are read before super.requestFocus, so the restore below uses the values
		// the field had before it gained focus.
		int mark = getCaret().getMark() ;
		int currentCaretPos = this.getCaretPosition();
        if(isRequestFocusEnabled()) {
		super.requestFocus() ;
		// A field holding only whitespace is emptied and its caret put at 0.
		if (getText().trim().equals("")) {
			setCaretPosition(0);
			moveCaretPosition(0);
			setText("");
		}
		else {
			// With an overwrite caret the field always starts at column 0, even when it holds
			// text.
			if (getCaret() instanceof OverwriteCaret) {
				setCaretPosition(0);
				moveCaretPosition(0);
			}
			else {
				// restore the previous caret and mark without selecting the field
				setCaretPosition(mark);
				moveCaretPosition(currentCaretPos);
			}
		}
        }
	}
	
	public void setCaretPosition(int position) {
		super.setCaretPosition(position);
		if (shouldEditNextColumn) {
			if (isNextColumnAutoEditable) {
				shouldEditNextColumn = false;
			}  //End if
		}  //End if
	}

	/**
	 * Sets the editedElement.
	 * @param editedElement The editedElement to set
	 */
	public void setEditedElement(Object editedElement) {
		this.editedElement = editedElement;
	}
}
