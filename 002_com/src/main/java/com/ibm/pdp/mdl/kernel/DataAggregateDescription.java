package com.ibm.pdp.mdl.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * <h1>Data aggregate description</h1>
 */
public interface DataAggregateDescription extends DataDescription {
	/**
	 * Returns the value of the '<em><b>Components</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.pdp.mdl.kernel.DataComponent}.
	 * @return the value of the '<em>Components</em>' containment reference list.
	 */
	EList getComponents();

} // DataAggregateDescription
