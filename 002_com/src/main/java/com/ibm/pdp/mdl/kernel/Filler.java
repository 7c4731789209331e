package com.ibm.pdp.mdl.kernel;

/**
 * <h1>Filler</h1>
 */
public interface Filler extends DataComponent {
	/**
	 * Returns the value of the '<em><b>Length</b></em>' attribute.
	 * @return the value of the '<em>Length</em>' attribute.
	 * @see #setLength(int)
	 */
	int getLength();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.kernel.Filler#getLength <em>Length</em>}' attribute.
	 * @param value the new value of the '<em>Length</em>' attribute.
	 * @see #getLength()
	 */
	void setLength(int value);

} // Filler
