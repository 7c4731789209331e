package com.ibm.pdp.mdl.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * <h1>Data element description</h1>
 */
public interface DataElementDescription extends DataDescription {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(SimpleType)
	 */
	SimpleType getType();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.DataElementDescription#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 */
	void setType(SimpleType value);

	/**
	 * Returns the value of the '<em><b>Allowed Intervals</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.pdp.mdl.kernel.Interval}.
	 * @return the value of the '<em>Allowed Intervals</em>' containment reference list.
	 */
	EList getAllowedIntervals();

	/**
	 * Returns the value of the '<em><b>Initial Value</b></em>' containment reference.
	 * @return the value of the '<em>Initial Value</em>' containment reference.
	 * @see #setInitialValue(Value)
	 */
	Value getInitialValue();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.DataElementDescription#getInitialValue <em>Initial Value</em>}' containment reference.
	 * @param value the new value of the '<em>Initial Value</em>' containment reference.
	 * @see #getInitialValue()
	 */
	void setInitialValue(Value value);

	/**
	 * Returns the value of the '<em><b>Allowed Values</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.pdp.mdl.kernel.Value}.
	 * @return the value of the '<em>Allowed Values</em>' containment reference list.
	 */
	EList getAllowedValues();

} // DataElementDescription
