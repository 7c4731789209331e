/*
 * Numbers the parser's terminal tokens: each of the 32 codes from 0 to 31 is given to exactly one
 * constant, listed out of numeric order, with 0 for end of input and 1 for the error token. The
 * fields are package-private, so only this package reads them.
 */
package com.ibm.xo.vpp.metamodel.observation.parser;

/** contains the symbols used in the parser */
public class ObsParserSym {

	// terminals
	/** End Of File symbol code: 0 */
	static final int EOF = 0;
	/** error symbol code: 1 */
	static final int error = 1;
	static final int INTER = 3;
	static final int COLLECT = 4;
	/**
	 * Its value 5 is also used as the reduced-symbol id in action cases 24 and 25.
	 */
	static final int GLOBAL = 5;
	static final int ENV = 6;
	static final int MERGE = 7;
	static final int EXTMPL = 10;
	static final int FORALL = 2;
	static final int MATCHING = 8;
	static final int EXOBS = 9;
	static final int SELF = 14;
	static final int RECURS = 16;
	static final int YOURSELF = 13;
	static final int CAST = 17;
	static final int SLASH = 26;
	static final int SELECT = 12;
	static final int NODUP = 15;
	static final int LBRA = 29;
	static final int RBRA = 30;
	static final int LPAREN = 23;
	static final int RPAREN = 24;
	static final int QUOTE = 28;
	static final int EMPTY_STRING = 21;
	static final int EQUAL = 27;
	static final int ORDER = 11;
	static final int COMMA = 25;
	static final int LITERAL = 31;
	static final int LITERAL_TEXT = 22;
	static final int ID = 20;
	static final int STRING_TEXT = 19;
	static final int MODIFIER = 18;

	private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

}
