package com.ibm.vap.beans;

import com.ibm.vap.generic.DataGroup;

/**
 * Holds the value as a Double and converts text both ways through DataGroup.
 */
public final class PacbaseDecimalEditor extends java.beans.PropertyEditorSupport {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Default constructor for PacbaseDecimalEditor; the initial value is 0.0.
 */
protected PacbaseDecimalEditor() {
	super();
	setValue(new Double(0.0));
}
/**
 * Called when a target bean is supplied by the development tool.
 */
protected PacbaseDecimalEditor(Object source) {
	// No value is set here, so getValue is null and getAsText returns "" until a value is
	// supplied.
	super(source);
}
/**
 * Returns the property value as a string.
 * @return the property value as a string.
 */
public String getAsText() {
	if (getValue() instanceof Double)
		return DataGroup.DecimalToString(((Double)getValue()).doubleValue());
	else
		return "";
}
/**
 * Sets the property value from a string.
 * @param text the property value from a string.
 */
public void setAsText(String text) throws IllegalArgumentException {
	// A parse failure must surface as IllegalArgumentException for PacbaseField to flag the field
	// as invalid. The old value is kept when parsing throws.
	setValue(new Double(DataGroup.DecimalFromString(text)));
}
}
