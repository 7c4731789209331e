package com.ibm.vap.beans;

/**
 * Each entry's value is the Long at the same index in fieldValues.
 */
public class PacbaseLongChoice extends PacbaseChoice {
	
	long[] fieldValues = null;
	
	private static final String copyright = "Licensed Materials - Property of ExampleSoft" + 
	"\n5655-F37" + 
	"\n(C) Copyright ExampleSoft 1983, 2008. All Rights Reserved." + 
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
	"\nSchedule Contract with ExampleSoft.";
	
	/**
     * Fire notification that the value of this bean
     * has changed.
     */
    void fireValueChanged() {
    	// The old value is passed as null, so the event carries no previous selection.
    	firePropertyChange("long", null, new Long(this.getLong()));
    }
	
	/**
	 * Returns the selected long value.
	 */
	public long getLong() {
		// Works only while the selected value is a Long, as setValues supplies.
		return ((Long)this.getSelectedValue()).longValue();
	}
	/**
	 * Returns the selectable long values.
	 */
	public long[] getValues() {
		return fieldValues;
	}
	/**
	 * Selects the entries whose value equals the given long.
	 * The loop ends when the index runs past the values.
	 */
	public void setLong(long lon) {
		try {
			if (getValues() == null) {
				return;
			}
			for(int i = 0; ; i++) {
				if (lon == this.getValues()[i]) {
					this.select(i);
				}
			}
		}
		catch(ArrayIndexOutOfBoundsException e) {
			return;
		}
	}
	
	/**
	 * Sets the selectable long values.
	 */
	public void setValues(long[] values) {
		long[] oldValue = fieldValues;
		fieldValues = values;
		// For an empty array the first access throws at once, so the superclass receives an empty
		// Long array and the event still fires.
		Long[] longValues = new Long[values.length];
		try {
			for (int i = 0; ; i++) {
				longValues[i] = new Long(values[i]);
			}
		}
		catch(ArrayIndexOutOfBoundsException e) {
			super.setValues(longValues);
			firePropertyChange("values", oldValue, values);
		}
	}
}
