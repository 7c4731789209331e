package com.ibm.pdp.mdl.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * <h1>Data component</h1>
 */
public interface DataComponent extends Entity {
	/**
	 * Returns the value of the '<em><b>Minimum Cardinality</b></em>' attribute.
	 * @return the value of the '<em>Minimum Cardinality</em>' attribute.
	 * @see #setMinimumCardinality(int)
	 */
	int getMinimumCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.DataComponent#getMinimumCardinality <em>Minimum Cardinality</em>}' attribute.
	 * @param value the new value of the '<em>Minimum Cardinality</em>' attribute.
	 * @see #getMinimumCardinality()
	 */
	void setMinimumCardinality(int value);

	/**
	 * Returns the value of the '<em><b>Maximum Cardinality</b></em>' attribute.
	 * @return the value of the '<em>Maximum Cardinality</em>' attribute.
	 * @see #setMaximumCardinality(int)
	 */
	int getMaximumCardinality();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.DataComponent#getMaximumCardinality <em>Maximum Cardinality</em>}' attribute.
	 * @param value the new value of the '<em>Maximum Cardinality</em>' attribute.
	 * @see #getMaximumCardinality()
	 */
	void setMaximumCardinality(int value);

	/**
	 * Returns the value of the '<em><b>Extensions</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.pdp.mdl.kernel.DataComponentExtension}.
	 * @return the value of the '<em>Extensions</em>' containment reference list.
	 */
	EList getExtensions();

	/**
	 * Returns the value of the '<em><b>Initial Value</b></em>' containment reference.
	 * @return the value of the '<em>Initial Value</em>' containment reference.
	 * @see #setInitialValue(Value)
	 */
	Value getInitialValue();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.DataComponent#getInitialValue <em>Initial Value</em>}' containment reference.
	 * @param value the new value of the '<em>Initial Value</em>' containment reference.
	 * @see #getInitialValue()
	 */
	void setInitialValue(Value value);

} // DataComponent
