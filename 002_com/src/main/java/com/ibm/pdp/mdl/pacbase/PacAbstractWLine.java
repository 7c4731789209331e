package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * Common PAC Block W element
 */
public interface PacAbstractWLine extends Entity {
	
	
	/**
	 * Line number 
	 */
	public String getLineNumber();
	/**
	* Sets the value of the '{@link PacAbstractWLine#getLineNumber()}' attribute
	*/
	public void setLineNumber(String value);

	
	/**
	 * Cobol position
	 */
	public String getCobolPosition();
	/**
	* Sets the value of the '{@link PacAbstractWLine#getCobolPosition()}' attribute
	*/
	public void setCobolPosition(String value);

	
	/**
	 * Occurs
	 */
	public String getOccurs();
	/**
	* Sets the value of the '{@link PacAbstractWLine#getOccurs()}' attribute
	*/
	public void setOccurs(String value);
	
	
}
