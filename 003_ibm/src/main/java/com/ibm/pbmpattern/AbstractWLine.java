/*
 * Plain holder, for the WLineInterface it implements, of a cobol position string, a line number,
 * an occurs count and a one-character type; each setter stores its value without any check.
 */
package com.ibm.pbmpattern;

public class AbstractWLine extends PBMDescription implements WLineInterface{
	private String cobolPosition;
	private int lineNumber;
	private int occurs;
	private char type;

	public String getCobolPosition() {
		return cobolPosition;
	}

	public void setCobolPosition(String theCobolPosition) {
		cobolPosition = theCobolPosition;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int theLineNumber) {
		lineNumber = theLineNumber;
	}

	public int getOccurs() {
		return occurs;
	}

	public void setOccurs(int theOccurs) {
		occurs = theOccurs;
	}

	public char getType() {
		return type;
	}

	public void setType(char theType) {
		type = theType;
	}

}
