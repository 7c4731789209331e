package com.ibm.pdp.mdl.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * <h1>Data unit</h1>
 */
public interface DataUnit extends RadicalEntity {
	/**
	 * Returns the value of the '<em><b>Components</b></em>' containment reference list.
	 * @return the value of the '<em>Components</em>' containment reference list.
	 */
	EList getComponents();

} // DataUnit
