package com.ibm.vap.beans;

import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyEditorSupport;

/**
 * Final with protected constructors, so only classes in this package can create it.
 */
public final class PacbaseIntegerEditor extends PropertyEditorSupport {
	
	/**
	 * Creates an editor with the value 0.
	 */
	protected PacbaseIntegerEditor() {
		super(); 
		setValue(new Integer(0));
	}

	/**
	 * Creates an editor with the given initial value.
	 */
	protected PacbaseIntegerEditor(int initialValue) {
		super(); 
		setValue(new Integer(initialValue));
	}
	
	/**
	 * Creates an editor for the given source.
	 * @param source java.lang.Object
	 */
	protected PacbaseIntegerEditor(Object source) {
		// The value stays null until set, and getAsText then returns "".
		super(source);
	}
	
	
	@Override
	public String getAsText() {
		if (getValue() instanceof Integer) {
			return DataGroup.IntegerToString(((Integer)getValue()).intValue());
		}
		return "";
	}

	@Override
	public void setAsText(String text) throws IllegalArgumentException {
		// Parsing is delegated to DataGroup.IntegerFromString, and anything it throws reaches the
		// caller.
		setValue(new Integer(DataGroup.IntegerFromString(text)));
	}

	/**
	 * Copyright
	 */
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

}
