package com.ibm.vap.beans;

import java.beans.PropertyEditor;

/**
 * Text field whose value is kept as a Long in a PacbaseLongEditor. The displayed text is always
 * rebuilt from that editor.
 */
public final class PacbaseLongField extends PacbaseField {
	
	PacbaseLongEditor editor;
	
	private static final String copyright = "Licensed Materials - Property of ExampleSoft" + 
		"\n5655-F37" + 
		"\n(C) Copyright ExampleSoft 1983, 2008. All Rights Reserved." + 
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
		"\nSchedule Contract with ExampleSoft.";
	
/**
 * Creates an empty long field.
 */
public PacbaseLongField() {
	super();
	// The editor is assigned only after super returns, so it is still null during the superclass
	// constructor.
	editor = new PacbaseLongEditor();
}
/**
 * Creates a long field with the given number of columns.
  * @param columns int
 */
public PacbaseLongField(int columns) {
	super(columns);
	editor = new PacbaseLongEditor();
        }
/**
 * Creates a long field with the given text.
 * @param text java.lang.String
 */
public PacbaseLongField(String text) {
	super(text);
	editor = new PacbaseLongEditor();
}
/**
 * Creates a long field with the given text and number of columns.
 * @param text java.lang.String
  * @param columns int
 */
public PacbaseLongField(String text, int columns) {
	super(text, columns);
	editor = new PacbaseLongEditor();
}
    /**
     * Reports a bound property update to listeners
     * that have been registered to track updates of
     * all properties or a property with the specified
     * name. The generic "value" property is reported
     * as "long".
     * @param propertyName the programmatic name of the property
     *		that was changed.
     * @param oldValue  the old value of the property.
     * @param newValue  the new value of the property.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    	// The generic "value" event is renamed to "long". Any other name passes through unchanged.
    	if (propertyName.equals("value")) {
    		propertyChange.firePropertyChange("long", oldValue, newValue);
    	}
    	else {
    		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    	}
    }
/**
 * Returns the editor holding the long value.
 */
PropertyEditor getEditor() {
	return editor;
	}
/**
 * Returns the current long value.
 */
public long getLong() {
	// Throws ClassCastException if the editor holds anything but a Long.
	return ((Long)editor.getValue()).longValue();
	}
/**
 * Sets the long value and updates the displayed text.
 */
public void setLong(long input) {
	// Read before the editor changes, so the event reports the previous value.
	long oldValue = getLong();
	editor.setValue(new Long(input));
	// The text comes from the editor so the field shows the editor's formatting.
	this.setText(editor.getAsText());
    firePropertyChange("long", new Long(oldValue), new Long(input));
	}
}
