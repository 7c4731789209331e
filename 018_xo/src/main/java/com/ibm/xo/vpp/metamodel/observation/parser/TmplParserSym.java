/*
 * Fixes the integer ids of the terminal symbols that the scanner tags tokens with and that the
 * parser reads them by. EOF and error take 0 and 1, the same values TmplParser returns from
 * EOF_sym and error_sym.
 */
package com.ibm.xo.vpp.metamodel.observation.parser;

//
// This class defines the terminal symbols returned
// by the scanner and used by the parser.
//
public class TmplParserSym
{
    /**
     * These constants are package-private, so only code in this package can refer to them by name.
     */
    static final int PI_END = 9;
    static final int EOF = 0;
    static final int error = 1;
    static final int END_ID = 8;
    static final int PI_INLINE = 4;
    static final int PI_SELECTION = 3;
    static final int OBS_IN_PI = 11;
    static final int PI_OPERATION = 2;
    static final int START_ID = 7;
    static final int MOT = 10;
    static final int DEFINE_CALL = 6;
    static final int PI_DEFINE = 5;
    static final int TARGET = 12;

    private static final String copyright =
	"Licensed Materials - Property of Example Corp\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
	 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by"
	+ " GSA ADP\nSchedule Contract with Example Corp.";
}
