package com.ibm.vap.metamodel;

public interface SearchConstants
{
	// Search request kinds
	final String XREF_SEARCH = "XREF_SEARCH"; // no translation
	final String KEYWORD_SEARCH = "KEYWORD_SEARCH"; // no translation
	final String PIA_SEARCH = "PIA_SEARCH"; // no translation

	// search scopes
	final char LOCAL_SEARCH_SCOPE = 'L'; // no translation
	final char SERVER_SEARCH_SCOPE = 'S'; // no translation
	final char GLOBAL_SEARCH_SCOPE = 'G'; // no translation

	// KEYWORD SEARCH
	final String KWSEARCH_LABELS = "L"; // no translation
	final String KWSEARCH_KEYWORDS = "M"; // no translation
	final String KWSEARCH_BOTH = " "; // no translation

	// parser states
	final int WAIT_KW = 1;
	final int WAIT_OP_OR_END = 2;
	final int WAIT_KW_NORMAL = 3;

	// parser operators
	final char KW_OR = '+';
	final char KW_AND = '^';
	final char KW_ANY = '*';

	final String copyright = "Licensed Materials - Property of ExampleSoft\n"
		 + "5655-F37\n"
		 + "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n"
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		 + "Schedule Contract with ExampleSoft Corp.";

}
