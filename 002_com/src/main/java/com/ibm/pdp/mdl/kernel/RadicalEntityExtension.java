package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Radical entity extension</h1>
 */
public interface RadicalEntityExtension extends Entity {
	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.
	 * @return the value of the '<em>Alias</em>' attribute.
	 * @see #setAlias(String)
	 */
	String getAlias();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.RadicalEntityExtension#getAlias <em>Alias</em>}' attribute.
	 * @param value the new value of the '<em>Alias</em>' attribute.
	 * @see #getAlias()
	 */
	void setAlias(String value);

} // RadicalEntityExtension
