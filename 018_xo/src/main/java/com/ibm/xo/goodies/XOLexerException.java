/*
 * Holds a lexical error message together with the source text, a start and end index into it, and
 * a line number, all supplied through setters after construction. compute derives the offending
 * token from those fields and toString reports the line and that token, so compute has to run
 * after text and indices are set; until then token is null and StringBuffer appends it as "null".
 */
package com.ibm.xo.goodies;

/**
 * Base exception type for lexical errors that occur from input text.
 */
@SuppressWarnings("serial")
public class XOLexerException extends Exception {
	/** Information on the position in the source document from which this exception was thrown. */
	private String text;
	/**
	 * Filled only by compute, never by a setter.
	 */
	private String token;
	private int startIndex;
	private int endIndex;
	private int line;

	private static final String copyright =
		"Licensed Materials - Property of Examplecorp\n" +
		"5655-F37\n" +
		"(C) Copyright Examplecorp 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Examplecorp.";

	/**
	 * Construct a XOLexerException with no parameters or message.
	 */
	public XOLexerException() {
		super();
	}

	/**
	 * Construct a XOLexerException with a message.
	 * @param message The message for this exception.
	 */
	public XOLexerException(String message) {
		super(message);
	}

	public void compute() {
		if (text != null) {
			// Differing indices mark an inclusive span: for text "abc def" with indices 4 and 6,
			// length 7 equals 6+1, so substring(4) gives "def".
			if (startIndex != endIndex) {
				if (text.length() == endIndex + 1)
					token = text.substring(startIndex);
				else if (text.length() > endIndex + 1)
					token = text.substring(startIndex, endIndex + 1);
				else
					token = new String(text);
			} else {
				// Equal indices give either the single final character or, when a line is known,
				// the whole source line around startIndex; otherwise token keeps its previous
				// value.
				if (text.length() == startIndex + 1)
					token = text.substring(startIndex);
				else if (line > 0) {
					// With no earlier newline lastIndexOf returns -1, so +1 starts the line at 0.
					int lineStart = text.lastIndexOf("\n", startIndex) + 1;
					int lineEnd = text.indexOf("\n", startIndex);
					if (lineEnd == -1)
						lineEnd = text.length();
					token = text.substring(lineStart, lineEnd);
				}
			}
		}
	}

	public int getEndIndex() {
		return endIndex;
	}

	public int getLine() {
		return line;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public String getText() {
		return text;
	}

	public void setEndIndex(int endIndex) {
		this.endIndex = endIndex;
	}

	public void setLine(int line) {
		this.line = line;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public void setText(char[] chars) {
		// Trimming drops outer whitespace, so compute applies the indices to the trimmed string.
		text = new String(chars).trim();
	}

	public void setText(String text) {
		this.text = text;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(getMessage() == null ? "" : getMessage());

		if (line > 0) {
			buffer.append(" at line ");
			buffer.append(new Integer(line).toString());
		}

		if (text != null) {
			if (startIndex != endIndex) {
				buffer.append(" in token \"");
				buffer.append(token);
				buffer.append("\"");
			} else {
				buffer.append(" near token \"");
				buffer.append(token);
				buffer.append("\"");
			}
		}

		return buffer.toString();
	}
}
