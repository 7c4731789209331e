package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.Entity;

/**
 * Common PAC Block C element 
 */
public interface PacAbstracttextLine extends Entity {

	/**
	 * Text line type 
	 */
	public PacTextLineTypeValues getLineType();
	/**
	* Sets the value of the '{@link PacAbstracttextLine#getLineType()}' attribute
	*/
	void setLineType(PacTextLineTypeValues value);
	
	
	/**
	 * Data definition
	 */
	public DataElement getDataDefinition();
	/**
	* Sets the value of the '{@link PacAbstracttextLine#getDataDefinition()}' attribute
	*/
	void setDataDefinition(DataElement dataDefinition);
	
	
	/**
	 * Data description
	 */
	public DataElementDescription getDataDescription();
	/**
	* Sets the value of the '{@link PacAbstracttextLine#getDataDescription()}' attribute
	*/
	void setDataDescription(DataElementDescription dataDefinition);
	
}
