package com.ibm.vap.ws.common;

import java.util.Vector;

/**
 * Text entry field. A value is accepted when it matches an authorized value or lies in an interval
 * from the value controls, optionally contains only letters, and fits the length property.
 */
public class PacbaseJIntervalAndAuthorizedValuesTextField extends com.ibm.vap.beans.swing.PacbaseJField {
	// field of the PacbaseJField.
	private int fieldLength = -1; // -1 means default value (not specified)
	private String fieldString = ""; 
	private java.util.Vector fieldValueControls = new Vector();
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
	private boolean onlyAlphabetic;
/**
 * PacbaseJIntervalAndAuthorizedValuesTextField constructor comment.
 */
public PacbaseJIntervalAndAuthorizedValuesTextField() {
	super();
}
/**
 * PacbaseJIntervalAndAuthorizedValuesTextField constructor comment.
 * @param columns int
 */
public PacbaseJIntervalAndAuthorizedValuesTextField(int columns) {
	super(columns);
}
/**
 * PacbaseJIntervalAndAuthorizedValuesTextField constructor comment.
 * @param text java.lang.String
 */
public PacbaseJIntervalAndAuthorizedValuesTextField(String text) {
	super(text);
}
/**
 * PacbaseJIntervalAndAuthorizedValuesTextField constructor comment.
 * @param text java.lang.String
 * @param columns int
 */
public PacbaseJIntervalAndAuthorizedValuesTextField(String text, int columns) {
	super(text, columns);
}
/**
 * Set the _string property value.
 *
 * @param _string java.lang.String
 */
protected void _setString(String _string) {
	String oldValue = fieldString;
	fieldString = _string;
	firePropertyChange("string", oldValue, _string);
}
/**
 * Return the length property.
 * The default value is -1.
 * This means that the default value (not specified)
 * has not been set and therefore it does not apply.
 */
public int getLength() {
	return fieldLength;
}
/**
 * Get the string property value.
 *
 * @return java.lang.String
 */
public String getString() {
	return fieldString;
}
/**
 * Get the value controls.
 *
 * @return java.util.Vector
 */
public java.util.Vector getValueControls() {
	return fieldValueControls;
}
/**
 * Method isInInterval
 *
 * Returns TRUE if the value is in the interval,
 * return FALSE if not.
 *
 * @param value java.lang.String
 * @param com.ibm.vap.metamodel.dataelement.Interval interval
 */
public boolean isInInterval( String value, com.ibm.vap.metamodel.dataelement.Interval interval ) {			
	if (interval.getMaxValue()!=null) { // check only if the maximum is not null
		if ( interval.isMaximumIncluded() ) {
			// Bounds must be AlphanumericValue instances. String.compareTo is case-sensitive and
			// orders by character code, not by number. With included bounds "1" to "5", "10" lies
			// inside and "6" lies outside.
			if ( ((com.ibm.vap.metamodel.dataelement.AlphanumericValue)interval.getMaxValue()).getValue().compareTo( value)<0) {
				return false;
			}
		} else {
			if ( ((com.ibm.vap.metamodel.dataelement.AlphanumericValue)interval.getMaxValue()).getValue().compareTo( value)<=0) {
				return false;
			}
		}
	}
	
	if (interval.getMinValue()!=null){ // check only if the minimum is not null
		if (interval.isMinimumIncluded() ) {
			if ( ((com.ibm.vap.metamodel.dataelement.AlphanumericValue)interval.getMinValue()).getValue().compareTo( value)>0) {
				return false;
			}
		} else {
			if ( ((com.ibm.vap.metamodel.dataelement.AlphanumericValue)interval.getMinValue()).getValue().compareTo( value)>=0) {
				return false;
			}
		}
	}		
	return true;
}

