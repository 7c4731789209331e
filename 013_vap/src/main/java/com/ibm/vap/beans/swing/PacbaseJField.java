package com.ibm.vap.beans.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.io.UnsupportedEncodingException;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * The root class for Pacbase value field beans.
 *   The intersection of text fields properties and the need for validation.
 */
abstract public class PacbaseJField extends JTextField
	implements DocumentListener {

	private boolean fieldIsValid = false;
	private Color fieldErrorBackground = null;
	private Color fieldErrorForeground = null;
	private Color fieldOkForeground = null;
	private Color fieldOkBackground = null;
	private String fieldHelpName = null;
	private static final String ENCODING = System.getProperty("file.encoding");
	/**
	 * Read once at class load. Only these two encodings switch length checks from characters to
	 * encoded bytes.
	 */
	private static final boolean IS_MS932_OR_SJIS_ENCODING =
		ENCODING.equals("MS932") || ENCODING.equals("SJIS");
	private boolean fieldBlockedWhenMaxLength = true;
		// Disable the insert if the max length is reached
	private boolean isMinimumSizeSet = false;
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * PacbaseJField constructor.
 */
public PacbaseJField() {
	super();
	init();
}
/**
 * PacbaseJField constructor.
 */
public PacbaseJField(int columns) {
	super(columns);
	init();
}
/**
 * PacbaseJField constructor.
 */
public PacbaseJField(String text) {
	super(text);
	init();
} 
/**
 * PacbaseJField constructor.
 */
public PacbaseJField(String text, int columns) {
	super(text, columns);
	init();
} 
/**
 * Called when a document attribute is added, changed or removed.
 * 
 * @param e javax.swing.event.DocumentEvent
 */
public void changedUpdate(DocumentEvent e) {
	refresh();
}
/**
 * Gets the errorBackground property (java.awt.Color) value.
 * @return The errorBackground property value.
 * @see #setErrorBackground
 */
public java.awt.Color getErrorBackground() {
	// Defaults to red on first read and is then kept.
	if (fieldErrorBackground == null) fieldErrorBackground = Color.red;
	return fieldErrorBackground;
}
/**
 * Gets the errorForeground property (java.awt.Color) value.
 * @return The errorForeground property value.
 * @see #setErrorForeground
 */
public java.awt.Color getErrorForeground() {
	if (fieldErrorForeground == null) fieldErrorForeground = Color.white;
	return fieldErrorForeground;
}
/**
 * Gets the helpName property (java.lang.String) value.
 * @return The helpName property value.
 * @see #setHelpName
 */
public java.lang.String getHelpName() {
	return fieldHelpName;
}
/**
 * Gets the isValid property (boolean) value.
 * @return The isValid property value.
 * @see #setIsValid
 */
public boolean getIsValid() {
	return fieldIsValid;
}
/**
 * Returns the length supported in the field.
 * 
 * @return int The max value which can be used as length constraint.
 */
protected int getLength() {
	return -1; // default value
}
/**
 * This method returns the minimum size of this component.
 * @return Dimension minimum component size.
 */
public Dimension getMinimumSize() {
	// Unless a minimum size was set explicitly, the field never reports a minimum smaller than its
	// preferred size.
	if (isMinimumSizeSet) return super.getMinimumSize();
	else return getPreferredSize();
}
/**
 * Gets the okBackground property (java.awt.Color) value.
 * @return The okBackground property value.
 * @see #setOkBackground
 */
public java.awt.Color getOkBackground() {
	if (fieldOkBackground == null) {
		try {
			// Before the field has a parent this throws; the colour stays null and the lookup is
			// retried on the next call.
			fieldOkBackground = getParent().getBackground();
		} catch (NullPointerException e) {
		}
	}
	return fieldOkBackground;
}
/**
 * Gets the okForeground property (java.awt.Color) value.
 * @return The okForeground property value.
 * @see #setOkForeground
 */
public java.awt.Color getOkForeground() {
	if (fieldOkForeground == null) {
		try {
			fieldOkForeground = getParent().getForeground();
		} catch (NullPointerException e) {
		}
	}
	return fieldOkForeground;
}
/**
 * Initializes connections.
 */
private void init() { 
	// setOkBackground calls refresh, so the subclass's setAsText already runs here, before the
	// subclass's own fields are initialized. The listener is attached after setDocument, so
	// swapping in the limited document does not trigger a refresh.
	setColumns(5); 
	setOkBackground(SystemColor.window);
	setDocument(new LimitedLengthDocument());
	getDocument().addDocumentListener(this);
}
/**
 * Called when an insertion event occurs on this document.
 * 
 * @param e javax.swing.event.DocumentEvent
 */
public void insertUpdate(DocumentEvent e) { 
	refresh(); 
}
/**
 * Gets the BlockedWhenMaxLength property (boolean) value.
 * @return The BlockedWhenMaxLength property value.
 * @see #setBlockedWhenMaxLength
 */
public boolean isBlockedWhenMaxLength() {
	return fieldBlockedWhenMaxLength;
}
/**
 * Checks whether the given text fits in the field length
 * (counted in bytes for MS932 and SJIS encodings).
 * @return boolean
 * @param s java.lang.String
 */
protected boolean isLengthValid(String s) {
	int len = s.length();
	
	// Example: under MS932 a string of two ASCII letters and one double-byte character counts 4,
	// not 3.
	if (IS_MS932_OR_SJIS_ENCODING) {
		try {
			byte[] bytes = s.getBytes(ENCODING);
			len = bytes.length;
		} catch (java.io.UnsupportedEncodingException uee) {
			len = s.length();
		}
	}
	// A negative getLength, as in the default, makes every string invalid here.
	if (getLength() >= 0 && len <= getLength()) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * Revalidates the current text and updates the isValid property.
 */
protected void refresh() {
	// Empty text is always valid; setAsText is still called so the subclass sees the empty value,
	// but its result is ignored.
	if ((getText() == null) || (getText().length() == 0)) {
		setIsValid(true);
		setAsText(getText());
	} 
	else setIsValid(setAsText(getText()));
}
/**
 * Called when a document entity has changed.
 * 
 * @param e javax.swing.event.DocumentEvent
 */
public void removeUpdate(DocumentEvent e) { 
	refresh(); 
}
/**
 * Sets the field value to the given String. 
 *   Returns <code>true</code> if the value is correct and <code>false</code> elsewhere.
 * 
 * @param s String Value to be used as field value.
 * @return boolean <code>true</code> if the value is correct and <code>false</code> elsewhere.
 */
protected abstract boolean setAsText(String s);
/**
 * Sets a Boolean value if the field can blocked 
 *     when maxLength is reached.
 * @see #isBlockedWhenMaxLength
 */
public void setBlockedWhenMaxLength(boolean newValue) {
	fieldBlockedWhenMaxLength = newValue;
}
/**
 * Sets the errorBackground property (java.awt.Color) value.
 * @param errorBackground The new value for the property.
 * @see #getErrorBackground
 */
public void setErrorBackground(java.awt.Color errorBackground) {
	java.awt.Color oldValue = fieldErrorBackground;
	fieldErrorBackground = errorBackground;
	// Refresh reapplies the colours for the current validity before listeners hear of the change.
	refresh();
	firePropertyChange("errorBackground", oldValue, errorBackground);
}
/**
 * Sets the errorForeground property (java.awt.Color) value.
 * @param errorForeground The new value for the property.
 * @see #getErrorForeground
 */
public void setErrorForeground(java.awt.Color errorForeground) {
	java.awt.Color oldValue = fieldErrorForeground;
	fieldErrorForeground = errorForeground;
	refresh();
	firePropertyChange("errorForeground", oldValue, errorForeground);
}
/**
 * Sets the helpName property (java.lang.String) value.
 * @param hn java.lang.String The new value for the property.
 * @see #getHelpName
 */
public void setHelpName(java.lang.String hn) {
	java.lang.String oldValue = fieldHelpName;
	fieldHelpName = hn;
	firePropertyChange("helpName", oldValue, fieldHelpName);
}
/**
 * Sets the isValid property (boolean) value.
 * @param b The new value for the property.
 * @see #getIsValid
 */
protected void setIsValid(boolean b) {
	boolean oldValue = fieldIsValid;
	fieldIsValid = b;
	// The ok colours may still be null when no parent was available.
	Color c = b ? getOkForeground() : getErrorForeground();
	setForeground(c);
	c = b ? getOkBackground() : getErrorBackground();
	setBackground(c);
	firePropertyChange("isValid", oldValue, b);
}
/**
 * This method sets the minimum size of this component to a constant value
 * specified by <code>minimumSize</code>.
 */
public void setMinimumSize(Dimension minimumSize) {
	super.setMinimumSize(minimumSize);
	isMinimumSizeSet = true;
}
/**
 * Sets the okBackground property (java.awt.Color) value.
 * @param okBackground The new value for the property.
 * @see #getOkBackground
 */
public void setOkBackground(java.awt.Color okBackground) {
	java.awt.Color oldValue = fieldOkBackground;
	fieldOkBackground = okBackground;
	refresh();
	firePropertyChange("okBackground", oldValue, okBackground);
}
/**
 * Sets the okForeground property (java.awt.Color) value.
 * @param okForeground The new value for the property.
 * @see #getOkForeground
 */
public void setOkForeground(java.awt.Color okForeground) {
	java.awt.Color oldValue = fieldOkForeground;
	fieldOkForeground = okForeground;
	refresh();
	firePropertyChange("okForeground", oldValue, okForeground);
}
/**
 * Sets the text of this TextComponent to the specified text.
 * @param t The text to be displayed.
 */
public void setText(String t) {
	super.setText(t);
	// Document events already call refresh; this extra call also covers a setText that changes
	// nothing and fires no event.
	refresh();
}
	/**
	 * Document that rejects insertions which would make the text longer than getLength allows.
	 */
	class LimitedLengthDocument extends PlainDocument {
		
		public void insertString(int offset, String str, AttributeSet attr) 
			throws BadLocationException {

			// The check runs only when blocking is on and getLength is positive, so the default of
			// -1 never limits typing.
			if (PacbaseJField.this.isBlockedWhenMaxLength() && PacbaseJField.this.getLength() > 0) {
				// Disable text insertion when reach max length
				StringBuffer futureText;
				if (PacbaseJField.this.getText() != null) futureText = new StringBuffer(PacbaseJField.this.getText());
				else futureText = new StringBuffer();
				try{
					// An offset past the end makes insert throw; appending instead keeps the
					// length check meaningful.
					futureText.insert(offset, str);
				} catch (Exception ex) {
					futureText.append(str);
				}
				if (!PacbaseJField.this.isLengthValid(futureText.toString())) {
					Toolkit.getDefaultToolkit().beep();
					// Throwing rejects the whole insertion and leaves the document unchanged; the
					// text is never truncated to fit.
					throw new BadLocationException("Text too long" ,offset);
				}
			}
			super.insertString(offset, str, attr);
		}

		/**
		 * A replacement (setText, a paste over a selection) is checked before anything is removed,
		 * so a text rejected as too long leaves the old content in place.
		 */
		public void replace(int offset, int length, String text, AttributeSet attrs)
			throws BadLocationException {
			if (length > 0 && text != null && text.length() > 0 && PacbaseJField.this.isBlockedWhenMaxLength() && PacbaseJField.this.getLength() > 0
					&& !PacbaseJField.this.isLengthValid(new StringBuffer(PacbaseJField.this.getText()).replace(offset, offset + length, text).toString())) {
				Toolkit.getDefaultToolkit().beep();
				throw new BadLocationException("Text too long" ,offset);
			}
			super.replace(offset, length, text, attrs);
		}
	}
}
