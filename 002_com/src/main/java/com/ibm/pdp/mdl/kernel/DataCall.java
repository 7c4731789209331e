package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Data call</h1>
 */
public interface DataCall extends DataComponent {
	/**
	 * Returns the value of the '<em><b>Usage Name</b></em>' attribute.
	 * @return the value of the '<em>Usage Name</em>' attribute.
	 * @see #setUsageName(String)
	 */
	String getUsageName();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.DataCall#getUsageName <em>Usage Name</em>}' attribute.
	 * @param value the new value of the '<em>Usage Name</em>' attribute.
	 * @see #getUsageName()
	 */
	void setUsageName(String value);

	/**
	 * Returns the value of the '<em><b>Data Definition</b></em>' reference.
	 * @return the value of the '<em>Data Definition</em>' reference.
	 * @see #setDataDefinition(DataDefinition)
	 */
	DataDefinition getDataDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.DataCall#getDataDefinition <em>Data Definition</em>}' reference.
	 * @param value the new value of the '<em>Data Definition</em>' reference.
	 * @see #getDataDefinition()
	 */
	void setDataDefinition(DataDefinition value);

	/**
	 * Returns the value of the '<em><b>Data Description</b></em>' reference.
	 * @return the value of the '<em>Data Description</em>' reference.
	 * @see #setDataDescription(DataDescription)
	 */
	DataDescription getDataDescription();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.DataCall#getDataDescription <em>Data Description</em>}' reference.
	 * @param value the new value of the '<em>Data Description</em>' reference.
	 * @see #getDataDescription()
	 */
	void setDataDescription(DataDescription value);

} // DataCall
