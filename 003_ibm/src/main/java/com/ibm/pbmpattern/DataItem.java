package com.ibm.pbmpattern;

/**
 * This class represents a data item.
 *
 */
public class DataItem extends PBMEntity {
	private String inputFormat;
	private char type;
	private String internalFormat;
	private String outputFormat;
	private char usage;
	private boolean blankWhenZero;

	/**
	 * The compile-time type of this selects visit(DataItem).
	 */
	public void accept(VisitorInterface aVisitor) {
		aVisitor.visit(this);
	}

	/**
	 * Returns the saving type.
	 * @return String
	 */
	public String getSavingType() {
		// "de" keeps data items apart from structures and records, which answer "ds", and from the
		// library, which answers "library".
		return "de";
	}

	/**
	 * Returns the inputFormat.
	 * @return String
	 */
	public String getInputFormat() {
		return inputFormat;
	}

	/**
	 * Sets the inputFormat.
	 * @param inputFormat The inputFormat to set
	 */
	public void setInputFormat(String inputFormat) {
		this.inputFormat = inputFormat;
	}

	/**
	 * Returns the type.
	 * @return char
	 */
	public char getType() {
		return type;
	}

	/**
	 * Sets the type.
	 * @param type The type to set
	 */
	public void setType(char type) {
		this.type = type;
	}

	/**
	 * Returns the internalFormat.
	 * @return String
	 */
	public String getInternalFormat() {
		return internalFormat;
	}

	/**
	 * Sets the internalFormat.
	 * @param internalFormat The internalFormat to set
	 */
	public void setInternalFormat(String internalFormat) {
		this.internalFormat = internalFormat;
	}

	/**
	 * Returns the outputFormat.
	 * @return String
	 */
	public String getOutputFormat() {
		return outputFormat;
	}

	/**
	 * Sets the outputFormat.
	 * @param outputFormat The outputFormat to set
	 */
	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	/**
	 * Returns the usage.
	 * @return char
	 */
	public char getUsage() {
		return usage;
	}

	/**
	 * Sets the usage.
	 * @param usage The usage to set
	 */
	public void setUsage(char usage) {
		this.usage = usage;
	}

	/**
	 * Returns the blankWhenZero.
	 * @return boolean
	 */
	public boolean getBlankWhenZero() {
		return blankWhenZero;
	}

	/**
	 * Sets the blankWhenZero.
	 * @param blankWhenZero The blankWhenZero to set
	 */
	public void setBlankWhenZero(boolean blankWhenZero) {
		this.blankWhenZero = blankWhenZero;
	}

}
