/*
 * Static lookups of month lengths by 1-based month number, with February's length for a given year
 * computed separately.
 */
package com.ibm.vap.ws.common;

import java.util.GregorianCalendar;

public class MonthLengthTable {

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    private static final int MONTH_LENGTH[] = { 31, 28, 31, 30, 31, 30, 31, 31,
            30, 31, 30, 31 };

    // operators
    public static int getMonthLength(int month) {
        // The month must be 1 to 12, or the array index fails; February always yields 28 here.
        return MONTH_LENGTH[month - 1];
    }

    public static int getMonthLengthLeapYear(int year) {

        GregorianCalendar gc = new GregorianCalendar();
        // Gives February's length for that year by GregorianCalendar's leap-year rule.
        return gc.isLeapYear(year) ? 29 : 28;
    }
}
