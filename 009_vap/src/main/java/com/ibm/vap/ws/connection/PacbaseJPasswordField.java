package com.ibm.vap.ws.connection;

import com.ibm.vap.generic.DataGroup;

/**
 * Password field with an optional length limit. Every document change updates getString(), the
 * isValid flag and the colors. Valid text uses the ok colors; invalid text uses the error colors,
 * white on red by default.
 */
public class PacbaseJPasswordField extends javax.swing.JPasswordField implements javax.swing.event.DocumentListener {

	class LimitedLengthDocument extends javax.swing.text.PlainDocument {

		/**
		 * Rejects insertions that would make the field text too long.
		 * 
		 * @param offs
		 *            int
		 * @param str
		 *            java.lang.String
		 * @param a
		 *            javax.swing.text.AttributeSet
		 * @exception javax.swing.text.BadLocationException
		 *                if the resulting text is too long.
		 */
		@Override
		public void insertString(int offs, String str, javax.swing.text.AttributeSet a) throws javax.swing.text.BadLocationException {
			// Only a positive limit is enforced here. A limit of 0, or the default -1, lets any
			// insert through.
			if (PacbaseJPasswordField.this.getLength() > 0) {
				StringBuffer buf;

				if (PacbaseJPasswordField.this.getText() != null) {
					buf = new StringBuffer(PacbaseJPasswordField.this.getText());
				} else {
					buf = new StringBuffer();
				}
				// If the offset lies beyond the text, insert throws and the new text is checked as
				// if appended.
				try {
					buf.insert(offs, str);
				} catch (Exception e) {
					buf.append(str);
				}
				if (!PacbaseJPasswordField.this.isLengthValid(buf.toString())) {
					java.awt.Toolkit.getDefaultToolkit().beep();
					// The whole insert is rejected, so an over-long paste is dropped, not
					// truncated. With a limit of 8 and 7 characters typed, one more is accepted
					// and the next one beeps.
					throw new javax.swing.text.BadLocationException("Text too long", offs);
				}
			}
			super.insertString(offs, str, a);
		}
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * A negative value means no limit for setAsText. isLengthValid treats it as always too long,
	 * but that check only runs when the limit is positive.
	 */
	private int fieldLength = -1;

	private String fieldString = "";

	private boolean fieldIsValid = true;

	private String fieldHelpName = null;

	private java.awt.Color fieldErrorBackground = null;

	private java.awt.Color fieldErrorForeground = null;

	private java.awt.Color fieldOkForeground = null;

	private java.awt.Color fieldOkBackground = null;

	public PacbaseJPasswordField() {
		super();
		init();
	}

	public PacbaseJPasswordField(int columns) {
		super(columns);
		init();
	}

	public PacbaseJPasswordField(String text) {
		super(text);
		init();
	}

	public PacbaseJPasswordField(String text, int columns) {
		super(text, columns);
		init();
	}

	public PacbaseJPasswordField(javax.swing.text.Document doc, String text, int columns) {
		super(doc, text, columns);
		init();
	}

	/**
	 * Sets string without validation
	 */
	protected void _setString(String str) {
		String old = fieldString;

		fieldString = str;
		firePropertyChange("string", old, str);
	}

	public void changedUpdate(javax.swing.event.DocumentEvent e) {
		refresh();
	}

	/**
	 * @return Color
	 */
	public java.awt.Color getErrorBackground() {
		if (fieldErrorBackground == null) {
			fieldErrorBackground = java.awt.Color.red;
		}
		return fieldErrorBackground;
	}

	/**
	 * @return Color
	 */
	public java.awt.Color getErrorForeground() {
		if (fieldErrorForeground == null) {
			fieldErrorForeground = java.awt.Color.white;
		}
		return fieldErrorForeground;
	}

	/**
	 * @return boolean
	 */
	public boolean getIsValid() {
		return fieldIsValid;
	}

	/**
	 * @return int
	 */
	public int getLength() {
		return fieldLength;
	}

	/**
	 * @return Color
	 */
	public java.awt.Color getOkBackground() {
		if (fieldOkBackground == null) {
			try {
				fieldOkBackground = getParent().getBackground();
			} catch (NullPointerException e) {
			}
		}
		return fieldOkBackground;
	}

	/**
	 * @return Color
	 */
	public java.awt.Color getOkForeground() {
		if (fieldOkForeground == null) {
			// With no parent yet, the NullPointerException is caught and null is returned; the
			// lookup is retried on the next call.
			try {
				fieldOkForeground = getParent().getForeground();
			} catch (NullPointerException e) {
			}
		}
		return fieldOkForeground;
	}

