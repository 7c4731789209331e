package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.Entity;

/**
 * A K line ties a data element and its description to an order taken from PacKLineOrderValues,
 * whose values are _None, _A, _D and _M. The data element and the description are set
 * independently.
 */
public interface PacKLine extends Entity {

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>'.
	 */
	DataElement getDataElement();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacKLine#getDataElement <em>Data Element</em>}'.
	 */
	void setDataElement(DataElement value);

	/**
	 * Returns the value of the '<em><b>Order</b></em>'.
	 */
	PacKLineOrderValues getOrder();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacKLine#getOrder <em>Order</em>}'.
	 */
	void setOrder(PacKLineOrderValues value);

	/**
	 * Returns the value of the '<em><b>Data Element Description</b></em>'.
	 */
	DataElementDescription getDataElementDescription();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacKLine#getDataElementDescription <em>Data Element Description</em>}'.
	 */
	void setDataElementDescription(DataElementDescription value);

}
