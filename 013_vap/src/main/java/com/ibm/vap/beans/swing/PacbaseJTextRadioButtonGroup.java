package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

/**
 * <!-- Begin Javadoc -->
 * The PacbaseJTextRadioButtonGroup is a set of radio buttons. The selected value is a String. To set the displayed String simply bind a String Array to the "values" property of the bean.
 * <!-- End Javadoc -->
 */
public class PacbaseJTextRadioButtonGroup extends PacbaseJRadioButtonGroup {

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

    String[] values = null;

    /**
     * <!-- Begin Javadoc -->
     * Default constructor with double buffer strategy.
     * <!-- End Javadoc -->
     */
    public PacbaseJTextRadioButtonGroup() {
        super();
        // Three sample entries give the group buttons to show before a real array is bound to
        // "values".
        values = new String[] { "value1", "value2", "value3" };
        setValues(values);
    }

    /**
     * <!-- Begin Javadoc -->
     * Constructor with double buffer strategy choice.
     * <!-- End Javadoc -->
     */
    public PacbaseJTextRadioButtonGroup(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
        values = new String[] { "value1", "value2", "value3" };
        setValues(values);
    }

    /**
     * When the value of the widget is changed, fire a <code>propertyChange</code> event for the new value.
     */
    protected void fireValueChanged() {
        // With a null old value the event always fires, even when the selection is unchanged.
        firePropertyChange("selectedString", null, getSelectedString());
    }

    /**
     * This method returns the currently selected String.
     */
    public String getSelectedString() {
        try {
            // Any exception, such as an index outside values, yields null.
            return getValues()[getSelectedRadioButtonIndex()];
        }

        catch (Exception e) {
            return null;
        }
    }

    public String[] getValues() {
        // A null array reads back as empty, so callers never get null.
        if (values == null)
            values = new String[] {};

        return values;
    }

    /**
     * Sets the radio button that is to be selected.
     */
    public void setSelectedString(String selectedString) {
        try {
            // The loop has no bound. It stops only when indexing past the last value throws, and
            // that exception is dropped. With duplicates the last match stays selected. With no
            // match the selection is left as it was.
            for (int i = 0;; ++i) {
                if (DataGroup.StringCompare(selectedString, getValues()[i]) == 0) {
                    getButtonGroup().setSelected(getRadioButton(i).getModel(), true);
                    repaint();
                }
            }
        } catch (Exception e) {
        }
    }

    public void setValues(String[] string) {
        String[] oldValue = values;
        // The field is assigned before initializeRadioButtonGroup runs, so anything it reads
        // through values or getValues gets the new array.
        values = string;
        firePropertyChange("values", oldValue, string);
        initializeRadioButtonGroup();
    }
}
