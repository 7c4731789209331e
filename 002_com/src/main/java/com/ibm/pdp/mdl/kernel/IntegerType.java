package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Integer value type definition</h1>
 */
public interface IntegerType extends SimpleType {
	/**
	 * Returns the value of the '<em><b>Min Value</b></em>' attribute.
	 * @return the value of the '<em>Min Value</em>' attribute.
	 * @see #setMinValue(String)
	 */
	String getMinValue();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.IntegerType#getMinValue <em>Min Value</em>}' attribute.
	 * @param value the new value of the '<em>Min Value</em>' attribute.
	 * @see #getMinValue()
	 */
	void setMinValue(String value);

	/**
	 * Returns the value of the '<em><b>Max Value</b></em>' attribute.
	 * @return the value of the '<em>Max Value</em>' attribute.
	 * @see #setMaxValue(String)
	 */
	String getMaxValue();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.IntegerType#getMaxValue <em>Max Value</em>}' attribute.
	 * @param value the new value of the '<em>Max Value</em>' attribute.
	 * @see #getMaxValue()
	 */
	void setMaxValue(String value);

} // IntegerType
