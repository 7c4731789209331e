package com.ibm.pdp.mdl.pacbase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Macro Comment</b></em>'.
 * 
 */
public interface PacMacroComment extends EObject {
	/**
	 * Returns the value of the '<em><b>Comment Line</b></em>' attribute.
	 * @return the value of the '<em>Comment Line</em>' attribute.
	 */
	String getCommentLine();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacMacroComment#getCommentLine <em>Comment Line</em>}' attribute.
	 * @param value the new value of the '<em>Comment Line</em>' attribute.
	 */
	void setCommentLine(String value);

} // PacMacroComment
