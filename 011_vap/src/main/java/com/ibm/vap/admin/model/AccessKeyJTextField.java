package com.ibm.vap.admin.model;

import com.ibm.vap.beans.swing.PacbaseJTextField;

public class AccessKeyJTextField extends PacbaseJTextField {

	/**
	 * Upper limit on the number of characters a single replaceSelection call inserts. It defaults
	 * to 0, so nothing is inserted until setIMax is called.
	 */
	private int iMax = 0;

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public AccessKeyJTextField() {
		super();
	}

	/**
	 * Constructs a new <code>TextField</code> initialized with the
	 * specified text and columns.
	 * @param text the text to be displayed.
	 * @param columns the number of columns to use to calculate
	 *   the preferred width; if <code>columns</code> is set to zero,
	 *   the preferred width will be whatever naturally results from
	 *   the component implementation.
	 */
	public AccessKeyJTextField(String text, int columns) {
		super(text, columns);
	}

	// Trim size
	/**
	 * Replace the current selection, keeping at most iMax characters
	 * of the inserted content.
	 * @param content the content to replace the selection with
	 */
	public void replaceSelection(String content) {
		// Keeps min(iMax, content length) characters, for example "ABCDEFG" with iMax 5 inserts
		// "ABCDE". content must not be null, and iMax must not be negative or substring throws.
		int len = iMax;
		if (content.length() < iMax)
			len = content.length();
		// Only the inserted text is limited; text already in the field is not counted against
		// iMax.
		super.replaceSelection(content.substring(0, len));
	}

	/**
	 * Constructs a new <code>TextField</code> initialized with the
	 * specified text.
	 * @param text the text to be displayed.
	 */
	public AccessKeyJTextField(String text) {
		super(text);
	}

	/**
	 * Constructs a new empty <code>TextField</code> with the 
	 * specified number of columns.
	 * @param columns the number of columns to use to calculate
	 *   the preferred width; if <code>columns</code> is set to zero,
	 *   the preferred width will be whatever naturally results from
	 *   the component implementation.
	 */
	public AccessKeyJTextField(int columns) {
		super(columns);
	}

	/**
	 * @return int
	 */
	public int getIMax() {
		return iMax;
	}

	/**
	 * @param newIMax int
	 */
	public void setIMax(int newIMax) {
		iMax = newIMax;
	}

}
