package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.util.Date;

/**
 * Swing field editing a Pacbase time value.
 */
public class PacbaseJTimeField extends PacbaseJField {
	/** This PacbaseJField is a time field so we need first to define a separator **/
	private char fieldSeparator = ':';
	
	/** Time value **/
	private Date fieldTime = null;
	/** Min time value **/
	private Date fieldMinValue = null;
	/** Max time value **/
	private Date fieldMaxValue = null;

	private static final java.lang.String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

public PacbaseJTimeField() {
	super();
}

public PacbaseJTimeField(int columns) {
	super(columns);
}

public PacbaseJTimeField(String text) {
	super(text);
}

public PacbaseJTimeField(String text, int columns) {
	super(text, columns);
}

/**
 * Updates the value and fires "time" without touching the text, so parsing typed text never
 * rewrites it.
 */
protected void _setTime(Date time) {
	Date oldValue = fieldTime;
	fieldTime = time;
	firePropertyChange("time", oldValue, time);
}
/**
 * Takes the separator from the characters between the first two time fields of the pattern.
 */
public void apply(java.text.SimpleDateFormat sdf) {
	// Example: "HH:mm:ss" gives hours 0, minutes 3, seconds 6. Seconds are last, so the fields at
	// 0 and 3 are used and the character at 2 gives ':'. Only one character is taken, so "HH - mm
	// - ss" gives ' '.
	String pattern = sdf.toPattern();
	
	try {
		char separatorChar;
	
		// Whichever of "HH" or "hh" appears, or -1 if neither does.
		int hoursIdx = Math.max(pattern.indexOf("HH"), pattern.indexOf("hh"));
		int minutesIdx = pattern.indexOf("mm");
		int secondsIdx = pattern.indexOf("ss");
		// A missing field is treated as coming after all the others.
		if (hoursIdx < 0) hoursIdx = Integer.MAX_VALUE;
		if (minutesIdx < 0) minutesIdx = Integer.MAX_VALUE;
		if (secondsIdx < 0) secondsIdx = Integer.MAX_VALUE;
		
		int firstIndex, secondIndex;

 		// Picks the two fields that come earliest in the pattern, in pattern order.
 		if (hoursIdx > Math.max(minutesIdx, secondsIdx)) {
 			// The hours are last
 			if (minutesIdx < secondsIdx) {
 				firstIndex = minutesIdx;
 				secondIndex = secondsIdx;
 			} else {
 				firstIndex = secondsIdx;
 				secondIndex = minutesIdx;
 			}
 		} else if (minutesIdx > Math.max(hoursIdx, secondsIdx)) {
 			// The minutes are last
 			if (hoursIdx < secondsIdx) {
 				firstIndex = hoursIdx;
 				secondIndex = secondsIdx;
 			} else {
 				firstIndex = secondsIdx;
 				secondIndex = hoursIdx;
 			}
 		} else {
 			// The seconds are last
 			if (hoursIdx < minutesIdx) {
 				firstIndex = hoursIdx;
 				secondIndex = minutesIdx;
 			} else {
 				firstIndex = minutesIdx;
 				secondIndex = hoursIdx;
 			} 
 		}
		// When fewer than two fields are present the substring fails. Any exception
		// leaves the separator unchanged.
		separatorChar = pattern.substring(firstIndex + 2, secondIndex).charAt(0);
				
		setSeparator(separatorChar);
	} catch (Exception e) {
	} 	
}

public Date getMaxValue() {
	return fieldMaxValue;
}

public Date getMinValue() {
	return fieldMinValue;
}

public char getSeparator() {
	return fieldSeparator;
}

public Date getTime() {
	return fieldTime;
}
/**
 * Parses the text and stores it as the time if it lies within the min and max values.
 * @param text java.lang.String
 */
protected boolean setAsText(String text) {
	// Returns false and leaves the time unchanged when the text does not parse or falls outside
	// the bounds. Both bounds are inclusive, and a null bound means no limit.
	boolean result = true;
	try {
	Date tmpDate = null;
	tmpDate = DataGroup.TimeFromString(text, String.valueOf(getSeparator()));

		if ((getMinValue() != null) && (DataGroup.TimeCompare(getMinValue(), tmpDate) > 0)) {
			result = false;
		} else if ((getMaxValue() != null) && (DataGroup.TimeCompare(tmpDate, getMaxValue()) > 0)) {
			result = false;
		} else {
			_setTime(tmpDate);
		}
	} catch (Exception e) {
		result = false;
	}
	return result;
}

public void setMaxValue(Date maxValue) {
	Date oldValue = fieldMaxValue;
	fieldMaxValue = maxValue;
	refresh();
	firePropertyChange("maxValue", oldValue, maxValue);
}

public void setMinValue(Date minValue) {
	Date oldValue = fieldMinValue;
	fieldMinValue = minValue;
	refresh();
	firePropertyChange("minValue", oldValue, minValue);
}

public void setSeparator(char separator) {
	char oldValue = fieldSeparator;
	fieldSeparator = separator;
	refresh();
	firePropertyChange("separator", new Character(oldValue), new Character(separator));
}

/**
 * Not checked against the min or max value. The text is formatted with the current separator, and
 * null clears it.
 */
public void setTime(Date time) {
	_setTime(time);
	if (time != null) {
		setText(DataGroup.TimeToString(time, String.valueOf(getSeparator())));
	} else {
		setText("");		
	}
}
}
