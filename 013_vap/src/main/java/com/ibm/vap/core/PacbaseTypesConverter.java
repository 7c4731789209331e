package com.ibm.vap.core;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Only static conversion, comparison and membership helpers. Being abstract, the class is used
 * without instances. All date work shares one static calendar and all number work shares one
 * static formatter, so each use locks the object it touches.
 */
public abstract class PacbaseTypesConverter {

    // Used to do the conversion between Date and String
    protected static final GregorianCalendar usedGregorianCalendar = new GregorianCalendar();

    // Used to manage the Decimal-String conversions
    protected static final DecimalFormatSymbols usedDecimalFormatSymbols;
    /**
     * Shared by every number-formatting method. Each caller applies its own pattern inside
     * synchronized(usedDecimalFormat), because the pattern left by the previous call is still in
     * place.
     */
    protected static final DecimalFormat usedDecimalFormat;
    
    /*
     * Minimum absolute double values for correct output in toString conversion without exponent
     */
    static final double MINIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT = Math.pow(10, -3); 
    /*
     * Maximum absolute double values for correct output in toString conversion without exponent
     */
    static final double MAXIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT = Math.pow(10, 7);

    // Initialisation
    static {
        // Era 1 is AD. Methods that build a date from year, month and day also reset it, because
        // set(year, ...) leaves the era unchanged.
        usedGregorianCalendar.set(Calendar.ERA, 1);

        // The default-locale symbols are overridden so that the minus sign and decimal point are
        // always '-' and '.', whatever the JVM locale. The patterns applied later contain no ','
        // so grouping stays off.
        usedDecimalFormatSymbols = new DecimalFormatSymbols();
        usedDecimalFormatSymbols.setMinusSign('-');
        usedDecimalFormatSymbols.setDecimalSeparator('.');

        usedDecimalFormat = new DecimalFormat();
        usedDecimalFormat.setDecimalFormatSymbols(usedDecimalFormatSymbols);
    }

    /**
     *  Method DateCompare.
     *  <p>Compare two date values</p>
     *  <p>The Y2K problem is not resolved and dates are not validated and 
     *  considered correct.</p>
     *  <p>Dates with the same date item value are considered as equal
     *  even if there are less significant items such as dates comparison,
     *  month comparison and year comparison. For example dates <code>new Date(100, 11, 1)</code>
     *  and <code>new Date(100, 11, 1, 12, 10, 00)</code> are considered as equal</p>
     * 
     *  @param left date value for the left part of compare
     *  @param right date value for the right part of compare
     * 
     *  @return int the result of compare (left - right); following values are possible :
     *  <BR> - 0 : left value is equal to right value (when considering used date elements)
     *  <BR> - negative value : right value is greater than left value
     *  <BR> - positive value : right value is lower than left value
     */
    public static int DateCompare(Date left, Date right) {

        int leftValue;
        int rightValue;

        // The left date is loaded into the shared calendar and the right one into a fresh
        // calendar, so the lock must cover both reads. Only year, month and day are compared. The
        // result is the difference of the first field that differs, so only its sign is
        // meaningful. Example: 5 March 2001 against 20 January 2001 gives 2 (months 2 and 0).
        synchronized (usedGregorianCalendar) {
            // Instruction synchronized is inserted here to avoid concurrent accesses
            // to the static variable "usedGregorianCalendar"

            // TODO It is necessary to treat the case of dates BC (Before Christ)

            // Initialise the two working GregorianCalendars
            GregorianCalendar leftGC = usedGregorianCalendar;
            leftGC.set(Calendar.ERA, 1);
            leftGC.setTime(left);
            GregorianCalendar rightGC = new GregorianCalendar();
            rightGC.set(Calendar.ERA, 1);
            rightGC.setTime(right);

            // Compare years
            leftValue = leftGC.get(Calendar.YEAR);
            rightValue = rightGC.get(Calendar.YEAR);

            if (leftValue == rightValue) {
                // Compare months
                leftValue = leftGC.get(Calendar.MONTH);
                rightValue = rightGC.get(Calendar.MONTH);

                if (leftValue == rightValue) {
                    // Compare days
                    leftValue = leftGC.get(Calendar.DAY_OF_MONTH);
                    rightValue = rightGC.get(Calendar.DAY_OF_MONTH);
                }
            }
        }
        //Return the result of compare
        return leftValue - rightValue;
    }

    /**
     *  Method DateFromString.
     *  <p>Transforms a String into a Date value with the given delimiter</p>
     * 
     *  <p>The separator must not be parsed if it is not needed
     *  <p>If there is no separator, the date must be in format DDMMYY or DDMMYYYY</p>
     *  
     * @param inputDate The string to parse
     * @param dayPos Specifies the position for the day
     * @param monthPos Specifies the position for the month
     * @param yearPos Specifies the position for the year
     * @param separator The separator between the date items, may be null or empty
     * 
     * @return Date The Date value obtained
     * 
     * @throws IllegalArgumentException The exceptions that may occur inside are wrapped in this type
     *   of exceptions to ease development of applications
     */
    public static Date DateFromString(String inputDate, int dayPos, int monthPos, int yearPos, String separator) {
        // Defaults: a two-digit year, placed in the 1900s because the century limit is 0.
        return DateFromString(inputDate, dayPos, monthPos, yearPos, separator, false);
    }
    
    /**
     *  Method DateFromString.
     *  <p>Transforms a String into a Date value with the given delimiter</p>
     * 
     *  <p>The separator must not be parsed if it is not needed
     *  <p>If there is no separator, the date must be in format DDMMYY or DDMMYYYY</p>
     *
     * @param inputDate The string to parse
     * @param dayPos Specifies the position for the day
     * @param monthPos Specifies the position for the month
     * @param yearPos Specifies the position for the year
     * @param separator The separator between the date items, may be null or empty
     * 
     * @param fourYearDigits
     * tells if the string contains a century and 4 year digits
     * 
     * @return Date The Date value obtained
     * 
     * @throws IllegalArgumentException The exceptions that may occur inside are wrapped in this type
     *   of exceptions to ease development of applications
     */
    public static Date DateFromString(String inputDate, int dayPos, int monthPos, int yearPos, String separator,
            boolean fourYearDigits) {
        // A century limit of 0 puts every two-digit year in the 1900s.
        return DateFromString(inputDate, dayPos, monthPos, yearPos, separator, fourYearDigits, 0);
    }

