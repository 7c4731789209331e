/*
 * Common read access for line kinds: type character, COBOL position and line number.
 */
package com.ibm.pbmpattern;

public interface WLineInterface
{
	public abstract char getType();

	public abstract String getCobolPosition();

	public abstract int getLineNumber();

}
