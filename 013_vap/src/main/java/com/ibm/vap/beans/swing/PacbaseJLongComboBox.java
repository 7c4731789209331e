/*
 * A combo box that maps each item position to an entry of a long array, so the selection can be
 * read and set as a long.
 */
package com.ibm.vap.beans.swing;

public class PacbaseJLongComboBox extends PacbaseJComboBox {
	private long[] fieldValues = null;

	private static final String copyright = "Licensed Materials - Property of Acme Systems\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Systems 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Systems.";

	public PacbaseJLongComboBox() {
		super();
		// Defaults to three values: 1, 2 and 3.
		long values[] = { 1, 2, 3 };
		this.setValues(values);
	}

	protected void fireValueChanged() {
		// The old value is passed as null, so the event fires even when the value is unchanged.
		firePropertyChange("selectedLong", null, new Long(getSelectedLong()));
	}

	public long getSelectedLong() {
		try {
			// No selection (index -1), a null array or too few values throws here, and 0 is
			// returned.
			return getValues()[getSelectedIndex()];
		} catch (Exception e) {
			return 0;
		}
	}

	public long[] getValues() {
		return fieldValues;
	}

	public void setSelectedLong(long selectedLong) {
		try {
			int i = 0;
			do {
				// Scans until the index runs past the end; with duplicates the last match wins,
				// and an absent value leaves the selection unchanged.
				if (selectedLong == getValues()[i]) {
					this.setSelectedIndex(i);
					this.repaint();
				}
				i++;
			} while (true);
		} catch (Exception e) {
			// the scan ends when the index runs past the end of the values
		}

	}

	public void setValues(long[] values) {
		fieldValues = values;
	}
}
