/*
 * Reports a syntax error either from a line number and text snippet or from groups of symbols
 * taken off a java_cup parser stack. setStack walks the stack from bottom to top and stores each
 * run of string-valued symbols as one group in allErrors. toString then prints one entry per
 * group, taking the line from the group's first symbol offset by line when line was set. When no
 * group was collected, it falls back to the single line and text.
 */
package com.ibm.xo.goodies;

import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import java_cup.runtime.Symbol;

/**
 * Base exception type for syntax errors that occur from already lexed input.
 */
@SuppressWarnings("serial")
public class XOParserException extends Exception {

	/** Information on the position in the source document from which this exception was thrown. */
	private int line = -1;
	private String text = null;
	private int index;
	/**
	 * Each element is a Vector of Symbols forming one run; setStack only appends, so repeated
	 * calls accumulate groups.
	 */
	private Vector allErrors = new Vector();

	private static final String copyright =
		"Licensed Materials - Property of Examplecorp\n" +
		"5655-F37\n" +
		"(C) Copyright Examplecorp 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Examplecorp.";

	/**
	 * Construct a XOParserException with no parameters or message.
	 */
	public XOParserException() {
		super();
	}

	/**
	 * Construct a XOParserException with a message.
	 * @param message The message for this exception.
	 */
	public XOParserException(String message) {
		super(message);
	}

	public int getIndex() {
		return index;
	}

	public int getLine() {
		return line;
	}

	public String getText() {
		return text;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setLine(int line) {
		this.line = line;
	}

	public void setStack(Stack stack) {
		boolean first = true;
		Vector error = null;
		Enumeration stackEnum = stack.elements();

		while (stackEnum.hasMoreElements()) {
			Symbol symbol = (Symbol)stackEnum.nextElement();

			// A symbol with sym 0 or a non-String value ends the current run. For a stack holding
			// "a", "b", a sym-0 symbol, then "c", the groups become [a,b] and [c].
			if (symbol.sym == 0 || !(symbol.value instanceof String)) {
				first = true;
				continue;
			}

			// first starts true, so the first qualifying symbol always creates a group before
			// error is used.
			if (first) {
				error = new Vector();
				allErrors.addElement(error);
				first = false;
			}

			error.addElement(symbol);
		}
	}

	public void setText(char[] chars) {
		text = new String(chars).trim();
	}

	public void setText(String text) {
		this.text = text;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(getMessage() == null ? "" : getMessage());

		if (allErrors.isEmpty()) {
			if (line != -1) {
				buffer.append(" at line ");
				buffer.append(new Integer(line).toString());
			}

			if (text != null) {
				buffer.append(" near token \"");
				buffer.append(text);
				buffer.append("\"");
			}
		} else {
			Enumeration errorEnum = allErrors.elements();

			while (errorEnum.hasMoreElements()) {
				Vector error = (Vector)errorEnum.nextElement();
				buffer.append("\n");

				Symbol symbol = (Symbol)error.firstElement();

				if (symbol.left != -1) {
					buffer.append(" at line ");
					if (line == -1)
						buffer.append(new Integer(symbol.left + 1).toString());
					else
						buffer.append(new Integer(symbol.left + 1 + line).toString());
				}

				buffer.append(" in expression \"");
				// The group's values are concatenated with no separator between symbols.
				Enumeration symbolEnum = error.elements();
				while (symbolEnum.hasMoreElements()) {
					symbol = (Symbol)symbolEnum.nextElement();

					if (symbol.value != null)
						buffer.append(symbol.value.toString());
				}
				buffer.append("\"");
			}
		}

		return buffer.toString();
	}
}
