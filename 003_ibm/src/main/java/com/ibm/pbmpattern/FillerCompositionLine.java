package com.ibm.pbmpattern;

public class FillerCompositionLine extends CompositionLine {
	private String format;
	private char usage;

	public void accept(VisitorInterface aVisitor) {
		aVisitor.visit(this);
	}

	/**
	 * Returns the format.
	 * @return String
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the format.
	 * @param format The format to set
	 */
	public void setFormat(String format) {
		this.format = format;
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
	 * 
	 * @see CompositionLine#getCode()
	 */
	public String getCode() {
		// Every filler returns the same code, so fillers cannot be told apart by code. The lookup
		// in AbstractRecord never returns one because it keeps only DataItemCompositionLine.
		return "FILLER";
	}

}
