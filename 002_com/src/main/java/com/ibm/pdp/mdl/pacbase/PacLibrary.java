package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

import org.eclipse.emf.common.util.EList;

/**
 * Library-level generation settings: delimiters, century handling, date format, COBOL variant,
 * formatting flag, generated language, map type and namespace. A library also serves as the
 * generation parameter of PacLibrarySubstitutionGenerationHeader. Most settings are plain strings,
 * so their allowed values are not enforced at this level. Only the COBOL type and the generated
 * language are restricted to enumerator literals. The GC and GO lines have getters but no setters.
 * They are returned as raw EList, so the compiler does not check their element type and callers
 * must cast the entries.
 */
public interface PacLibrary extends RadicalEntity {

	/**
	 * Returns the value of the '<em><b>Alphanumeric Delimiter</b></em>'.
	 */
	String getAlphanumericDelimiter();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrary#getAlphanumericDelimiter <em>Alphanumeric Delimiter</em>}'.
	 */
	void setAlphanumericDelimiter(String value);

	/**
	 * Returns the value of the '<em><b>Century System Date</b></em>'.
	 */
	String getCenturySystemDate();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrary#getCenturySystemDate <em>Century System Date</em>}'.
	 */
	void setCenturySystemDate(String value);

	/**
	 * Returns the value of the '<em><b>Century Reference Year</b></em>'.
	 */
	int getCenturyReferenceYear();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrary#getCenturyReferenceYear <em>Century Reference Year</em>}'.
	 */
	void setCenturyReferenceYear(int value);

	/**
	 * Returns the value of the '<em><b>Generated Date Format</b></em>'.
	 */
	String getGeneratedDateFormat();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrary#getGeneratedDateFormat <em>Generated Date Format</em>}'.
	 */
	void setGeneratedDateFormat(String value);

	/**
	 * Returns the value of the '<em><b>Cobol Type</b></em>'.
	 */
	PacProgramVariantValues getCobolType();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrary#getCobolType <em>Cobol Type</em>}'.
	 */
	void setCobolType(PacProgramVariantValues value);

	/**
	 * Returns the value of the '<em><b>Comments Insertion Option</b></em>'.
	 */
	String getCommentsInsertionOption();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrary#getCommentsInsertionOption <em>Comments Insertion Option</em>}'.
	 */
	void setCommentsInsertionOption(String value);

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>'.
	 */
	PacNamespace getNamespace();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrary#getNamespace <em>Namespace</em>}'.
	 */
	void setNamespace(PacNamespace value);

	/**
	 * Returns the value of the '<em><b>GC Lines</b></em>'.
	 */
	EList getGCLines();

	/**
	 * Returns the value of the '<em><b>GO Lines</b></em>'.
	 */
	EList getGOLines();

	/**
	 * Returns the value of the '<em><b>Cobol Formatting</b></em>'.
	 */
	boolean isCobolFormatting();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrary#isCobolFormatting <em>Cobol Formatting</em>}'.
	 */
	void setCobolFormatting(boolean value);

	/**
	 * Returns the value of the '<em><b>Decimal Point Delimiter</b></em>'.
	 */
	String getDecimalPointDelimiter();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrary#getDecimalPointDelimiter <em>Decimal Point Delimiter</em>}'.
	 */
	void setDecimalPointDelimiter(String value);

	/**
	 * Returns the value of the '<em><b>Generated Language</b></em>'.
	 */
	PacGeneratedLanguageValues getGeneratedLanguage();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrary#getGeneratedLanguage <em>Generated Language</em>}'.
	 */
	void setGeneratedLanguage(PacGeneratedLanguageValues value);

	/**
	 * Returns the value of the '<em><b>Map Type</b></em>'.
	 */
	String getMapType();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacLibrary#getMapType <em>Map Type</em>}'.
	 */
	void setMapType(String value);

}
