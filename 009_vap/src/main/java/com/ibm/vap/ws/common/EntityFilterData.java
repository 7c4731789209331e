/*
 * Shared constants for the filter classes: operator labels, the numeric symbols, and one-character
 * operation codes passed to the FilterOperation implementations.
 */
package com.ibm.vap.ws.common;

public interface EntityFilterData {

    String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    String ST_MATCH = "Matches";
    String ST_BEGIN_WITH = "Begins with";
    String ST_ENDS_WITH = "Ends with";
    String ST_IS_EQUALS = "Is equal to";
    String ST_SUPERIOR = "Superior";
    String ST_INFERIOR = "Inferior";

    String NU_EQUAL = "=";
    String NU_SUPERIOR = ">";
    String NU_INFERIOR = "<";

    String DA_EQUAL = "Equal the date";
    String DA_BEFORE = "Before";
    String DA_AFTER = "After";

    /**
     * A condition text equal to this, or a blank one, makes EntityFilterCalculator return the list
     * without filtering.
     */
    String STAR = "*";

    char EQUAL = '=';
    char SUPERIOR = '>';
    char INFERIOR = '<';

    char OP_MATCH = 'm';
    char OP_BEGIN = 'b';
    char OP_END = 'e';
    char OP_ISEQUAL = 'i';
    char OP_SUPERIOR_STRING = 's';
    char OP_INFERIOR_STRING = 'j';

    /**
     * Date codes reuse letters of the string codes ('b' also appears in OP_BEGIN); they are told
     * apart only by the operation class that receives them.
     */
    char D_OP_BEFORE = 'b';
    char D_OP_AFTER = 'a';
    char D_OP_EQUAL = 'd';

}
