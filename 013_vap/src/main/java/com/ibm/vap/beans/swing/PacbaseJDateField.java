package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A text field which allows the input of date values. The date format of the values
 * can be set to a variety of "formats", each of which determines the order of the day,
 * month and year parts as the date is entered and displayed.
 * When a string is entered, parsing occurs in an attempt to construct a valid date object.
 * The string is rejected if it does not appear to be valid or if the resulting date falls
 * into a range of dates prohibited by the properties "minValue" and/or "maxValue".
 * The date format properties listed below only affect the format of the date as it
 * is entered and displayed.
 *
 */

public class PacbaseJDateField extends PacbaseJField {

	/**
	 * The order of the date parts, such as "Day, Month, Year".
	 */
	private String fieldDateFormat = "Day, Month, Year";

	/**
	 * The date value of the text field. If there is no date value for the text field, then
	 * date is null.
	 */
	private Date fieldDate = null;

	/**
	 * If <code>fourYearDigits</code> is true, the year part of the date has four digits.
	 * If <code>fourYearDigits</code> is false, the year part has two digits and is
	 * interpreted using the property referenceYear.
	 */
	private boolean fieldFourYearDigits = false;

	/**
	 * The character(s) that separate the parts of the date.
	 */
	private String fieldSeparator = "/";

	/**
	 * Used only when <code>fourYearDigits</code> is false, this field stores the reference
	 * year for the Y2K conversion of two-digit years.
	 */
	private int fieldReferenceYear = 0;

	/**
	 * The earliest valid date. If null, then there is no minimum date.
	 */
	private Date fieldMinValue = null;

	/**
	 * The latest valid date. If null, then there is no maximum date.
	 */
	private Date fieldMaxValue = null;

	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n" + "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Construct a new Pacbase date field with no text.
	 */
	public PacbaseJDateField() {
		super();
	}

	/**
	 * Construct a new Pacbase date field with no text and a
	 * predetermined number of columns.
	 * @param	columns_		The number of columns.
	 */
	public PacbaseJDateField(
		int columns_) {
		super(columns_);
	}

	/**
	 * Construct a new Pacbase date field.
	 * @param	text_			The text to display.
	 */
	public PacbaseJDateField(String text_) {
		super(text_);
	}

	/**
	 * Construct a new Pacbase date field.
	 * @param	text_			The text to display.
	 * @param	columns_		The number of columns.
	 */
	public PacbaseJDateField(
		String text_,
		int columns_) {
		super(text_, columns_);
	}

	/**
	 * Sets the property <code>date</code> to the given date.
	 * @param	date_		The new date.
	 */
	protected void _setDate(
		Date date_) {
		// Updates the value and notifies listeners without touching the displayed text.
		Date oldDate = fieldDate;
		fieldDate = date_;
		firePropertyChange("date", oldDate, date_);
	}

	/**
	 * Sets the properties <code>dateFormat</code>, <code>fourYearDigits</code> and <code>separator</code>
	 * based on the contents of the given SimpleDateFormat.
	 * @param	sdf			The given SimpleDateFormat.
	 */
	public void apply(
		SimpleDateFormat sdf) {
		// Determine four year digits.
		String simpleDateFormat = sdf.toPattern();
		// Must run before the token table is filled, because the year token chosen further down
		// reads getFourYearDigits back. Any pattern containing "yyyy" counts as four digits; any
		// other pattern counts as two.
		setFourYearDigits(simpleDateFormat.indexOf("yyyy") >= 0);

		// Determine order of day, month and year.
		// pacbaseDateFormatTokens is used to tell the order of the day, month
		// and year and simpleDateFormatTokens holds the matching pattern
		// token at each position.
		int dayPos = simpleDateFormat.indexOf("d");
		int monthPos = simpleDateFormat.indexOf("M");
		int yearPos = simpleDateFormat.indexOf("y");
		String pacbaseDateFormatTokens[] = new String[3];
		String simpleDateFormatTokens[] = new String[3];
		int pos = 0;
		// Each part is ranked against the other two. The lowest index goes to slot 0, the highest
		// to slot 2 and the remaining one to slot 1. For "MM/dd/yyyy" the indexes are month 0, day
		// 3 and year 6, giving "Month, Day, Year". "y" also matches the start of "yyyy".
		if (dayPos < Math.min(monthPos, yearPos)) {
			pos = 0;
		}
		else if (dayPos > Math.max(monthPos, yearPos)) {
			pos = 2;
		}
		else {
			pos = 1;
		}
		pacbaseDateFormatTokens[pos] = "Day";
		simpleDateFormatTokens[pos] = "d";

		if (monthPos < Math.min(dayPos, yearPos)) {
			pos = 0;
		}
		else if (monthPos > Math.max(dayPos, yearPos)) {
			pos = 2;
		}
		else {
			pos = 1;
		}
		pacbaseDateFormatTokens[pos] = "Month";
		simpleDateFormatTokens[pos] = "M";

		if (yearPos < Math.min(dayPos, monthPos)) {
			pos = 0;
		}
		else if (yearPos > Math.max(dayPos, monthPos)) {
			pos = 2;
		}
		else {
			pos = 1;
		}
		pacbaseDateFormatTokens[pos] = "Year";
		if (this.getFourYearDigits()) {
			simpleDateFormatTokens[pos] = "yyyy";
		}
		else {
			simpleDateFormatTokens[pos] = "yy";
		}
		// The joined text must equal one of the six strings that setAsText and setDate compare
		// against, comma and space included. Any other value leaves setAsText with all positions
		// at 0 and setDate with an empty pattern.
		StringBuffer sb = new StringBuffer();
		sb.append(pacbaseDateFormatTokens[0]);
		sb.append(", ");
		sb.append(pacbaseDateFormatTokens[1]);
		sb.append(", ");
		sb.append(pacbaseDateFormatTokens[2]);
		setDateFormat(sb.toString());

		// Determine separator.
		try {
			// The separator is whatever lies between the end of the first token and the start of
			// the second. For "dd.MM.yyyy" the last index of "d" is 1, its length 1 and the second
			// index 3, giving ".". "ddMMyyyy" gives an empty separator.
			int firstTokenIndex = simpleDateFormat.lastIndexOf(simpleDateFormatTokens[0]);
			int secondTokenIndex = simpleDateFormat.indexOf(simpleDateFormatTokens[1]);
			// If the second token starts before the first one ends, substring throws and the
			// separator keeps its previous value.
			setSeparator(simpleDateFormat.substring(firstTokenIndex + simpleDateFormatTokens[0].length(), secondTokenIndex));
		}
		catch (Exception e) {
			// No separator defined.
		}
	}

