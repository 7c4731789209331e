package com.ibm.pdp.mdl.kernel;

import org.eclipse.emf.common.util.EList;

/**
 * <h1>Simple type definition</h1>
 */
public interface SimpleType extends Entity {
	/**
	 * Returns the value of the '<em><b>Extensions</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.pdp.mdl.kernel.SimpleTypeExtension}.
	 * @return the value of the '<em>Extensions</em>' containment reference list.
	 */
	EList getExtensions();

	/**
	 * Returns compatibility with other type
	 * @param other the type to compare with
	 * @return true if the types are compatible.
	 */
	boolean isCompatible(SimpleType other);

} // SimpleType
