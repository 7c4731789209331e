package com.ibm.etools.pac.model.pattern;

import java.util.regex.Pattern;

/**
 * The criteria of a search among the checked-out elements, as entered on the local search page
 * and kept with its result.
 */
public class PACLocalSearchPattern {

	/** The searched name; '*' stands for any characters, '?' for one. */
	public String _searchExpression = "";

	/** One character per folder of the search page, '1' if the folder is searched. */
	public String _searchFolderMask = "";

	/** 0 for all opened connections, 1 for the connection named _searchConnection. */
	public int _searchScope = 0;

	public String _searchConnection = "";

	/**
	 * @param name an element name
	 * @return true if the whole name matches the expression, case ignored
	 */
	public boolean matches(String name) {
		if (name == null) {
			return false;
		}
		StringBuilder regex = new StringBuilder();
		String expression = _searchExpression.trim();
		for (int i = 0; i < expression.length(); i++) {
			char c = expression.charAt(i);
			if (c == '*') {
				regex.append(".*");
			} else if (c == '?') {
				regex.append('.');
			} else {
				regex.append(Pattern.quote(String.valueOf(c)));
			}
		}
		return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE).matcher(name.trim()).matches();
	}
}
