/*
 * Maps the combo box selection to strings through a parallel values array, reading the string at
 * the selected index and selecting an entry by matching a given string against that array.
 */
package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

public class PacbaseJTextComboBox
	extends PacbaseJComboBox 
{
	private String[] fieldValues = null;
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" + 
		"(C) Copyright Sample Vendor Inc. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or " + 
		"disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor Inc.";

	public PacbaseJTextComboBox() 
	{
		super();
		String[] values = {"value1","value2","value3"};
		setValues(values);
	}

protected void fireValueChanged() 
{
	// With a null old value the event is never dropped as a duplicate, so listeners hear every
	// call.
	firePropertyChange("selectedString", null, getSelectedString());
}
public String getSelectedString() 
{
	try {
		// Returns null when nothing is selected (index -1), or when values is null or too short
		// for the index.
		return getValues()[getSelectedIndex()];
	}
	catch(Exception e){
		return null;
	}
}
public String[] getValues() 
{
	return fieldValues;
}
public void setSelectedString(String selectedString) 
{
	try {
		// the loop ends when the index runs past the end of the values
		for (int i = 0; ; i++) { 
			// The loop does not stop at a match, so with duplicate values the last match ends up
			// selected; no match leaves the selection unchanged.
			if (DataGroup.StringCompare(selectedString, getValues()[i]) == 0) {
               setSelectedIndex(i);
               repaint();
		   }
		}
	}
	catch(Exception e){
		return;
	}
}
public void setValues(String[] values) 
{
  fieldValues = values;
}
}
