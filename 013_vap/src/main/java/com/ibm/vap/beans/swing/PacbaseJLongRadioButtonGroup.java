package com.ibm.vap.beans.swing;

/**
 * Radio button group whose buttons stand for long values: button i corresponds to values[i].
 */
public class PacbaseJLongRadioButtonGroup extends PacbaseJRadioButtonGroup {

    private static final String copyright = 

    		"Licensed Materials - Property of IBM"
    	+ "\n" + "5655-F37"
    	+	  "\n" + "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved."
    	+	  "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
    	+	  "\n" + "Schedule Contract with IBM Corp.";

	long[] values = null;

	/**
	 * No-argument constructor.
	 */
	public PacbaseJLongRadioButtonGroup() {
	    super();
	    long[] vs = {1, 2, 3};
	    setValues(vs);
	}

    /**
     * Set a flag to specify the use of DoubleBuffer or not.
     *
     * Parameters:
     *      isDoubleBuffered - the flag to be apply to the object
     */
    public PacbaseJLongRadioButtonGroup(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
	    long[] vs = {1, 2, 3};
	    setValues(vs);
    }

	/**
	 * Just notify any potential listeners that the value has changed.
	 */
	protected void fireValueChanged() {
		// With a null old value the change is not dropped as unchanged.
		firePropertyChange("selectedLong", /* property */
		null, /* old */
		new Long(getSelectedLong()) /* new */
		);
	}

	/**
	 * Getter methods
	 */
	public long getSelectedLong() {
		try {
			// Any failure, such as a selected index outside values, yields 0, which looks the same
			// as a real value 0.
			return getValues()[getSelectedRadioButtonIndex()];
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Getter methods
	 */
	public long[] getValues() {
		if (values == null) {
			values = new long[0];
		}
		return values;
	}

	/**
	 * Setter methods
	 */
	public void setSelectedLong(long selectedLong) {
		try {
			// Scans until the index runs past the values array
			for (int i = 0;; i++) {
				if (selectedLong == getValues()[i]) {
					getButtonGroup().setSelected(getRadioButton(i).getModel(), true);
					repaint();
				}
			}
		} catch (Exception e) {
			return;
		}
	}

	/**
	 * Setter methods
	 */
	public void setValues(long[] newValues) {

		long[] oldValue = values;
		// The array is kept by reference, not copied, and the event fires before the buttons are
		// rebuilt.
		values = newValues;

		firePropertyChange("values", /* property */
		oldValue, /* old */
		newValues /* new */
		);

		initializeRadioButtonGroup();
	}
}