    /**
     * Like the overloads above, with centuryLimit choosing the century of two-digit years. A null
     * string throws IllegalArgumentException, and a bad number is wrapped in one. The calendar
     * date is rebuilt and compared field by field, so impossible dates are rejected.
     */
    public static Date DateFromString(String inputDate, int dayPos, int monthPos, int yearPos, String separator,
            boolean fourYearDigits, int centuryLimit) {
        if (inputDate == null) {
            throw new IllegalArgumentException();
        }

        // Parse the string to find day, month and year value
        int day;
        int month;
        int year;

        int index = 0;
        int[] result = new int[3];

        try {
            if (separator == null || separator.length() == 0) {
                // A new array on every call, so shifting its entries for a four-digit year never
                // carries over into a later call.
                int[] defaultIndexes = new int[] { 0, 2, 4 };
                int[] beginIndexes = defaultIndexes;

                //following lines allow to manage the movement of year beginning position if the century is present
                if (fourYearDigits) {
                    // With no separator the items sit at fixed offsets 0, 2 and 4, and a
                    // four-digit year widens its own slot. Since yearPos is 1-based, starting the
                    // loop at index yearPos shifts exactly the items that follow the year by two
                    // characters. Example "20011225" with yearPos 1: offsets become 0, 4 and 6,
                    // reading 2001, 12 and 25. With yearPos 3 nothing shifts, and the year is the
                    // rest of the string.
                    for (int i = yearPos; i < beginIndexes.length; i++) {
                        beginIndexes[i] += 2;
                    }
                }

                // A string too short for the offsets leaves the unread items at 0 instead of
                // throwing here. A day or month of 0 then fails the round-trip check below with
                // "Bad Date".
                try {
                    result[0] = Integer.parseInt(inputDate.substring(beginIndexes[0], beginIndexes[1]));
                    result[1] = Integer.parseInt(inputDate.substring(beginIndexes[1], beginIndexes[2]));
                    result[2] = Integer.parseInt(inputDate.substring(beginIndexes[2]));
                } catch (StringIndexOutOfBoundsException e) {
                }

            } else {
                // StringTokenizer treats each character of separator as a delimiter and merges
                // runs of them, so "25//12/2001" reads the same as "25/12/2001".
                StringTokenizer strTok = new StringTokenizer(inputDate, separator);

                while (strTok.hasMoreTokens()) {
                    result[index++] = Integer.parseInt(strTok.nextToken());
                }
            }
        } catch (NumberFormatException e) {
            // Error in the value contained in the String : wrap the exception 
            throw new IllegalArgumentException(e.getMessage());
        } catch (ArrayIndexOutOfBoundsException e) {
            // Too many fields in the String : wrap the exception
            throw new IllegalArgumentException(e.getMessage());
        }

        // Get the values in the array
        day = result[dayPos - 1];
        month = result[monthPos - 1];
        year = result[yearPos - 1];

        // Example with centuryLimit 30: "25" becomes 2025 and "45" becomes 1945. With the default
        // limit of 0, every two-digit year lands in the 1900s. A year read as four digits, or any
        // value of 100 or more, is kept as read.
        if (!fourYearDigits && year < 100) {
            // If the year is taken with only two digits, the century limit chooses the century
            if (year < centuryLimit) {
                year = 2000 + year;
            } else {
                year = 1900 + year;
            }
        }

        // Initialize the working GregorianCalendar used to build the resulting date
        synchronized (usedGregorianCalendar) {
            // Instruction synchronized is inserted here to avoid concurrent accesses
            // to the static variable "usedGregorianCalendar"

            // TODO It is necessary to treat the case of dates BC (Before Christ)
            usedGregorianCalendar.set(Calendar.ERA, 1);

            // Initialise the working gregorian calendar at midnight of the given day
            usedGregorianCalendar.set(year, month - 1, day, 0, 0, 0);
            usedGregorianCalendar.set(Calendar.MILLISECOND, 0);

            // Verify that the date obtained is a correct one and no rounding was done.
            // For example, the date 30 February 2001 is corrected on 2 March 2001,
            // so this date has in fact the day of month 2, the month 3 and year 2001.
            if (usedGregorianCalendar.get(Calendar.DATE) != day
                    || usedGregorianCalendar.get(Calendar.MONTH) != month - 1
                    || usedGregorianCalendar.get(Calendar.YEAR) != year) {
                // If the dates are different, the date was bad
                throw new IllegalArgumentException("Bad Date");
            }
            // Return the resulting date
            return usedGregorianCalendar.getTime();
        }
    }

    /**
     * Transforms a String into a Date value with a specified format with default gap for year conversion
     * 
     * @param sDate Value to convert
     * @param sFormat SDate format : 
     *          <li><code>"DD/MM/YY"</code> French default format</li>
     *          <li><code>"MM/DD/YY"</code> English default format</li>
     *          <li><code>"DDMMYY"</code> no separation</li>
     *          <li><code>"_MMDDYY"</code> underscore as default separator</li>
     *          The day, month and year must be indicated by 'D', 'M' or 'Y'
     * @return The Date value obtained
     * @throws IllegalArgumentException The exceptions that may occur inside are wrapped in this type
     *  of exceptions to ease development of applications
     */
    public static Date DateFromString(String sDate, String sFormat) throws IllegalArgumentException {
        // A century limit of 0 puts every two-digit year in the 1900s.
        return DateFromString(sDate, sFormat, 0);
    }

    /**
     * Transforms a String into a Date value with a specified format with specified gap for year conversion
     * 
     * @param inputDate Value to convert
     * @param format Date format : 
     *          <li><code>"DD/MM/YY"</code> French default format</li>
     *          <li><code>"MM/DD/YY"</code> English default format</li>
     *          <li><code>"DDMMYY"</code> no separation</li>
     *          <li><code>"_MMDDYY"</code> underscore as default separator</li>
     *          The day, month and year must be indicated by 'D', 'M' or 'Y'
     * @param centuryLimit two-digit years below this value are in the 2000s, the others in the 1900s
     * @return The Date value obtained
     * @throws IllegalArgumentException The exceptions that may occur inside are wrapped in this type
     *  of exceptions to ease development of applications
     */
    public static Date DateFromString(String inputDate, String format, int centuryLimit)
            throws IllegalArgumentException {
        if (inputDate == null) {
            throw new IllegalArgumentException();
        }

        int day = 0;
        int month = 0;
        int year = 0;
        // Each item is read at the offset where its first letter appears in format, so the input
        // must line up with format character for character. Example: "DD/MM/YYYY" reads
        // "25/12/2001" at offsets 0, 3 and 6. A letter missing from format gives -1, and substring
        // then throws StringIndexOutOfBoundsException, which is not wrapped.
        int dayPos = format.indexOf("D");
        int monthPos = format.indexOf("M");
        int yearPos = format.indexOf("Y");
        // Any "YYYY" in format makes the year four digits; otherwise exactly two are read.
        int yearDigits = 2;

        // Retrieve the number of digits for the date
        if (format.indexOf("YYYY") >= 0) {
            yearDigits = 4;
        }

        try {
            // Get day, month and year from the specfied format
            day = Integer.parseInt(inputDate.substring(dayPos, dayPos + 2));
            // Kept 0-based here because it goes straight into Calendar.set.
            month = Integer.parseInt(inputDate.substring(monthPos, monthPos + 2)) - 1;
            year = Integer.parseInt(inputDate.substring(yearPos, yearPos + yearDigits));

            if (yearDigits == 2) {
                // If the year is taken with only 2 digits, the century limit chooses the century
                if (year < centuryLimit) {
                    year = 2000 + year;
                } else {
                    year = 1900 + year;
                }
            }
        } catch (NumberFormatException e) {
            // Error in the value contained in the String : wrap the exception			
            throw new IllegalArgumentException("Error in dateFromString : " + e.getMessage());
        }

        // Initialize the working GregorianCalendar used to build the resulting date
        synchronized (usedGregorianCalendar) {
            // Instruction synchronized is inserted here to avoid concurrent accesses
            // to the static variable "usedGregorianCalendar"

            // TODO It is necessary to treat the case of dates BC (Before Christ)
            usedGregorianCalendar.set(Calendar.ERA, 1);

            // Initialise the working gregorian calendar at midnight of the given day
            usedGregorianCalendar.set(year, month, day, 0, 0, 0);
            usedGregorianCalendar.set(Calendar.MILLISECOND, 0);

            // This overload does not compare the fields after building the date. The lenient
            // calendar therefore rolls 31/02/2001 over to 3 March 2001 instead of rejecting it.
            return usedGregorianCalendar.getTime();
        }
    }

