package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Fixed-length bytes string type definition</h1>
 */
public interface ByteStringType extends SimpleType {
	/**
	 * Returns the value of the '<em><b>Max Length</b></em>' attribute.
	 * @return the value of the '<em>Max Length</em>' attribute.
	 * @see #setMaxLength(int)
	 */
	int getMaxLength();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.ByteStringType#getMaxLength <em>Max Length</em>}' attribute.
	 * @param value the new value of the '<em>Max Length</em>' attribute.
	 * @see #getMaxLength()
	 */
	void setMaxLength(int value);

} // ByteStringType
