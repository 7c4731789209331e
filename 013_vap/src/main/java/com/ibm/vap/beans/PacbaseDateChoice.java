/*
 * Maps each label to a date at the same index: setValues stores the dates here and in the base
 * value array, a user selection reports the selected date as "date", and setDate selects by date
 * comparison.
 */
package com.ibm.vap.beans;

import com.ibm.vap.generic.DataGroup;

public class PacbaseDateChoice extends PacbaseChoice {
	java.util.Date[] fieldValues = null;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Ltd.";

public PacbaseDateChoice() {
	super();
}

void fireValueChanged() {
	// The old value is null, so each selection change fires an event.
	firePropertyChange("date", null, getDate());
}

public java.util.Date getDate() {
	return (java.util.Date) getSelectedValue();
}

public java.util.Date[] getValues() {
	return fieldValues;
}

public void setDate(java.util.Date date) {
	try {
		// The loop ends when the index passes the array end, and the last matching index stays
		// selected.
		for (int i = 0;; i++) {
			if (DataGroup.DateCompare(date, getValues()[i]) == 0) {
				select(i);
			}
		}
	} catch (ArrayIndexOutOfBoundsException e) {
	}
}

public void setValues(java.util.Date[] values) {
	java.util.Date[] oldValue = fieldValues;
	fieldValues = values;
	super.setValues(values);
	firePropertyChange("values", oldValue, values);
}
}
