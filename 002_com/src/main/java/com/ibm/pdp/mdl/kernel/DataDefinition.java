package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Data definition</h1>
 */
public interface DataDefinition extends RadicalEntity {
	/**
	 * Returns the value of the '<em><b>Data Description</b></em>' reference.
	 * @return the value of the '<em>Data Description</em>' reference.
	 * @see #setDataDescription(DataDescription)
	 */
	DataDescription getDataDescription();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.DataDefinition#getDataDescription <em>Data Description</em>}' reference.
	 * @param value the new value of the '<em>Data Description</em>' reference.
	 * @see #getDataDescription()
	 */
	void setDataDescription(DataDescription value);

} // DataDefinition
