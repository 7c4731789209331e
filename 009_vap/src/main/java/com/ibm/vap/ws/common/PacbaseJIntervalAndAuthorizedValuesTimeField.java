package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Interval;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class PacbaseJIntervalAndAuthorizedValuesTimeField extends PacbaseJField {

	/**
	 * Turned into a one-character string with + "" for DataGroup parsing and formatting.
	 */
	private char fieldSeparator = ':';
	private Date fieldTime = null;
	private Vector fieldValueControls = new Vector();

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public PacbaseJIntervalAndAuthorizedValuesTimeField() {
	super();
}
public PacbaseJIntervalAndAuthorizedValuesTimeField(int columns) {
	super(columns);
}
public PacbaseJIntervalAndAuthorizedValuesTimeField(String text) {
	super(text);
}
public PacbaseJIntervalAndAuthorizedValuesTimeField(
	String text,
	int columns) {
	super(text, columns);
}
/**
 * Sets the time and fires a "time" property change, without updating the text.
 */
protected void _setTime(Date newDate) {
	Date oldDate = fieldTime;
	fieldTime = newDate;
	firePropertyChange("time", oldDate, newDate);
}
/**
 * @return char
 */
public char getSeparator() {
	return fieldSeparator;
}
/**
 * @return java.util.Date
 */
public java.util.Date getTime() {
	return fieldTime;
}
/**
 * @return java.util.Vector
 */
public java.util.Vector getValueControls() {
	return fieldValueControls;
}
/**
 * @return boolean - true if the date lies within the interval bounds
 * @param date java.util.Date
 * @param i the interval to test against
 */
public boolean isInInterval(Date date, Interval i) {
	// A null bound leaves that side open. An included bound rejects only times strictly beyond it,
	// while an excluded bound also rejects a time equal to it: with an excluded maximum of 12:00,
	// a time of 12:00 is out.
	if (i.getMaxValue() != null) {
		if (i.isMaximumIncluded()) {
			if (DataGroup.TimeCompare(((DateValue)i.getMaxValue()).getValue(), date) < 0) {
				return false;
			}
		} else if (DataGroup.TimeCompare(((DateValue)i.getMaxValue()).getValue(), date) <= 0) {
			return false;
		}
	}
	if (i.getMinValue() != null) {
		if (i.isMinimumIncluded()) {
			if (DataGroup.TimeCompare(((DateValue)i.getMinValue()).getValue(), date) > 0) {
				return false;
			}
		} else if (DataGroup.TimeCompare(((DateValue)i.getMinValue()).getValue(), date) >= 0) {
			return false;
		}
	}
	return true;
}
/** 
 * Parses the text as a time and checks it against the value controls.
 * @return boolean - false if the text is invalid or the time is rejected
 */
protected boolean setAsText(java.lang.String ui) {
	try {
		// The parsed time is stored and announced only once the controls accept it. If parsing
		// throws or the controls reject it, the old time stays and false is returned.
		Date time = DataGroup.TimeFromString(ui, getSeparator() + "");
		int valueCount = 0;
		int valueCount1 = 0;
		boolean InAuthorizedValue = false;
		boolean InInterval = false;
		if (getValueControls() != null) {
			Enumeration l_enum;
			l_enum = getValueControls().elements();
			while (l_enum.hasMoreElements()) {
				// Every element must be a DescriptionLine, and every AuthorizedValue must hold a
				// DateValue. Otherwise the cast exception is caught below and false is returned.
				DescriptionLine o = (DescriptionLine) l_enum.nextElement();
				if (!(o instanceof AuthorizedValue)) {
					continue;
				}
				valueCount++;
				if (DataGroup.TimeCompare(((DateValue)((AuthorizedValue) o).getValue()).getValue(), time) == 0) {

					InAuthorizedValue = true;
					break;
				}
			}
			l_enum = getValueControls().elements();
			while (l_enum.hasMoreElements()) {
				DescriptionLine o = (DescriptionLine) l_enum.nextElement();
				if (!(o instanceof Interval)) {
					continue;
				}
				valueCount1++;
				if (isInInterval(time, (Interval) o)) {

					InInterval = true;
					break;
				}
			}
			// Rejects when authorized values or intervals are present and the time matches none
			// of them. With no control at all, any parsed time is accepted.
			if ((valueCount > 0 || valueCount1 > 0)
				&& InAuthorizedValue == false && InInterval == false) {
				return false;
			} else {
				_setTime(time);
				return true;
			}
		} else {
			_setTime(time);
			return true;
		}
	} catch (Exception e) {
		return false;
	}
}
/**
 * @param newSeparator char
 */
public void setSeparator(char newSeparator) {
	char oldSeparator = fieldSeparator;
	fieldSeparator = newSeparator;
	firePropertyChange(
		"separator",
		new Character(oldSeparator),
		new Character(newSeparator));
}
/**
 * @param time java.util.Date
 */
public void setTime(java.util.Date time) {
	_setTime(time);
	// A null time clears getTime() but leaves the displayed text as it was.
	if (time != null) {
		setText(DataGroup.TimeToString(time, getSeparator() + ""));
	}
}
/**
 * @param valueControls java.util.Vector
 */
public void setValueControls(java.util.Vector valueControls) {
	Vector oldValueControls = fieldValueControls;
	// null is accepted and makes setAsText skip all checks.
	fieldValueControls = valueControls;
	firePropertyChange("valueControls", oldValueControls, valueControls);
}
}
