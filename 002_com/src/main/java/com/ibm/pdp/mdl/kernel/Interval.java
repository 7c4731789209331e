package com.ibm.pdp.mdl.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * <h1>Interval</h1>
 */
public interface Interval extends Entity {
	/**
	 * Returns the value of the '<em><b>Min Value Included</b></em>' attribute.
	 * @return the value of the '<em>Min Value Included</em>' attribute.
	 * @see #setMinValueIncluded(boolean)
	 */
	boolean isMinValueIncluded();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.Interval#isMinValueIncluded <em>Min Value Included</em>}' attribute.
	 * @param value the new value of the '<em>Min Value Included</em>' attribute.
	 * @see #isMinValueIncluded()
	 */
	void setMinValueIncluded(boolean value);

	/**
	 * Returns the value of the '<em><b>Max Value Included</b></em>' attribute.
	 * @return the value of the '<em>Max Value Included</em>' attribute.
	 * @see #setMaxValueIncluded(boolean)
	 */
	boolean isMaxValueIncluded();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.Interval#isMaxValueIncluded <em>Max Value Included</em>}' attribute.
	 * @param value the new value of the '<em>Max Value Included</em>' attribute.
	 * @see #isMaxValueIncluded()
	 */
	void setMaxValueIncluded(boolean value);

	/**
	 * Returns the value of the '<em><b>Max Value</b></em>' containment reference.
	 * @return the value of the '<em>Max Value</em>' containment reference.
	 * @see #setMaxValue(Value)
	 */
	Value getMaxValue();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.Interval#getMaxValue <em>Max Value</em>}' containment reference.
	 * @param value the new value of the '<em>Max Value</em>' containment reference.
	 * @see #getMaxValue()
	 */
	void setMaxValue(Value value);

	/**
	 * Returns the value of the '<em><b>Min Value</b></em>' containment reference.
	 * @return the value of the '<em>Min Value</em>' containment reference.
	 * @see #setMinValue(Value)
	 */
	Value getMinValue();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.Interval#getMinValue <em>Min Value</em>}' containment reference.
	 * @param value the new value of the '<em>Min Value</em>' containment reference.
	 * @see #getMinValue()
	 */
	void setMinValue(Value value);

	/**
	 * Returns the value of the '<em><b>Extensions</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.pdp.mdl.kernel.IntervalExtension}.
	 * @return the value of the '<em>Extensions</em>' containment reference list.
	 */
	EList getExtensions();

} // Interval
