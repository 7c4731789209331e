/*
 * Checks a string against an optional fixed prefix followed by an upper-case alphanumeric field of
 * a given length, with optional lower case, '*' wildcard, surrounding spaces and shorter length.
 * Returns the codes documented on Pattern.
 */
package com.ibm.vap.ws.common.syntax;

public class PatternAlphaNumeric extends Pattern {
	private int length;
	private String prefix = null;
	private boolean canBeShorter;
	private boolean canStartOrEndWithSpaces;
	private boolean canContainWildcard;
	private boolean isLowerCaseAllowed;
	
	protected PatternAlphaNumeric(int length, boolean canBeShorter, boolean canStartOrEndWithSpaces, boolean canContainWildcard, boolean isLowerCaseAllowed) {
		this.length = length;
		this.canBeShorter = canBeShorter;
		this.canStartOrEndWithSpaces = canStartOrEndWithSpaces;
		this.canContainWildcard = canContainWildcard;
		this.isLowerCaseAllowed = isLowerCaseAllowed;
	}

	protected PatternAlphaNumeric(int length, String prefix, boolean canBeShorter, boolean canStartOrEndWithSpaces, boolean canContainWildcard, boolean isLowerCaseAllowed) {
		this(length, canBeShorter, canStartOrEndWithSpaces, canContainWildcard, isLowerCaseAllowed);
		this.prefix = prefix;
	}
	
	public int matches(String s) {
		String afterPrefix;
		if(prefix!=null) {
			// While the text is still shorter than the prefix it is accepted only as a start of
			// it, e.g. prefix "AB": "A" gives -1 and "X" gives 1.
			if(s.length() < prefix.length()) {
				return prefix.startsWith(s)?-1:1;
			} else if(!s.startsWith(prefix)) {
				return 1;
			} else {
				afterPrefix = s.substring(prefix.length(), s.length());
			}
		} else {
			afterPrefix = s;
		}
		s = afterPrefix;
		
		String trimmed = s.trim();
		// An empty or all-space field is still open for more input.
		if(trimmed.length()<1) {
			return -1;
		}
		if(!canStartOrEndWithSpaces) {
			if(!s.equals(trimmed)) {
				return 1;
			}
		}
		char[] chars = trimmed.toCharArray();
		for(int i=0; i<chars.length; i++) {
			if(!Character.isLetterOrDigit(chars[i])) {
				if(!(canContainWildcard && chars[i]=='*')) {
					return 1;
				}
			} else if(!isLowerCaseAllowed && Character.isLowerCase(chars[i])) {
				return 1;
			}
		}
		// Length counts the field after the prefix, spaces included. With length 3: "ABC" gives 0,
		// "ABCD" gives 1, and "AB" gives 2 if shorter is allowed, else -1.
		int stringLength = s.length();
		if(stringLength > length) {
			return 1;
		} else if(stringLength == length) {
			return 0;
		} else {
			return canBeShorter?2:-1;
		}
	}

	/**
	 * Builds a French description of the pattern.
	 */
	public String toString() {
		StringBuffer returnedString = new StringBuffer();
		if(prefix != null) returnedString.append(prefix);
		returnedString.append("[Chaîne de longueur ");
		returnedString.append(String.valueOf(length));
		if(canBeShorter) returnedString.append(" max");
		returnedString.append(" ");
		if(canContainWildcard) returnedString.append("avec * ");
		if(canStartOrEndWithSpaces) returnedString.append("avec des espaces avant ou après");
		returnedString.append("]");
		return returnedString.toString();
	}
}
