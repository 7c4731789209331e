package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

/**
 * Substitution generation header for Library
 */
public interface PacLibrarySubstitutionGenerationHeader extends PacGenerationHeader {

	/**
	 * Returns the value of the '<em><b>Generation Parameter</b></em>'.
	 */
	PacLibrary getGenerationParameter();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrarySubstitutionGenerationHeader#getGenerationParameter <em>Generation Parameter</em>}'.
	 */
	void setGenerationParameter(PacLibrary value);

	/**
	 * Returns the value of the '<em><b>Generated Radical Entity</b></em>'.
	 */
	RadicalEntity getGeneratedRadicalEntity();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrarySubstitutionGenerationHeader#getGeneratedRadicalEntity <em>Generated Radical Entity</em>}'.
	 */
	void setGeneratedRadicalEntity(RadicalEntity value);

}
