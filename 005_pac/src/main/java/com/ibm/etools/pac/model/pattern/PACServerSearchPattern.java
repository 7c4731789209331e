package com.ibm.etools.pac.model.pattern;

/**
 * The criteria of a search on the repository server, as entered on the server search page and
 * kept with its result.
 */
public class PACServerSearchPattern {

	/** The limit of a search by name; the other limits are the keyword search types "L", "M" and " ". */
	public static final String _SEARCH_NAME = "N";

	/** The searched words, separated by spaces. */
	public String _searchExpression = "";

	/** True if an element must match all the words, false if one is enough. */
	public boolean _allCriterias = true;

	/** One character per folder of the search page, '1' if the folder is searched. */
	public String _searchFolderMask = "";

	/** _SEARCH_NAME, "L" for labels, "M" for keywords or " " for both. */
	public String _searchLimit = _SEARCH_NAME;

}
