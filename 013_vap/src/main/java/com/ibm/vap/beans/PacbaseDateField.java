package com.ibm.vap.beans;

import java.beans.PropertyEditor;
import java.util.Date;

/**
 * Text field holding a date value edited through a PacbaseDateEditor.
 */
public final class PacbaseDateField extends PacbaseField  {
	/**
	 * The editor holds the date value and all format settings, and the field's text is derived
	 * from it.
	 */
	PacbaseDateEditor editor=new PacbaseDateEditor();
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Ltd.";

public PacbaseDateField() {
	super();
}
/**
 * @param columns int
 */
public PacbaseDateField(int columns) {
	super(columns);
}
/**
 * @param text String
 */
public PacbaseDateField(String text) {
	super(text);
}
/**
 * @param text String
 * @param columns int
 */
public PacbaseDateField(String text, int columns) {
	super(text, columns);
}
/**
 * Report a bound property update to any registered listeners. No event is fired if old and new
 * are equal and non-null. A change of the "value" property is reported as a change of the
 * "date" property.
 * 
 * @param propertyName
 *            The programmatic name of the property
 * @param oldValue
 *            The old value of the property
 * @param newValue
 *            The new value of the property
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// A "value" change is renamed to "date", so listeners see a single property name.
	if (propertyName.equals("value"))
		propertyChange.firePropertyChange("date", oldValue, newValue);
	else
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}

public Date getDate() {
	return (Date) editor.getValue();
}

PropertyEditor getEditor() {
	return this.editor;
}

public String getFormat() {
	return editor.getFormat();
}

public boolean getFourYearDigits() {
	return editor.getFourYearDigits();
}

public int getReferenceYear() {
	return editor.getReferenceYear();
}

public char getSeparator() {
	return editor.getSeparator();
}

public void setDate(Date date) {
	// The old date is read before setValue, otherwise the event would carry the new date as its
	// old value.
	Date oldValue = getDate();
	editor.setValue(date);
	// The text is regenerated through the editor so it follows the current format. A null date
	// gives empty text.
	setText(editor.getAsText());
	firePropertyChange("date", oldValue, date);
}

public void setFormat(String format) {
	String oldValue = getFormat();
	// Changing the format, year digits or reference year does not rewrite the current text. Only
	// setDate and setSeparator do.
	editor.setFormat(format);
	firePropertyChange("format", oldValue, format);
}

public void setFourYearDigits(boolean fourYearDigits) {
	boolean oldValue = getFourYearDigits();
	editor.setFourYearDigits(fourYearDigits);
	// Wrapped because firePropertyChange takes Objects. Equal old and new values produce no event.
	firePropertyChange("fourYearDigits", new Boolean(oldValue), new Boolean(fourYearDigits));
}

public void setReferenceYear(int referenceYear) {
	int oldValue = getReferenceYear();
	editor.setReferenceYear(referenceYear);
	firePropertyChange("referenceYear", new Integer(oldValue), new Integer(referenceYear));
}

public void setSeparator(char separator) {
	char oldValue = getSeparator();
	editor.setSeparator(separator);
	setText(editor.getAsText());
	firePropertyChange("separator", new Character(oldValue), new Character(separator));
}
}
