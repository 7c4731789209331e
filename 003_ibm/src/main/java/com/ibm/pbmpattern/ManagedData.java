package com.ibm.pbmpattern;

public abstract class ManagedData extends PBMDescription{
	private String cobolPosition;
	private int cobolRecordlevel;
	/**
	 * This name used inside the program is stored separately from any entity code. ManagedRecord
	 * keeps its own codeInProgram, and the two are not linked.
	 */
	private String codeInProgram;
	private char formatType;
	private char generatedDescriptionType;
	private char organization;
	/**
	 * Like the other fields, it is stored as given; none of these setters checks its argument.
	 */
	private char reservedErrorCodesGen;
	/**
	 * Returns the cobolPosition.
	 * @return String
	 */
	public String getCobolPosition() {
		return cobolPosition;
	}

	/**
	 * Sets the cobolPosition.
	 * @param cobolPosition The cobolPosition to set
	 */
	public void setCobolPosition(String cobolPosition) {
		this.cobolPosition = cobolPosition;
	}

	/**
	 * Returns the cobolRecordlevel.
	 * @return int
	 */
	public int getCobolRecordlevel() {
		return cobolRecordlevel;
	}

	/**
	 * Sets the cobolRecordlevel.
	 * @param cobolRecordlevel The cobolRecordlevel to set
	 */
	public void setCobolRecordlevel(int cobolRecordlevel) {
		this.cobolRecordlevel = cobolRecordlevel;
	}

	/**
	 * Returns the codeInProgram.
	 * @return String
	 */
	public String getCodeInProgram() {
		return codeInProgram;
	}

	/**
	 * Returns the formatType.
	 * @return char
	 */
	public char getFormatType() {
		return formatType;
	}

	/**
	 * Returns the generatedDescriptionType.
	 * @return char
	 */
	public char getGeneratedDescriptionType() {
		return generatedDescriptionType;
	}

	/**
	 * Returns the organization.
	 * @return char
	 */
	public char getOrganization() {
		return organization;
	}

	/**
	 * Returns the reservedErrorCodesGen.
	 * @return char
	 */
	public char getReservedErrorCodesGen() {
		return reservedErrorCodesGen;
	}

	/**
	 * Sets the codeInProgram.
	 * @param codeInProgram The codeInProgram to set
	 */
	public void setCodeInProgram(String codeInProgram) {
		this.codeInProgram = codeInProgram;
	}

	/**
	 * Sets the formatType.
	 * @param formatType The formatType to set
	 */
	public void setFormatType(char formatType) {
		this.formatType = formatType;
	}

	/**
	 * Sets the generatedDescriptionType.
	 * @param generatedDescriptionType The generatedDescriptionType to set
	 */
	public void setGeneratedDescriptionType(char generatedDescriptionType) {
		this.generatedDescriptionType = generatedDescriptionType;
	}

	/**
	 * Sets the organization.
	 * @param organization The organization to set
	 */
	public void setOrganization(char organization) {
		this.organization = organization;
	}

	/**
	 * Sets the reservedErrorCodesGen.
	 * @param reservedErrorCodesGen The reservedErrorCodesGen to set
	 */
	public void setReservedErrorCodesGen(char reservedErrorCodesGen) {
		this.reservedErrorCodesGen = reservedErrorCodesGen;
	}

}
