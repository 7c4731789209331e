package com.ibm.pdp.mdl.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * <h1>Data union description</h1>
 */
public interface DataUnionDescription extends DataDescription {
	/**
	 * Returns the value of the '<em><b>Redefines</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.pdp.mdl.kernel.DataComponent}.
	 * @return the value of the '<em>Redefines</em>' containment reference list.
	 */
	EList getRedefines();

} // DataUnionDescription
