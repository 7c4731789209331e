package com.ibm.pdp.mdl.pacbase;

/**
 * A representation of the model object '<em><b>WLine Text</b></em>'.
 */
public interface PacWLineText extends PacAbstractWLine {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 */
	String getText();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacWLineText#getText <em>Text</em>}' attribute.
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 */
	void setText(String value);

} // PacWLineText
