/*
 * Combo box over an array of Date times: the selected index picks the time out of fieldValues,
 * setSelectedTime moves the selection to an entry equal under DataGroup.TimeCompare, and
 * fireValueChanged reports the current selection as a "selectedTime" property change.
 */
package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.util.Date;

public class PacbaseJTimeComboBox extends PacbaseJComboBox {
    private Date[] fieldValues = null; // times

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

    public PacbaseJTimeComboBox() {
        super();
        Date[] values;

        values = new Date[3];
        values[0] = DataGroup.TimeFromString("10:30:00");
        values[1] = DataGroup.TimeFromString("11:30:00");
        values[2] = DataGroup.TimeFromString("12:00:00");
        setValues(values);
    }

    /**
     * When the value of the widget is changed, fire a <code>propertyChange</code> event for the new value.
     */
    protected void fireValueChanged() {
        firePropertyChange("selectedTime", null, getSelectedTime());
    }

    /**
     * This method returns the currently selected Time.
     */
    public Date getSelectedTime() {
        try {
            // A negative index, an index past the end or a null array throws, and the catch turns
            // that into null.
            return getValues()[getSelectedIndex()];
        }

        catch (Exception e) {
            return null;
        }
    }

    public Date[] getValues() {
        return fieldValues;
    }

    /**
     * Sets the time that is to be selected.
     */
    public void setSelectedTime(Date selectedTime) {
        try {
            // The loop has no bound and ends when the index runs past the array and throws into
            // the empty catch, so every equal entry is selected in turn and the last one wins.
            for (int i = 0;; ++i) {
                if (DataGroup.TimeCompare(selectedTime, getValues()[i]) == 0) {
                    setSelectedIndex(i);
                    repaint();
                }
            }
        } catch (Exception e) {
        }
    }

    public void setValues(Date[] times) {
        // Stores the caller's array itself and fires no property change.
        this.fieldValues = times;
    }
}
