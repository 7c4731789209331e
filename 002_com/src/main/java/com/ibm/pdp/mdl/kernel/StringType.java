package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Fixed-length or varying-length string type definition</h1>
 */
public interface StringType extends SimpleType {
	/**
	 * Returns the value of the '<em><b>Max Length</b></em>' attribute.
	 * @return the value of the '<em>Max Length</em>' attribute.
	 * @see #setMaxLength(int)
	 */
	int getMaxLength();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.StringType#getMaxLength <em>Max Length</em>}' attribute.
	 * @param value the new value of the '<em>Max Length</em>' attribute.
	 * @see #getMaxLength()
	 */
	void setMaxLength(int value);

} // StringType
