/*
 * Describes a date or time field format: a format code, a separator character and a total length
 * inherited from Format. The format code is meant to be one of the public char constants, which
 * are grouped as date layouts and time layouts.
 */
package com.ibm.pbm.generator;

public class DateFormat extends Format
{

    /** fieldFormat - see static constants. Default : MMDDYY */
    private char fieldFormat;
    private char fieldSeparator;
    /** dateFormat values */
    public static final char MMDDYY = 'D';
    public static final char YYMMDD = 'I';
    public static final char MM_DD_YY = 'E';
    public static final char CCYYMMDD = 'S';
    public static final char MMDDCCYY = 'C';
    public static final char MM_DD_CCYY = 'M';
    public static final char CCYY_MM_DD = 'G';
    /** timeFormat values */
    public static final char TIME = 'T';
    public static final char TIMESTAMP = 'X';
    /** dummy constant values */
    public static final String DAY = "25";
    public static final String MONTH = "12";
    public static final String YEAR = "98";
    public static final String CENTURY = "19";

    private static final String copyright = "Licensed Materials - Property of Acme\n" +
        "5655-F37\n" +
        "(C) Copyright Acme Corp. 1983, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Acme Corp.";
    /**
     * Defaults to the MMDDYY code with a space separator; this constructor leaves the total length
     * unset.
     */
    public DateFormat()
    {
        fieldFormat = 'D';
        fieldSeparator = ' ';
    }    
    /**
     * Starts from the same defaults as the no-argument constructor, then applies the given format
     * and separator and takes the total length from getInternalLength(varia).
     */
    public DateFormat(char format, char sep, char varia)
    {
        fieldFormat = 'D';
        fieldSeparator = ' ';
        setFormat(format);
        setSeparator(sep);
        setTotalLength(getInternalLength(varia));
    }
    public char getFormat()    {
        return fieldFormat;
    }
    public char getSeparator()    {
        return fieldSeparator;
    }    
    /**
     * Stores any char without checking it against the constants, so an unknown code is kept as
     * given.
     */
    public void setFormat(char format)    {
        fieldFormat = format;
    }
    public void setSeparator(char separator)    {
        fieldSeparator = separator;
    }

}
