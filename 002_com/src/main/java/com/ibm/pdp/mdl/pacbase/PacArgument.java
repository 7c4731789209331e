package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.Entity;

/**
 * Dialog Argument
 */
public interface PacArgument extends Entity {

	/**
	 * Argument segment
	 */
	public DataAggregate getSegment();
	/**
	* Sets the value of the '{@link PacArgument#getSegment()}' attribute
	*/
	public void setSegment(DataAggregate value);

	
	/**
	 * Argument element
	 */
	public DataElement getDataElement();
	/**
	* Sets the value of the '{@link PacArgument#getDataElement()}' attribute
	*/
	public void setDataElement(DataElement value);
	
}
