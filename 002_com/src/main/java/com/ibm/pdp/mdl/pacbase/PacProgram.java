package com.ibm.pdp.mdl.pacbase;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Program</b></em>'.
 * @generated
 */
public interface PacProgram extends PacStructuredLanguageEntity {

	/**
	 * Returns the value of the '<em><b>CP Lines</b></em>' containment reference list.
	 * @generated
	 */
	EList getCPLines();

	/**
	 * Returns the value of the '<em><b>CD Lines</b></em>' containment reference list.
	 * @generated
	 */
	EList getCDLines();

	/**
	 * Returns the value of the '<em><b>Variant</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacProgramVariantValues}.
	 * @generated
	 */
	PacProgramVariantValues getVariante();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacProgram#getVariante <em>Variant</em>}' attribute.
	 * @generated
	 */
	void setVariante(PacProgramVariantValues value);

	/**
	 * Returns the value of the '<em><b>Presentation Option</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacPresentationOptionValues}.
	 * @generated
	 */
	PacPresentationOptionValues getPresentationOption();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacProgram#getPresentationOption <em>Presentation Option</em>}' attribute.
	 * @generated
	 */
	void setPresentationOption(PacPresentationOptionValues value);

	/**
	 * Returns the value of the '<em><b>Program Structure</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacProgramStructureValues}.
	 * @generated
	 */
	PacProgramStructureValues getProgramStructure();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacProgram#getProgramStructure <em>Program Structure</em>}' attribute.
	 * @generated
	 */
	void setProgramStructure(PacProgramStructureValues value);

	/**
	 * Returns the value of the '<em><b>SQL Indicator</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	boolean isSQLIndicator();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacProgram#isSQLIndicator <em>SQL Indicator</em>}' attribute.
	 * @model 
	 * @generated
	 */
	void setSQLIndicator(boolean value);

	/**
	 * Returns the value of the '<em><b>Presence Validation</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacPresenceValidationValues}.
	 * @generated
	 */
	PacPresenceValidationValues getPresenceValidation();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacProgram#getPresenceValidation <em>Presence Validation</em>}' attribute.
	 * @generated
	 */
	void setPresenceValidation(PacPresenceValidationValues value);

	/**
	 * Returns the value of the '<em><b>GO Lines</b></em>' containment reference list.
	 * @generated
	 */
	EList getGOLines();

}