	/**
	 * Gets the date from this text field.
	 * @return	The date.
	 */
	public Date getDate() {
		return fieldDate;
	}

	/**
	 * Gets the date format of this text field.
	 * @return	The date format.
	 */
	public String getDateFormat() {
		// A null format set through setDateFormat is replaced by the default on the next read, so
		// the comparisons in setAsText and setDate never see null.
		if (fieldDateFormat == null) {
			fieldDateFormat = "Day, Month, Year";
		}
		return fieldDateFormat;
	}

	/**
	 * Determines whether the year part of the date will have four digits.
	 * @return	<code>true</code> if <code>fourYearDigits</code>; <code>false</code> otherwise.
	 */
	public boolean getFourYearDigits() {
		return fieldFourYearDigits;
	}

	/**
	 * Gets the maximum date (if any) that can be entered.
	 * @return	The maximum date.
	 */
	public Date getMaxValue() {
		return fieldMaxValue;
	}

	/**
	 * Gets the minimum date (if any) that can be entered.
	 * @return	The minimum date.
	 */
	public Date getMinValue() {
		return fieldMinValue;
	}

	/**
	 * Gets the reference year used for the Y2K conversion.
	 * @return	The reference year.
	 */
	public int getReferenceYear() {
		return fieldReferenceYear;
	}

	/**
	 * Gets the date separator.
	 * @return	The date separator.
	 */
	public String getSeparator() {
		return fieldSeparator;
	}

	/**
	 * Attempts to parse the given date. If it succeeds and the date lies within the range
	 * defined by <code>minValue</code> and <code>maxValue</code>, the internal date value is
	 * set to the given value and true is returned. Otherwise the internal date value is
	 * not changed and false is returned.
	 * @param	text_			The given date, in text format.
	 * @return					Whether the given date was valid.
	 */
	@Override
	protected boolean setAsText(
		String text_) {

		// Determine order of day, month and year.
		int dayPos = 0;
		int monthPos = 0;
		int yearPos = 0;
		// Positions are 1-based and tell DateFromString which part comes first, second and third.
		// A format string not in this list leaves all three at 0.
		if (getDateFormat().equals("Day, Month, Year")) {
			dayPos = 1;
			monthPos = 2;
			yearPos = 3;
		}
		else if (getDateFormat().equals("Month, Day, Year")) {
			dayPos = 2;
			monthPos = 1;
			yearPos = 3;
		}
		else if (getDateFormat().equals("Year, Month, Day")) {
			dayPos = 3;
			monthPos = 2;
			yearPos = 1;
		}
		else if (getDateFormat().equals("Year, Day, Month")) {
			dayPos = 2;
			monthPos = 3;
			yearPos = 1;
		}
		else if (getDateFormat().equals("Month, Year, Day")) {
			dayPos = 3;
			monthPos = 1;
			yearPos = 2;
		}
		else if (getDateFormat().equals("Day, Year, Month")) {
			dayPos = 1;
			monthPos = 3;
			yearPos = 2;
		}
		// Any exception from parsing or comparing is swallowed and reported as false, leaving the
		// date and its listeners untouched.
		try {
			// A null separator is passed as an empty string.
			Date result = DataGroup.DateFromString(
				text_,
				dayPos,
				monthPos,
				yearPos,
				(getSeparator() == null ? "" : getSeparator()),
				getFourYearDigits(),
				getReferenceYear());
			// A null limit is not checked. Otherwise the date must not fall before minValue or
			// after maxValue, and a date equal to either limit is accepted.
			if ((getMinValue() == null)
				|| (DataGroup.DateCompare(getMinValue(), result) <= 0)) {
				if ((getMaxValue() == null)
					|| (DataGroup.DateCompare(result, getMaxValue()) <= 0)) {
					// _setDate rather than setDate, so the text the user typed is kept instead of
					// being rewritten in the display format.
					_setDate(result);
					return true;
				}
			}
		}
		catch (Exception e) {
		}

		return false;
	}

