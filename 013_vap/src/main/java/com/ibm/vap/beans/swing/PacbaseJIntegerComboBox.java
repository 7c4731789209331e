package com.ibm.vap.beans.swing;

public class PacbaseJIntegerComboBox extends PacbaseJComboBox {

	private int[] fieldValues = null;
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Constructor de PacbaseJIntegerComboBox.
 */
public PacbaseJIntegerComboBox() {
	super();

	int[] values = {1, 2, 3};
	setValues(values);
}
protected void fireValueChanged() {
	// The old value is null, so the change event always fires.
	firePropertyChange("selectedInt", null, new Integer(getSelectedInt()));
}
public int getSelectedInt() {
	try {
		return getValues()[getSelectedIndex()];
	} catch (Exception e) {
		// No selection (index -1) or null values yield 0.
		return 0;
	}
}
/**
 * Devuelve el valor de values.
 */
public int[] getValues() {
	return fieldValues;
}
public void setSelectedInt(int selectedInt) {
	// The loop ends when indexing past the end of the values raises an exception
	try {
		int i = 0;
		// Every match is selected in turn, so with duplicates the last one wins; with no match the
		// selection stays unchanged.
		while (true) {
			if (selectedInt == getValues()[i]) {
				setSelectedIndex(i);
				repaint();
			}
			i++;
		}
	} catch (Exception e) {
	}
}
/**
 * Establece el valor de values.
 */
public void setValues(int[] values) {
	fieldValues = values;
}
}
