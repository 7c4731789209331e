package com.ibm.vap.generic;

import com.ibm.vap.util.OrderedHashtable;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Superclass for all Pacbase data groups
 */
public abstract class DataGroup implements Cloneable, Serializable {


    /**
     * One calendar shared by all static conversions. It is mutable, so every user holds its lock,
     * clears it and sets ERA again before use. A caller that skips the lock can corrupt another
     * thread's result.
     */
    protected final static GregorianCalendar usedGregorianCalendar = new GregorianCalendar();

    static {
        // Sets ERA to AD so that later conversions start from the AD era.
        usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
    }

    /**
     * Fixed '-' and '.' symbols make the output independent of the default locale's decimal
     * separator.
     */
    protected final static DecimalFormatSymbols usedDecimalFormatSymbols;

    static {
        usedDecimalFormatSymbols = new DecimalFormatSymbols();
        usedDecimalFormatSymbols.setMinusSign('-');
        usedDecimalFormatSymbols.setDecimalSeparator('.');
    }

    /**
     * Shared formatter. Callers call applyPattern on it, so each one must synchronize on it and
     * apply its own pattern before formatting.
     */
    protected final static DecimalFormat usedDecimalFormat;

    static {
        usedDecimalFormat = new DecimalFormat();
        usedDecimalFormat.setDecimalFormatSymbols(usedDecimalFormatSymbols);
    }


   /**
    * Double.toString switches to exponent notation when the absolute value is below 10^-3 or at
    * least 10^7. DecimalToString(double) formats values outside this range with a pattern instead.
    */
   final static double MINIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT = Math.pow(10, -3);
   final static double MAXIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT = Math.pow(10, 7);

    protected DataGroup() {}

    /**
     * Renvoie la clef accolee a l'element, elle permet de retrouver les parents (si l'element est retourne par une requete)
     * Utilise comme cle une chaine de caracteres qui peut etre propre a chaque element.
     */
    protected String calculatedIdentifier() { return null; }

    /**
     * The reset method must be redefined by the children classes
     */
    protected abstract void reset();

    /**
     * Standard clone method.
     */
    public Object clone() {
        try {
            // Needs a public no-argument constructor in the concrete subclass. State is copied
            // through values() and initFrom.
            DataGroup result = (DataGroup) this.getClass().newInstance();
            result.initFrom(values());
            return result;
        } catch (Exception theException) {
            // Any failure, including a missing accessible constructor, gives null rather than an
            // exception.
            return null;
        }
    }

    /**
     * Returns a new DecimalFormat which uses pattern
     */
    protected static DecimalFormat createDecimalFormat(
        boolean isSigned,
        int nbDigitsBeforeDecimal,
        int nbDigitsAfterDecimal) {

        DecimalFormatSymbols dfs = new DecimalFormatSymbols();
        dfs.setDecimalSeparator('.');
        dfs.setMinusSign('-');
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < nbDigitsBeforeDecimal - 1; i++) {
            sb.append('#');
        }
        sb.append('0');
        if (nbDigitsAfterDecimal > 0) {
            sb.append('.');
            sb.append('0');
            for (int i = 0; i < nbDigitsAfterDecimal - 1; i++) {
                sb.append('#');
            }
        }

