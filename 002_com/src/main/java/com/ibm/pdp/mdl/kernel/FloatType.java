package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Float value type definition</h1>
 */
public interface FloatType extends SimpleType {
	/**
	 * Returns the value of the '<em><b>Capacity</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.pdp.mdl.kernel.FloatCapacityValues}.
	 * @return the value of the '<em>Capacity</em>' attribute.
	 * @see com.ibm.pdp.mdl.kernel.FloatCapacityValues
	 * @see #setCapacity(FloatCapacityValues)
	 */
	FloatCapacityValues getCapacity();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.FloatType#getCapacity <em>Capacity</em>}' attribute.
	 * @param value the new value of the '<em>Capacity</em>' attribute.
	 * @see com.ibm.pdp.mdl.kernel.FloatCapacityValues
	 * @see #getCapacity()
	 */
	void setCapacity(FloatCapacityValues value);

} // FloatType
