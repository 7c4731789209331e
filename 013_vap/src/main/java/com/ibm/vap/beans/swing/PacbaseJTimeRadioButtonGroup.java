/*
 * Shows one radio button per Date in values and maps the selected button's index to the time at
 * the same index. Both constructors seed three sample times. setValues stores the array, announces
 * it and rebuilds the buttons, and selection changes fire selectedTime.
 */
package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.util.Date;

/**
 * Radio button group choosing a time among a list of values.
 */
public class PacbaseJTimeRadioButtonGroup extends PacbaseJRadioButtonGroup {
	// time list to be displayed
	Date[] values = null; 

	private static final java.lang.String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

public PacbaseJTimeRadioButtonGroup() {
	super();
	Date[] dates = new Date[3];
	dates[0] = DataGroup.TimeFromString ("10:30:00");
	dates[1] = DataGroup.TimeFromString ("11:30:00");
	dates[2] = DataGroup.TimeFromString ("12:00:00");
	setValues(dates);
}

public PacbaseJTimeRadioButtonGroup(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
	Date[] dates = new Date[3];
	dates[0] = DataGroup.TimeFromString ("10:30:00");
	dates[1] = DataGroup.TimeFromString ("11:30:00");
	dates[2] = DataGroup.TimeFromString ("12:00:00");
	setValues(dates);
}
/**
 * @see com.ibm.vap.beans.swing.PacbaseJRadioButtonGroup#fireValueChanged()
 */
protected void fireValueChanged() {
	// Passing null as the old value keeps the change from being dropped as unchanged, so listeners
	// hear every selection.
	firePropertyChange("selectedTime", null, getSelectedTime());
}

public Date getSelectedTime() {
	try {
		// A negative or out-of-range index throws and gives null.
		return getValues()[getSelectedRadioButtonIndex()];
	} catch (Exception e) {
		return null;
	}		
}

public Date[] getValues() {
	if (values == null) {
		// values is never null
		values = new Date[0];
	}
	return values;
}

public void setSelectedTime(Date selectedDate) {
	try {
		int i = 0;
		// the loop ends when the index runs past the values
		while(true) {
			// Every matching entry selects its button in turn, so with duplicates the last match
			// stays selected; if nothing matches, the selection is left as it was.
			if (DataGroup.TimeCompare(selectedDate, getValues()[i]) == 0) {
				getButtonGroup().setSelected(getRadioButton(i).getModel(), true);
				repaint();
			}
			i++;
		}		
	} catch (Exception e) {
	}		
}

public void setValues(Date[] newValues) {
	Date[] oldValue = values;
	values = newValues;
	firePropertyChange("values", oldValue, newValues);
	initializeRadioButtonGroup();
}
}
