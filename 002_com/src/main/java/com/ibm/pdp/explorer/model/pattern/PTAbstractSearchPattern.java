package com.ibm.pdp.explorer.model.pattern;

import java.util.regex.Pattern;

/**
 * The criteria of a model search, as entered on a search page and kept with its result.
 */
public abstract class PTAbstractSearchPattern {

	/** The searched expression; '*' stands for any characters, '?' for one. */
	public String _expression = "";

	public boolean _caseSensitive = false;

	/** One character per folder of the search page, '1' if the folder is searched. */
	public String _folderMask = "";

	public boolean _byName = true;
	public boolean _byProject = false;
	public boolean _byPackage = false;
	public boolean _byKeyword = false;
	public boolean _bySynonym = false;
	public boolean _byLabel = false;

	/** 0 for all locations, 1 for the location named _locationName. */
	public int _locationScope = 0;

	public String _locationName = "";

	/**
	 * @return the name of the search, its expression
	 */
	public String getName() {
		return _expression;
	}

	/**
	 * @param value a name, project, package, keyword or label
	 * @return true if the whole value matches the expression
	 */
	public boolean matches(String value) {
		if (value == null) {
			return false;
		}
		StringBuilder regex = new StringBuilder();
		for (int i = 0; i < _expression.length(); i++) {
			char c = _expression.charAt(i);
			if (c == '*') {
				regex.append(".*");
			} else if (c == '?') {
				regex.append('.');
			} else {
				regex.append(Pattern.quote(String.valueOf(c)));
			}
		}
		int flags = _caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
		return Pattern.compile(regex.toString(), flags).matcher(value).matches();
	}
}
