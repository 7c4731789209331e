package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * A label couples a numeric label ID and a font code with free label text. Its jump type is one of
 * the PacLabelJumpTypeValues literals: _STAR or a digit from _0 to _9.
 */
public interface PacLabel extends Entity {

	/**
	 * Returns the value of the '<em><b>Label ID</b></em>' being an id.
	 */
	int getLabelID();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLabel#getLabelID <em>Label ID</em>}'.
	 */
	void setLabelID(int value);

	/**
	 * Returns the value of the '<em><b>Jump Type</b></em>'.
	 */
	PacLabelJumpTypeValues getJumpType();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLabel#getJumpType <em>Jump Type</em>}'.
	 */
	void setJumpType(PacLabelJumpTypeValues jumpType);

	/**
	 * Returns the value of the '<em><b>Font Code</b></em>'.
	 */
	int getFontCode();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLabel#getFontCode <em>Font Code</em>}'.
	 */
	void setFontCode(int value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>'.
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLabel#getLabel <em>Label</em>}'.
	 */
	void setLabel(String value);

}
