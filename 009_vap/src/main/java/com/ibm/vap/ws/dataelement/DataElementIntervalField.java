/*
 * Shows a DataElement Interval in a text field as an opening bracket, the minimum, a comma, the
 * maximum and a closing bracket, and parses edited text back into that same Interval. setInterval
 * stores the interval, announces it through an "interval" property change and renders each bound
 * according to the computed format of the field's DataElement: date, time, numeric or
 * alphanumeric. setAsText sets the two inclusion flags from the brackets, splits the bounds at the
 * first comma and hands them to the checker for that format. The checker writes the bounds into
 * the existing Interval in place and returns false on input it rejects. setAsText dereferences
 * both the interval and the DataElement without null checks, so setFieldDataElement and
 * setInterval must have been called first.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.NumericValue;

import java.awt.Dimension;
import java.math.BigDecimal;
import java.util.Date;

public class DataElementIntervalField extends PacbaseJField {

	/**
	 * DataElement interval attribute. Set by setInterval(Interval), which
	 * displays it in the field, and updated by setAsText(String).
	 */
	private Interval fieldInterval;
	/**
	 * DataElement type attribute of the displayed DataElement Interval. Could
	 * be set by using the setFieldDataElement(DataElement) method. It is used to
	 * verify the entering Interval text.
	 */
	private DataElement fieldDataElement;

	private static final String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
	+ "5655-F37\n" //$NON-NLS-1$
	+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
	+ "restricted by GSA ADP\n" + "Schedule Contract with Acme Corp.";//$NON-NLS-1$ //$NON-NLS-2$


	/**
	 * Only this constructor fixes the preferred and minimum size to 150 by 19 pixels; the other
	 * constructors keep the superclass sizing.
	 */
	public DataElementIntervalField() {
		super();
		setPreferredSize(new Dimension(150, 19));
		setMinimumSize(new Dimension(150, 19));
	}


	public DataElementIntervalField(int columns) {
		super(columns);
	}


	public DataElementIntervalField(String text) {
		super(text);
	}


	public DataElementIntervalField(String text, int columns) {
		super(text, columns);
	}


	/**
	 * Component.firePropertyChange fires no event when the old and new references are equal and
	 * non-null. setAsText changes the held Interval in place and never comes through here, so
	 * edits made by parsing text raise no "interval" event.
	 */
	private void _setInterval(Interval anInterval) {
		Interval oldInterval = fieldInterval;
		this.fieldInterval = anInterval;
		firePropertyChange("interval", oldInterval, anInterval); //$NON-NLS-1$
	}


	public DataElement getFieldDataElement() {
		return fieldDataElement;
	}


	public Interval getInterval() {
		return fieldInterval;
	}


	/**
	 * Creates a missing bound through newValue(String) with the untrimmed text, then stores the
	 * trimmed text. Unlike the date, time and numeric checks, an empty bound is kept as an empty
	 * value rather than cleared to null. No minimum-versus-maximum order is checked, so this
	 * always returns true.
	 */
	private boolean isAlphanumericValuesOK(String strMin, String strMax) {
		if (getInterval().getMinValue() == null) {
			getInterval().setMinValue(getFieldDataElement().newValue(strMin));
		}
		setAlphanumericValue((AlphanumericValue) getInterval().getMinValue(), strMin);
		if (getInterval().getMaxValue() == null) {
			getInterval().setMaxValue(getFieldDataElement().newValue(strMax));
		}
		setAlphanumericValue((AlphanumericValue) getInterval().getMaxValue(), strMax);
		return true;
	}


	/**
	 * Reads the format letter and separator from the DataElement's own format. A blank separator
	 * defaults to "/" for E and M and to "-" for G; every other letter keeps an empty separator.
	 * An empty bound clears that bound to null. A non-empty bound reuses the existing DateValue or
	 * creates one with newValue() before parsing. Writes are not rolled back: if the maximum fails
	 * to parse or the order check fails, the minimum has already been changed.
	 */
	private boolean isDatesValuesOK(String strMin, String strMax) {
		char format = ((DateFormat) this.getFieldDataElement().getFormat()).getFormat();
		String strSeparator = String.valueOf(((DateFormat) this.getFieldDataElement().getFormat()).getSeparator());
		String separator = ""; //$NON-NLS-1$
		if ((format == 'E') ||
				(format == 'M')) {
			separator = (strSeparator.trim().equals("")) ? "/" : strSeparator; //$NON-NLS-1$ //$NON-NLS-2$
		}
		else if (format == 'G') {
			separator = (strSeparator.trim().equals("")) ? "-" : strSeparator; //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (strMin.length() > 0) {
			if (getInterval().getMinValue() != null)
				try {
					Date minDate = null;
					if ((format == 'D') ||
							(format == 'E') ||
							(format == 'C')) {
						minDate = PacbaseTypesConverter.DateFromString(strMin, 2, 1, 3, separator);
					} else if ((format == 'S') || (format == 'G')) {
						minDate = PacbaseTypesConverter.DateFromString(strMin, 3, 2, 1, separator, true);
					} else if (format == 'I') {
						minDate = PacbaseTypesConverter.DateFromString(strMin, 3, 2, 1, separator, false);
					} else if (format == 'M') {
						minDate = PacbaseTypesConverter.DateFromString(strMin, 2, 1, 3, separator, true);
					}
					((DateValue) getInterval().getMinValue()).setValue(minDate);
				}
				catch (Exception ex) {
					return false;
				}
			else {
				// The new value is attached to the interval before parsing, so a parse failure
				// leaves a DateValue in place that has no date set.
				getInterval().setMinValue((DateValue) getFieldDataElement().newValue());
				try {
					((DateValue) getInterval().getMinValue()).setValue(
							parseDate(strMin, format, separator));
				}
				catch (Exception ex) {
					return false;
				}
			}
		}
		else {
			getInterval().setMinValue(null);
		}

		if (strMax.length() > 0) {
			if (getInterval().getMaxValue() != null)
				try {
					Date maxDate = null;
					if ((format == 'D') ||
							(format == 'E') ||
							(format == 'C')) {
						maxDate = PacbaseTypesConverter.DateFromString(strMax, 2, 1, 3, separator);
					} else if ((format == 'S') || (format == 'G')) {
						maxDate = PacbaseTypesConverter.DateFromString(strMax, 3, 2, 1, separator, true);
					} else if (format == 'I') {
						maxDate = PacbaseTypesConverter.DateFromString(strMax, 3, 2, 1, separator, false);
					} else if (format == 'M') {
						maxDate = PacbaseTypesConverter.DateFromString(strMax, 2, 1, 3, separator, true);
					}

					((DateValue) getInterval().getMaxValue()).setValue(maxDate);
				}
				catch (Exception ex) {
					return false;
				}
			else {
				getInterval().setMaxValue((DateValue) getFieldDataElement().newValue());
				try {
					((DateValue) getInterval().getMaxValue()).setValue(
							parseDate(strMax, format, separator));
				}
				catch (Exception ex) {
					return false;
				}
			}
		}
		else {
			getInterval().setMaxValue(null);
		}

		// The order check runs only when both bounds are present, after both have been written. A
		// reversed pair such as a minimum later than the maximum is therefore already stored in
		// the interval when this returns false.
		if ((getInterval().getMinValue() != null) && (getInterval().getMaxValue() != null)) {
			if (PacbaseTypesConverter.DateCompare(((DateValue) getInterval().getMinValue()).getValue(),
					((DateValue) getInterval().getMaxValue()).getValue()) > 0) {
				return false;
			}
		}
		return true;
	}


	/**
	 * Maps each format letter to the same DateFromString call used in isDatesValuesOK. Any letter
	 * not listed falls back to year-first order with "/" as the separator, and the separator
	 * argument is ignored in that case.
	 */
	private Date parseDate(String strDate, char format, String separator) throws Exception {
		if ((format == 'D') || (format == 'E') || (format == 'C')) {
			return PacbaseTypesConverter.DateFromString(strDate, 2, 1, 3, separator);
		} else if ((format == 'S') || (format == 'G')) {
			return PacbaseTypesConverter.DateFromString(strDate, 3, 2, 1, separator, true);
		} else if (format == 'I') {
			return PacbaseTypesConverter.DateFromString(strDate, 3, 2, 1, separator, false);
		} else if (format == 'M') {
			return PacbaseTypesConverter.DateFromString(strDate, 2, 1, 3, separator, true);
		}
		return PacbaseTypesConverter.DateFromString(strDate, 3, 2, 1, "/"); //$NON-NLS-1$
	}


	/**
	 * Limits come from the NumericFormat. For a total length of 5 with 2 decimals, the integer
	 * limit is 3. "123.45" passes: 5 digits, 2 decimals and 3 integer digits. "1234.5" fails on
	 * its 4 integer digits. "123456" fails its length check because it has no point.
	 */
	private boolean isNumericValuesOK(String strMin, String strMax) {
		int intPartDecimalsThreshold = ((NumericFormat) getFieldDataElement().getFormat()).getTotalLength() -
		((NumericFormat) getFieldDataElement().getFormat()).getDecimalLength();
		int decimalPartLengthThreshold = ((NumericFormat) getFieldDataElement().getFormat()).getDecimalLength();
		int totalLengthThreshold = ((NumericFormat) getFieldDataElement().getFormat()).getTotalLength();
		// Float.parseFloat throws on empty text as well as on non-numeric text. Both bounds must
		// therefore parse as numbers before any length rule is applied.
		try {
			Float.parseFloat(strMin);
			Float.parseFloat(strMax);
		} catch (NumberFormatException nfe) {
			return false;
		}
		if (strMin.length() > 0) {
			// A leading minus is rejected for unsigned formats. For signed formats it still counts
			// toward the length limits, so "-12" fails a total length of 2.
			if (!((NumericFormat) getFieldDataElement().getFormat()).isSigned() && strMin.charAt(0) == '-') {
				return false;
			}

			// With a point, the point itself is excluded from the total length. The decimal check
			// applies only when digits follow the point. The integer check applies only when more
			// than one digit precedes it, so "9.5" never fails on its integer part.
			if (strMin.indexOf(".") != -1) { //$NON-NLS-1$
				if (strMin.length() - 1 > totalLengthThreshold) {
					return false;
				} else if (strMin.substring(strMin.indexOf(".")).length() > 1 && //$NON-NLS-1$
						strMin.substring(strMin.indexOf(".") + 1).length() //$NON-NLS-1$
						> decimalPartLengthThreshold) {
					return false;
				} else if (strMin.substring(0, strMin.indexOf(".")).length() > 1 && //$NON-NLS-1$
						strMin.substring(0,
								strMin.indexOf(".")).length() > intPartDecimalsThreshold) { //$NON-NLS-1$
					return false;
				}
			} else if (strMin.length() > totalLengthThreshold) {
				return false;
			}

		}

		if (strMax.length() > 0) {
			if (!((NumericFormat) getFieldDataElement().getFormat()).isSigned() && strMax.charAt(0) == '-') {
				return false;
			}

			if (strMax.indexOf(".") != -1) { //$NON-NLS-1$
				if (strMax.length() - 1 > totalLengthThreshold) {
					return false;
				} else if (strMax.substring(strMax.indexOf(".")).length() > 1 && //$NON-NLS-1$
						strMax.substring(strMax.indexOf(".") + 1).length() //$NON-NLS-1$
						> decimalPartLengthThreshold) {
					return false;
				} else if (strMax.substring(0, strMax.indexOf(".")).length() > 1 && //$NON-NLS-1$
						strMax.substring(0,
								strMax.indexOf(".")).length() > intPartDecimalsThreshold) { //$NON-NLS-1$
					return false;
				}
			} else if (strMax.length() > totalLengthThreshold) {
				return false;
			}

		}

		// end of format verification now set the interval with the new values
		if (strMin.length() > 0) {
			// Reuses the existing NumericValue when there is one. Otherwise it attaches a fresh
			// value from newValue() and then converts the text through DecimalFromString.
			if (getInterval().getMinValue() != null) {
				((NumericValue) getInterval().getMinValue()).setValue(
						PacbaseTypesConverter.DecimalFromString(strMin));
			} else {
				getInterval().setMinValue((NumericValue) getFieldDataElement().newValue());
				((NumericValue) getInterval().getMinValue()).setValue(
						PacbaseTypesConverter.DecimalFromString(strMin));
			}

		}
		else {
			getInterval().setMinValue(null);
		}
		if (strMax.length() > 0) {

			if (getInterval().getMaxValue() != null) {
				((NumericValue) getInterval().getMaxValue()).setValue(
						PacbaseTypesConverter.DecimalFromString(strMax));
			} else {
				getInterval().setMaxValue((NumericValue) getFieldDataElement().newValue());
				((NumericValue) getInterval().getMaxValue()).setValue(
						PacbaseTypesConverter.DecimalFromString(strMax));
			}

		}
		else {
			getInterval().setMaxValue(null);
		}

		// Compares the exact decimal texts rather than the float parses. With "10" and "9.5" the
		// minimum is greater, so this returns false, although both values have already been
		// written.
		if ((getInterval().getMinValue() != null) && (getInterval().getMaxValue() != null)) {
			if ((new BigDecimal(strMin)).compareTo(new BigDecimal(strMax)) > 0) {
				return false;
			}
		}

		return true;
	}


	/**
	 * Follows the same pattern as the date check, but TimeFromString takes no format letter or
	 * separator. Ordering uses TimeCompare, again after both bounds have been stored.
	 */
	private boolean isTimeValuesOK(String strMin, String strMax) {
		if (strMin.length() > 0) {
			if (getInterval().getMinValue() != null)
				try {
					((DateValue) getInterval().getMinValue()).setValue(
							PacbaseTypesConverter.TimeFromString(strMin));
				}
				catch (Exception ex) {

					return false;
				}
			else {
				getInterval().setMinValue((DateValue) getFieldDataElement().newValue());
				try {
					((DateValue) getInterval().getMinValue()).setValue(
							PacbaseTypesConverter.TimeFromString(strMin));
				}
				catch (Exception ex) {
					return false;
				}
			}
		}
		else {
			getInterval().setMinValue(null);
		}

		if (strMax.length() > 0) {
			if (getInterval().getMaxValue() != null)
				try {
					((DateValue) getInterval().getMaxValue()).setValue(
							PacbaseTypesConverter.TimeFromString(strMax));
				}
				catch (Exception ex) {
					return false;
				}
			else {
				getInterval().setMaxValue((DateValue) getFieldDataElement().newValue());
				try {
					((DateValue) getInterval().getMaxValue()).setValue(
							PacbaseTypesConverter.TimeFromString(strMax));
				}
				catch (Exception ex) {
					return false;
				}
			}
		}
		else {
			getInterval().setMaxValue(null);
		}

		if ((getInterval().getMinValue() != null) && (getInterval().getMaxValue() != null)) {
			if (PacbaseTypesConverter.TimeCompare(((DateValue) getInterval().getMinValue()).getValue(),
					((DateValue) getInterval().getMaxValue()).getValue()) > 0) {

				return false;
			}
		}
		return true;
	}


	/**
	 * Calls setValue only when the trimmed texts differ. A stored value that differs from the
	 * input only by surrounding spaces is left untouched.
	 */
	private void setAlphanumericValue(AlphanumericValue value,
			String newValue) {
		if (value.getValue().trim().equals(newValue.trim()))
			return;
		value.setValue(newValue.trim());
	}


	/**
	 * After trimming, the text needs a comma, and its first and last characters must each be "("
	 * or ")". The empty string fails the comma test first, so charAt is never reached on it. A
	 * leading "(" marks the minimum included and a trailing ")" marks the maximum included, so
	 * "(1,5(" includes 1 and excludes 5. The flags are set before the bounds are checked and stay
	 * changed even when parsing later fails.
	 */
	protected boolean setAsText(String text) {
		String strMin = ""; //$NON-NLS-1$
		String strMax = ""; //$NON-NLS-1$
		text = text.trim();

		if (text.indexOf(",") == -1) { //$NON-NLS-1$
			return false;
		}
		if ((text.charAt(0) != ')' && text.charAt(0) != '(') ||
				(text.charAt(text.length() - 1) != ')' && text.charAt(text.length() - 1) != '(')) {
			return false;
		}

		if (text.charAt(0) == '(') {
			getInterval().setMinimumIncluded(true);
		}
		else {
			getInterval().setMinimumIncluded(false);
		}

		if (text.charAt(text.length() - 1) == ')') {
			getInterval().setMaximumIncluded(true);
		}
		else {
			getInterval().setMaximumIncluded(false);
		}

		try {
			// Because the last character is a bracket, the comma sits before it and both
			// substrings are in range. Only the first comma splits the bounds: "(a,b,c)" yields
			// minimum "a" and maximum "b,c".
			strMin = text.substring(1, text.indexOf(","));
		} catch (StringIndexOutOfBoundsException e) {
			return false;
		}

		try {
			strMax = text.substring(text.indexOf(",") + 1, text.length() - 1);
		} catch (StringIndexOutOfBoundsException e) {
			return false;
		}
		// The computed format chooses the checker. For dates, when both bounds already exist, an
		// empty bound is refilled from the current value's toString() text instead of being
		// cleared. Formats T and X go to the time check, and every other date letter goes to the
		// date check.
		if (getFieldDataElement().getComputedFormat() instanceof DateFormat) {
			if ((getInterval() != null) && (getInterval().getMinValue() != null) &&
					(getInterval().getMaxValue() != null)) {
				// if strMin = "" put minInterval in value, same for strMax
				if (strMin.length() <= 0) {
					strMin = getInterval().getMinValue().toString();
				}
				if (strMax.length() <= 0) {
					strMax = getInterval().getMaxValue().toString();
				}

			}
			strMin = strMin.trim();
			strMax = strMax.trim();

			if (((DateFormat) getFieldDataElement().getComputedFormat()).getFormat() != 'T' &&
					((DateFormat) getFieldDataElement().getComputedFormat()).getFormat() != 'X')
				return isDatesValuesOK(strMin, strMax);
			else
				return isTimeValuesOK(strMin, strMax);
		}
		else if (getFieldDataElement().getComputedFormat() instanceof NumericFormat) {
			// initialisation of the intervals
			strMin = strMin.trim();
			strMax = strMax.trim();
			return isNumericValuesOK(strMin, strMax);
		}

		else if (getFieldDataElement().getComputedFormat() instanceof AlphanumericFormat) {
			// Bounds reach the alphanumeric check untrimmed; setAlphanumericValue does the
			// trimming.
			return isAlphanumericValuesOK(strMin, strMax);
		}
		// For any other computed format the bounds are left as they were and only the inclusion
		// flags have changed.
		return true;
	}


	/**
	 * Assigns the DataElement without redisplaying anything, so the text reflects the new format
	 * only on the next setInterval call.
	 */
	public void setFieldDataElement(DataElement aDataElement) {
		fieldDataElement = aDataElement;
	}


	public void setInterval(Interval anInterval) {
		_setInterval(anInterval);
		String strMin = ""; //$NON-NLS-1$
		String strMax = ""; //$NON-NLS-1$
		// The bracket convention mirrors setAsText: "(" for an included minimum and ")" for an
		// excluded one. If the DataElement is null or matches no format, the text is just the two
		// brackets, for example "()".
		String texteAffiche = anInterval.isMinimumIncluded() ? "(" : ")"; //$NON-NLS-1$ //$NON-NLS-2$
		if ((getFieldDataElement() != null) && (getFieldDataElement().getComputedFormat() instanceof DateFormat)) {

			if (((DateFormat) getFieldDataElement().getComputedFormat()).getFormat() == 'T' ||
					((DateFormat) getFieldDataElement().getComputedFormat()).getFormat() == 'X') {
				char format = ((DateFormat) getFieldDataElement().getComputedFormat()).getFormat();
				// Only format T gets the ":" default for a blank separator. Format X passes its
				// separator through unchanged.
				String strSeparator = String.valueOf(((DateFormat) getFieldDataElement().getComputedFormat()).getSeparator());
				if (format == 'T')
					strSeparator = (strSeparator.trim().equals("")) ? ":" : strSeparator; //$NON-NLS-1$ //$NON-NLS-2$
				if (anInterval.getMinValue() != null) {
					strMin += PacbaseTypesConverter.TimeToString(((DateValue) anInterval.getMinValue()).getValue(),
							strSeparator);
				}
				texteAffiche += strMin;
				texteAffiche += ",";
				if (anInterval.getMaxValue() != null) {
					strMax += PacbaseTypesConverter.TimeToString(((DateValue) anInterval.getMaxValue()).getValue(),
							strSeparator);
				}
				texteAffiche += strMax;
			}
			else {

				char format = ((DateFormat) getFieldDataElement().getComputedFormat()).getFormat();
				String strDefaultFormat = ""; //$NON-NLS-1$

				char separator = ((DateFormat) getFieldDataElement().getComputedFormat()).getSeparator();
				// Applies the same blank-separator defaults as isDatesValuesOK, so a displayed E
				// date such as "MM/DD/YY" can be parsed back.
				if ((format == 'E') ||
						(format == 'M')) {
					separator = (String.valueOf(separator).trim().equals("")) ? '/' : separator; //$NON-NLS-1$
				} else if (format == 'G') {
					separator = (String.valueOf(separator).trim().equals("")) ? '-' : separator; //$NON-NLS-1$
				}

				// Builds the pattern text handed to DateToString. Only E, M and G patterns contain
				// the separator, and any unlisted letter shows the "YYYY/MM/DD" pattern.
				switch (format) {
				case 'C':
					strDefaultFormat = "MMDDYYYY"; //$NON-NLS-1$
					break;
				case 'S':
					strDefaultFormat = "YYYYMMDD"; //$NON-NLS-1$
					break;
				case 'I':
					strDefaultFormat = "YYMMDD"; //$NON-NLS-1$
					break;
				case 'D':
					strDefaultFormat = "MMDDYY"; //$NON-NLS-1$
					break;
				case 'E':
					strDefaultFormat = "MM" + separator + "DD" + separator + "YY"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 'M':
					strDefaultFormat = "MM" + separator + "DD" + separator + "YYYY"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 'G':
					strDefaultFormat = "YYYY" + separator + "MM" + separator + "DD"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				default:
					strDefaultFormat = "YYYY/MM/DD"; //$NON-NLS-1$
				}

				if (anInterval.getMinValue() != null) {
					strMin += PacbaseTypesConverter.DateToString(((DateValue) anInterval.getMinValue()).getValue(),
							strDefaultFormat);
				}
				texteAffiche += strMin;
				texteAffiche += ",";
				if (anInterval.getMaxValue() != null) {
					strMax += PacbaseTypesConverter.DateToString(((DateValue) anInterval.getMaxValue()).getValue(),
							strDefaultFormat);
				}
				texteAffiche += strMax;
			}
		}
		// Numeric bounds are rendered through DecimalToString, and a missing bound leaves its side
		// of the comma empty.
		if ((getFieldDataElement() != null) && (getFieldDataElement().getComputedFormat() instanceof NumericFormat)) {
			if (anInterval.getMinValue() != null)
				strMin += PacbaseTypesConverter.DecimalToString(((NumericValue) anInterval.getMinValue()).getValue());
			texteAffiche += strMin;
			texteAffiche += ",";
			if (anInterval.getMaxValue() != null)
				strMax += PacbaseTypesConverter.DecimalToString(((NumericValue) anInterval.getMaxValue()).getValue());
			texteAffiche += strMax;
		}
		// Alphanumeric bounds are shown exactly as stored, without trimming.
		if ((getFieldDataElement() != null) && (getFieldDataElement().getComputedFormat() instanceof AlphanumericFormat)) {
			if (anInterval.getMinValue() != null)
				strMin += ((AlphanumericValue) anInterval.getMinValue()).getValue();
			texteAffiche += strMin;
			texteAffiche += ",";
			if (anInterval.getMaxValue() != null)
				strMax += ((AlphanumericValue) anInterval.getMaxValue()).getValue();
			texteAffiche += strMax;
		}
		// An included maximum closes with ")" and an excluded one with "(", matching how setAsText
		// reads the last character.
		texteAffiche += anInterval.isMaximumIncluded() ? ")" : "("; //$NON-NLS-1$ //$NON-NLS-2$
		setText(texteAffiche);
	}
}
