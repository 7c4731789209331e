package com.ibm.vap.beans;

import java.beans.PropertyEditor;

/**
 * Text field whose value is kept as an Integer in a PacbaseIntegerEditor. The displayed text is
 * rebuilt from that editor whenever setInt runs.
 */
public final class PacbaseIntegerField extends PacbaseField {
	
	PacbaseIntegerEditor editor;
	
	private static final String copyright = "Licensed Materials - Property of ExampleSoft" + 
		"\n5655-F37" + 
		"\n(C) Copyright ExampleSoft 1983, 2008. All Rights Reserved." + 
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
		"\nSchedule Contract with ExampleSoft.";
	
	/**
	 * Creates an empty integer field.
	 */
	public PacbaseIntegerField() {
		super();
		// The editor is assigned only after super returns, so it is still null while the
		// superclass constructor runs.
		editor = new PacbaseIntegerEditor();
	}
	
	/**
	 * Creates an integer field with the given number of columns.
	 * @param columns int
	 */
	public PacbaseIntegerField(int columns) {
		super(columns);
		editor = new PacbaseIntegerEditor();
	}
	
	/**
	 * Creates an integer field with the given text.
	 * @param text java.lang.String
	 */
	public PacbaseIntegerField(String text) {
		super(text);
		editor = new PacbaseIntegerEditor();
	}
	
	/**
	 * Creates an integer field with the given text and number of columns.
	 * @param text java.lang.String
	 * @param columns int
	 */
	public PacbaseIntegerField(String text, int columns) {
		super(text, columns);
		editor = new PacbaseIntegerEditor();
	}
	
	/**
	     * Reports a bound property update to listeners
	     * that have been registered to track updates of
	     * all properties or a property with the specified
	     * name. The generic "value" property is reported
	     * as "int".
	     * @param propertyName the programmatic name of the property
	     *		that was changed.
	     * @param oldValue  the old value of the property.
	     * @param newValue  the new value of the property.
	     */
	    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	    	// The generic "value" event is renamed to "int" so listeners of the int property
	    	// receive it. Any other name passes through unchanged.
	    	if (propertyName.equals("value")) {
	    		propertyChange.firePropertyChange("int", oldValue, newValue);
	    	}
	    	else {
	    		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	    	}
	    }
	
	/**
	 * Returns the editor holding the integer value.
	 */
	PropertyEditor getEditor() {
		return editor;
	}
	
	/**
	 * Returns the current integer value.
	 */
	public int getInt() {
		// Throws ClassCastException if the editor holds anything but an Integer.
		return ((Integer)editor.getValue()).intValue();
	}
	
	/**
	 * Sets the integer value and updates the displayed text.
	 */
	public void setInt(int input) {
		// Read before the editor changes, so the event carries the previous value.
		int oldValue = getInt();
		editor.setValue(new Integer(input));
		// The text comes from the editor, so the display shows its formatting rather than the raw
		// number.
		this.setText(editor.getAsText());
		firePropertyChange("int", new Integer(oldValue), new Integer(input));
	}
}
