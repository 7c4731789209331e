package com.ibm.vap.beans;

import com.ibm.vap.generic.DataGroup;

public class PacbaseTextChoice extends PacbaseChoice {
	
	String[] fieldValues = null;
	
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
    	// The old value is null, so the event carries no previous selection.
    	firePropertyChange("string", null, this.getString());
    }
	
	/**
	 * Returns the selected string value.
	 */
	public String getString() {
		return (String)(this.getSelectedValue());
	}
	/**
	 * Returns the selectable string values.
	 */
	public String[] getValues() {
		return fieldValues;
	}
	/**
	 * Selects the entries whose value equals the given string.
	 * The loop ends when an exception is raised past the values.
	 */
	public void setString(String string) {
		try {
			for(int i = 0; ; i++) {
				// Equality is decided by DataGroup.StringCompare returning 0.
				if (DataGroup.StringCompare(string, (this.getValues()[i])) == 0) {
					this.select(i);
				}
			}
		}
		catch(Exception e) {
			return;
		}
	}
	
	public void setValues(String[] values) {
		String[] oldValue = fieldValues;
		fieldValues = values;
		// Strings are passed straight to the superclass, so no boxing loop is needed. The same
		// array is kept in fieldValues.
		super.setValues(values);
		firePropertyChange("values", oldValue, values);
	}
}
