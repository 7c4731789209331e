package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

import org.eclipse.emf.common.util.EList;

/**
 * A section is keyed by its section code. getLines returns a raw EList, so callers must cast its
 * elements.
 */
public interface PacTextSection extends Entity {
	
	/**
	 * Returns the value of the '<em><b>Section Code</b></em>' attribute.
	 */
	String getSectionCode();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacTextSection#getSectionCode <em>Section Code</em>}' attribute.
	 * @param value the new value of the '<em>Section Code</em>' attribute.
	 */
	void setSectionCode(String value);

	/**
	 * Returns the value of the '<em><b>Lines</b></em>' reference list.
	 */
	EList getLines();

}
