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
	public boolean alphabeticOrderOperation(String v1, String v2) {
		// Throws NullPointerException when v1 or v2 is null. Equal strings always pass, so 'j'
		// accepts v1 at or before v2, 's' accepts v1 at or after v2, and any other operator
		// accepts only equal strings.
		int result = v1.compareTo(v2);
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
	 * @param v1a java.lang.Object
	 * @param v2a java.lang.Object
	 */
	@Override
	public boolean matchOperation(Object v1a, Object v2a) {
		// Both values must be Strings or the cast throws ClassCastException.
		String v1 = (String) v1a;
		String v2 = (String) v2a;
		boolean match = false;
		// An operator not listed here leaves match false.
		switch (getOperator()) {
			case 'b' :
				match = v1.startsWith(v2);
				break;
			case 'e' :
				match = v1.endsWith(v2);
				break;
			case 'i' :
				match = v1.equalsIgnoreCase(v2);
				break;
			case 'j' :
				match = alphabeticOrderOperation(v1, v2);
				break;
			case 's' :
				match = alphabeticOrderOperation(v1, v2);
				break;
			case 'm' :
				match = stringMatch(v1, v2);
				break;
		}
		return match;
	}
	/**
	 * Tests the string against a pattern where * stands for any sequence of characters.
	 */
	public boolean stringMatch(String s1, String s2) {

		//  Does the pattern begin with a * ?
		boolean fromBegin = false;

		// Index in s1 where the next token must start to be searched, so tokens must appear in
		// pattern order. Example: "ab*cd" against "abxcd" finds "ab" as a prefix, start 2, then
		// "cd" at 3, so it matches.
		int start = 0;

		// Last token of the pattern and the index in s1 where its search began.
		String lastToken = null;
		int lastStart = 0;

		if (s2.startsWith("*")) {
			//  Yes
			fromBegin = true;
		}

		//  Must match every sub level
		StringTokenizer stok = new StringTokenizer(s2, "*");

		while (stok.hasMoreTokens()) {
			String token = stok.nextToken();
			lastToken = token;
			lastStart = start;

			// Without a leading * the first token must be a prefix of s1; every later token may
			// float.
			if (fromBegin) {
				//  Match with a *
				int pos = s1.indexOf(token, start);

				if (pos < 0) {
					return false;
				} else {
					start = pos + token.length();
				}
			} else {
				//  Match without a *
				if (s1.startsWith(token)) {
					start = token.length();
					fromBegin = true;
				} else {
					//  Not the same
					return false;
				}
			}
		}

		// Without a trailing * the last token must end s1, so "ab*cd" does not match "abcdzz". A
		// pattern that is empty or only stars has no tokens and matches every string.
		if (lastToken != null && !s2.endsWith("*")) {
			if (s2.indexOf('*') < 0) {
				return s1.equals(lastToken);
			}
			return s1.endsWith(lastToken) && s1.length() - lastToken.length() >= lastStart;
		}
		return true;
	}
}
