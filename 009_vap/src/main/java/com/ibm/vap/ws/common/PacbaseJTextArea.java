/*
 * A multi-line text field whose document caps its content length and can refuse newlines, turning
 * each tab into seven spaces before checking. The limit (length), a help name and the newline ban
 * are bound properties set through firePropertyChange. The component registers itself as its own
 * key listener, and all three handlers are empty.
 */
package com.ibm.vap.ws.common;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextArea;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class PacbaseJTextArea extends JTextArea implements KeyListener {
	/**
	 * Zero means no limit; the limit counts characters after tabs are expanded.
	 */
	private int fieldLength = 0;
	private String fieldHelpName = new String();
	private final static String copyright = "Licensed Materials - Property of Example\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	private boolean _withoutCarriageReturn = false;
	/**
	 * Reads the limit and the newline flag from the enclosing component on every edit, so changing
	 * them takes effect without replacing the document.
	 */
	class LimitedLengthDocument extends PlainDocument {
		public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
			int i;

			// Each tab becomes seven spaces, e.g. "a\tb" grows to nine characters.
			while ((i = str.indexOf("\t")) != -1)
				str = str.substring(0, i) + "       " + str.substring(i + 1, str.length());

			// The whole current text plus the insert is compared with the limit, whatever the
			// offset. With limit 5 and text "abc", inserting "xyz" gives 6 > 5, so it beeps and
			// throws, and nothing is inserted.
			if (PacbaseJTextArea.this.getLength() > 0 && str.length() + PacbaseJTextArea.this.getText().length() > PacbaseJTextArea.this.getLength()) {
				Toolkit.getDefaultToolkit().beep();
				throw new BadLocationException("Text  too long ", offs);
			} else {
				// The newline check runs only after the length check passes, and any newline
				// inside a paste rejects the whole string.
				if (PacbaseJTextArea.this.isWithoutCarriageReturn() && str.indexOf("\n") != -1) {
					Toolkit.getDefaultToolkit().beep();
					throw new BadLocationException("Character <\n> not allowed", offs);
				} else {
					super.insertString(offs, str, a);

				}
			}
		}

		/**
		 * A replacement (setText, a paste over a selection) too long once the replaced text is gone
		 * is refused before anything is removed, so the old text stays.
		 */
		public void replace(int offs, int length, String text, AttributeSet a) throws BadLocationException {
			// Here the unqualified getLength is the document's own length. With limit 5, text
			// "abcde" and two characters replaced by "xyz", 3 + 5 − 2 = 6 > 5, so it is refused.
			// Pure inserts (length 0) skip this test and are checked in insertString.
			if (length > 0 && text != null && PacbaseJTextArea.this.getLength() > 0
					&& text.replaceAll("\t", "       ").length() + getLength() - length > PacbaseJTextArea.this.getLength()) {
				Toolkit.getDefaultToolkit().beep();
				throw new BadLocationException("Text  too long ", offs);
			}
			super.replace(offs, length, text, a);
		}
	}

	public PacbaseJTextArea() {
		super();
		// The limits live in this document, so a document set later through setDocument would not
		// enforce them.
		setDocument(new LimitedLengthDocument());
		this.addKeyListener(this);
	}

	public String getHelpName() {
		return fieldHelpName;
	}

	public int getLength() {
		return fieldLength;
	}

	public boolean isWithoutCarriageReturn() {
		return _withoutCarriageReturn;
	}

	public void keyPressed(KeyEvent e) {

	}

	public void keyReleased(KeyEvent e) {

	}

	public void keyTyped(KeyEvent e) {

	}

	public void setHelpName(String helpName) {
		String oldHelpName = fieldHelpName;
		fieldHelpName = helpName;
		firePropertyChange("helpName", oldHelpName, helpName);
	}

	public void setLength(int length) {
		int oldLength = fieldLength;
		fieldLength = length;
		// Values are boxed for the event; firePropertyChange sends nothing when old and new are
		// equal.
		firePropertyChange("length", new Integer(oldLength), new Integer(length));
	}

	public void setWithoutCarriageReturn(boolean withoutCarriageReturn) {
		boolean oldWithoutCarriageReturn = _withoutCarriageReturn;
		_withoutCarriageReturn = withoutCarriageReturn;
		firePropertyChange("withoutCarriageReturn", new Boolean(oldWithoutCarriageReturn), new Boolean(withoutCarriageReturn));
	}
}
