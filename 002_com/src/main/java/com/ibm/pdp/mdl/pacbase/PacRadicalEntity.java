package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;

/**
 * A representation of the model object '<em><b>Radical Entity</b></em>'.
 * @generated
 */
public interface PacRadicalEntity extends RadicalEntityExtension {

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' reference.
	 * @generated
	 */
	PacNamespace getNamespace();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacRadicalEntity#getNamespace <em>Namespace</em>}' reference.
	 * @generated
	 */
	void setNamespace(PacNamespace value);

	/**
	 * Returns the value of the '<em><b>Generation Parameter</b></em>' reference.
	 * @model 
	 * @generated
	 */
	PacLibrary getGenerationParameter();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacRadicalEntity#getGenerationParameter <em>Generation Parameter</em>}' reference.
	 * @generated
	 */
	void setGenerationParameter(PacLibrary value);

}