    /**
     *  Method DateToString.
     *  <p>Transforms a date into its string equivalent.</p>
     * 
     *  @param date The Date to convert
     *  @param format The format of the returned date (YYMMDD for example)
     * 
     *  @return String representing the date with the specified format and the default separator  
     */
    public static String DateToString(Date date, String format) {
        // A null date gives null. A null format is not checked and fails later.
        if (date == null) {
            // The date to convert is null, the given string is also a null value
            return null;
        }

        DecimalFormat df = new DecimalFormat("0000");
        String day;
        String month;
        String year;
        String separator;

        synchronized (usedGregorianCalendar) {

            // Initialise the static variable "usedGregorianCalendar"
            usedGregorianCalendar.set(Calendar.ERA, 1);

            // TODO It is necessary to treat the case of dates BC (Before Christ)
            usedGregorianCalendar.setTime(date);

            // Format date, day and year values as string.
            day = Integer.toString(100 + usedGregorianCalendar.get(Calendar.DAY_OF_MONTH)).substring(1);
            // Adding 100 and dropping the first digit pads to two places: March is month 2, and
            // 100 + 2 + 1 = 103 gives "03". Calendar months are 0-based, hence the +1.
            month = Integer.toString(100 + usedGregorianCalendar.get(Calendar.MONTH) + 1).substring(1);
            // Always four digits, so year 987 gives "0987". The two-digit cut below relies on that
            // length.
            year = df.format(usedGregorianCalendar.get(Calendar.YEAR));
        }

        // Adjust the number of digits given to the year
        int nbDigitsAdjustYear = format.lastIndexOf('Y') - format.indexOf('Y') + 1;

        // The year length is the span from the first to the last 'Y'. "YYMMDD" gives 2, so "2001"
        // becomes "01". Any other span keeps all four digits.
        if (nbDigitsAdjustYear == 2) {
            year = year.substring(year.length() - 2);
        }

        // Find out the date separator in the given format :
        // If the string contains characters between the different date pieces,
        // this will be used as separator
        int index = 0;

        separator = "";
        try {
            // The separator is the single character right after the leading run of D, M and Y
            // letters. "DD/MM/YY" stops at '/', giving "/". "DDMMYY" runs off the end, so the
            // exception handler below gives "". A format that starts with any other character
            // gives "", because the loop never runs.
            while (format.charAt(index) == 'D' || format.charAt(index) == 'M' || format.charAt(index) == 'Y') {
                separator = new Character(format.charAt(++index)).toString();
            }
        } catch (IndexOutOfBoundsException e) {
            // A position of format.charAt(index) was out of the string limits
            // The separator has not been found
            separator = "";
        }

        // Build the resulting character string with the desired format
        StringBuffer sb = new StringBuffer(format.length());

        // Only the order of the first D, M and Y decides the layout. Day and month are always two
        // digits whatever their letter count, so "D/M/YYYY" still gives "05/03/2001".
        if (format.indexOf('D') < format.indexOf('M') && format.indexOf('M') < format.indexOf('Y')) {
            // If day is first, followed by month and year
            sb.append(day);
            sb.append(separator);
            sb.append(month);
            sb.append(separator);
            sb.append(year);
        } else if (format.indexOf('M') < format.indexOf('D') && format.indexOf('D') < format.indexOf('Y')) {
            // If month is first, followed by day and year
            sb.append(month);
            sb.append(separator);
            sb.append(day);
            sb.append(separator);
            sb.append(year);
        } else if (format.indexOf('Y') < format.indexOf('M') && format.indexOf('M') < format.indexOf('D')) {
            // If year is first, followed by month and day
            sb.append(year);
            sb.append(separator);
            sb.append(month);
            sb.append(separator);
            sb.append(day);
        } else if (format.indexOf('Y') < format.indexOf('D') && format.indexOf('D') < format.indexOf('M')) {
            // If year is first, followed by day and month
            sb.append(year);
            sb.append(separator);
            sb.append(day);
            sb.append(separator);
            sb.append(month);
        } else if (format.indexOf('D') < format.indexOf('Y') && format.indexOf('Y') < format.indexOf('M')) {
            // If day is first, followed by year and month
            sb.append(day);
            sb.append(separator);
            sb.append(year);
            sb.append(separator);
            sb.append(month);
        } else if (format.indexOf('M') < format.indexOf('Y') && format.indexOf('Y') < format.indexOf('D')) {
            // If month is first, followed by year and day
            sb.append(month);
            sb.append(separator);
            sb.append(year);
            sb.append(separator);
            sb.append(day);
        }

        // Return the string representing the date
        return sb.toString();
    }

    /**
     *  Method DecimalCompare. Compare two decimal (double) values
     * 
     *  @param left The left part of comparison
     *  @param right The right part of comparison
     *  @param roundFactor multiplier applied before rounding
     * 
     *  @return int the result of comparison (left - right); following values are possible :
     *  <BR> - 0 : left value is equal to right value (considered rounding factor)
     *  <BR> - negative value : right value is greater than left value
     *  <BR> - positive value : right value is lower than left value
     */
    public static int DecimalCompare(double left, double right, double roundFactor) {
        // Both values are scaled by roundFactor and rounded before subtracting, so roundFactor 100
        // compares to two decimals. Example: 1.004 against 1.001 gives 100 - 100 = 0, equal; 1.006
        // against 1.001 gives 101 - 100 = 1.
        return (int) (java.lang.Math.round(left * roundFactor) - java.lang.Math.round(right * roundFactor));
    }

    /**
     *  Method DecimalFromString.
     *  Build a decimal value from a string
     * 
     *  @param decimalVal String representation of given decimal value
     * 
     *  @return The decimal value obtained
     * 
     *  @throws IllegalArgumentException
     */
    public static double DecimalFromString(String decimalVal) throws IllegalArgumentException {
        double decimalValue;

        if (decimalVal == null) {
            throw new IllegalArgumentException();
        }
        try {
            // Double.valueOf accepts surrounding whitespace, exponents such as "1e3", and "NaN"
            // and "Infinity"; everything else is wrapped in IllegalArgumentException.
            decimalValue = Double.valueOf(decimalVal).doubleValue();
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e.getMessage());
        }