	/**
	 * Sets the date for this text field.
	 * @param	date_		The date to place in this text field.
	 */
	public void setDate(
		Date date_) {
		// The "date" change fires before the text is replaced, so listeners reading the text at
		// that moment still see the old value.
		_setDate(date_);
		if (date_ == null) {
			setText("");
		}
		else {
			String dateToString = "";
			String realDateFormat = "";
			String dd = "DD";
			String mm = "MM";
			String yy = "YY";
			int yyyy = 2;
			String sep = (getSeparator() == null ? "" : getSeparator());
			if (getFourYearDigits()) {
				yy = "YYYY";
			}
			// Builds a DataGroup pattern from DD, MM, YY or YYYY and the separator. For "Year,
			// Month, Day" with separator "-" and four digits, it is "YYYY-MM-DD".
			if (getDateFormat().equals("Day, Month, Year")) {
				realDateFormat = dd + sep + mm + sep + yy;
			}
			else if (getDateFormat().equals("Month, Day, Year")) {
				realDateFormat = mm + sep + dd + sep + yy;
			}
			else if (getDateFormat().equals("Year, Month, Day")) {
				realDateFormat = yy + sep + mm + sep + dd;
			}
			else if (getDateFormat().equals("Year, Day, Month")) {
				realDateFormat = yy + sep + dd + sep + mm;
			}
			else if (getDateFormat().equals("Month, Year, Day")) {
				realDateFormat = mm + sep + yy + sep + dd;
			}
			else if (getDateFormat().equals("Day, Year, Month")) {
				realDateFormat = dd + sep + yy + sep + mm;
			}

			dateToString = DataGroup.DateToString(getDate(), realDateFormat);
			setText(dateToString);
		}
	}

	/**
	 * Sets the date format for this text field. This does not affect the internal
	 * format used to store the date.
	 * @param	dateFormat_		The new date format.
	 */
	public void setDateFormat(
		String dateFormat_) {
		String oldDateFormat = fieldDateFormat;
		fieldDateFormat = dateFormat_;
		// Every setter calls refresh before firing its change, so listeners are notified only
		// after refresh has run.
		refresh();
		firePropertyChange("dateFormat", oldDateFormat, dateFormat_);
	}

	/**
	 * Sets whether the date entered will have four digits in the year.
	 * @param	fourYearDigits_		<code>true</code> if <code>fourYearDigits</code>; <code>false</code> otherwise.
	 */
	public void setFourYearDigits(
		boolean fourYearDigits_) {
		boolean oldFourYearDigits = fieldFourYearDigits;
		fieldFourYearDigits = fourYearDigits_;
		refresh();
		firePropertyChange("fourYearDigits", new Boolean(oldFourYearDigits), new Boolean(fourYearDigits_));
	}

	/**
	 * Sets the maximum date (if any) that can be entered.
	 * @param	maxValue_		The maximum date.
	 */
	public void setMaxValue(
		Date maxValue_) {
		Date oldMaxValue = fieldMaxValue;
		fieldMaxValue = maxValue_;
		refresh();
		firePropertyChange("maxValue", oldMaxValue, maxValue_);
	}

	/**
	 * Sets the minimum date (if any) that can be entered.
	 * @param	minValue_		The minimum date.
	 */
	public void setMinValue(
		Date minValue_) {
		Date oldMinValue = fieldMinValue;
		fieldMinValue = minValue_;
		refresh();
		firePropertyChange("minValue", oldMinValue, minValue_);
	}

	/**
	 * Sets the reference year used for the Y2K conversion.
	 * @param	referenceYear_		The reference year.
	 */
	public void setReferenceYear(
		int referenceYear_) {
		int oldReferenceYear = fieldReferenceYear;
		fieldReferenceYear = referenceYear_;
		refresh();
		firePropertyChange("referenceYear", new Integer(oldReferenceYear), new Integer(referenceYear_));
	}

	/**
	 * Sets the date separator.
	 * @param	separator_		The date separator.
	 */
	public void setSeparator(
		String separator_) {
		String oldSeparator = fieldSeparator;
		fieldSeparator = separator_;
		refresh();
		firePropertyChange("separator", oldSeparator, separator_);
	}
}
