package com.ibm.vap.beans;

import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyEditorSupport;

public final class PacbaseLongEditor extends PropertyEditorSupport {
	
	private static final String copyright = "Licensed Materials - Property of ExampleSoft" + 
		"\n5655-F37" + 
		"\n(C) Copyright ExampleSoft 1983, 2008. All Rights Reserved." + 
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
		"\nSchedule Contract with ExampleSoft.";
	
	/**
	 * Creates an editor with the value 0.
	 */
	protected PacbaseLongEditor() {
		super();
		this.setValue(new Long(0));
	}
	
	/**
	 * Creates an editor with the given initial value.
	 */
	protected PacbaseLongEditor(long initialValue) {
		super();
		this.setValue(new Long(initialValue));
	}
	
	/**
	 * Creates an editor for the given source.
	 * @param source java.lang.Object
	 */
	protected PacbaseLongEditor(Object source) {
		// No value is set here, so getAsText returns "" until setValue or setAsText runs.
		super(source);
	}
	
	/**
	 * Returns the value as text, or an empty string if it is not a Long.
	 */
	public String getAsText() {
		if (getValue() instanceof Long)
			return DataGroup.LongToString(((Long)getValue()).longValue());
		return "";
	}
	
	/**
	 * Parses the text into a Long value.
	 */
	public void setAsText(String text) throws IllegalArgumentException {
		// setValue also notifies this editor's own listeners. Errors raised while parsing are not
		// caught here.
		setValue(new Long(DataGroup.LongFromString(text)));
	}
}