	/**
	 * @return String
	 */
	public String getString() {
		return fieldString;
	}

	private void init() {
		if (getColumns() == 0) {
			setColumns(5);
		}
		setOkBackground(java.awt.SystemColor.window);
		getDocument().addDocumentListener(this);
		// The limiting document replaces the default one, so the listener is registered on the new
		// document here. The current text is carried over to the new document.
		String text = getText();
		setDocument(new LimitedLengthDocument());
		getDocument().addDocumentListener(this);
		setText(text);
	}

	public void insertUpdate(javax.swing.event.DocumentEvent e) {
		refresh();
	}

	/**
	 * @param s
	 *            java.lang.String
	 * @return boolean
	 */
	protected boolean isLengthValid(String s) {

		String codepage = System.getProperty("file.encoding");

		int len = s.length();

		// Under these two code pages the limit counts bytes, so a double-byte character uses two.
		// With a limit of 8, four such characters fit and a fifth is rejected.
		if ((codepage.equals("MS932")) || (codepage.equals("SJIS"))) {

			// Compute length of string in bytes
			try {
				// If the code page name is unsupported, the character count is kept.
				len = s.getBytes(codepage).length;
			} catch (java.io.UnsupportedEncodingException ex) {
			}
		}

		return getLength() >= 0 && len <= getLength();
	}

	/**
	 * Refreshes validity status and background and foreground colors
	 */
	private void refresh() {
		setIsValid(setAsText(getText()));
	}

	public void removeUpdate(javax.swing.event.DocumentEvent e) {
		refresh();
	}

	/**
	 * This method sets property value
	 * 
	 * @param text
	 *            java.lang.String
	 * @return boolean
	 */
	protected boolean setAsText(String text) {
		// Unlike isLengthValid, this counts characters, not bytes, and a negative limit means
		// unlimited.
		int len = (getLength() >= 0) ? getLength() : Integer.MAX_VALUE;

		_setString(DataGroup.StringToString(text, len));
		return text.length() <= len;
	}

	/**
	 * @param errorBackground
	 *            The errorBackground to set.
	 */
	public void setErrorBackground(java.awt.Color errorBackground) {
		java.awt.Color old = fieldErrorBackground;

		fieldErrorBackground = errorBackground;
		firePropertyChange("errorBackground", old, errorBackground);
	}

	/**
	 * @param errorForeground
	 *            The errorForeground to set.
	 */
	public void setErrorForeground(java.awt.Color errorForeground) {
		java.awt.Color old = fieldErrorForeground;

		fieldErrorForeground = errorForeground;
		firePropertyChange("errorForeground", old, errorForeground);
	}

	/**
	 * @param isValid
	 *            The isValid to set.
	 */
	protected void setIsValid(boolean isValid) {
		boolean old = fieldIsValid;

		fieldIsValid = isValid;
		setForeground(isValid ? getOkForeground() : getErrorForeground());
		setBackground(isValid ? getOkBackground() : getErrorBackground());
		firePropertyChange("isValid", old, isValid);
	}

	/**
	 * @param length
	 *            The length to set.
	 */
	public void setLength(int length) {
		int old = fieldLength;

		fieldLength = length;
		// Changing the limit does not recheck the current text; the next document change does.
		firePropertyChange("length", new Integer(old), new Integer(length));
	}

	/**
	 * @param okBackground
	 *            The okBackground to set.
	 */
	public void setOkBackground(java.awt.Color okBackground) {
		java.awt.Color old = fieldOkBackground;

		fieldOkBackground = okBackground;
		firePropertyChange("okBackground", old, okBackground);
	}

	/**
	 * @param okForeground
	 *            The okForeground to set.
	 */
	public void setOkForeground(java.awt.Color okForeground) {
		java.awt.Color old = fieldOkForeground;

		fieldOkForeground = okForeground;
		firePropertyChange("okForeground", old, okForeground);
	}

	/**
	 * @param string
	 *            The string to set.
	 */
	public void setString(String string) {
		setText(string);
		// setText triggers refresh, which stores the converted text. This call stores it again from
		// the text the document accepted.
		refresh();
	}

	/**
	 * @return Returns the helpName.
	 */
	public String getHelpName() {
		return fieldHelpName;
	}

	/**
	 * @param helpName
	 *            The helpName to set.
	 */
	public void setHelpName(String helpName) {
		this.fieldHelpName = helpName;
	}

}
