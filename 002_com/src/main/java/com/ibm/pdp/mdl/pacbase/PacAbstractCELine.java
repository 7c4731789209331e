package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * Common PAC element E zone
 */
public interface PacAbstractCELine extends Entity {
	
	/**
	 * Screen position type 
	 */
	public PacScreenPositionTypeValues getPositionType();
	/**
	* Sets the value of the '{@link PacAbstractCELine#getPositionType()}' attribute
	*/
	public void setPositionType(PacScreenPositionTypeValues value);
	
	
	/**
	 * Line position 
	 */
	public int getLinePosition();
	/**
	* Sets the value of the '{@link PacAbstractCELine#getLinePosition()}' attribute
	*/
	public void setLinePosition(int value);
	
	
	/**
	 * Column position 
	 */
	public int getColumnPosition();
	/**
	* Sets the value of the '{@link PacAbstractCELine#getColumnPosition()}' attribute
	*/
	public void setColumnPosition(int value);
	
	
	/**
	 * Label presentation 
	 */
	public PacLabelPresentationValues getLabelPresentation();
	/**
	* Sets the value of the '{@link PacAbstractCELine#getLabelPresentation()}' attribute
	*/
	public void setLabelPresentation(PacLabelPresentationValues value);


}
