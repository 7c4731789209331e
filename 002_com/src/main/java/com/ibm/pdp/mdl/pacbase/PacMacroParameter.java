package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.Entity;

/**
 * A representation of the model object '<em><b>Macro Parameter</b></em>'.
 * 
 */
public interface PacMacroParameter extends Entity {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacMacroParameter#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacMacroParameter#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * @return the value of the '<em>Comment</em>' attribute.
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacMacroParameter#getComment <em>Comment</em>}' attribute.
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Data Unit</b></em>' reference.
	 * @return the value of the '<em>Data Unit</em>' reference.
	 */
	DataUnit getDataUnit();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacMacroParameter#getDataUnit <em>Data Unit</em>}' reference.
	 * @param value the new value of the '<em>Data Unit</em>' reference.
	 */
	void setDataUnit(DataUnit value);

	/**
	 * Returns the value of the '<em><b>Data Aggregate</b></em>' reference.
	 * @return the value of the '<em>Data Aggregate</em>' reference.
	 */
	DataAggregate getDataAggregate();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacMacroParameter#getDataAggregate <em>Data Aggregate</em>}' reference.
	 * @param value the new value of the '<em>Data Aggregate</em>' reference.
	 */
	void setDataAggregate(DataAggregate value);

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' reference.
	 * @return the value of the '<em>Data Element</em>' reference.
	 */
	DataElement getDataElement();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacMacroParameter#getDataElement <em>Data Element</em>}' reference.
	 * @param value the new value of the '<em>Data Element</em>' reference.
	 */
	void setDataElement(DataElement value);

} // PacMacroParameter
