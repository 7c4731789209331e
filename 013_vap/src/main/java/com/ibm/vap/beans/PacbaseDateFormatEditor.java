package com.ibm.vap.beans;

import java.beans.PropertyEditorSupport;

/**
 * Property editor offering the order in which day, month and year are shown.
 *
 * @see PacbaseDateField#setFormat(java.lang.String)
 */
public final class PacbaseDateFormatEditor extends PropertyEditorSupport {
	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP\n" +
		"Schedule Contract with Example Corp.";

	/**
	 * Creates a property editor for {@link PacbaseDateField#setFormat(String)}.
	 */
	public PacbaseDateFormatEditor() {
		super();
	}

	/**
	 * Creates a property editor for {@link PacbaseDateField#setFormat(String)}.
	 */
	protected PacbaseDateFormatEditor(Object source) {
		super(source);
	}

	/**
	 * Returns the selectable date formats.
	 * @return java.lang.String[]
	 */
	public String[] getTags() {
		// Each call returns a new array, so a caller changing it does not affect later calls. The
		// tags are the text values offered to a builder, listed in this order.
		String[] result = {
				"Day, Month, Year",
				"Month, Day, Year",
				"Year, Month, Day",
				"Year, Day, Month",
				"Month, Year, Day",
				"Day, Year, Month"};
		return result;
	}
}