	/*
	 * Whether the text field accepts only alphabetic characters
	 */
	private boolean isOnlyAlphabetic() {
		return onlyAlphabetic;
	}

/**
 * Set the string property value.
 *
 * @see com.ibm.vap.beans.swing.PacbaseJField
 * @param stringValue java.lang.String
 */
protected boolean setAsText(String stringValue) {
	// We have several scenarios for validating the value
	// IV has authorized values and no interval: check if the value is an authorized value
	// IV has intervals and no authorized values: check if the value is in an interval
	// IV has both intervals and authorized values: check if the value is an authorized value or is in an interval

	// initialize the flags to "false"
	boolean isValidAuthorizedValue = false;  
	boolean isValidIntervalValue = false;
	
	// initialize the counters to "0"
	int nbAuthorisedValue=0;
	int nbIntervalValue=0;
	
	if (getValueControls()!=null) {
		//--------------------------------------------------
		// check if stringValue is a authorized value
		//--------------------------------------------------			
		java.util.Enumeration enumValueControls = getValueControls().elements();
		while (enumValueControls.hasMoreElements()) {
			com.ibm.vap.metamodel.dataelement.DescriptionLine vc = (com.ibm.vap.metamodel.dataelement.DescriptionLine) enumValueControls.nextElement();
			if (vc instanceof com.ibm.vap.metamodel.dataelement.AuthorizedValue) {
				nbAuthorisedValue++;
				com.ibm.vap.metamodel.dataelement.AuthorizedValue authorizedValue = (com.ibm.vap.metamodel.dataelement.AuthorizedValue)vc;
				String authorizedValueString = ((com.ibm.vap.metamodel.dataelement.AlphanumericValue)authorizedValue.getValue()).getValue();
				// The match is exact and case-sensitive.
				if ( authorizedValueString.equals(stringValue) ) {
					isValidAuthorizedValue = true;
					break;
				}
			 }
		} // end-- while (enumValueControls.hasMoreElements())
		
		//--------------------------------------------------
		// check if stringValue is in an interval value
		//--------------------------------------------------				
		enumValueControls = getValueControls().elements();
		while (enumValueControls.hasMoreElements()) {
			com.ibm.vap.metamodel.dataelement.DescriptionLine vc = (com.ibm.vap.metamodel.dataelement.DescriptionLine) enumValueControls.nextElement();
			if (vc instanceof com.ibm.vap.metamodel.dataelement.Interval) {
				nbIntervalValue++;						
				com.ibm.vap.metamodel.dataelement.Interval intervalValue = (com.ibm.vap.metamodel.dataelement.Interval)vc;
				if ( isInInterval(stringValue, intervalValue) ) {
					isValidIntervalValue = true;
					break;
				} 
			}
		} // end-- while (enumValueControls.hasMoreElements())				
					
			// As in the integer field, value controls reject text here whatever the length is.
			if ( (nbAuthorisedValue>0 || nbIntervalValue>0) && !isValidAuthorizedValue && !isValidIntervalValue) {
				return false;
		
			}
	}
	
	// reject any non-letter when only alphabetic input is allowed
	if (isOnlyAlphabetic()) {
		int len = stringValue.length();
		for (int i = 0; i < len; i += 1) {
			if (!Character.isLetter(stringValue.charAt(i))){
				return false;
			}
		}
	}
	
	// A negative length means no limit. A length of 0 accepts only the empty string.
	int realLength = Integer.MAX_VALUE;
	if (getLength()>=0) {
		realLength = getLength();
	}
	// call a String conversion object to reformat the string data
	_setString(com.ibm.vap.generic.DataGroup.StringToString( stringValue, realLength ));
	return stringValue.length() <= realLength;
}
/**
 * Set the length property value.
 * This is the length of the field in characters.
 * @param _length int
 */
public void setLength(int _length) {
	int oldValue = fieldLength;
	fieldLength = _length;
	firePropertyChange("length", new Integer(oldValue), new Integer(_length));
}
/**
 * Package-private, so only classes in this package can switch letters-only input on or off.
 */
void setOnlyAlphabetic(boolean b) {
	onlyAlphabetic = b;
}
/**
 * Set the string property value.
 *
 * @param _string java.lang.String
 */
public void setString(String _string) {
	// Set the property
	setText(_string);

	// Set the callback
	this._setString(_string);
}
/**
 * Set the value controls.
 *
 * @param java.util.Vector value
 */
public void setValueControls(java.util.Vector value) {
	java.util.Vector oldValue = fieldValueControls;
	// The vector is kept by reference, so later changes to it affect validation. A null vector
	// turns off value-control checks in setAsText.
	fieldValueControls = value;
	firePropertyChange("valueControls", oldValue, fieldValueControls);
}
}
