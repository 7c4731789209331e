package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Value</h1>
 */
public interface Value extends Entity {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.Value#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.Value#getLabel <em>Label</em>}' attribute.
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 */
	void setLabel(String value);

} // Value
