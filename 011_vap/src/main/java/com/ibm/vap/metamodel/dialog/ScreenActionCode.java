/*
 * Models an action code on a screen as a pair: a free-form external string and a one-character
 * internal code. The internal code is meant to come from the static value list, whose entries line
 * up by index with localized labels from the dialog bundle, so a picker can show label i and store
 * value i. Each setter keeps the old value and fires a property change with old and new, boxing
 * the char.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.ResourceBundle;

public class ScreenActionCode extends PacbaseElement implements DialogConstants, Cloneable {
	
	private static ResourceBundle resdialog;   //Resources
	static {
		// Static initializers run in textual order, so the bundle is loaded here before the label
		// array below reads from it; a missing bundle makes class initialization fail.
		resdialog = ResourceBundle.getBundle("dialog");
	}

	private static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";

	private char fieldInternalValue = ' ';
	private String fieldExternalValue = new String();
	private static char[] internalValueValues = {'C', 'M', 'A','X'};
	private static String[] internalValueLabels = { resdialog.getString("action_create"),	//$NON-NLS-1
													resdialog.getString("action_modify"),	//$NON-NLS-1
													resdialog.getString("action_delete"),		//$NON-NLS-1
												     resdialog.getString("action_implicit") };	
public ScreenActionCode(PacbaseDomainModel pdm, PacbaseElement parent, String modelElementType) {
	super(pdm, parent, modelElementType);
}
protected Object clone() throws CloneNotSupportedException {
	return super.clone();
}
public String getExternalValue() {
	return fieldExternalValue;
}
public static String[] getInternalLabels(){
	return internalValueLabels;
}
public char getInternalValue() {
	return fieldInternalValue;
}
public static char[] getInternalValues(){
	return internalValueValues;
}
public void setExternalValue(String externalValue) {
	String oldValue = fieldExternalValue;
	fieldExternalValue = externalValue;
	firePropertyChange("externalValue", oldValue, externalValue);	//$NON-NLS-1
}
public void setInternalValue(char internalValue) {
	char oldValue = fieldInternalValue;
	fieldInternalValue = internalValue;
	firePropertyChange("internalValue", new Character(oldValue), new Character(internalValue));
}
/**
 * External value then internal character with no separator: "CR" with 'C' gives "CRC", while
 * toString gives "CR C".
 */
public String toComparableString() {
	StringBuffer sb = new StringBuffer(getExternalValue());
	sb.append(getInternalValue());
	return sb.toString();
}
public String toString() {
	StringBuffer sb = new StringBuffer(getExternalValue());
	sb.append(' ');
	sb.append(getInternalValue());
	return sb.toString();
}
}
