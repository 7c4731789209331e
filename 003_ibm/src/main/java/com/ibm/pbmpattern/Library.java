package com.ibm.pbmpattern;

/**
 * This class represents the current library.
 *
 */
public class Library extends PBMEntity {
	private char alphanumericDelimiter;

	private char centurySystemDate;

	private char cobolType;

	private char commentsInsertionOption;

	private char dateFormatInGeneratedPrograms;

	private char decimalPointDelimiter;

	private char generatedLanguage;

	private char mapType;
	
	/**
	 * Defaults to 0 and is stored as given, with no range check.
	 */
	private int referenceYearForCentury;

	/**
	 * The compile-time type of this selects visit(Library).
	 */
	public void accept(VisitorInterface aVisitor) {
		aVisitor.visit(this);
	}

	/**
	 * Returns the alphanumericDelimiter.
	 * @return char
	 */
	public char getAlphanumericDelimiter() {
		return alphanumericDelimiter;
	}

	/**
	 * Returns the centurySystemDate.
	 * @return char
	 */
	public char getCenturySystemDate() {
		return centurySystemDate;
	}

	/**
	 * Returns the cobolType.
	 * @return char
	 */
	public char getCobolType() {
		return cobolType;
	}

	/**
	 * Returns the commentsInsertionOption.
	 * @return char
	 */
	public char getCommentsInsertionOption() {
		return commentsInsertionOption;
	}

	/**
	 * Returns the dateFormatInGeneratedPrograms.
	 * @return char
	 */
	public char getDateFormatInGeneratedPrograms() {
		return dateFormatInGeneratedPrograms;
	}

	/**
	 * Returns the decimalPointDelimiter.
	 * @return char
	 */
	public char getDecimalPointDelimiter() {
		return decimalPointDelimiter;
	}

	/**
	 * Returns the generatedLanguage.
	 * @return char
	 */
	public char getGeneratedLanguage() {
		return generatedLanguage;
	}

	/**
	 * Returns the mapType.
	 * @return char
	 */
	public char getMapType() {
		return mapType;
	}

	/**
	 * Returns the referenceYearForCentury.
	 * @return int
	 */
	public int getReferenceYearForCentury() {
		return referenceYearForCentury;
	}

	/**
	 * Sets the alphanumericDelimiter.
	 * @param alphanumericDelimiter The alphanumericDelimiter to set
	 */
	public void setAlphanumericDelimiter(char alphanumericDelimiter) {
		this.alphanumericDelimiter = alphanumericDelimiter;
	}

	/**
	 * Sets the centurySystemDate.
	 * @param centurySystemDate The centurySystemDate to set
	 */
	public void setCenturySystemDate(char centurySystemDate) {
		this.centurySystemDate = centurySystemDate;
	}

	/**
	 * Sets the cobolType.
	 * @param cobolType The cobolType to set
	 */
	public void setCobolType(char cobolType) {
		this.cobolType = cobolType;
	}

	/**
	 * Sets the commentsInsertionOption.
	 * @param commentsInsertionOption The commentsInsertionOption to set
	 */
	public void setCommentsInsertionOption(char commentsInsertionOption) {
		this.commentsInsertionOption = commentsInsertionOption;
	}

	/**
	 * Sets the dateFormatInGeneratedPrograms.
	 * @param dateFormatInGeneratedPrograms The dateFormatInGeneratedPrograms to set
	 */
	public void setDateFormatInGeneratedPrograms(char dateFormatInGeneratedPrograms) {
		this.dateFormatInGeneratedPrograms = dateFormatInGeneratedPrograms;
	}

	/**
	 * Sets the decimalPointDelimiter.
	 * @param decimalPointDelimiter The decimalPointDelimiter to set
	 */
	public void setDecimalPointDelimiter(char decimalPointDelimiter) {
		this.decimalPointDelimiter = decimalPointDelimiter;
	}

	/**
	 * Sets the generatedLanguage.
	 * @param generatedLanguage The generatedLanguage to set
	 */
	public void setGeneratedLanguage(char generatedLanguage) {
		this.generatedLanguage = generatedLanguage;
	}

	/**
	 * Sets the mapType.
	 * @param mapType The mapType to set
	 */
	public void setMapType(char mapType) {
		this.mapType = mapType;
	}

	/**
	 * Sets the referenceYearForCentury.
	 * @param referenceYearForCentury The referenceYearForCentury to set
	 */
	public void setReferenceYearForCentury(int referenceYearForCentury) {
		this.referenceYearForCentury = referenceYearForCentury;
	}

	/**
	 * The only type shown whose saving type is "library" instead of "ds" or "de".
	 */
	public String getSavingType() {
		return "library";
	}

}
