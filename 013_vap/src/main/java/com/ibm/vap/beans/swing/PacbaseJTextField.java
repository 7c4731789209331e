/*
 * Text field that keeps a string value apart from its displayed text, checks it against an
 * optional length and lexical min and max bounds, and fires a bound property change for each
 * property it sets. Text passed to setAsText is converted, checked and then stored, while
 * setString sets both the displayed text and the value.
 */
package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.awt.datatransfer.Clipboard;

public class PacbaseJTextField
	extends PacbaseJField 
{
  private int fieldLength = -1;
  private String fieldString = "";
	private String fieldMinValue = null;
	private String fieldMaxValue = null;
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" + 
		"(C) Copyright Sample Vendor Inc. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or " + 
		"disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor Inc.";

public PacbaseJTextField() 
{
	super();
}
/**
 * @param columns int
 */
public PacbaseJTextField(int columns) 
{
	super(columns);
}
/**
 * @param text java.lang.String
 */
public PacbaseJTextField(String text) 
{
	super(text);
}
/**
 * @param text java.lang.String
 * @param columns int
 */
public PacbaseJTextField(String text, int columns) 
{
	super(text, columns);
}
/**
 * Stores the string value without touching the displayed text
 * and fires a property change.
 */
protected void _setString(String string) 
{
	String oldValue = fieldString;
	
	fieldString = string;
	firePropertyChange("string", oldValue, string);
}
public Clipboard getClipboard() 
{
  return getToolkit().getSystemClipboard();
}
public int getLength() 
{
	return fieldLength;
}
public String getMaxValue() 
{
	return fieldMaxValue;
}
public String getMinValue() 
{
	return fieldMinValue;
}
public String getString() 
{
	return fieldString;
}
/**
 * Validates the text against the length and the min/max values;
 * returns false when it is rejected or had to be truncated.
 */
protected boolean setAsText(String s) 
{
	String result;
	// A length of zero or less, such as the default -1, means no limit, so Integer.MAX_VALUE is
	// passed on.
	int length = getLength()>0 ? getLength() : Integer.MAX_VALUE;

	result = DataGroup.StringToString( s, length);

	// Bounds are compared as strings, so with maxValue "10" the text "9" is rejected, since '9'
	// sorts after '1'; any rejection leaves the stored string unchanged.
	if (getMinValue() != null)
		if (result.compareTo(getMinValue()) < 0)
			return false;
	
	if (getMaxValue() != null)
		if (result.compareTo(getMaxValue()) > 0)
			return false;
	
	_setString(result);

	// The converted value is stored even when s is longer than the limit; for length 3 and "abcd"
	// the result is kept but false is returned.
	if (s.length() <= length)
		return true;
	else
		return false;
}
public void setLength(int length) 
{
	int oldValue = fieldLength;
	
	fieldLength = length;
	refresh();
	firePropertyChange("length", new Integer(oldValue), new Integer(length));
}
public void setMaxValue(String maxValue) 
{
	String oldValue = fieldMaxValue;
	
	fieldMaxValue = maxValue;
	refresh();
	firePropertyChange("maxValue", oldValue, maxValue);
}
public void setMinValue(String minValue) 
{
	String oldValue = fieldMinValue;
	
	fieldMinValue = minValue;
	refresh();
	firePropertyChange("minValue", oldValue, minValue);
}
public void setString(String string) 
{
	// The displayed text is set first; the stored value and its "string" event follow.
	setText(string);
	_setString(string);
}
}