        // Example: signed, 3 digits before, 2 after gives pattern "##0.0#".
        DecimalFormat df = new DecimalFormat(sb.toString(), dfs);
        // Integer digits beyond nbDigitsBeforeDecimal are dropped from the high end by
        // DecimalFormat, so 1234.5 with 3 digits prints as "234.5".
        df.setMaximumIntegerDigits(nbDigitsBeforeDecimal);
        df.setMaximumFractionDigits(nbDigitsAfterDecimal);
        df.setPositivePrefix("");
        df.setPositiveSuffix("");
        df.setNegativeSuffix("");
        // An unsigned format prints negative values without any minus sign.
        if (isSigned) {
            df.setNegativePrefix("-");
        } else {
            df.setNegativePrefix("");
        }
        return df;
    }
	
    public boolean dataFieldBelongsToExtractMethod(String aDataFieldCode, String anExtractMethodCode) throws IllegalArgumentException {
		if (getDataFieldAttributes() != null) {
			// The code is lower-cased before lookup, as in findDataFieldFormat. Returns
			// false when there are no attributes, the code is unknown, or no extract methods are
			// listed.
			DataFieldAttributeSpec dataSpec = (DataFieldAttributeSpec) getDataFieldAttributes().get(aDataFieldCode.toLowerCase());
			if (dataSpec != null) {
				if (dataSpec.getExtractMethods() != null) {
					return dataSpec.getExtractMethods().contains(anExtractMethodCode);
				}
			}
		}
		return false;
	}


    /**
     * Returns an array containing all the attribute codes (parent
     * identifiers not taken into account).
     * @return an array, or null if no datafield attributes
     */
    public String[] dataFieldCodes() {
        return dataFieldCodes(false);
    }

    /**
     * Returns an array containing all the attribute codes.
     * @return a non null array, or null if no datafield attributes
     */
    protected String[] dataFieldCodes(boolean includeParentIdentier) {
        OrderedHashtable hash = getDataFieldAttributes();
        if (hash == null) return null;
        Vector codes = new Vector(hash.size());
        Enumeration keys = hash.keys();
        while (keys.hasMoreElements()) {
            // Fields flagged as parent identifiers are skipped unless includeParentIdentier is
            // true.
            String aKey = (String) (keys.nextElement());
            if (!includeParentIdentier
            && ((DataFieldAttributeSpec)hash.get(aKey)).isParentIdentifier())
                continue;
            codes.addElement(aKey);
        }
        String[] result = new String[codes.size()];
        codes.copyInto(result);
        return result;
    }

    /**
     * DateCompare
     * Compare date1 and date2 (day)
     * Returns < 0 if date1 < date2
     *           0 if date1 = date2
     *           > 0 if date1 > date2
     */
    public static int DateCompare(java.util.Date left, java.util.Date right) {
        synchronized (usedGregorianCalendar) {
            GregorianCalendar leftGC = usedGregorianCalendar;
            leftGC.clear();
            leftGC.set(Calendar.ERA, GregorianCalendar.AD);
            leftGC.setTime(left);
            GregorianCalendar rightGC = new GregorianCalendar();
            rightGC.clear();
            rightGC.set(Calendar.ERA, GregorianCalendar.AD);
            rightGC.setTime(right);
            // Only year, month and day of month are compared, so time of day never affects the
            // result. The value returned is the difference of the first differing field: years
            // 2001 and 1999 give 2.
            int leftValue = leftGC.get(Calendar.YEAR);
            int rightValue = rightGC.get(Calendar.YEAR);
            if (leftValue == rightValue) {
                leftValue = leftGC.get(Calendar.MONTH);
                rightValue = rightGC.get(Calendar.MONTH);
                if (leftValue == rightValue) {
                    leftValue = leftGC.get(Calendar.DATE);
                    rightValue = rightGC.get(Calendar.DATE);
                }
            }
            return leftValue - rightValue;
        }
    }

    /**
     *  converts a String into a date
     *  values supported for aDayPos, aMonthPos and anYearPos: 1, 2 and 3
     */
    public static java.util.Date DateFromString(String input,
        int aDayPos,
        int aMonthPos,
        int anYearPos,
        String separator) {
        return DateFromString(input, aDayPos, aMonthPos, anYearPos, separator, false);
    }

    /**
     * @param fourYearDigits: true if the year in input is on four digits
     */
    public static Date DateFromString(String input,
            int dayPos,
            int monthPos,
            int yearPos,
            String sep,
            boolean fourYearDigits) {
        return DateFromString(input, dayPos, monthPos, yearPos, sep, fourYearDigits, 0);
    }

    /**
     * @param reference is the century defining value if the fourYearDigits parameter is false.
     * @param fourYearDigits: true if the year given in input is on four digits
     */
    public static Date DateFromString(String input, int dayPos, int monthPos, int yearPos, String sep,
            boolean fourYearDigits, int reference) {

        if (input == null) throw new IllegalArgumentException();
        int[] _int = new int[3];
        int i=0;
        StringTokenizer strTok;
        try {
            if (sep != null && sep.length()!=0 ) {
                strTok = new StringTokenizer(input, sep);
                while (strTok.hasMoreTokens()) {
                    // Fields are read in input order. Fewer than three tokens leave the remaining
                    // fields at 0.
                    _int[i++] = Integer.parseInt(strTok.nextToken());
                }
            } else {
                // Without separator, each field is on two digits, the year on four if fourYearDigits is set
                int[] beginIndexes = new int[] {0,2,4};
                if (fourYearDigits) {
                    // Shifts every field start from the year's field onward by two, to make room
                    // for a four-digit year. Example with yearPos 1: {0,4,6}, so "20240315" reads
                    // 2024, 03, 15. With yearPos 2: {0,2,6}, so "15202403" reads 15, 2024, 03.
                    // With yearPos 3 nothing moves, because the last field takes the rest of the
                    // input.
                    for (int j=yearPos; j<beginIndexes.length; j++) {
                        beginIndexes[j] += 2;
                    }
                }
                try {
                    _int[0] = Integer.parseInt(input.substring(beginIndexes[0],beginIndexes[1]));
                    _int[1] = Integer.parseInt(input.substring(beginIndexes[1],beginIndexes[2]));
                    _int[2] = Integer.parseInt(input.substring(beginIndexes[2]));
                // there may not be enough digits in input, for instance if there is no year (in such cases _int[i] should remains 0)
                } catch (StringIndexOutOfBoundsException e) {}
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        int day = 0;
        int month = 0;
        int year = 0;
        // Positions are 1-based indexes into the parsed fields. Fields missing from the input stay
        // 0.
        day = _int[dayPos - 1];
        month = _int[monthPos - 1];
        year = _int[yearPos - 1];

        /* conversion "yy" en "yyyy" : si 'yy' >= reference alors yyyy = 19yy, sinon yyyy = 20yy */
        if ( (! fourYearDigits) && year < 100 ) {
            // The default overloads pass reference 0, so a two-digit year always becomes 19yy.
            // With reference 50, "49" gives 2049 and "50" gives 1950.
            if (year < reference) {
                year += 2000;
            } else {
                year += 1900;
            }
        }

        synchronized (usedGregorianCalendar) {

            // The GregorianCalendar is lenient: when you set 02 31, it rolls over on the march
            usedGregorianCalendar.clear();
            usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
            // Reading the fields back detects rollover. 31/02 becomes early March, and month 13
            // becomes January of the next year. Either one makes the comparison fail with "Bad
            // Date".
            usedGregorianCalendar.set(year, month-1, day, 0, 0, 0);

            // if the date was incorrect, the day, the month or the year has changed
            if( usedGregorianCalendar.get(GregorianCalendar.DAY_OF_MONTH) != day
             || usedGregorianCalendar.get(GregorianCalendar.MONTH) != (month - 1)
             || usedGregorianCalendar.get(GregorianCalendar.YEAR) != year) {
                throw new IllegalArgumentException("Bad Date");
            }

            return usedGregorianCalendar.getTime();
        }
    }

    public static java.util.Date DateFromString(String input, String dateFormat) throws IllegalArgumentException {
        return DateFromString(input, dateFormat, 0);
    }

    /**
     * dateFormat possibilities: DD for days; MM for month; YY or YYYY for years
     */
     public static java.util.Date DateFromString(String input, String dateFormat, int reference) throws IllegalArgumentException {

        if (input == null) throw new IllegalArgumentException();
        int day = 0;
        int month = 0;
        int year =0;
        int iD = dateFormat.indexOf("D");
        int iM = dateFormat.indexOf("M");
        int iY = dateFormat.indexOf("Y");
        int nbYearDigits = 2;
        if (dateFormat.indexOf("YYYY") >=0) nbYearDigits = 4;
        try {
            // Each field is read at the offset of the first matching letter in dateFormat: two
            // characters for D and M, and two or four for Y. Example: "DD/MM/YYYY" with
            // "15/03/2024" reads offsets 0, 3 and 6.
            day = Integer.parseInt(input.substring(iD, iD+2));

            // pacbase gives months from 1 to 12 and java from 0 to 11
            month = Integer.parseInt(input.substring(iM, iM+2)) - 1;

            year = Integer.parseInt(input.substring(iY, iY+nbYearDigits));
            /* conversion "yy" en "yyyy" : si 'yy' >= reference alors yyyy = 19yy, sinon yyyy = 20yy */
            if (nbYearDigits == 2) {
                if (year < reference) {
                    year += 2000;
                } else {
                    year += 1900;
                }
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Error in dateFromString : " + e.getMessage());
        }
        synchronized (usedGregorianCalendar) {
            usedGregorianCalendar.clear();
            usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
            // Unlike the positional overload, the result is not checked against its fields, so an
            // out-of-range day rolls over into the next month instead of failing.
            usedGregorianCalendar.set(year, month, day, 0, 0, 0);
            return usedGregorianCalendar.getTime();
        }
    }

	/**
     *
     *   converts a date concerning the specific case of the Pacbase Date object into a String
     *  dd day, mm month, aa year
     */
	public static String DateToString(java.util.Date date,String format)
    {
		String day;
		String month;
		int year;
		if (date == null) return null;
		DecimalFormat df = new DecimalFormat("0000");

		synchronized(usedGregorianCalendar){
			usedGregorianCalendar.clear();
			usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
			usedGregorianCalendar.setTime(date);

		// MONTH is from 0 to 11 while the output needs month from 1 to 12
			day = Integer.toString(usedGregorianCalendar.get(Calendar.DAY_OF_MONTH) + 100).substring(1);
			// Adding 100 and dropping the first character pads to two digits. MONTH is 0-based, so
			// 101 is added instead: March (2) gives "103", which becomes "03". The day works the
			// same way: 5 gives "05".
			month = Integer.toString(usedGregorianCalendar.get(Calendar.MONTH) + 101).substring(1);
			year = usedGregorianCalendar.get(Calendar.YEAR);
		}

        String yearStr = df.format(year);
        // Counts the span from the first 'Y' to the last. A span of 2 keeps the last two digits of
        // the year: "YY" turns 2024 into "24". Any other span keeps at least four digits, as
        // padded by "0000".
        int yearDigitNb = (format.lastIndexOf('Y'))-(format.indexOf('Y'))+1;
        if (yearDigitNb==2)
        {
			yearStr=yearStr.substring(yearStr.length()-2);
		}


		// We try to find a separator
        String sep="";
        int currentSepRank=0;
        try
        {
            while ((format.charAt(currentSepRank)=='D') || (format.charAt(currentSepRank)=='M')|| (format.charAt(currentSepRank)=='Y'))
            {
              // Moves past the letters and keeps the character after each one, so the loop stops
              // with sep holding the first non-letter: '/' for "DD/MM/YYYY". An all-letter format
              // such as "DDMMYYYY" runs off the end and gets no separator. The same separator is
              // used between both pairs of fields.
              sep=(new Character(format.charAt(++currentSepRank))).toString();
            }
        }
        catch (IndexOutOfBoundsException e)
        {
          sep="";
        }

        StringBuffer sb = new StringBuffer(format.length());

        // Field order comes from the first position of each uppercase letter, D, M and Y. If none
        // of the six orders matches, the result is an empty string.
        if ((format.indexOf('D')<format.indexOf('M')) && (format.indexOf('M')<format.indexOf('Y')))
			{
                sb.append(day);
				sb.append(sep);
				sb.append(month);
                sb.append(sep);
                sb.append(yearStr);
            }
		else
		if ((format.indexOf('M')<format.indexOf('D')) && (format.indexOf('D')<format.indexOf('Y')))
			{
                sb.append(month);
				sb.append(sep);
                sb.append(day);
                sb.append(sep);
                sb.append(yearStr);
            }
		else
		if ((format.indexOf('Y')<format.indexOf('M')) && (format.indexOf('M')<format.indexOf('D')))
			{
                sb.append(yearStr);
				sb.append(sep);
                sb.append(month);
                sb.append(sep);
                sb.append(day);
            }
		else
		if ((format.indexOf('Y')<format.indexOf('D')) && (format.indexOf('D')<format.indexOf('M')))
			{
                sb.append(yearStr);
				sb.append(sep);
                sb.append(day);
                sb.append(sep);
                sb.append(month);
			}
		else
		if ((format.indexOf('D')<format.indexOf('Y')) && (format.indexOf('Y')<format.indexOf('M')))
			{
                sb.append(day);
				sb.append(sep);
                sb.append(yearStr);
                sb.append(sep);
                sb.append(month);
            }
		else
		if ((format.indexOf('M')<format.indexOf('Y')) && (format.indexOf('Y')<format.indexOf('D')))
			{
                sb.append(month);
				sb.append(sep);
                sb.append(yearStr);
                sb.append(sep);
                sb.append(day);
            }

        return sb.toString();
	}

    /**
     * DecimalCompare
     * Compare number1 and number2 up to precision
     * Returns < 0 if number1 < number2
     *           0 if number1 = number2
     *           > 0 if number1 > number2
     */
    public static int DecimalCompare(double n1, double n2, double precision) {
        // precision is a scale factor, not a tolerance. Precision 100 compares to two decimals:
        // 1.234 and 1.236 round to 123 and 124, giving -1. The sign is the result; the magnitude
        // counts scaled units.
        return (int) (Math.round(n1 * precision) - Math.round(n2 * precision));
    }

    /**
     *  Converts a String into a double
     *  @return the double value represented by the string argument.
     *  @exception  IllegalArgumentException  if the s is <code>null</code>
     *              or does not contain a parsable double.
     */
    public static double DecimalFromString(String s) throws IllegalArgumentException {

        if (s == null) throw new IllegalArgumentException();
        try {
            // Parse failures are rethrown as IllegalArgumentException with the parser's message,
            // so callers only catch one exception type.
            return Double.valueOf(s).doubleValue();
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /**
     * DecimalToString
     * very small or very large values are written without exponent
     */
    public static String DecimalToString(double n) {
        double absN = Math.abs(n);
        String result;
        if( absN < MINIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT ||
            absN >= MAXIMUM_ABSOLUTE_DOUBLE_FOR_CORRECT_OUTPUT) {

            StringBuffer pattern = new StringBuffer("0");
            synchronized (usedDecimalFormat) {
              usedDecimalFormat.applyPattern(pattern.toString());
              pattern.append(".");
              // First measures the integer digits of absN with pattern "0", then allows enough '#'
              // fraction digits for about 19 characters in total. Example: 12345678.9 formats as
              // "12345679" (8 characters), so 11 '#' are added.
              for( int i=18 - usedDecimalFormat.format(absN).length();i>=0;i--){
                pattern.append("#");
              }
              usedDecimalFormat.applyPattern(pattern.toString());
              result = usedDecimalFormat.format(n);
            }
        }
        else {
            // Inside the range, |n| < 10^7 fits an int, so the cast is exact for whole numbers:
            // 5.0 gives "5", while 2.5 goes through Double.toString. NaN never equals its cast, so
            // it also takes that path.
            int l = (int)n;
            if(l==n){
              result = Integer.toString(l);
            }
            else{
              result = Double.toString(n);
            }
        }
        return result;
    }

    /**
     * Converts a double to a String with a precision computed based on the length of the field
     * @param n - the number
     * @param l - the total number of digits
     * @param b - the number of digits before the comma
     * @param t - signed or not this is a boolean
     */
    public static String DecimalToString(double n, int l, int b, boolean t) {

        String sign = "";
        double magnitude;
        if (n >= 0) {
            magnitude = n;
            if (t) sign = "+";
        } else {
            magnitude = -n;
            sign = "-";
        }
        // Example with l 5 and b 3: "#000.00#" gives 12.3 as "012.30" and 12.3456 as "012.346".
        // The trailing '#' allows one fraction digit beyond l - b. The sign is prefixed
        // separately, and "+" appears only when t is set.
        StringBuffer buf = new StringBuffer("#");
        for (int i = 0; i < b; i++)
            buf.append('0');
        buf.append('.');
        for (int i = 0; i < l - b; i++)
            buf.append('0');
        buf.append("#");

        StringBuffer result = new StringBuffer(sign);
        synchronized (usedDecimalFormat) {
            usedDecimalFormat.applyPattern(buf.toString());
            result.append(usedDecimalFormat.format(magnitude));
        }
        return result.toString();
    }

    /**
	 * Permet de récupérer les clefs communes à partir d'un parent
     */
    protected void fillKeysFromParent(DataGroup parent) { }

    /**
     * Returns the Pacbase format of the data field, or null if it is unknown.
     */
    public java.text.Format findDataFieldFormat(String code) {
        if (getDataFieldAttributes() != null) {
            // Codes are lower-cased before lookup, so attribute keys must be stored in lower case.
            // A null code throws NullPointerException.
            DataFieldAttributeSpec dfa = (DataFieldAttributeSpec) getDataFieldAttributes().get(code.toLowerCase());
            if (dfa != null) {
                return dfa.getPacbaseFormat();
            }
        }
        return null;
    }

    /**
     * Find the position of a component within the dataGroup from its code.
     */
    public int findDataFieldIndex(String code) {
        if (getDataFieldAttributes() != null) {
       		return getDataFieldAttributes().indexOf(code.toLowerCase());
        }
        return -1;
    }

    /**
     * @param code The code for which you want to get the label
     */
    public String findDataFieldLabel(String code) {
    	// A null locale always takes the label from the attribute specs, never from a bundle.
    	return getDataFieldLabelFor(code, null, getDataFieldAttributes(), null, null);
    }

    /**
     * Find the label for a dictionary item code within a given locale, according to the
     * passed data field attributes
     * @param aLocale - a locale (spoken locale)
     */
    public String findDataFieldLabel(String code, Locale aLocale) throws MissingResourceException {
        // getPacbaseLocale returns null here, so unless a subclass overrides it, any non-null
        // locale is resolved through the resource bundle.
        return getDataFieldLabelFor(code, aLocale, getDataFieldAttributes(), getPacbaseLocale(), getPacbasePropertiesBaseName());
    }

    /**
     * Find the maximum number of characters of a data field, or -1 if it is unknown.
     */
    public int findDataFieldMaxLength(String code) {
        if (getDataFieldAttributes() != null) {
            DataFieldAttributeSpec dfa = (DataFieldAttributeSpec)
                                        getDataFieldAttributes().get(code.toLowerCase());
            if (dfa != null) {
                return dfa.getMaxLength();
            }
        }
        return -1;
    }

    public String[] getAttributeStrings() { return values(); }

    /**
     * Returns an ordered hashtable in which the keys are the codes of the data fields
     * and the elements are their attribute descriptions; null by default.
     */
    protected OrderedHashtable getDataFieldAttributes() { return null; }



    protected Vector getDataFieldErrors() { return null; }

    /**
     * Returns the label of a data field, from the resource bundle when a locale other
     * than the Pacbase locale is given, otherwise from the data field attributes.
     */
    protected static String getDataFieldLabelFor(
            String aFieldCode,
            Locale aLocale,
            OrderedHashtable someDataFieldAttributes,
            Locale pacbaseLocale,
            String pacbasePropertiesBaseName)
        throws MissingResourceException {
        String code = aFieldCode.toLowerCase();
        // A null locale, or the Pacbase locale itself, reads the label from the attribute specs,
        // and null is returned if the field is unknown. Any other locale goes to the resource
        // bundle.
        if (aLocale == null || aLocale.equals(pacbaseLocale)) {
        	if (someDataFieldAttributes != null) {
                DataFieldAttributeSpec dfas = (DataFieldAttributeSpec) someDataFieldAttributes.get(code);
                if (dfas != null) {
                    return dfas.getLabel();
                }
            }
            return null;
        }
        // We are looking for the label in a specific locale and the Pacbase locale is not the same

        StringBuffer sb = new StringBuffer(  "field.".length()
                                                +aFieldCode.length()
                                                +".label".length());
        sb.append("field");
        sb.append('.');
        sb.append(code);
        sb.append(".label");
        // Example: code "NAME" looks up key "field.name.label". A missing bundle or key throws
        // MissingResourceException to the caller.
        return ResourceBundle.getBundle(pacbasePropertiesBaseName==null?"":pacbasePropertiesBaseName, aLocale).getString(sb.toString());
    }

    /**
     *  The Pacbase locale is the locale that was defined with the Pacbase
     *  Dictionary editor.
     */
    public Locale getPacbaseLocale() { return null; }

    public String getPacbasePropertiesBaseName() { return null; }

    /**
     * The initFrom(String[]) method will automatically be invoked by initializeFrom()
     */
    protected abstract void initFrom(String[] someValues);

    /**
     * This method assigns new content to the datagroup, using the values of a new dataGroup of the same
     * class (that must have the same reduced structure). The operation is comparable to a setValue().
     */
    public void initializeFrom(DataGroup dataGroup) {
        // Copies through values(), so dataGroup must be non-null and have the same value layout as
        // this group.
        initFrom(dataGroup.values());
    }

    /**
     * Returns the integer represented by String.
     * @param  input  The value must be a valid java integer.
     * @return  an int.
     * @exception  IllegalArgumentException  if the input is <code>null</code>
     *           or if is not a valid java integer
     */
    public static int IntegerFromString(String input) throws IllegalArgumentException {
        if (input == null) throw new IllegalArgumentException();
        try {
            // A single leading '+' is removed before parsing, so "+12" gives 12 and "++12" fails
            // with IllegalArgumentException.
            if (input.startsWith("+")) return Integer.valueOf(input.substring(1)).intValue();
            else return Integer.valueOf(input).intValue();
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    public static String IntegerToString(int input) { return Integer.toString(input); }

    /**
     * Converts a int to a String which is padded with zeros
     * @param i - the number (an integer)
     * @param l - the minimum number of digits
     * @param t - signed or not this is a boolean
     */
    public static String IntegerToString(int i, int l, boolean t) {
        // The int is widened to long, so padding and sign follow LongToString.
        return LongToString(i, l, t);
    }

    /**
     * Checks that the value is one of the dates of the sorted array.
     */
    protected static boolean IsDateInValues(java.util.Date x, Date[] values ) {

        int len, lo, hi, mid;

        len = values.length;

        // An empty list means no restriction, so any value is accepted.
        if (len == 0) return true;

        lo = 0;
        hi = len - 1;

        // Binary search narrows to a window of at most five elements, which is then scanned in
        // order. values must be sorted ascending by the same comparison used here.
        while (hi - lo > 4) {
            mid = (lo + hi) / 2;
            if (DateCompare(x,values[mid]) <= 0) hi = mid;
            else lo = mid + 1;
        }
        while (true) {
            if (lo > hi) return false;
            if (DateCompare(values[lo++],x) == 0) return true;
        }
    }

    /**
     * This method is used against sorted arrays of intervals, arrays
     * that are obtained from a lower/upper representation.
     * @param x - the value to study
     * @param values - a non null sorted array of intervals
     */
    protected static boolean IsDecimalInIntervals(double x, double[][] values, double precision) {
        int len = values.length;
        // An empty list of intervals accepts every value. A single interval is tested directly,
        // since the search below needs at least two.
        if (len==0) return true;
        else if (len==1)
                return DecimalCompare(x,values[0][0],precision) >= 0 && DecimalCompare(x,values[0][1],precision) <= 0;
        else {
            // Values outside the overall span are rejected first. This also sets up the invariant
            // used by the loop.
            if (DecimalCompare(x,values[0][0],precision) < 0 || DecimalCompare(x,values[len-1][1],precision) > 0)
                return false;
            int lo, hi, mid;
            lo = 0; hi = len-1;
            // Invariant kept by this loop: x is never below the lower bound of values[lo] and
            // never above the upper bound of values[hi]. The rejection test above sets it up, and
            // each narrowing step keeps it, because hi only moves to an interval whose upper bound
            // is at least x and lo only moves to one whose lower bound is at most x.
            while (true) {
                if (hi - lo <= 1) {
                    // By the invariant, a single remaining interval must contain x. With two
                    // remaining, x is outside only when it falls in the gap between them.
                    if (hi == lo) return true;
                    // value is not lower than the lower bound of values[lo] nor
                    // is upper than the upper bound of values[hi]
                    if (DecimalCompare(x,values[lo][1],precision) > 0 &&
                        DecimalCompare(x,values[hi][0],precision) < 0) return false;
                    return true;
                }
                mid = (lo + hi) / 2;
                // hi - lo is at least 2 here, so mid - 1 and mid + 1 stay inside [lo, hi]. When x
                // lies above the upper bound of mid - 1 and below the lower bound of mid + 1, only
                // interval mid can hold it, so the loop breaks.
                if (DecimalCompare(x,values[mid-1][1],precision) <= 0 ) hi = mid - 1;
                else if (DecimalCompare(x,values[mid+1][0],precision) >= 0 ) lo = mid + 1;
                else break;
            }
            // Reached only through the break, so mid is always assigned here.
            return DecimalCompare(x,values[mid][0],precision) >= 0 && DecimalCompare(x,values[mid][1],precision) <= 0;
        }
    }

    /**
     * Checks that the value is one of the doubles of the sorted array, up to precision.
     */
    protected static boolean IsDecimalInValues(double x, double[] values, double precision) {

        int len, lo, hi, mid;

        len = values.length;

        if (len == 0) return true;

        lo = 0;
        hi = len - 1;

        while (hi - lo > 4) {
            mid = (lo + hi) / 2;
            if (DecimalCompare(x,values[mid],precision) <= 0) hi = mid;
            else lo = mid + 1;
        }
        while (true) {
            if (lo > hi) return false;
            if (DecimalCompare(values[lo++],x,precision) == 0) return true;
        }
    }

    /**
     * This method is used against sorted arrays of intervals, arrays
     * that are obtained from a lower/upper representation.
     * @param x - the value to study
     * @param values - a non null sorted array of intervals
     */
    protected static boolean IsIntegerInIntervals(int x, int[][] values) {
        int len = values.length;
        if (len==0) return true;
        else if (len==1)
                return x >= values[0][0] && x <= values[0][1];
        else {
            if (x < values[0][0] || x > values[len-1][1]) return false;
            int lo, hi, mid;
            lo = 0; hi = len-1;
            // Same search as IsDecimalInIntervals: x stays at or above the lower bound of
            // values[lo] and at or below the upper bound of values[hi]. Intervals are {lower,
            // upper} pairs, sorted and not overlapping.
            while (true) {
                if (hi - lo <= 1) {
                    if (hi == lo) return true;
                    // value is not lower than the lower bound of values[lo] nor
                    // is upper than the upper bound of values[hi]
                    if (x > values[lo][1] && x < values[hi][0]) return false;
                    return true;
                }
                mid = (lo + hi) / 2;
                if (x <= values[mid-1][1] ) hi = mid - 1;
                else if (x >= values[mid+1][0] ) lo = mid + 1;
                else break;
            }
            return x >= values[mid][0] && x <= values[mid][1];
        }
    }

    /**
     * Checks that the value is one of the integers of the sorted array.
     */
    protected static boolean IsIntegerInValues(int x, int[] values ) {

        int len, lo, hi, mid;

        len = values.length;

        if (len == 0) return true;

        lo = 0;
        hi = len - 1;

        while (hi - lo > 4) {
            mid = (lo + hi) / 2;
            if (x <= values[mid]) hi = mid;
            else lo = mid + 1;
        }
        while (true) {
            if (lo > hi) return false;
            if (values[lo++] == x) return true;
        }
    }

    /**
     * This method is used against sorted arrays of intervals, arrays
     * that are obtained from a lower/upper representation.
     * @param x - the value to study
     * @param values - a non null sorted array of intervals
     */
    protected static boolean IsLongInIntervals(long x, long[][] values) {

        int len = values.length;
        if (len==0) return true;
        else if (len==1)
                return x >= values[0][0] && x <= values[0][1];
        else {
            if (x < values[0][0] || x > values[len-1][1]) return false;
            int lo, hi, mid;
            lo = 0; hi = len-1;
            // Same invariant as IsIntegerInIntervals, on long bounds.
            while (true) {
                if (hi - lo <= 1) {
                    if (hi == lo) return true;
                    // value is not lower than the lower bound of values[lo] nor
                    // is upper than the upper bound of values[hi]
                    if (x > values[lo][1] && x < values[hi][0]) return false;
                    return true;
                }
                mid = (lo + hi) / 2;
                if (x <= values[mid-1][1] ) hi = mid - 1;
                else if (x >= values[mid+1][0] ) lo = mid + 1;
                else break;
            }
            return x >= values[mid][0] && x <= values[mid][1];
        }
    }

    /**
     * Checks that the value is one of the longs of the sorted array.
     */
    protected static boolean IsLongInValues(long x, long[] values ) {

        int len, lo, hi, mid;

        len = values.length;

        if (len == 0) return true;

        lo = 0;
        hi = len - 1;

        while (hi - lo > 4) {
            mid = (lo + hi) / 2;
            if (x <= values[mid]) hi = mid;
            else lo = mid + 1;
        }
        while (true) {
            if (lo > hi) return false;
            if (values[lo++] == x) return true;
        }
    }

    /**
     * This method is used against sorted arrays of intervals, arrays
     * that are obtained from a lower/upper representation.
     * @param x - the value to study
     * @param values - a non null sorted array of intervals
     */
    protected static boolean IsStringInIntervals(String x, String[][] values) {
        int len = values.length;
        if (len==0) return true;
        else if (len==1)
                return StringCompare(x,values[0][0]) >= 0 &&
                    StringCompare(x,values[0][1]) <= 0;
        else {
            if (StringCompare(x,values[0][0]) < 0 || StringCompare(x,values[len-1][1]) > 0)
                return false;
            int lo, hi, mid;
            lo = 0; hi = len-1;
            // Same invariant as IsIntegerInIntervals. Bounds are compared with StringCompare, so
            // they must be sorted by trimmed value.
            while (true) {
                if (hi - lo <= 1) {
                    if (hi == lo) return true;
                    // value is not lower than the lower bound of values[lo] nor
                    // is upper than the upper bound of values[hi]
                    if (StringCompare(x,values[lo][1]) > 0 &&
                        StringCompare(x,values[hi][0]) < 0) return false;
                    return true;
                }
                mid = (lo + hi) / 2;
                if (StringCompare(x,values[mid-1][1]) <= 0 ) hi = mid - 1;
                else if (StringCompare(x,values[mid+1][0]) >= 0 ) lo = mid + 1;
                else break;
            }
            return StringCompare(x,values[mid][0]) >= 0 && StringCompare(x,values[mid][1]) <= 0;
        }
    }

    /**
     * Checks that the value is one of the strings of the sorted array.
     */
    protected static boolean IsStringInValues(String x, String[] values )
    {

        int len, lo, hi, mid;

        len = values.length;

        if (len == 0) return true;

        lo = 0;
        hi = len - 1;

        while (hi - lo > 4) {
            mid = (lo + hi) / 2;
            if (StringCompare(x,values[mid]) <= 0) hi = mid;
            else lo = mid + 1;
        }
        while (true) {
            if (lo > hi) return false;
            if (StringCompare(values[lo++],x) == 0) return true;
        }
    }

    /**
     * This method is used against sorted arrays of intervals, arrays
     * that are obtained from a lower/upper representation.
     * @param x - the value to study
     * @param values - a non null sorted array of intervals
     */
    protected static boolean IsTimeInIntervals(java.util.Date x, Date[][] values) {
        int len = values.length;
        if (len==0) return true;
        else if (len==1)
                return TimeCompare(x,values[0][0]) >= 0 && TimeCompare(x,values[0][1]) <= 0;
        else {
            if (TimeCompare(x,values[0][0]) < 0 || TimeCompare(x,values[len-1][1]) > 0)
                return false;
            int lo, hi, mid;
            lo = 0; hi = len-1;
            // Same invariant as IsIntegerInIntervals, but only the time of day is compared, so the
            // intervals must be sorted by hour, minute and second.
            while (true) {
                if (hi - lo <= 1) {
                    if (hi == lo) return true;
                    // value is not lower than the lower bound of values[lo] nor
                    // is upper than the upper bound of values[hi]
                    if (TimeCompare(x,values[lo][1]) > 0 &&
                        TimeCompare(x,values[hi][0]) < 0) return false;
                    return true;
                }
                mid = (lo + hi) / 2;
                if (TimeCompare(x,values[mid-1][1]) <= 0 ) hi = mid - 1;
                else if (TimeCompare(x,values[mid+1][0]) >= 0 ) lo = mid + 1;
                else break;
            }
            return TimeCompare(x,values[mid][0]) >= 0 && TimeCompare(x,values[mid][1]) <= 0;
        }
    }

    /**
     * Checks that the value is one of the times of the sorted array.
     */
    protected static boolean IsTimeInValues(java.util.Date x, Date[] values ) {

        int len, lo, hi, mid;

        len = values.length;

        if (len == 0) return true;

        lo = 0;
        hi = len - 1;

        // values must be sorted by time of day, since the date part is ignored by TimeCompare.
        while (hi - lo > 4) {
            mid = (lo + hi) / 2;

            // Only hours, minutes and seconds are compared, not years, months and days

            if (TimeCompare(x,values[mid]) <= 0) hi = mid;
            else lo = mid + 1;
        }
        while (true) {
            if (lo > hi) return false;
            if (TimeCompare(values[lo++],x) == 0) return true;
        }
    }

    /**
     * Returns in the child classes false if the dataGroup is not valid (invalid attributes).
     */
    protected boolean isValid() { return true;}

     /**
     * Returns the long represented by String.
     * @exception  IllegalArgumentException  if the input is <code>null</code>
     */
    public static long LongFromString(String input) throws IllegalArgumentException {
        if (input == null) throw new IllegalArgumentException();
        try {
            // Same '+' handling as IntegerFromString, on long values.
            if (input.startsWith("+")) return Long.valueOf(input.substring(1)).longValue();
            else return Long.valueOf(input).longValue();
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    public static String LongToString(long l) { return Long.toString(l); }

    /**
     * Converts a long to a String which is padded with zeros
     * @param l = number, length = minimum number of digits, withSign = signed
     */
    public static String LongToString(long l, int length, boolean withSign) {
        String sign = "";
        long pos;
        if (l >= 0) {
            pos = l;
            if (withSign) sign = "+";
        } else {
            pos = (-l);
            sign = "-";
        }

        // length zeros set the minimum digit count, formatted on the absolute value. Example: 42
        // with length 5 and withSign gives "+00042". Negatives always get "-".
        StringBuffer pattern = new StringBuffer("#");
        for (int idx=0; idx < length; idx++) {
            pattern.append('0');
        }
        StringBuffer result = new StringBuffer(sign);
        synchronized(usedDecimalFormat){
            usedDecimalFormat.applyPattern(pattern.toString());
            result.append(usedDecimalFormat.format(pos));
        }
        return result.toString();
    }

    /**
     * Returns the keys of the parent data group; null by default.
     */
    protected String[] parentKeys() { return null; }

    /**
     * StringCompare
     * Compare string1 and string2 (leading and trailing blanks ignored)
     * Returns < 0 if string1 < string2
     *           0 if string1 = string2
     *           > 0 if string1 > string2
     */
    public static int StringCompare(String left, String right) {
        // Both strings must be non-null. Blanks at either end are ignored, so "ab " equals " ab".
        return left.trim().compareTo(right.trim());
    }

    /**
     * Returns the input unchanged.
     */
    public static String StringFromString(String input) { return input; }

    /**
     * @return aLetterCount characters from input (the blanks are added if necessary
     * at the end of the input)
     */
    public static String StringToPaddedString(String input, int aLetterCount) {
        StringBuffer sb = new StringBuffer(aLetterCount);
        // Truncates to aLetterCount and pads with blanks to exactly that length: ("ab", 4) gives
        // "ab  ". A null input gives all blanks.
        if (input != null)
          sb.append(input.substring(0, Math.min(aLetterCount,input.length())));
        for (int i=sb.length(); i<aLetterCount; i++)
        	sb.append(' ');
        return sb.toString();
    }

    /**
     * Converts a String so it has no more than aLetterCount characters
     */
    public static String StringToString(String s, int aLetterCount) {
        // Only truncates and never pads. Null and empty both give "".
        if ((s == null) || (s.equals(""))) return "";
        return s.substring(0, Math.min(aLetterCount, s.length()));
    }

    /**
     * TimeCompare
     * Compare time1 and time2 (time format: only hours, minutes and seconds
     * are taken into account)
     * Returns < 0 if time1 < time2
     *           0 if time1 = time2
     *           > 0 if time1 > time2
     */
    public static int TimeCompare(java.util.Date left, java.util.Date right) {
        synchronized (usedGregorianCalendar) {
            GregorianCalendar leftGC = usedGregorianCalendar;
            usedGregorianCalendar.clear();
            usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
            leftGC.setTime(left);
            GregorianCalendar rightGC = new GregorianCalendar();
            rightGC.clear();
            rightGC.set(Calendar.ERA, GregorianCalendar.AD);
            rightGC.setTime(right);
            // Only hour, minute and second are compared. Milliseconds and the date are ignored.
            // The result is the difference of the first differing field.
            int leftValue = leftGC.get(Calendar.HOUR_OF_DAY);
            int rightValue = rightGC.get(Calendar.HOUR_OF_DAY);
            if (leftValue == rightValue) {
                leftValue = leftGC.get(Calendar.MINUTE);
                rightValue = rightGC.get(Calendar.MINUTE);
                if (leftValue == rightValue) {
                    leftValue = leftGC.get(Calendar.SECOND);
                    rightValue = rightGC.get(Calendar.SECOND);
                }
            }
            return leftValue - rightValue;
        }
    }

    /**
     * Converts a String into a time
     */
    public static java.util.Date TimeFromString(String input) throws IllegalArgumentException {
        if (input == null) throw new IllegalArgumentException();
        return TimeFromString(input, ":");
    }

    /**
     * @param sep is a separator, like ":", that separated hours, minutes and secondes
     */
    public static java.util.Date TimeFromString(String s, String sep) throws IllegalArgumentException {

        if (s == null) throw new IllegalArgumentException();
        StringTokenizer strTok = new StringTokenizer(s, sep);
        int[] _int = new int[3];
        int i = 0;
        try {
            while (strTok.hasMoreTokens()) {
                _int[i++] = Integer.parseInt(strTok.nextToken());
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        int hour = 0;
        int min = 0;
        int sec = 0;
        // Missing trailing fields stay 0, so "10:30" gives 10:30:00. The lenient calendar rolls
        // hour 25 into the next day instead of rejecting it.
        hour = _int[0];
        min = _int[1];
        sec = _int[2];

        synchronized (usedGregorianCalendar) {

            // The definition of the date does not matter in our case the only think that matter is the time

            usedGregorianCalendar.clear();
            usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
            int day = 1;
            int month = 0;
            int year = 0;
            // The date part is fixed, so the result only carries a time of day for TimeCompare and
            // TimeToString.
            usedGregorianCalendar.set(year, month, day, hour, min, sec);

            return usedGregorianCalendar.getTime();

        }
    }

    /**
     * Return a String that represents a time, using format hh:mm:ss
     */
    public static String TimeToString(java.util.Date date) {
        return TimeToString(date, ":");
    }

    /**
     * Return a String that represents a time, given the separator sep
     */
    public static String TimeToString(java.util.Date date, String sep) {

        if (date == null) return null;

        int hour, minutes, seconds;

        synchronized (usedGregorianCalendar) {

            usedGregorianCalendar.clear();
            usedGregorianCalendar.set(Calendar.ERA, GregorianCalendar.AD);
            usedGregorianCalendar.setTime(date);

            hour = usedGregorianCalendar.get(Calendar.HOUR_OF_DAY);
	    minutes = usedGregorianCalendar.get(Calendar.MINUTE);
	    seconds = usedGregorianCalendar.get(Calendar.SECOND);
        }

        StringBuffer sb = new StringBuffer(8);
	    // Each field is padded to two digits by adding 100 and dropping the first character: 7
	    // gives "07".
	    sb.append(Integer.toString(hour + 100).substring(1));
        sb.append(sep);
        sb.append(Integer.toString(minutes + 100).substring(1));
        sb.append(sep);
	    sb.append(Integer.toString(seconds + 100).substring(1));
        return sb.toString();
    }

    /**
     * Returns a string representation of the DataGroup, based on the values() method:
     * the values separated by ", ", or the default representation if an error occurs.
     */

    public String toString() {
        StringBuffer sb = new StringBuffer();
        String result = null;
        String[] values = values();
        try {
            int i = 0;
            while (true) {
                // The loop ends only by running past the array. Example: {"a","b"} builds "a, b, "
                // and the trailing ", " is cut, leaving "a, b". If values() returns null, the
                // general handler falls back to Object.toString.
                sb.append(values[i]);
                sb.append(", ");
                i++;
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // the trailing ", " is removed
            String s = sb.toString();
            result = s.substring(0, Math.max(0,s.length() - 2));
        } catch (Exception e) {
            result = super.toString();
        }
        return result;
    }

    /**
     * Main method to manipulate the dataGroup content.
     * Natives are coded as Strings
     */
    protected abstract String[] values();
}