        return decimalValue;
    }

    /**
     *  Method DecimalToString.
     *  Converts a double into a String format, in accordance with definitions given by Pacbase Converter.
     * 
     *  @param decimalVal The Double value to be converted into String
     * 
     *  @return String value representing the given number
     */
    public static String DecimalToString(double decimalVal) {
        double absDouble = java.lang.Math.abs(decimalVal);
        String result;

        // Double.toString writes plain digits only for magnitudes from 10^-3 up to but excluding
        // 10^7, and uses exponent notation outside that range. Those values, including 0, are
        // formatted here without an exponent instead. Inside the range, whole numbers are printed
        // as ints, so 5.0 gives "5" and not "5.0"; anything below 10^7 fits in an int.
        if (absDouble < MINIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT
                || absDouble >= MAXIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT) {

            StringBuffer outputFormat = new StringBuffer("0");
            // applyPattern changes the shared formatter, so the pattern and the format call must
            // happen under one lock. Otherwise another thread could swap the pattern in between.
            synchronized (usedDecimalFormat) {
                // The pattern "0" is applied first only to count the rounded integer digits of the
                // value. The fraction then gets 19 minus that count '#' places. Example
                // 12345678.9: "0" gives "12345679" (8 characters), 11 '#' follow, and the result
                // is "12345678.9". For 0.0001, "0" gives "0", 18 '#' follow, and the result is
                // "0.0001".
                usedDecimalFormat.applyPattern(outputFormat.toString());
                outputFormat.append(".");

                for (int i = 18 - usedDecimalFormat.format(absDouble).length(); i >= 0; i--) {
                    outputFormat.append("#");
                }
                usedDecimalFormat.applyPattern(outputFormat.toString());
                result = usedDecimalFormat.format(decimalVal);
            }
        } else if ((int) decimalVal == decimalVal) {
            // Convert to integer and not to double
            result = Integer.toString((int) decimalVal);
        } else {
            // Keep the conversion to double
            result = Double.toString(decimalVal);
        }
        return result;
    }

    /**
     *  Method DecimalToString.
     *  <p>Converts a <code>double</code> into a <code>String</code> format</p>
     * 
     *  @param decimalVal The Double value to be converted into String
     *  @param toDecimals The total number of digits
     *  @param nbEntiers The number of digits in the entire part
     *  @param bSign Does the number contain a sign in result
     * 
     *  @return String representing the number with the given arguments
     */
    public static String DecimalToString(double decimalVal, int toDecimals, int nbEntiers, boolean bSign) {
        String sign;
        double number;

        // A '+' is added only when bSign is set and the value is not negative; negatives always
        // get '-'. The magnitude is formatted separately, so the sign always comes before any
        // padding zeros.
        if (decimalVal >= 0) {
            sign = bSign ? "+" : "";
            number = decimalVal;
        } else {
            number = -decimalVal;
            sign = "-";
        }

        // The pattern is '#', nbEntiers zeros, '.', then (toDecimals - nbEntiers) zeros and a
        // final '#'. Example: toDecimals 5 and nbEntiers 3 give "#000.00#", so 12.5 becomes
        // "012.50" and 1.234 becomes "001.234". The integer part is padded but never cut: 12345.6
        // gives "12345.60".
        StringBuffer updatePattern = new StringBuffer("#");

        for (int i = 0; i < nbEntiers; i++) {
            updatePattern.append('0');
        }
        updatePattern.append('.');
        for (int i = 0; i < toDecimals - nbEntiers; i++) {
            updatePattern.append('0');
        }
        updatePattern.append('#');

        StringBuffer result = new StringBuffer(sign);

        synchronized (usedDecimalFormat) {
            usedDecimalFormat.applyPattern(updatePattern.toString());
            result.append(usedDecimalFormat.format(number));
        }
        return result.toString();
    }

    /**
     *  Method IntegerFromString.
     *  Build an integer value from a string representing this integer value
     * 
     *  @param intVal String representation of given value
     * 
     *  @return The integer value obtained
     * 
     *  @throws IllegalArgumentException
     */
    public static int IntegerFromString(String intVal) throws IllegalArgumentException {
        if (intVal == null) {
            throw new IllegalArgumentException();
        }
        try {
            // Only one leading '+' is removed before parsing. Whitespace is not trimmed, so " 5"
            // is rejected.
            if (intVal.startsWith("+")) {
                // Constructor doesn't accept + sign
                return Integer.valueOf(intVal.substring(1)).intValue();
            }
            return Integer.valueOf(intVal).intValue();
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /**
     *  Method IntegerToString.
     *  In accordance with definitions given by Packbase Converter,
     *  build the string representing the given integer value
     * 
     *  @param intVal The Integer to be converted into String
     * 
     *  @return String representing the integer contained in the comprehensive number
     */
    public static String IntegerToString(int intVal) {
        return Integer.toString(intVal);
    }

    /**
     *  Method IntegerToString.
     *  Build a string representing the given integer
     * 
     *  @param intVal The integer to be converted into String
     *  @param nbEntiers The number of digits in the whole part
     *  @param bSign Does the integer have a sign in result
     * 
     *  @return String representing the integer contained in the number
     */
    public static String IntegerToString(int intVal, int nbEntiers, boolean bSign) {
        // Widens to long and shares the long formatting path.
        return LongToString(intVal, nbEntiers, bSign);
    }

    /**
     *  Method IntegerToString.
     *  Build a string representing the given integer value
     * 
     *  @param intVal The (long) integer to be converted into String
     * 
     *  @return String representing the integer contained in the comprehensive number
     */
    public static String IntegerToString(long intVal) {
        return LongToString(intVal);
    }

    /**
     *  Method IntegerToString.
     *  Build a string representing an integer on a given surface
     * 
     *  @param intVal The (long) integer to be converted into String
     *  @param nbEntiers The number of digits in the integer part
     *  @param bSign Does the integer have a sign in the result
     * 
     *  @return String representing the integer contained in the number
     */
    public static String IntegerToString(long intVal, int nbEntiers, boolean bSign) {
        return LongToString(intVal, nbEntiers, bSign);
    }

    /**
     *  Method IsDateInValues.
     *  <p>Verifies that the given value is in a given array of date values.</p>
     * 
     *  <p>Records the array has been sorted.</p>
     *  <p>The array must exist.</p>
     * 
     *  @param dateToTest Date value to compare against the values array
     *  @param dateValues Array of values
     * 
     *  @return <code>true</code> if the date exists in the array, <code>false</code> if it not exists in the array
     */
    public static boolean IsDateInValues(Date dateToTest, Date[] dateValues) {
        // Initialise the index to go through the array of times
        int debut = 0;
        // dateValues must be sorted by calendar day, since DateCompare ignores the time of day.
        // Entries on the same day as dateToTest count as a match.
        int fin = dateValues.length - 1;

        // No values means the given date is included
        if (dateValues.length == 0) {
            return true;
        }

        // Get through the array using the ordered values to finish quickly
        // Use a dichotomic search and finish when the interval is less than 5 elements
        while (fin - debut > 4) {
            int milieu = (debut + fin) / 2;
            if (DateCompare(dateToTest, dateValues[milieu]) <= 0) {
                // The date is smaller or equal to middle element 
                fin = milieu;
            } else {
                // The middle element date is smaller than the date:
                // in this case, don't compare with the middle element because it is not included
                debut = milieu + 1;
            }
        }

        // At this point, fin - debut is a number between 0 and 4
        // and there are not more than 5 elements to compare with 
        // For each potential value : if the date is equal to it, 
        // finish the loop, otherwise the loop is not finished
        do {
            if (debut > fin) {
                // If iterator is greater than the last index, finish the method
                return false;
            }
        } while (DateCompare(dateValues[debut++], dateToTest) != 0);

        // The date value has been found
        return true;
    }

    /**
     *  Method IsDecimalInIntervals.
     *  <p>Verifies that the given value of a decimal is in an array of intervals.</p>
     * 
     *  @param decimalVal The decimal value to test
     *  @param intervalValues The Intervals to search in
     * 
     *  @return <code>true</code> if the value is in the intervals, <code>false</code> if it is not in the intervals
     */
    public static boolean IsDecimalInIntervals(
        double decimalVal,
        double[][] intervalValues,
        double roundFactor) {
        // Initialize the working variables
        int n = intervalValues.length;
        // Same search as IsIntegerInIntervals. Every comparison goes through DecimalCompare, so a
        // value that rounds equal to a bound counts as inside it.
        int debut = 0;
        int fin = n - 1;

        // No intervals means the given value is accepted
        if (n == 0) {
            return true;
        }
        if (n == 1) {
            // Test only if the value is contained in the only interval
            if (DecimalCompare(decimalVal, intervalValues[0][0], roundFactor) >= 0
                && DecimalCompare(decimalVal, intervalValues[0][1], roundFactor) <= 0) {
                return true;
            }
            return false;
        }

        // Test if the given value is not outside the interval defined by the limits
        if (DecimalCompare(decimalVal, intervalValues[0][0], roundFactor) >= 0
            && DecimalCompare(decimalVal, intervalValues[n - 1][1], roundFactor) <= 0) {
            // Start a dichotomic search to find this value in the list

            while (true) {
                // Avoid iterating while conditions can be allowed
                if ((fin - debut) <= 1) {
                    if (fin == debut) {
                        return true;
                    } else if (DecimalCompare(decimalVal, intervalValues[debut][1], roundFactor) <= 0
                        || DecimalCompare(decimalVal, intervalValues[fin][0], roundFactor) >= 0) {
                        return true;
                    } else {
                        return false;
                    }
                }

                int milieu = (debut + fin) / 2;

                if (DecimalCompare(
                    decimalVal,
                    intervalValues[milieu - 1][1],
                    roundFactor) <= 0) {
                    // The middle value is less than or equal to the pivot, iterate to the left
                    fin = milieu - 1;
                } else if (DecimalCompare(
                    decimalVal,
                    intervalValues[milieu + 1][0],
                    roundFactor) >= 0) {
                    // The middle value is greater than or equal to the pivot, iterate to the right
                    debut = milieu + 1;
                } else {
                    // this index represent an existing interval, so it is only tested
                    // if the decimal value is in the interval
                    if (DecimalCompare(decimalVal, intervalValues[milieu][0], roundFactor) >= 0
                        && DecimalCompare(decimalVal, intervalValues[milieu][1], roundFactor) <= 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }

            // Nothing else to do : the loop was finished and returned the expected result
        }

        // The given decimal value is not in the given intervals
        return false;
    }

    /**
     *  Method IsDecimalInValues.
     *  <p>Verifies that the given decimal value is in a given array of decimal values.</p>
     * 
     *  <p>Records the array has been sorted.</p>
     *  <p>The array must exist.</p>
     * 
     *  @param decimalVal Decimal value to compare against the values array with
     *  the given number of decimal digits significance
     *  @param decimalValues Array of decimal values
     *  @param roundFactor multiplier applied before rounding
     * 
     *  @return <code>true</code> if the value exists in the array,
     *          <code>false</code> if it does not exist in the array
     */
    public static boolean IsDecimalInValues(
        double decimalVal,
        double[] decimalValues,
        double roundFactor) {
        // Initialize the index to go through the array of times
        int debut = 0;
        // decimalValues must be sorted ascending. Equality is judged after scaling by roundFactor
        // and rounding, as in DecimalCompare.
        int fin = decimalValues.length - 1;

        // No values means the given value is included
        if (decimalValues.length == 0) {
            return true;
        }

        // Get through the array using the ordered values to finish quickly
        // Use a dichotomic search and finish when the interval is less than 5 elements
        while (fin - debut > 4) {
            int milieu = (debut + fin) / 2;
            if (DecimalCompare(decimalVal, decimalValues[milieu], roundFactor) <= 0) {
                // The decimal value is smaller or equal to middle element 
                fin = milieu;
            } else {
                // The middle element decimal value is smaller than the value:
                // in this case, don't compare with the middle element because it is not included
                debut = milieu + 1;
            }
        }

        // At this point, fin - debut is a number between 0 and 4
        // and there are not more than 5 elements to compare with 
        // For each potential value : if the value is equal to it, 
        // finish the loop, otherwise the loop is not finished
        do {
            if (debut > fin) {
                // If iterator is greater than the last index, finish the method
                return false;
            }
        } while (DecimalCompare(decimalValues[debut++], decimalVal, roundFactor) != 0);

        // The decimal value has been found
        return true;
    }

    /**
     *  Method IsIntegerInIntervals.
     *  <p>Verifies that the given value of an integer is in an array of intervals.</p>
     * 
     *  @param intVal The integer value to test
     *  @param intervalValues The Intervals to search in
     * 
     *  @return <code>true</code> if the value is in the intervals, <code>false</code> if it is not in the intervals
     */
    public static boolean IsIntegerInIntervals(int intVal, int[][] intervalValues) {
        // Initialize the working variables
        int n = intervalValues.length;
        // Each row is {low, high}, both bounds inclusive. Rows must be sorted ascending and must
        // not overlap for the search below to be right. No rows accepts every value.
        int debut = 0;
        int fin = n - 1;
        int milieu = 0;

        // No intervals means the given value is accepted
        if (n == 0) {
            return true;
        }
        if (n == 1) {
            // Test only if the value is contained in the only interval
            if (intVal >= intervalValues[0][0] && intVal <= intervalValues[0][1]) {
                return true;
            }
            return false;
        }

        // Test if the given value is not outside the interval defined by the limits
        if (intVal >= intervalValues[0][0] && intVal <= intervalValues[n - 1][1]) {
            // Start a dichotomic search to find this value in the list

            while (true) {
                // Avoid iterating while conditions can be allowed
                if ((fin - debut) <= 1) {
                    // By the kept bounds, a single remaining interval must contain the value. With
                    // two left, the value is inside one of them unless it falls in the gap between
                    // them.
                    if (fin == debut) {
                        return true;
                    } else if (intVal <= intervalValues[debut][1]
                        || intVal >= intervalValues[fin][0]) {
                        return true;
                    } else {
                        return false;
                    }
                }

                // Reached only with fin - debut at least 2, so milieu - 1 >= debut and milieu + 1
                // <= fin. Example: debut 0 and fin 4 give milieu 2, probing the upper bound of
                // interval 1 and the lower bound of interval 3.
                milieu = (debut + fin) / 2;

                // The search keeps intervalValues[debut][0] <= intVal <= intervalValues[fin][1],
                // and each move keeps it, since the new bound is the interval just tested. If
                // intVal lies above interval milieu - 1 and below interval milieu + 1, only
                // interval milieu can hold it.
                if (intVal <= intervalValues[milieu - 1][1]) {
                    // The middle value is less than or equal to the pivot, iterate to the left
                    fin = milieu - 1;
                } else if (intVal >= intervalValues[milieu + 1][0]) {
                    // The middle value is greater than or equal to the pivot, iterate to the right
                    debut = milieu + 1;
                } else {
                    // this index represent an existing interval, so it is only tested
                    // if the integer value is in the interval
                    if (intVal >= intervalValues[milieu][0]
                        && intVal <= intervalValues[milieu][1]) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }

            // Nothing else to do : the loop was finished and returned the expected result
        }

        // The given integer value is not in the given intervals
        return false;
    }

    /**
     *  Method IsIntegerInValues.
     *  <p>Verifies that the given integer value is in a given array of integer values.</p>
     * 
     *  <p>Records the array have been sorted.</p>
     *  <p>The array must exist.</p>
     * 
     *  @param intVal Integer value to compare against the values array
     *  @param integerValues Array of integer values
     * 
     *  @return <code>true</code> if the value exists in the array,
     *          <code>false</code> if it does not exist in the array
     */
    public static boolean IsIntegerInValues(int intVal, int[] integerValues) {
        // Initialize the index to go through the array of times
        int debut = 0;
        // integerValues must be sorted ascending. Halving keeps any match inside [debut, fin],
        // because fin moves only onto an element not smaller than intVal, and debut only past
        // elements smaller than it.
        int fin = integerValues.length - 1;

        // No values means the given value is included
        if (integerValues.length == 0) {
            return true;
        }

        // Get through the array using the ordered values to finish quickly
        // Use a dichotomic search and finish when the interval is less than 5 elements
        while (fin - debut > 4) {
            int milieu = (debut + fin) / 2;
            if (intVal <= integerValues[milieu]) {
                // The integer value is smaller or equal to middle element 
                fin = milieu;
            } else {
                // The middle element value is smaller than the value:
                // in this case, don't compare with the middle element because it is not included
                debut = milieu + 1;
            }
        }

        // At this point, fin - debut is a number between 0 and 4
        // and there are not more than 5 elements to compare with 
        // For each potential value : if the value is equal to it, 
        // finish the loop, otherwise the loop is not finished
        do {
            // debut++ in the loop condition steps past each element once it is compared. This
            // check ends the scan once every element up to fin has failed.
            if (debut > fin) {
                // If iterator is greater than the last index, finish the method
                return false;
            }
        } while (integerValues[debut++] != intVal);

        // The integer value has been found
        return true;
    }

    /**
     *  Method IsLongInIntervals.
     *  <p>Verifies that the given value of a long integer is in an array of intervals.</p>
     * 
     *  @param longVal The long value to test
     *  @param intervalValues The Intervals to search in
     * 
     *  @return <code>true</code> if the value is in the intervals, <code>false</code> if it is not in the intervals
     */
    protected static boolean IsLongInIntervals(long longVal, long[][] intervalValues) {
        // Initialize the working variables
        int n = intervalValues.length;
        // Same search as IsIntegerInIntervals, on long bounds.
        int debut = 0;
        int fin = n - 1;
        int milieu = 0;

        // No intervals means the given value is accepted
        if (n == 0) {
            return true;
        }
        if (n == 1) {
            // Test only if the value is contained in the only interval
            if (longVal >= intervalValues[0][0] && longVal <= intervalValues[0][1]) {
                return true;
            }
            return false;
        }

        // Test if the given value is not outside the interval defined by the limits
        if (longVal >= intervalValues[0][0] && longVal <= intervalValues[n - 1][1]) {
            // Start a dichotomic search to find this value in the list

            while (true) {
                // Avoid iterating while conditions can be allowed
                if ((fin - debut) <= 1) {
                    if (fin == debut) {
                        return true;
                    } else if (longVal <= intervalValues[debut][1]
                        || longVal >= intervalValues[fin][0]) {
                        return true;
                    } else {
                        return false;
                    }
                }

                milieu = (debut + fin) / 2;

                if (longVal <= intervalValues[milieu - 1][1]) {
                    // The middle value is less than or equal to the pivot, iterate to the left
                    fin = milieu - 1;
                } else if (longVal >= intervalValues[milieu + 1][0]) {
                    // The middle value is greater than or equal to the pivot, iterate to the right
                    debut = milieu + 1;
                } else {
                    // this index represent an existing interval, so it is only tested
                    // if the long value is in the interval					
                    if (longVal >= intervalValues[milieu][0]
                        && longVal <= intervalValues[milieu][1]) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }

            // Nothing else to do : the loop was finished and returned the expected result
        }

        // The given long value is not in the given intervals
        return false;
    }

    /**
     *  Method IsLongInValues.
     *  <p>Verifies that the given long integer value is in a given array of long integer values.</p>
     * 
     *  <p>Records the array have been sorted.</p>
     *  <p>The array must exist.</p>
     * 
     *  @param longVal Integer value to compare against the values array
     *  @param longValues Array of long integer values
     * 
     *  @return <code>true</code> if the value exists in the array,
     *          <code>false</code> if it does not exist in the array
     */
    protected static boolean IsLongInValues(long longVal, long[] longValues) {
        // Initialize the index to go through the array of times
        int debut = 0;
        // Same search as IsIntegerInValues, on long values.
        int fin = longValues.length - 1;

        // No values means the given value is included
        if (longValues.length == 0) {
            return true;
        }

        // Get through the array using the ordered values to finish quickly
        // Use a dichotomic search and finish when the interval is less than 5 elements
        while (fin - debut > 4) {
            int milieu = (debut + fin) / 2;
            if (longVal <= longValues[milieu]) {
                // The long value is smaller or equal to middle element 
                fin = milieu;
            } else {
                // The middle element value is smaller than the value:
                // in this case, don't compare with the middle element because it is not included
                debut = milieu + 1;
            }
        }

        // At this point, fin - debut is a number between 0 and 4
        // and there are not more than 5 elements to compare with 
        // For each potential value : if the value is equal to it, 
        // finish the loop, otherwise the loop is not finished
        do {
            if (debut > fin) {
                // If iterator is greater than the last index, finish the method
                return false;
            }
        } while (longValues[debut++] != longVal);

        // The long integer value has been found
        return true;
    }

    /**
     *  Method IsStringInIntervals.
     *  <p>Verifies that the given value of a string is in an array of intervals.</p>
     * 
     *  @param stringVal The String value to test
     *  @param intervalValues The Intervals to search in
     * 
     *  @return <code>true</code> if the value is in the intervals, <code>false</code> if it is not in the intervals
     */
    public static boolean IsStringInIntervals(String stringVal, String[][] intervalValues) {
        // Initialize the working variables
        int n = intervalValues.length;
        // Same search as IsIntegerInIntervals, comparing trimmed strings. Rows must be sorted in
        // that order.
        int debut = 0;
        int fin = n - 1;
        int milieu = 0;

        // No intervals means the given value is accepted
        if (n == 0) {
            return true;
        }
        if (n == 1) {
            // Test only if the value is contained in the only interval
            if (StringCompare(stringVal, intervalValues[0][0]) >= 0
                && StringCompare(stringVal, intervalValues[0][1]) <= 0) {
                return true;
            }
            return false;
        }

        // Test if the given value is not outside the interval defined by the limits
        if (StringCompare(stringVal, intervalValues[0][0]) >= 0
            && StringCompare(stringVal, intervalValues[n - 1][1]) <= 0) {
            // Start a dichotomic search to find this value in the list

            while (true) {
                // Avoid iterating while conditions can be allowed
                if ((fin - debut) <= 1) {
                    if (fin == debut) {
                        return true;
                    } else if (StringCompare(stringVal, intervalValues[debut][1]) <= 0
                        || StringCompare(stringVal, intervalValues[fin][0]) >= 0) {
                        return true;
                    } else {
                        return false;
                    }
                }

                milieu = (debut + fin) / 2;

                if (StringCompare(stringVal, intervalValues[milieu - 1][1]) <= 0) {
                    // The middle value is less than or equal to the pivot, iterate to the left
                    fin = milieu - 1;
                } else if (StringCompare(stringVal, intervalValues[milieu + 1][0]) >= 0) {
                    // The middle value is greater than or equal to the pivot, iterate to the right
                    debut = milieu + 1;
                } else {
                    // this index represent an existing interval, so it is only tested
                    // if the string value is in the interval
                    if (StringCompare(stringVal, intervalValues[milieu][0]) >= 0
                        && StringCompare(stringVal, intervalValues[milieu][1]) <= 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }

            // Nothing else to do : the loop was finished and returned the expected result
        }

        // The given string value is not in the given intervals
        return false;
    }

    /**
     *  Method IsStringInValues.
     *  <p>Verifies that the given string value is in a given array of string values.</p>
     * 
     *  <p>Records the array has been sorted.</p>
     *  <p>The array must exist.</p>
     * 
     *  @param stringVal String of value to test
     *  @param stringValues Array of values to compare the first parameter with
     * 
     *  @return <code>true</code> if the string exists in the array, <code>false</code> if it does not exist in the array
     */
    public static boolean IsStringInValues(String stringVal, String[] stringValues) {
        // Initialize the index to go through the array of times
        int debut = 0;
        // stringValues must be sorted in trimmed String.compareTo order. A null entry that gets
        // compared throws NullPointerException.
        int fin = stringValues.length - 1;

        // No values means the given value is included
        if (stringValues.length == 0) {
            return true;
        }

        // Get through the array using the ordered values to finish quickly
        // Use a dichotomic search and finish when the interval is less than 5 elements
        while (fin - debut > 4) {
            int milieu = (debut + fin) / 2;
            if (StringCompare(stringVal, stringValues[milieu]) <= 0) {
                // The string value is smaller or equal to middle element 
                fin = milieu;
            } else {
                // The middle element string value is smaller than the value:
                // in this case, don't compare with the middle element because it is not included
                debut = milieu + 1;
            }
        }

        // At this point, fin - debut is a number between 0 and 4
        // and there are not more than 5 elements to compare with 
        // For each potential value : if the value is equal to it, 
        // finish the loop, otherwise the loop is not finished
        do {
            if (debut > fin) {
                // If iterator is greater than the last index, finish the method
                return false;
            }
        } while (StringCompare(stringValues[debut++], stringVal) != 0);

        // The string value has been found
        return true;
    }

    /**
     *  Method IsTimeInIntervals.
     *  <p>Verifies that the given time value is in an array of intervals.</p>
     * 
     *  @param timeVal Date which represents a time value to test
     *  @param intervalValues Interval values to compare against the first arg
     * 
     *  @return <code>true</code> if the time exists in the array, <code>false</code> if it not exists in the array
     */
    public static boolean IsTimeInIntervals(Date timeVal, Date[][] intervalValues) {
        // Initialize the working variables
        int n = intervalValues.length;
        // Same search as IsIntegerInIntervals, comparing clock time only. Rows must be sorted by
        // time of day.
        int debut = 0;
        int fin = n - 1;
        int milieu = 0;

        // No intervals means the given time is accepted
        if (n == 0) {
            return true;
        }
        if (n == 1) {
            // Test only if the value is contained in the only interval
            if (TimeCompare(timeVal, intervalValues[0][0]) >= 0 && TimeCompare(timeVal, intervalValues[0][1]) <= 0) {
                return true;
            }
            return false;
        }

        // Test if the given value is not outside the interval defined by the limits
        if (TimeCompare(timeVal, intervalValues[0][0]) >= 0 && TimeCompare(timeVal, intervalValues[n - 1][1]) <= 0) {
            // Start a dichotomic search to find this value in the list

            while (true) {
                // Avoid iterating while conditions can be allowed
                if ((fin - debut) <= 1) {
                    if (fin == debut) {
                        return true;
                    } else if (TimeCompare(timeVal, intervalValues[debut][1]) <= 0
                        || TimeCompare(timeVal, intervalValues[fin][0]) >= 0) {
                        return true;
                    } else {
                        return false;
                    }
                }

                milieu = (debut + fin) / 2;

                if (TimeCompare(timeVal, intervalValues[milieu - 1][1]) <= 0) {
                    // The middle value is less than or equal to the pivot, iterate to the left
                    fin = milieu - 1;
                } else if (TimeCompare(timeVal, intervalValues[milieu + 1][0]) >= 0) {
                    // The middle value is greater than or equal to the pivot, iterate to the right
                    debut = milieu + 1;
                } else {
                    // this index represent an existing interval, so it is only tested
                    // if the time value is in the interval
                    if (TimeCompare(timeVal, intervalValues[milieu][0]) >= 0
                        && TimeCompare(timeVal, intervalValues[milieu][1]) <= 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }

            // Nothing else to do : the loop was finished and returned the expected result
        }

        // The given time value is not in the given intervals
        return false;
    }

    /**
     *  Method IsTimeInValues.
     *  <p>Verifies that the given time value is in a given array of time values.</p>
     * 
     *  <p>Records the array has been sorted.</p>
     *  <p>The array must exist.</p>
     * 
     *  @param timeVal Date which represents a time value to test
     *  @param timeValues Array of times values to compare against
     * 
     *  @return <code>true</code> if the time exists in the array, <code>false</code> if it not exists in the array
     */
    public static boolean IsTimeInValues(Date timeVal, Date[] timeValues) {
        // Initialize the index to go through the array of times
        int debut = 0;
        // timeValues must be sorted by time of day. TimeCompare ignores the date part, so any
        // entry with the same hour, minute and second matches.
        int fin = timeValues.length - 1;

        // No values means the given time is included
        if (timeValues.length == 0) {
            return true;
        }

        // Get through the array using the ordered values to finish quickly
        // Use a dichotomic search and finish when the interval is less than 5 elements
        while (fin - debut > 4) {
            int milieu = (debut + fin) / 2;
            if (TimeCompare(timeVal, timeValues[milieu]) <= 0) {
                // The time is smaller or equal to middle element 
                fin = milieu;
            } else {
                // The middle element time is smaller than the time:
                // in this case, don't compare with the middle element because it is not included
                debut = milieu + 1;
            }
        }

        // At this point, fin - debut is a number between 0 and 4
        // and there are not more than 5 elements to compare with 
        // For each potential value : if the time is equal to it, 
        // finish the loop, otherwise the loop is not finished
        do {
            if (debut > fin) {
                // If iterator is greater than the last index, finish the method
                return false;
            }
        } while (TimeCompare(timeValues[debut++], timeVal) != 0);

        // The time value has been found
        return true;
    }

    /**
     *  Method LongFromString.
     *  Build long integer value (64 bits) from a string representing this long integer value
     * 
     *  @param longVal String representation of given value
     * 
     *  @return The long integer value obtained
     * 
     *  @throws IllegalArgumentException
     */
    public static long LongFromString(String longVal) throws IllegalArgumentException {
        long longValue;

        if (longVal == null) {
            throw new IllegalArgumentException();
        }
        try {
            // Only one leading '+' is removed before parsing.
            if (longVal.startsWith("+")) {
                // Constructor doesn't accept + sign
                longValue = Long.valueOf(longVal.substring(1)).longValue();
            } else {
                longValue = Long.valueOf(longVal).longValue();
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e.getMessage());
        }

        return longValue;
    }

    /**
     *  Method LongToString.
     *  Builds the string representing the given long integer value
     * 
     *  @param longVal The Long to be converted into String
     * 
     *  @return String representing the (long) integer contained in the comprehensive number
     */
    public static String LongToString(long longVal) {
        return Long.toString(longVal);
    }

    /**
     *  Method LongToString.
     *  Builds a string representing the given long integer
     * 
     *  @param longVal The long to be converted into String
     *  @param nbEntiers The number of digits in the whole part
     *  @param bSign Does the long have a sign in result
     * 
     *  @return String representing the long contained in the number
     */
    public static String LongToString(long longVal, int nbEntiers, boolean bSign) {
        String sign;
        long number;

        if (longVal >= 0) {
            sign = bSign ? "+" : "";
            number = longVal;
        } else {
            number = -longVal;
            sign = "-";
        }

        // Only zero-padding, with no decimal part: 42 with nbEntiers 5 gives "00042", or "+00042"
        // with bSign. Longer values are never truncated.
        StringBuffer updatePattern = new StringBuffer("#");

        for (int i = 0; i < nbEntiers; i++) {
            updatePattern.append('0');
        }

        StringBuffer result = new StringBuffer(sign);
        synchronized (usedDecimalFormat) {
            usedDecimalFormat.applyPattern(updatePattern.toString());
            result.append(usedDecimalFormat.format(number));
        }
        return result.toString();
    }

    /**
     *  Method StringCompare.
     *  <p>Compare two string values.</p>
     *  <p>The comparison is case sensitive and ignores leading and trailing blanks.</p>
     * 
     *  @param stringLeftPart String value to compare  : left part of comparing sign
     *  @param stringRightPart String value to compare : right part of comparing sign
     * 
     *  @return int the result of comparison (leftPart - rightPart); following values are possible :
     *  <BR> - 0 : left string value is equal to right string value
     *  <BR> - negative value : right string value is greater than left string value
     *  <BR> - positive value : right string value is lower than left string value
     */
    public static int StringCompare(String stringLeftPart, String stringRightPart) {
        // trim drops leading and trailing characters up to U+0020, so " AB " equals "AB". The
        // comparison is by char code, so it is case-sensitive. A null on either side throws
        // NullPointerException.
        return stringLeftPart.trim().compareTo(stringRightPart.trim());
    }

    /**
     *  Method StringFromString.
     *  Build a string representing another string (only copy)
     * 
     *  @param strValue String to be copied
     * 
     *  @return String the given String itself
     */
    public static String StringFromString(String strValue) {
        return strValue;
    }

    /**
     *  Method StringToPaddedString.
     *  <p>Fills the end of this string with blanks to reach the specified length</p>
     * 
     *  <p>If the length of the String is greater than the value of toLen,
     * 		   the result on which treatment was made is truncated</p>
     *  
     *  @param str String to be formatted
     *  @param toLen The desired length
     * 
     *  @return  String truncated on the specified length or padded (filled with blanks)
     *           at the right of the string value to reach the specified length.
     */
    public static String StringToPaddedString(String str, int toLen) {
        // Always exactly toLen characters. "ABC" with 5 gives "ABC  ", "ABCDEF" with 4 gives
        // "ABCD", and null gives toLen blanks.
        StringBuffer updateStrBuff = new StringBuffer(toLen);
        if (str != null) {
            updateStrBuff.append(str.substring(0, java.lang.Math.min(toLen, str.length())));
        }

        // Loop for the final size
        for (int i = updateStrBuff.length(); i < toLen; i++) {
            updateStrBuff.append(' ');
        }

        return updateStrBuff.toString();
    }

    /**
     *  Method StringToString.
     *  <p>Builds a string representing another string truncated to the desired length</p>
     * 
     *  @param str string to be converted
     *  @param toLen Maximum length of the result.
     * 
     *  @return  String truncated on the specified length, or an empty string
     *           when the given string is null or empty.
     */
    public static String StringToString(String str, int toLen) {
        String updateStr;
        // null and "" both give "". Other strings are cut to at most toLen characters but never
        // padded.
        if (str == null || str.equals("")) {
            updateStr = "";
        } else {
            updateStr = str.substring(0, java.lang.Math.min(toLen, str.length()));
        }
        return updateStr;
    }

    /**
     * Compare two time values (hours, then minutes, then seconds)
     * @param timeVal1 The Date value for time 1
     * @param timeVal2 The Date value for time 2
     */
    public static int TimeCompare(Date timeVal1, Date timeVal2) {
        GregorianCalendar workingGCal;
        int time1;
        int time2;

        // The first time goes into the shared calendar and the second into a fresh one, so the
        // lock covers both reads. The date part is ignored, so the same clock time on different
        // days compares equal. Example: 10:15 against 10:05 gives 10, the minute difference.
        synchronized (usedGregorianCalendar) {
            // Instruction synchronized is inserted here to avoid concurrent accesses
            // to the static variable "usedGregorianCalendar"

            usedGregorianCalendar.set(Calendar.ERA, 1);

            // Use the variable usedGregorianCalendar as working variable	
            workingGCal = usedGregorianCalendar;
            workingGCal.setTime(timeVal1);
            GregorianCalendar cal1 = new GregorianCalendar();
            cal1.set(Calendar.ERA, 1);
            cal1.setTime(timeVal2);

            // Compare hours
            time1 = workingGCal.get(Calendar.HOUR_OF_DAY);
            time2 = cal1.get(Calendar.HOUR_OF_DAY);

            if (time1 == time2) {
                // Compare minutes
                time1 = workingGCal.get(Calendar.MINUTE);
                time2 = cal1.get(Calendar.MINUTE);

                if (time1 == time2) {
                    // Compare seconds
                    time1 = workingGCal.get(Calendar.SECOND);
                    time2 = cal1.get(Calendar.SECOND);
                }
            }
        }

        // Return the result of comparison
        return time1 - time2;
    }

    /**
     *  Method TimeFromString.<br>
     *  <p>Tranforms a String into a time value with a default delimiter</p>  
     * 
     *  @param inputTime The string to parse
     * 
     *  @return Date The Date to obtain
     * 
     *  @throws IllegalArgumentException The exceptions that may occur inside are wrapped in this type
     *   of exceptions to ease development of applications
     */
    public static Date TimeFromString(String inputTime) throws IllegalArgumentException {
        if (inputTime == null) {
            throw new IllegalArgumentException();
        }

        // Delegate to the method TimeFromString with the following parameters:
        // inputTime -> String to parse (specified in parameter)
        // ":" -> Default separator to use to extract the different fields
        return TimeFromString(inputTime, ":");
    }

    /**
     *  Method TimeFromString.<br>
     *  <p>Transforms a String into a time value with a specified delimiter</p>
     * 
     *  @param inputTime The string to parse
     *  @param inputSep The specified separator to use in the string to parse
     * 
     *  @return Date The Date to obtain
     * 
     *  @throws IllegalArgumentException The exceptions that may occur inside are wrapped in this type
     *   of exceptions to ease development of applications
     */
    public static Date TimeFromString(String inputTime, String inputSep) throws IllegalArgumentException {
        Date resultDate;

        // Parse the string to find the hour, minute and second value
        if (inputTime == null) {
            throw new IllegalArgumentException();
        }

        // A missing field stays 0, so "12:30" gives 12:30:00. As for dates, each character of
        // inputSep is a delimiter.
        StringTokenizer strTok = new StringTokenizer(inputTime, inputSep);
        int[] result = new int[3];
        int index = 0;

        try {
            while (strTok.hasMoreTokens()) {
                result[index++] = Integer.parseInt(strTok.nextToken());
            }
        } catch (NumberFormatException e) {
            // Error in the value contained in the String : wrap the exception			
            throw new IllegalArgumentException(e.getMessage());
        } catch (ArrayIndexOutOfBoundsException e) {
            // Too many fields in the String : wrap the exception
            throw new IllegalArgumentException(e.getMessage());
        }
        int hour = 0;
        int minute = 0;
        int second = 0;

        hour = result[0];
        minute = result[1];
        second = result[2];

        // Initialize the working GregorianCalendar used to build the resulting date
        synchronized (usedGregorianCalendar) {
            // Instruction synchronized is inserted here to avoid concurrent accesses
            // to the static variable "usedGregorianCalendar"

            // Build the date on January 1st of year 0 with the given time
            usedGregorianCalendar.set(Calendar.ERA, 1);
            // set(year, ...) leaves the era field as the previous user of the shared calendar left
            // it, which is why the era is forced to AD first. Year 0 of era AD is normalised by
            // the lenient calendar, so only hour, minute and second carry meaning; TimeCompare and
            // TimeToString read only those fields. Out-of-range values roll over: "25:00:00" gives
            // 01:00:00 on the following day.
            usedGregorianCalendar.set(0, 0, 1, hour, minute, second);
            usedGregorianCalendar.set(Calendar.MILLISECOND, 0);
            resultDate = usedGregorianCalendar.getTime(); // getTime adjusts the date!
        }

        // Return the resulting date
        return resultDate;
    }

    /**
     *  Method TimeToString.
     *  <p>Transforms a date into a String value with the default delimiter.</p>
     * 
     *  @param date The date representing the time to convert in string
     * 
     *  @return String : the String representing the formatted time
     */
    public static String TimeToString(Date date) {
        // Delegate to the method TimeToString with "specified in parameter date" as date parameter,
        // ":" as default separator used to extract the different fields
        return TimeToString(date, ":");
    }

    /**
     *  Method TimeToString.
     *  <p>Transforms a date into a String value with the specified delimiter.</p>
     * 
     *  @param date The date representing the time to convert in string
     *  @param sep The separator to use in resulting String
     * 
     *  @return String : the String representing the formatted time
     */
    public static String TimeToString(Date date, String sep) {
        int hour;
        int minute;
        int second;

        if (date == null) {
            // The date to convert is null, the given string is also a null value
            return null;
        }

        synchronized (usedGregorianCalendar) {
            // Initialise the static variable "usedGregorianCalendar"
            usedGregorianCalendar.set(Calendar.ERA, 1);

            usedGregorianCalendar.setTime(date);

            // Format hour, minute and second values as string.
            hour = usedGregorianCalendar.get(Calendar.HOUR_OF_DAY);
            minute = usedGregorianCalendar.get(Calendar.MINUTE);
            second = usedGregorianCalendar.get(Calendar.SECOND);
        }

        // Build the resulting character string : the final format is hh:mm:ss
        StringBuffer sb = new StringBuffer(8);

        // Each field is padded to two digits the same way as in DateToString: 9:05:07 gives
        // "09:05:07". The hour is 0 to 23.
        sb.append(Integer.toString(100 + hour).substring(1));
        sb.append(sep);
        sb.append(Integer.toString(100 + minute).substring(1));
        sb.append(sep);
        sb.append(Integer.toString(100 + second).substring(1));

        return sb.toString();
    }

}
