package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

/**
 * A representation of the model object '<em><b>Predefined Data</b></em>'.
 */
public interface PacPredefinedData extends RadicalEntity {

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacPredefinedData#getType <em>Type</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Type</em>' attribute.
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Length</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Length</em>' attribute.
	 */
	int getLength();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacPredefinedData#getLength <em>Length</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Length</em>' attribute.
	 */
	void setLength(int value);

} // PacPredefinedData
