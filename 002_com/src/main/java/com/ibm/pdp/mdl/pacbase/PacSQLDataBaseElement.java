package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.Entity;

/**
 * A representation of the model object '<em><b>PAC SQL Data Base Element</b></em>'.
 */
public interface PacSQLDataBaseElement extends Entity {
	/**
	 * Returns the value of the '<em><b>Data Element Description</b></em>' reference.
	 *
	 */
	DataElementDescription getDataElementDescription();

	/**
	 * Sets the '{@link PacSQLDataBaseElement#getDataElementDescription() <em>Data Element Description</em>}' reference.
	 *
	 */
	void setDataElementDescription(DataElementDescription value);

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' reference.
	 *
	 */
	DataElement getDataElement();

	/**
	 * Sets the '{@link PacSQLDataBaseElement#getDataElement() <em>Data Element</em>}' reference.
	 *
	 */
	void setDataElement(DataElement value);

	/**
	 * Returns the value of the '<em><b>Segment</b></em>' reference.
	 *
	 */
	DataAggregate getSegment();

	/**
	 * Sets the '{@link PacSQLDataBaseElement#getSegment() <em>Segment</em>}' reference.
	 *
	 */
	void setSegment(DataAggregate value);

}
