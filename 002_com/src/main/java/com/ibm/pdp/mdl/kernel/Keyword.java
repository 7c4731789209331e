package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Keyword</h1>
 */
public interface Keyword extends Entity {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.Keyword#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

} // Keyword
