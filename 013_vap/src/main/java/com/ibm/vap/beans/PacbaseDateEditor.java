/*
 * Converts a Date to and from text in one of six field orders named by iFormat, with a separator
 * character, two- or four-digit years and a reference year. getAsText builds a pattern such as
 * DD/MM/YY and passes it to DataGroup.DateToString, while setAsText turns the same format name
 * into field positions for DataGroup.DateFromString. Settings are read at each call, so a setter
 * takes effect on the next conversion.
 */
package com.ibm.vap.beans;

import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyEditorSupport;
import java.util.Date;

/**
 * PacbaseEditor for date property.
 */

public final class PacbaseDateEditor extends PropertyEditorSupport {
	// the order of the date fields used by getAsText and setAsText
	String iFormat;
	// the separator between date fields
	char iSeparator;
	// is year format YYYY?
	boolean iFourYearDigits;
	// the reference year
	int iReferenceYear;
	
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Ltd.";

protected PacbaseDateEditor() {
	super();
	iReferenceYear = 0;
	iFormat = "Day, Month, Year";
	iSeparator = '/';
	iFourYearDigits = false;
}

/**
 * Uses the same defaults as the no-argument constructor, and iReferenceYear keeps the int default
 * of 0.
 */
protected PacbaseDateEditor(Object source) {
	super(source);
	iFormat = "Day, Month, Year";
	iSeparator = '/';
	iFourYearDigits = false;
}

public String getAsText() {
	String realFormat = "";
	// Initilisation of the date formats
	int yearDigits = 2;
	// Appending an empty string turns the char into a one-character String.
	String sep = getSeparator() + "";
	String dayString = "DD";
	String monthString = "MM";
	String yearString = "YY";
	// With four digits the default format becomes DD/MM/YYYY.
	if (getFourYearDigits())
		yearString = yearString + "YY";
	// Determination of the real date format (according to iFormat)
	if (getFormat().equals("Day, Month, Year")) {
		realFormat = dayString + sep + monthString + sep + yearString;
	} else if (getFormat().equals("Month, Day, Year")) {
		realFormat = monthString + sep + dayString + sep + yearString;
	} else if (getFormat().equals("Year, Month, Day")) {
		realFormat = yearString + sep + monthString + sep + dayString;
	} else if (getFormat().equals("Year, Day, Month")) {
		realFormat = yearString + sep + dayString + sep + monthString;
	} else if (getFormat().equals("Month, Year, Day")) {
		realFormat = monthString + sep + yearString + sep + dayString;
	} else if (getFormat().equals("Day, Year, Month")) {
		realFormat = dayString + sep + yearString + sep + monthString;
	}
	// An unknown format leaves realFormat empty, but a Date is still passed on; a value that is
	// not a Date, including null, gives an empty string.
	if (getValue() instanceof Date) {
		return	DataGroup.DateToString((Date) getValue(), realFormat);
	} else {
		return "";
	}
}

public String getFormat() {
	return iFormat;
}

public boolean getFourYearDigits() {
	return iFourYearDigits;
}

public int getReferenceYear() {
	return iReferenceYear;
}

public char getSeparator() {
	return iSeparator;
}

public void setAsText(String text) throws java.lang.IllegalArgumentException {
	int dayPos = 0;
	int monthPos = 0;
	int yearPos = 0;
	// Positions count from 1 in the text, so "Month, Day, Year" puts month first, day second and
	// year third; an unknown format leaves all three at 0.
	if (getFormat().equals("Day, Month, Year")) {
		dayPos = 1;
		monthPos = 2;
		yearPos = 3;
	} else if (getFormat().equals("Month, Day, Year")) {
		dayPos = 2;
		monthPos = 1;
		yearPos = 3;
	} else if (getFormat().equals("Year, Month, Day")) {
		dayPos = 3;
		monthPos = 2;
		yearPos = 1;
	} else if (getFormat().equals("Year, Day, Month")) {
		dayPos = 2;
		monthPos = 3;
		yearPos = 1;
	} else if (getFormat().equals("Month, Year, Day")) {
		dayPos = 3;
		monthPos = 1;
		yearPos = 2;
	} else if (getFormat().equals("Day, Year, Month")) {
		dayPos = 1;
		monthPos = 3;
		yearPos = 2;
	}
	try {
		setValue(DataGroup.DateFromString(
			text,
			dayPos,
			monthPos,
			yearPos,
			getSeparator() + "",
			getFourYearDigits(),
			getReferenceYear()));
	} catch (Exception e) {
		// When DateFromString throws, setValue is never reached, so the value stays as it was.
		throw new IllegalArgumentException("Error in setAsText: "+e.getMessage());
	}
}

/**
 * Setters only store the setting; they fire no event and leave the current value as it is.
 */
public void setFormat(String format) {
	iFormat = format;
}

public void setFourYearDigits(boolean fourYearDigits) {
	iFourYearDigits = fourYearDigits;
}

public void setReferenceYear(int i) {
	iReferenceYear = i;
}

public void setSeparator(char separator) {
	iSeparator = separator;
}
}
