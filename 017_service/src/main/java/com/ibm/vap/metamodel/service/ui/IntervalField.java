/*
 * A text field that edits an IntervalImpl written as bracket, minimum, comma, maximum, bracket.
 * setInterval stores the interval, firing an interval property change, and renders it as text.
 * setAsText parses text back into that same interval object, choosing how to treat the bounds by
 * the format of the part that owns the interval. A '(' at the start or a ')' at the end marks that
 * bound as included, the opposite bracket marks it as excluded, and an empty bound is absent.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.service.DateFormat;
import com.ibm.vap.metamodel.service.IntervalImpl;
import com.ibm.vap.metamodel.service.NumericFormat;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.StringFormat;
import com.ibm.vap.metamodel.service.ValueImpl;

import java.awt.Dimension;

public class IntervalField extends com.ibm.vap.beans.swing.PacbaseJField {

	private IntervalImpl fieldInterval;

	private static final String copyright = "Licensed Materials - Property of Example Corp"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or"
			+ " disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Corp.";

public IntervalField() {
	super();
	setPreferredSize(new Dimension(150,19));
	setMinimumSize(new Dimension(150,19));
}
private void _setInterval(IntervalImpl newValue) {

	IntervalImpl oldValue = this.fieldInterval;
	this.fieldInterval = newValue;
	// Per firePropertyChange's rules, no event goes out when the old and new intervals are equal.
	firePropertyChange("interval", oldValue, newValue);
}
public IntervalImpl getInterval() {

	return fieldInterval;
}
private PartImpl getPartImpl() {
	// Requires an interval to be set and its parent entity to be a PartImpl; otherwise this
	// throws.
	return (PartImpl)getInterval().getParentEntity();
}
private boolean isAlphanumericValueOK(String value) {
	return true;
}
private boolean isDateValueOK(String value) {
	return true;
}
private boolean isNumericValueOK(String value) {
	return true;
}
/**
 * Parses text such as "(min,max)" into the current interval; a leading '('
 * or trailing ')' marks the bound as included.
 */
protected boolean setAsText(String textValue) {
	String minVal = null;
	String maxVal = null;
	boolean rc = true;
	// textValue must be non-null, because trim is called on it directly.
	textValue = textValue.trim();
	if (textValue.indexOf(",") == -1)
		return false;
//if interval does not respect the pattern (x,y) for example, return false
	if (!(( textValue.charAt(0) == ')' || textValue.charAt(0) == '(') && (textValue.charAt(textValue.length() - 1) == ')' || textValue.charAt(textValue.length() - 1) == '(')))
		return false;

	// For "(1,5)" both bounds are included, for ")1,5(" both are excluded, and "(1,5(" includes 1
	// but excludes 5.
	boolean minValIncluded = textValue.charAt(0) == '(';
	boolean maxValIncluded = textValue.charAt(textValue.length() - 1) == ')';
	try {
		// Splits only at the first comma, so "(1,2,3)" gives min "1" and max "2,3". For "(,5)"
		// minVal is empty and is treated as a missing bound.
		minVal = textValue.substring(1, textValue.indexOf(","));
	} catch (StringIndexOutOfBoundsException e) {}
	try {
		maxVal = textValue.substring(textValue.indexOf(",") + 1, textValue.length() - 1);
	} catch (StringIndexOutOfBoundsException e) {}
	if ("".equals(minVal))
		minVal = null;
	if ("".equals(maxVal))
		maxVal = null;

	// Text such as "(,)" stops here, since it gives no bound at all.
	if (minVal == null && maxVal == null)
		return false;
	if (getPartImpl().getFormat() instanceof DateFormat) {
		if (minVal != null)
			minVal = minVal.trim();
		if (maxVal != null)
			maxVal = maxVal.trim();
		if (minVal != null && !isDateValueOK(minVal) || maxVal != null && !isDateValueOK(maxVal))
			return false;
	} else if (getPartImpl().getFormat() instanceof NumericFormat) {
		if (minVal != null)
			minVal = minVal.trim();
		if (maxVal != null)
			maxVal = maxVal.trim();
		if (minVal != null && !isNumericValueOK(minVal) || maxVal != null && !isNumericValueOK(maxVal))
			return false;
	} else if (getPartImpl().getFormat() instanceof StringFormat) {
		// String bounds are not trimmed, so "( a ,b)" keeps " a " as the minimum with its spaces.
		if (minVal != null && !isAlphanumericValueOK(minVal) || maxVal != null && !isAlphanumericValueOK(maxVal))
			return false;
			
	}
	// The interval held by the field is changed in place and _setInterval is not called, so this
	// field fires no interval change here.
	getInterval().setMinimumValueIncluded(minValIncluded);
	getInterval().setMaximumValueIncluded(maxValIncluded);
	ValueImpl minValue;
	if (minVal == null)
		getInterval().setMinimumValue(null);
	else {
		// Each present bound gets a new value created by the owning part and filled from the
		// bound's text.
		minValue = getPartImpl().createValue();
		minValue.setValueAsString(minVal);
		getInterval().setMinimumValue(minValue);
	}
	ValueImpl maxValue;
	if (maxVal == null)
		getInterval().setMaximumValue(null);
	else {
		maxValue = getPartImpl().createValue();
		maxValue.setValueAsString(maxVal);
		getInterval().setMaximumValue(maxValue);
	}
	return rc;
}
public void setInterval(IntervalImpl interval) {
	_setInterval(interval);
	String value = "";
	// Writes the inverse of setAsText: an interval from included 1 to excluded 5 renders as
	// "(1,5(", and a missing minimum leaves its side empty, as in "(,5)". The interval must be
	// non-null, since it is read right after being stored.
	value += interval.isMinimumValueIncluded() ? "(" : ")";
	if (interval.getMinimumValue() != null)
		value += interval.getMinimumValue().getValueAsString();
	value += ",";
	if (interval.getMaximumValue() != null)
		value += interval.getMaximumValue().getValueAsString();
	value += interval.isMaximumValueIncluded() ? ")" : "(";
	setText(value);
}
}
