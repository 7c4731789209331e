package com.ibm.pdp.mdl.pacbase;

/**
 * Common PAC Block GG element
 */
public interface PacBlockBaseGenerationElement extends PacGLine {


	/**
	 * Line number 
	 */
	public int getLineNumber();
	/**
	* Sets the value of the '{@link PacBlockBaseGenerationElement#getLineNumber()}' attribute
	*/
	public void setLineNumber(int value);

	
	/**
	 * Sub-line number 
	 */
	public int getSubLineNumber();
	/**
	* Sets the value of the '{@link PacBlockBaseGenerationElement#getSubLineNumber()}' attribute
	*/
	public void setSubLineNumber(int value);
	
}
