/*
 * A text field holding a java.util.Date. Typed text is accepted only if it parses in the
 * configured part order and separator. When value controls are set, the date must also equal one
 * authorized value or fall inside one interval. setAsText maps the dateFormat string to day, month
 * and year positions, limits text length by the format code of a parent PacbaseValuePanel's
 * DateValue, parses, checks the controls, and only then stores the date. setDate goes the other
 * way: it builds a pattern from the same order, separator and four-digit flag, then writes the
 * formatted text. Every property setter fires a change event.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.metamodel.dataelement.Value;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class PacbaseJIntervalAndAuthorizedValuesDateField extends PacbaseJField{
/**
 * Must be one of six part orders matched literally in setAsText and setDate. Any other string
 * leaves all positions at 0 and the pattern empty.
 */
private java.lang.String fieldDateFormat = "Day, Month, Year";
private java.util.Date fieldDate = null;	
private boolean fieldFourYearDigits = false;	
private String fieldSeparator = "/";
/**
 * Expected to hold DescriptionLine items. The loops in setAsText cast each element, so another
 * type makes setAsText return false.
 */
private Vector fieldValueControls = new Vector();
private static final java.lang.String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public PacbaseJIntervalAndAuthorizedValuesDateField() {
	super();
}
public PacbaseJIntervalAndAuthorizedValuesDateField(int columns) {
	super(columns);
}
public PacbaseJIntervalAndAuthorizedValuesDateField(java.lang.String text) {
	super(text);
}
public PacbaseJIntervalAndAuthorizedValuesDateField(java.lang.String text, int columns) {
	super(text, columns);
}
protected void _setDate(java.util.Date date) {
    java.util.Date oldValue = fieldDate;
    fieldDate = date;
    firePropertyChange("date", oldValue, date);
} 
public Date getDate() {
    return fieldDate;
} 
/**
 * Restores the default after a null was set, so the equals tests in setAsText and setDate never
 * receive null.
 */
public String getDateFormat() {
	if(fieldDateFormat == null){
		fieldDateFormat =  "Day, Month, Year";
	}
	
	return fieldDateFormat;
}
public boolean getFourYearDigits() {
	return fieldFourYearDigits;
}
public String getSeparator() {
	return fieldSeparator;
}
public Vector getValueControls() {
	return fieldValueControls;
}
/**
 * Returns true when the date passes each bound that is present, and a null bound is open. For an
 * included maximum only a negative DateCompare(max, date) fails; for an excluded maximum zero also
 * fails. The minimum mirrors this with positive results. So a date comparing equal to the maximum
 * passes when the maximum is included and fails when it is excluded.
 */
