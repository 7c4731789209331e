package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Date-time type definition</h1>
 */
public interface DateTimeType extends SimpleType {
	/**
	 * Returns the value of the '<em><b>Composition</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.pdp.mdl.kernel.DateCompositionValues}.
	 * @return the value of the '<em>Composition</em>' attribute.
	 * @see com.ibm.pdp.mdl.kernel.DateCompositionValues
	 * @see #setComposition(DateCompositionValues)
	 */
	DateCompositionValues getComposition();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.DateTimeType#getComposition <em>Composition</em>}' attribute.
	 * @param value the new value of the '<em>Composition</em>' attribute.
	 * @see com.ibm.pdp.mdl.kernel.DateCompositionValues
	 * @see #getComposition()
	 */
	void setComposition(DateCompositionValues value);

} // DateTimeType
