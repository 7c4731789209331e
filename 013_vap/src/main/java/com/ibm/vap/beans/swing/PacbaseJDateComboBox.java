/*
 * Combo box that pairs each displayed label with the Date at the same index in a separate values
 * array. It reports the user's choice as the bound selectedDate property. The superclass calls
 * fireValueChanged when an item becomes selected. getSelectedDate and setSelectedDate translate
 * between the selected index and that array.
 */
package com.ibm.vap.beans.swing;

import java.util.Date;

public class PacbaseJDateComboBox extends com.ibm.vap.beans.swing.PacbaseJComboBox {
	
	private java.util.Date[] fieldValues;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
		
public PacbaseJDateComboBox() {
	super();
	// Three sample dates, one for each of the three default labels the superclass constructor
	// sets.
	java.util.Date[] values = new java.util.Date[3];
	values[0] = com.ibm.vap.generic.DataGroup.DateFromString("1999/10/22", "YYYY/MM/DD");
	values[1] = com.ibm.vap.generic.DataGroup.DateFromString("1997/07/14", "YYYY/MM/DD");
	values[2] = com.ibm.vap.generic.DataGroup.DateFromString("1996/11/29", "YYYY/MM/DD");
	setValues (values);
}
/**
 * The old value is null, so an event is sent even when the same date is selected again.
 */
protected void fireValueChanged() {
	/* fire property changed */
	firePropertyChange("selectedDate",null,getSelectedDate());
}
public java.util.Date getSelectedDate() {
	try {
		// Returns null when nothing is selected (index -1), when values is null, or when values is
		// shorter than the labels.
		return getValues()[getSelectedIndex()];
	} catch (Exception e) {
		return null;
	}		
}
/**
 * @return java.util.Date[]
 */
public java.util.Date[] getValues() {
	return fieldValues;
}
public void setSelectedDate(java.util.Date selectedDate) {
	try {
		Date aSelectedDate;
		// Each matching entry selects its index, so the last match wins. Any exception, such as
		// one from a null values array, is swallowed and leaves the selection unchanged.
		for (int i = 0; i < getValues().length; i++) {
			aSelectedDate = getValues()[i];
			if (com.ibm.vap.generic.DataGroup.DateCompare(selectedDate, aSelectedDate) == 0) {
				setSelectedIndex (i);
				repaint();          
			}						
		}
	} catch (Exception e) {}
}
/**
 * @param values java.util.Date[]
 */
public void setValues(java.util.Date[] values) {
	// Fires no property change, so listeners are not told that the values changed.
	fieldValues = values;
}
}