public boolean isInInterval(Date date, Interval interval){
	if(interval.getMaxValue() != null){
		if(interval.isMaximumIncluded()){
			if(DataGroup.DateCompare(((DateValue)interval.getMaxValue()).getValue(), date)< 0){
				return false;
			}
		}
		else{
			if(DataGroup.DateCompare(((DateValue)interval.getMaxValue()).getValue(), date)<= 0){
				return false;
			}			
		}
	}
	if(interval.getMinValue() != null){
		if(interval.isMinimumIncluded()){
			if(DataGroup.DateCompare(((DateValue)interval.getMinValue()).getValue(), date)> 0){
				return false;
			}
		}
		else{
			if(DataGroup.DateCompare(((DateValue)interval.getMinValue()).getValue(), date)>= 0){
				return false;
			}			
		}
	}
	return true;
}
protected boolean setAsText(java.lang.String text) {
	int day = 0;
	int month = 0;
	int year = 0;
	// Positions are 1-based. "Day, Month, Year" gives day=1, month=2, year=3, while "Year, Month,
	// Day" gives year=1, month=2, day=3.
	if(getDateFormat().equals("Day, Month, Year")){
		day = 1;
		month = 2;
		year = 3;
	}
	else if(getDateFormat().equals("Month, Day, Year")){
		day = 2;
		month = 1;
		year = 3;
	}
	else if(getDateFormat().equals("Year, Month, Day")){
		day = 3;
		month = 2;
		year = 1;
	}
	else if(getDateFormat().equals("Year, Day, Month")){
		day = 2;
		month = 3;
		year = 1;
	}
	else if(getDateFormat().equals("Month, Year, Day")){
		day = 3;
		month = 1;
		year = 2;
	}
	else if(getDateFormat().equals("Day, Year, Month")){
		day = 1;
		month = 3;
		year = 2;
	}
	try{
		String format = "";
		boolean isFourDigits = false;
		// The format code comes from the parent panel's DateValue. With no such parent the code
		// stays empty, so no length limit applies and two-digit years are parsed.
		if(getParent() != null && getParent() instanceof PacbaseValuePanel){
			Value value = ((PacbaseValuePanel)getParent()).getValue();
			if(value != null && value instanceof DateValue){
				format = new String(""+((DateFormat)((DateValue)value).getFormat()).getFormat());
			}
		}
		// Codes C, M, S and G parse four-digit years; all other codes parse two.
		if(format.equals("C") || format.equals("M") || format.equals("S") || format.equals("G")){
			isFourDigits = true;
		}
		// Maximum text lengths are 6 for D and I, 8 for E, C and S, and 10 for M and G. For
		// example, "01/02/2024" has 10 characters, so it is rejected under C but accepted under M.
		if(format.equals("D") && text.length() > 6){
			return false;
		}
		if(format.equals("I") && text.length() > 6){
			return false;
		}
		if(format.equals("E") && text.length() > 8){
			return false;
		}
		if(format.equals("C") && text.length() > 8){
			return false;
		}
		if(format.equals("S") && text.length() > 8){
			return false;
		}
		if(format.equals("M") && text.length() > 10){
			return false;
		}
		if(format.equals("G") && text.length() > 10){
			return false;
		}
		// The parsed date is stored and fired only once the checks below accept it. Text that is
		// rejected leaves the previous date in place.
		Date date = DataGroup.DateFromString(text,day,month,year, ""+getSeparator(),isFourDigits); 
		int intervalCount = 0;
		int authorizedValueCount = 0;
		boolean inAuthorizedValue = false;
		boolean inInterval = false;
		// Authorized values are searched first, then intervals, and each loop stops at its first
		// match. A date equal to an authorized value passes even when it lies outside every
		// interval.
		if(getValueControls() != null){
			Enumeration valueControls = getValueControls().elements();
			while (valueControls.hasMoreElements()) {
				DescriptionLine descriptionLine = (DescriptionLine)valueControls.nextElement();
				if(descriptionLine instanceof AuthorizedValue){
					authorizedValueCount = authorizedValueCount + 1;
					if(DataGroup.DateCompare(((DateValue)((AuthorizedValue)descriptionLine).getValue()).getValue(), date)== 0){
						inAuthorizedValue = true;
						break;
					}
				}
			}
			Enumeration valueControls2 = getValueControls().elements();
			while (valueControls2.hasMoreElements()) {
				DescriptionLine descriptionLine = (DescriptionLine)valueControls2.nextElement();
				if(descriptionLine instanceof Interval){
					intervalCount = intervalCount + 1;
					if(isInInterval(date, (Interval)descriptionLine)){
						inInterval = true;
						break;
					}
				}
			}
			// Text is rejected when at least one control exists and the date matches none of them.
			// With no control at all, any parsed date is accepted.
			if((authorizedValueCount > 0 || intervalCount > 0) && !inAuthorizedValue && !inInterval){
				return false;
			}
		}
		_setDate(date);
	}	
	catch (Exception e) {
		// Any parse, cast or comparison failure is reported as rejected text, and the stored date
		// keeps its previous value.
		return false;
	}
	return true;
}
/**
 * Stores and fires the date first. A null date leaves the displayed text unchanged.
 */
public void setDate(Date date) {
	_setDate(date);
	if(date == null){
		return;
	}
	String textFormat = "";
	int field = 2;
	String separator = ""+getSeparator();
	String day = "DD";
	String month = "MM";
	String year = "YY";
	// The year width follows the four-year-digit flag, not the parent's format code that setAsText
	// uses.
	if(getFourYearDigits()){
		year = "YYYY";
	}
	if(getDateFormat().equals("Day, Month, Year")){
		textFormat = day + separator + month + separator + year;
	}
	else if(getDateFormat().equals("Month, Day, Year")){
		textFormat = month + separator + day + separator + year;
	}
	else if(getDateFormat().equals("Year, Month, Day")){
		textFormat = year + separator + month + separator + day;
	}
	else if(getDateFormat().equals("Year, Day, Month")){
		textFormat = year + separator + day + separator + month;
	}
	else if(getDateFormat().equals("Month, Year, Day")){
		textFormat = month + separator + year + separator + day;
	}
	else if(getDateFormat().equals("Day, Year, Month")){
		textFormat = day + separator + year + separator + month;
	}
	// For "Day, Month, Year" with separator "/" and four digits, the pattern is DD/MM/YYYY.
	setText(DataGroup.DateToString(getDate(), textFormat));
}
public void setDateFormat(String dateFormat) {
	String oldValue = fieldDateFormat;
	fieldDateFormat = dateFormat;
	
	firePropertyChange("dateFormat", oldValue, dateFormat);
}
public void setFourYearDigits(boolean fourYearDigits) {
	boolean oldValue = fieldFourYearDigits;
	fieldFourYearDigits = fourYearDigits;
	firePropertyChange("fourYearDigits", new Boolean(oldValue), new Boolean(fourYearDigits));
}
public void setSeparator(String separator) {
	String oldValue = fieldSeparator;
	fieldSeparator = separator;
	firePropertyChange("separator", oldValue, separator);
}
/**
 * The vector is kept as given, not copied, so later changes to its contents affect validation
 * without firing an event.
 */
public void setValueControls(Vector valueControls) {
	Vector oldValue = fieldValueControls;
	fieldValueControls = valueControls;
	firePropertyChange("valueControls", oldValue, valueControls);
}

}
