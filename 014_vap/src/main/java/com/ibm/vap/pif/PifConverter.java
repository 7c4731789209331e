package com.ibm.vap.pif;

import com.ibm.vap.core.PacbaseTypesConverter;

import java.io.Serializable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class is used to do all the conversion inherent to the passage MetaModelObject --> Data
 * and Data --> MetaModelObject. Each kind of platform and/or device should have its own PifConverter.
 */
public abstract class PifConverter implements Serializable {

	private static final String copyright = 
		"Licensed Materials - Property of Example Corp.\n"+
		"5655-F37\n"+
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Example Corp.";


/**
 * This method returns a Vector with all the lines of an initial String.
 * Lines are split on line breaks and on the maximum length.
 * @param s String to process
 * @param maxLength maximum length of a line
 * @return Vector
 */
public static Vector getLines(String s, int maxLength) {
	// A null input yields an empty Vector, never null.
	if (s==null) {
		return new Vector(0);
		}
	
	// maxLength must be positive: zero divides by zero here, and a negative value gives a negative
	// capacity, which Vector rejects.
	Vector v = new Vector(s.length() / maxLength);
	int sLength = s.length();
	int i = 0;
	
	for (int j = 0; j < sLength; j++) {
		char aChar = s.charAt(j);
	
		// A line is cut once it reaches maxLength. For example, "abcdefg" with maxLength 3 gives
		// "abc", "def", "g".
		if (j-i >= maxLength) {
			v.addElement(smartSubString(s,i,j));
			i = j;
			}

		// The break character itself is never kept, and empty lines are dropped. "ab\r\ncd" gives
		// "ab", "cd", and "a\n\nb" gives "a", "b".
		if (aChar == '\r' ||  aChar == '\n') {
			if (i!=j) {
				v.addElement(smartSubString(s,i,j));
				}
			i=j+1;
		}
			}

	// Any text after the last break or cut becomes the final line.
	if (i<sLength) {
		v.addElement(smartSubString(s,i,sLength));
		}
	
	return v;
			}

/**
 * This method returns a Vector with all the parts of an initial String.
 * An empty part is stored as null.
 * @param value String to process
 * @param delimitor String
 * @return Vector
 */
public static Vector getValues(String value, String delimitor) {
	Vector values = new Vector();
	// With returnDelims true, delimiters come back as one-character tokens, so delimitor is
	// expected to be a single character. value must not be null.
	StringTokenizer st = new StringTokenizer(value, delimitor, true);
	// Starting as true makes a leading delimiter produce a null. For example, "a;;b;" gives a,
	// null, b and ";a" gives null, a. A trailing delimiter adds nothing.
	boolean previousSeparator = true;

	while (st.hasMoreTokens()) {
		String aToken = st.nextToken();
			
		if (aToken.equals(delimitor)) {
			if (previousSeparator) {
				values.addElement(null);
				}
	
			previousSeparator = true;
			continue;
		}
	
		values.addElement(aToken);
		previousSeparator = false;
	}

	return values;
}

/**
 * This method returns a string with a fixed size, padded if the string is smaller than the size
 * @param s String to process
 * @param size int
 * @return String (never fails)
 */
public static String smartFixedSizeString(String s, int size) {
	// The final cut keeps the result at most size characters, whatever the padding step returns. A
	// null input is treated as "".
	return smartSubString(PacbaseTypesConverter.StringToPaddedString((s == null) ? "" : s, size), 0, size);
	}

/**
 * This method returns a substring of a String but without any exception even if the size of the string
 * is smaller than the substring limit
 * @param s String to process
 * @param beginIndex int
 * @return String (never fails)
 */
public static String smartSubString(String s, int beginIndex) {
	if (s==null) {
		return "";
		}
	// Only an index past the end is clamped, which gives "". A negative beginIndex still throws.
	return s.substring(Math.min(beginIndex, s.length()));
}

/**
 * This method returns a substring of a String but without any exception even if the size of the string
 * is smaller than the substring limit
 * @param s String to process
 * @param beginIndex int
 * @param endIndex int
 * @return String (never fails)
 */
public static String smartSubString(String s, int beginIndex, int endIndex) {
	if (s == null) {
		return "";
		}
	// Both ends are clamped to the length, so "abc" with 1 and 10 gives "bc". A begin greater than
	// the clamped end still throws.
	return s.substring(Math.min(beginIndex, s.length()), Math.min(endIndex, s.length()));
	}

/**
 * This method does all the conversion from the Data in the specified PifLink to the
 * MetaModelObject managed by the pifLink.
 * The concernedObj parameter allows you to pilote a partial transamission.
 * @param   pifLink the PifLink involved in this conversion.
 * @param   concernedObj null (for upgrade on all contained modelObjects) or
 *              the modelObject from which the pifLink was interrogated.
 * @param   property the name of the property to convert, or "ALL" for all properties.
 */
public abstract void translateFromProxy(PifLink pifLink, Object concernedObj, String property);

/**
 * This method does all the conversion from the MetaModelObject managed by the specified
 * PifLink to the Data in the PifLink.
 * @param   pifLink the PifLink involved in this conversion.
 * @param   concernedObj null (for upgrade on all contained modelObjects) or the modelObject which
 *              has been modified.
 * @param   property the name of the property to convert, or "ALL" for all properties.
 * @throws PifException
 */
public abstract void translateToProxy(PifLink pifLink, Object concernedObj, String property)
  throws PifException;
}
