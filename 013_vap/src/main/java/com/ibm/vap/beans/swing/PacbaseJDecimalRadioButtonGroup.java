/*
 * Radio button group whose buttons map by index onto a double array. Both constructors seed 1.2,
 * 3.4 and 5.6. setValues replaces the array, fires a "values" change and calls
 * initializeRadioButtonGroup. fireValueChanged reports the double at the selected index.
 */
package com.ibm.vap.beans.swing;

public class PacbaseJDecimalRadioButtonGroup extends PacbaseJRadioButtonGroup {
    /**
     * May be null; getValues replaces a null array with an empty one.
     */
    double[] values = null;

    private static final String copyright = "Licensed Materials - Property of Exampleco"
            + "\n" + "5655-F37"
            + "\n"
            + "(C) Copyright Exampleco 1983, 2008. All Rights Reserved."
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\n" + "Schedule Contract with Exampleco.";

    public PacbaseJDecimalRadioButtonGroup() {
        super();
        double[] vs = {1.2, 3.4, 5.6};
        setValues(vs);
    }

    public PacbaseJDecimalRadioButtonGroup(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
        double[] vs = {1.2, 3.4, 5.6};
        setValues(vs);
    }

    @Override
    protected void fireValueChanged() {
        // With a null old value, listeners receive the event even when the selection has not
        // changed.
        this.firePropertyChange("selectedDecimal", null, new Double(getSelectedDecimal()));
    }

    /**
     * Returns the selectedDecimal.
     * @return double
     */
    public double getSelectedDecimal() {
        try {
            // Any exception, such as an index outside the array, yields 0.0.
            return getValues()[getSelectedRadioButtonIndex()];
        } catch (Exception e) {
            return 0.0;
        }
    }

    /**
     * Returns the values.
     * @return double[]
     */
    public double[] getValues() {
        if (values == null) {
            values = new double[0];
        }
        return values;
    }

    /**
     * Sets the selectedDecimal.
     * @param selectedDecimal The selectedDecimal to set
     */
    public void setSelectedDecimal(double selectedDecimal) {
        // Matching uses exact ==. For {1.2, 3.4, 5.6} and 3.4, button 1 is selected and the loop
        // ends at index 3. With no match, the selection is left unchanged.
        try {
            // runs until the index leaves the values array
            for (int i = 0;; i++)
                if (selectedDecimal == getValues()[i]) {
                    getButtonGroup().setSelected(getRadioButton(i).getModel(),
                            true);
                    repaint();
                }
        } catch (Exception e) {
        }
    }

    /**
     * Sets the values.
     * @param ds The values to set
     */
    public void setValues(double[] ds) {
        double[] oldValue = values;
        this.values = ds;
        // The change event fires before the group is rebuilt from the new array.
        firePropertyChange("values", oldValue, ds);
        initializeRadioButtonGroup(); // to reinitialize values
    }

}
