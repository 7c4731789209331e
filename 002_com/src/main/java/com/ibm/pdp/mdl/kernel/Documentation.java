package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Documentation</h1>
 */
public interface Documentation extends Entity {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 */
	String getText();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.Documentation#getText <em>Text</em>}' attribute.
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 */
	void setText(String value);

} // Documentation
