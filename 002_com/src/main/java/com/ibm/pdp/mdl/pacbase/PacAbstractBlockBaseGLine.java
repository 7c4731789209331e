package com.ibm.pdp.mdl.pacbase;

/**
 * Common PAC Block G element
 */
public interface PacAbstractBlockBaseGLine extends PacGLine {
	
	/**
	 * Line number 
	 */
	public int getLineNumber();
	/**
	* Sets the value of the '{@link PacAbstractBlockBaseGLine#getLineNumber()}' attribute
	*/
	public void setLineNumber(int value);
}
