package com.ibm.vap.ws.common;

import java.util.StringTokenizer;

/**
 * This category allows the operations on string Data.
 */
public class FilterStringOperation extends FilterOperation implements EntityFilterData {
	private static final String copyright =
		"Licensed Materials - Property of Examplesoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n"
			+ "Schedule Contract with Examplesoft Corp.";
	/**
	 * Constructor
	 *
	 * @param operator char
	 */
	public FilterStringOperation(char operator) {
		super(operator);
	}
	/**
	 * This operation return the value of the alphabetic order
	 * where the value is computed according to the operator set on the FilterOperation.
	 */
	public boolean alphabeticOrderOperation(String leftOperand, String rightOperand) {
		// Throws NullPointerException when leftOperand or rightOperand is null. Equal strings always pass, so 'j'
		// accepts leftOperand at or before rightOperand, 's' accepts leftOperand at or after rightOperand, and any other operator
		// accepts only equal strings.
		int result = leftOperand.compareTo(rightOperand);
		if (result == 0) {
			return true;
		} else if (result < 0 && getOperator() == 'j') {
			return true;
		} else if (result > 0 && getOperator() == 's') {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Make the match test between the two values.
	 * @return boolean
	 * @param leftOperand java.lang.Object
	 * @param rightOperand java.lang.Object
	 */
	@Override
	public boolean matchOperation(Object leftOperand, Object rightOperand) {
		// Both values must be Strings or the cast throws ClassCastException.
		String left = (String) leftOperand;
		String right = (String) rightOperand;
		boolean match = false;
		// An operator not listed here leaves match false.
		switch (getOperator()) {
			case 'b' :
				match = left.startsWith(right);
				break;
			case 'e' :
				match = left.endsWith(right);
				break;
			case 'i' :
				match = left.equalsIgnoreCase(right);
				break;
			case 'j' :
				match = alphabeticOrderOperation(left, right);
				break;
			case 's' :
				match = alphabeticOrderOperation(left, right);
				break;
			case 'm' :
				match = stringMatch(left, right);
				break;
		}
		return match;
	}
	/**
	 * Tests the string against a pattern where * stands for any sequence of characters.
	 */
	public boolean stringMatch(String text, String pattern) {

		//  Does the pattern begin with a * ?
		boolean fromBegin = false;

		// Index in text where the next token must start to be searched, so tokens must appear in
		// pattern order. Example: "ab*cd" against "abxcd" finds "ab" as a prefix, start 2, then
		// "cd" at 3, so it matches.
		int start = 0;

		// Last token of the pattern and the index in text where its search began.
		String lastToken = null;
		int lastStart = 0;

		if (pattern.startsWith("*")) {
			//  Yes
			fromBegin = true;
		}

		//  Must match every sub level
		StringTokenizer stok = new StringTokenizer(pattern, "*");

		while (stok.hasMoreTokens()) {
			String token = stok.nextToken();
			lastToken = token;
			lastStart = start;

			// Without a leading * the first token must be a prefix of text; every later token may
			// float.
			if (fromBegin) {
				//  Match with a *
				int pos = text.indexOf(token, start);

				if (pos < 0) {
					return false;
				} else {
					start = pos + token.length();
				}
			} else {
				//  Match without a *
				if (text.startsWith(token)) {
					start = token.length();
					fromBegin = true;
				} else {
					//  Not the same
					return false;
				}
			}
		}

		// Without a trailing * the last token must end text, so "ab*cd" does not match "abcdzz". A
		// pattern that is empty or only stars has no tokens and matches every string.
		if (lastToken != null && !pattern.endsWith("*")) {
			if (pattern.indexOf('*') < 0) {
				return text.equals(lastToken);
			}
			return text.endsWith(lastToken) && text.length() - lastToken.length() >= lastStart;
		}
		return true;
	}
}
