package com.ibm.vap.beans;

import java.beans.PropertyEditorSupport;

public final class PacbaseStringEditor extends PropertyEditorSupport {
	
	/**
	 * A value of 0 or less disables the length check. -1 is the default.
	 */
	private int iLength = -1;
	
	private static final String copyright = "Licensed Materials - Property of ExampleSoft" + 
		"\n5655-F37" + 
		"\n(C) Copyright ExampleSoft 1983, 2008. All Rights Reserved." + 
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
		"\nSchedule Contract with ExampleSoft.";
	
/**
 * Creates an editor with an empty string and no length limit.
 */
protected PacbaseStringEditor() {
	super();
	iLength = -1;
	setValue("");
}
/**
 * Creates an editor whose value is the given source string.
 * @param source java.lang.Object
 */
protected PacbaseStringEditor(Object source) {
	super(source);
	iLength = -1;
    // A non-String source throws ClassCastException, while a null source is rejected by setAsText.
    setAsText((String)source);
}
/**
 * Returns the value as text, or an empty string if it is not a String.
 */
public String getAsText() {
	if (getValue() instanceof String)
		return (String)getValue();
	return "";
}
/**
 * Returns the maximum length; values of 0 or less mean no limit.
 */
public int getLength() {
	return iLength;
}
/**
 * Sets the value, rejecting null and text longer than the maximum length.
 */
public void setAsText(String text) throws IllegalArgumentException {
	// null is not an instance of String, so null text is rejected here.
	if( !( text instanceof String ) )
		throw new IllegalArgumentException(text);
	if( iLength>0 ) {
		// With a limit of 3, "abc" is accepted and "abcd" is rejected.
		if( text.length()>iLength )
			throw new IllegalArgumentException(text);
	}
	setValue(text);
}
/**
 * Sets the maximum length.
 */
public void setLength(int length) {
	// The current value is not checked again. Only later setAsText calls see the new limit.
	iLength = length;
}
}
