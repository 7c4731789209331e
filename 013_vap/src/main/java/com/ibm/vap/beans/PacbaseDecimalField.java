package com.ibm.vap.beans;

import java.beans.PropertyEditor;

public final class PacbaseDecimalField extends PacbaseField {
	/**
	 * Starts at 0.0 and changes only through setDecimal or text events, so text given to a
	 * constructor is not parsed into it.
	 */
	PacbaseDecimalEditor editor=new PacbaseDecimalEditor();
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Constructs a new PacbaseDecimalField.
 */
public PacbaseDecimalField() {
	super();
}
/**
 * Constructs a new PacbaseDecimalField.
 * @param columns the number of columns to use to calculate field width
 */
public PacbaseDecimalField(int columns) {
	super(columns);
}
/**
 * Constructs a new PacbaseDecimalField.
 */
public PacbaseDecimalField(String input) {
	super(input);
}
/**
 * Constructs a new PacbaseDecimalField.
 */
public PacbaseDecimalField(String input, int columns) {
	super(input,columns);
}
/**
 * Fires a property change; changes of "value" are reported as "decimal".
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// Listeners see "decimal" for text-driven changes, matching the name setDecimal fires. A null
	// propertyName throws here.
	if (propertyName.equals("value")){
		propertyChange.firePropertyChange("decimal", oldValue, newValue);
	}else
		propertyChange.firePropertyChange(propertyName, oldValue,newValue);
}
/**
 * Gets the decimal property (double) value.
 * @return the decimal property value.
 * @see #setDecimal
 */
public double getDecimal() {
	// Always a Double: it starts at 0.0 and is only replaced by Doubles.
	return ((Double)editor.getValue()).doubleValue();
}
/**
 * Returns the editor that maintains the field's value.
 */
PropertyEditor getEditor() {
	return editor;
}
/**
 * Sets the decimal property (double) value.
 * @param input the new decimal value
 */
public void setDecimal(double input) {
	// Read before the change so the event carries the prior value. PropertyChangeSupport sends
	// nothing when old and new are equal.
	double oldValue=getDecimal();
	editor.setValue(new Double(input));
	setText(editor.getAsText());
	firePropertyChange("decimal",new Double(oldValue), new Double(input));
}
}
