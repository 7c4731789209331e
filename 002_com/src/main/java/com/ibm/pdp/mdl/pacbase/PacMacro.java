package com.ibm.pdp.mdl.pacbase;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Macro</b></em>'.
 * 
 */
public interface PacMacro extends PacStructuredLanguageEntity {
	/**
	 * Returns the value of the '<em><b>Comments</b></em>' list.
	 * @return the value of the '<em>Comments</em>' list.
	 */
	EList getComments();

} // PacMacro
