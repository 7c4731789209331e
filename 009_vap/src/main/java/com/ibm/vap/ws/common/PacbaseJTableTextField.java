package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class PacbaseJTableTextField extends PacbaseJTextField {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public PacbaseJTableTextField() {

	super();

	// Replace the standard text component's document with ours!
	getDocument().removeDocumentListener(this);
	// The field is detached from the old document before and attached to the new one after, so it
	// listens to exactly one document.
	setDocument(getNewOverwriteDocument());
	getDocument().addDocumentListener(this);
	
	// Set our custom caret
	OverwriteCaret caret = getNewOverwriteCaret();
	// Blink interval in milliseconds.
	caret.setBlinkRate(500);
	setCaret(caret);
	
}
/**
 * @return OverwriteDocument
 */
protected OverwriteDocument getNewOverwriteDocument() {
	return new OverwriteDocument();
}
/**
 * @return OverwriteCaret
 */
protected OverwriteCaret getNewOverwriteCaret() {
	return new OverwriteCaret();
}
/**
 * Validate that the given string value is allowable in this text field.
 * Return true if it is acceptable, false if it violates any validation.
 * Intended for use by a document. This implementation checks maximum length.
 * Subclasses may override this method to perform additionnal validation.
 * @return boolean
 * @param newValue java.lang.String - the potential new value to test
 */
protected boolean isLengthValid(String newValue) {
	return super.isLengthValid(newValue);
}
/**
 * Return true if overwrite-mode is active.
 */
public boolean isOverwriteMode() {

	if (getCaret() instanceof OverwriteCaret) {
		// The caret's mode is true in insert mode, so overwrite mode is its negation. Any other
		// caret counts as insert mode.
		return !((OverwriteCaret)getCaret()).getMode();
	} else {
		return false;
	}
	
}
/**
 * In insert mode, removes the trailing text after the caret or after the
 * last non-blank character, whichever is further.
 */
public void processMoveCaretToPreviousChar() {
	
	if (isOverwriteMode() == true) {
		return ;
	} else {
		// Cuts from the later of the caret and the position after the last non-blank. With "ab  "
		// and the caret at 1, the cut is at 2, leaving "ab". An all-blank string is cut at the
		// caret.
		int caretPosition = getCaretPosition();
		int notSpacePosition = 0;
		for (int i = getString().length() ; i > 0; i--) {
			if (getString().charAt(i-1) != ' ') {
				notSpacePosition = i;
				break;
			}
		}
		int up = -1;
		
		int cut = caretPosition;
		if ((notSpacePosition != 0) && (notSpacePosition > caretPosition)) {
			cut = notSpacePosition;
		}
		
		try {
			getDocument().remove(cut,getString().length() - cut);
		} catch (BadLocationException e) {
			e.printStackTrace();
		}
	}
}
/**
 * @param f java.awt.Font
 */
public void setFont(Font f) {
	
	/* Call our parent's setFont() method so the font is
	actually set! */
	super.setFont(f);
	
	/* Reset our private variable for the caret's font
	width, passing it the width of the letter 'W' for
	the new font */
	if ((getCaret() != null) && 
		(getCaret() instanceof OverwriteCaret)) {
		((OverwriteCaret)getCaret()).setFontWidth(
			getFontMetrics(f).charWidth('W'));
	}
}
/**
 * @param newText java.lang.String
 */
public void setText(final String newText) {

	try {
		// The casts below require the document to still be the OverwriteDocument installed by the
		// constructor.
		Document document = getDocument();
		
		/* Set the a temp flag so that we know that we are trying to
		replace our text, so we don't worry about deleting spaces
		from the end of our text field! */
		((OverwriteDocument) document).setReplacing(true);
		
		// Remove all our existing text
		document.remove(0, document.getLength());
	
		// Reset the replacing flag
		((OverwriteDocument) document).setReplacing(false);
	
		document.insertString(0, newText, null);
	}
	catch (BadLocationException ble) {
		// An out-of-range removal, or an insert refused for length, is reported only by a beep.
		getToolkit().beep();
	}
}
/**
 * @param b boolean
 */
public void setOverwriteMode(boolean b) {

	/* If we're in overwrite mode, don't allow the caret to be in
	the very last character position... so go back one character
	if the caret is there */
	if (b && (getLength() > 0) && (getCaretPosition() == getLength())) {
		setCaretPosition(getLength() - 1);
	}
	((OverwriteCaret)getCaret()).setMode(!b);
}
/**
 * An inner class, so it can reach the field's caret, mode and length checks directly.
 */
public class OverwriteDocument extends PlainDocument {

	private boolean isReplacing = false;
	
	public OverwriteDocument() {
		super();
	}
	
	public void defaultInsertString(int offset, String str, AttributeSet attr)
			throws BadLocationException {
		super.insertString(offset, str, attr);
	}
	
	public void defaultRemove(int offset, int length) throws BadLocationException {
		super.remove(offset, length);
	}
		
	/* Obtain the value that is used to determine whether or not to
	add blanks if a call to remove() is made. */
	public boolean isReplacing() {
		return isReplacing;
	}
	
	/* Indicates whether we are in the process of replacing our 
	text.  This variable is used to determine whether or not to 
	add blanks if a call to remove() is made. */
	public void setReplacing(boolean newFlag) {
		isReplacing = newFlag;
	}
	
	/* This method needs to preserve the underlying string so that
	it represents the same size in memory after the deletion take
	place as it did before... so if we're in overwrite mode when
	a delete took place, replace that many characters with spaces. */
	public void remove(int offset, int length)
			throws BadLocationException {
		
		// Padding goes at the end, not at offset, so later text shifts left while the length stays
		// the same: removing 2 characters at 1 from "abcd" gives "ad  ". No padding is added while
		// replacing, as setText does.
		super.remove(offset, length);

		/* Determine if we are in overwrite mode when this remove()
		was called. If so, we will add that many blanks after deleting
		them. */
		if (isOverwriteMode() && !isReplacing) {
			/* Build a string of blanks the size of the length parameter
			given to us in the remove() call. */
			StringBuffer blankBuffer = new StringBuffer();
			for (int i = 0; i < length; i++) {
				blankBuffer.append(" ");
			}
			
			String blanks = blankBuffer.toString();
			if (blanks.length() != 0) {	
				/* Insert the string of blanks at the end of the string. */
				super.insertString(getLength(), blanks, null);
			}
		}
	}
	
	private void superInsertString(int offset, String text,
			AttributeSet attributeSet) throws BadLocationException {
		// Checked only when the field blocks at maximum length and its length is positive. The
		// field's text is tested with the new string spliced in, or appended when the offset is
		// out of range.
		if (isBlockedWhenMaxLength() && PacbaseJTableTextField.this.getLength() > 0) {
			StringBuffer newText;
			if (PacbaseJTableTextField.this.getText() != null) {
				newText = new StringBuffer(PacbaseJTableTextField.this.getText());
			} else {
				newText = new StringBuffer();
			}
	
			try {
				// Simulate inserting text at the given offset
				newText.insert(offset, text);
	
			} catch (Exception ioobe) {
				// The offset is out of range, so simulate inserting text
				// at the end
				newText.append(text);
	
			}
	
			if (!isLengthValid(newText.toString())) {
	
				// The resulting text would be too long, refuse the new data
				Toolkit.getDefaultToolkit().beep();
	
				// Thrown so an overlong insert fails the same way as a bad position, and setText
				// turns it into a beep.
				throw new BadLocationException("Text too long", offset);
	
			}
		}
	
		// Notify the field ourselves when there is no text to insert
		if ((text == null) || (text.length() == 0)) {
			// AbstractDocument.insertString does nothing for a null or empty string, so no insert
			// event would reach the field. It is notified directly instead.
			PacbaseJTableTextField.this.insertUpdate(null);
		}
	
		super.insertString(offset, text, attributeSet);
	
	}
	
	public void insertString(int offset, String str,
			AttributeSet attr) throws BadLocationException {
		
		// The cast assumes the field still uses an OverwriteCaret. getMode() true means insert
		// mode.
		OverwriteCaret caret = (OverwriteCaret)getCaret();
		
		/* If we are in INSERT mode, call our extened classes method
		so that we insert the new string! */
		if (caret.getMode()) {
			superInsertString(offset, str, attr);
		} else {
	
			/* Copy the current contents of the text field into an array
			so that we can check the characters */
			char[] oldValues = getText(0, getLength()).toCharArray();

			/* pos keeps track of the offset where the new string goes. */
			int pos = offset;
			
			/* Remove a character to the right of the caret offset for each 
			character we are adding. */
			for (int i = offset; i < oldValues.length && i-offset < str.length(); i++) {
				// super.remove bypasses the blank padding in remove(), so overwritten characters
				// are replaced, not padded.
				super.remove(offset, 1);
			}
			
			
			/* Insert the new string 'str' into the text at position 'pos'. */
			superInsertString(pos, str, attr);

			
		}
	}
}
}
