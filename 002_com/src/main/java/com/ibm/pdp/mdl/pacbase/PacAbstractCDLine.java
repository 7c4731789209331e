package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * Common PAC Block CD element 
 */
public interface PacAbstractCDLine extends Entity {

	/**
	 * Usage
	 */
	public PacUsageValues getUsage();
	/**
	* Sets the value of the '{@link PacAbstractCDLine#getUsage()}' attribute
	*/
	public void setUsage(PacUsageValues value);


	/**
	 * Unit type
	 */
	public PacUnitTypeValues getUnitType();
	/**
	* Sets the value of the '{@link PacAbstractCDLine#getUnitType()}' attribute
	*/
	public void setUnitType(PacUnitTypeValues value);


	/**
	 * IO mode
	 */
	public PacIOModeValues getIOMode();
	/**
	* Sets the value of the '{@link PacAbstractCDLine#getIOMode()}' attribute
	*/
	public void setIOMode(PacIOModeValues value);


	/**
	 * External name
	 */
	public String getExternalName();
	/**
	* Sets the value of the '{@link PacAbstractCDLine#getExternalName()}' attribute
	*/
	public void setExternalName(String value);


	/**
	 * Access mode
	 */
	public PacAccessModeValues getAccessMode();
	/**
	* Sets the value of the '{@link PacAbstractCDLine#getAccessMode()}' attribute
	*/
	public void setAccessMode(PacAccessModeValues value);


	/**
	 * Common line description
	 */
	public PacCommonLineDescription getCommonDescription();
	/**
	* Sets the value of the '{@link PacAbstractCDLine#getCommonDescription()}' attribute
	*/
	public void setCommonDescription(PacCommonLineDescription value);
	
	
	/**
	 * Cobol position
	 */
	public String getCobolPosition();
	/**
	* Sets the value of the '{@link PacAbstractCDLine#getCobolPosition()}' attribute
	*/
	void setCobolPosition(String text);
	
}
