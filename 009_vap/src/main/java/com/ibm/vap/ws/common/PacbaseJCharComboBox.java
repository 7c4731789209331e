/*
 * A combo box whose selection is read and written as a char: the selected index picks an entry of
 * the values array, and setSelectedChar maps a char back to an index. fireValueChanged announces
 * the result as the "selectedChar" property.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJComboBox;

public class PacbaseJCharComboBox extends PacbaseJComboBox
{
	private char fieldValues[]=null;
	private char fieldSelectedChar='0';
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

/**
 * PacbaseJCharComboBox constructor.
 */
public PacbaseJCharComboBox() {
	super();
	char[] values={'a','b','c'};
	setValues(values);
}
protected void fireValueChanged()
{
	firePropertyChange("selectedChar", null, new Character(getSelectedChar()));
}
/**
 * Falls back from values[selectedIndex] to the first char of the editor's item, then to a blank,
 * for example when nothing is selected (index -1) or values is null.
 */
public char getSelectedChar() 
{
	try
	{
		return getValues()[getSelectedIndex()];
	}
	catch (Exception exc)
	{
	}
	try
	{
		return getEditor().getItem().toString().charAt(0);
	}
	catch (Exception exc)
	{
	}
	return ' ';
}

public char[] getValues()
{
	return fieldValues;
}
public void setSelectedChar(char newChar)
{
	// Scans until the index runs past the end of the values array
	try
	{
		// Every matching index is selected in turn, so the last duplicate wins; a char not in
		// values changes nothing.
		for (int i=0 ; ; i++)
		{
			if (newChar == getValues()[i])
			{
				setSelectedIndex(i);
				repaint(); 
			}
		}
	}
	catch (Exception exc)
	{
	}
}
public void setValues(char[] newValues)
{
	fieldValues = newValues;
}
}
