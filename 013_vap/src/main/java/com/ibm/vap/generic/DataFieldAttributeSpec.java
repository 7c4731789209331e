/*
 * Describes how one field is shown and checked: its label, maximum length, display Format, whether
 * it is an identifier or parent identifier, and an optional list of extract method codes. The
 * three constructors set progressively more of these values.
 */
package com.ibm.vap.generic;

import java.text.Format;
import java.util.Vector;

/**
 * This defines how a given <type>DataDescription</type> field is to be displayed:
 * its label, maximum length, format and identifier flags.
 */

public final class DataFieldAttributeSpec {
	private String label;
	/**
	 * Zero unless a constructor supplies another value.
	 */
	private int maximumLength = 0;
	private Format pacbaseFormat = null;
	private boolean identifier = false;
	private boolean parentIdentifier = false;
	/**
	 * Stays null unless the six-argument constructor or setExtractMethods runs, so
	 * getExtractMethods can return null.
	 */
	private Vector extractMethods = null;
	private static final String copyright = 
		"Licensed Materials - Property of Northwind Systems"
		+ "\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by"
		+ " GSA ADP\nSchedule Contract with Northwind Systems.";
public DataFieldAttributeSpec(String newLabel, int newMaximumLength, Format newFormat) {
	label = newLabel;
	maximumLength = newMaximumLength;
	pacbaseFormat = newFormat;
}

public DataFieldAttributeSpec(String newLabel, int newMaximumLength, Format newFormat, boolean isId, boolean isParentId) {
	label = newLabel;
	maximumLength = newMaximumLength;
	pacbaseFormat = newFormat;
	identifier = isId;
	parentIdentifier = isParentId;
}

public DataFieldAttributeSpec(String newLabel, int newMaximumLength, Format newFormat, boolean isId, boolean isParentId, String[] extractMethodCodes) {
	label = newLabel;
	maximumLength = newMaximumLength;
	pacbaseFormat = newFormat;
	identifier = isId;
	parentIdentifier = isParentId;
	setExtractMethods(extractMethodCodes);
}

protected Vector getExtractMethods() {
	return extractMethods;
}

protected String getLabel() {
	return label;
}

protected int getMaxLength() {
	return maximumLength;
}

protected Format getPacbaseFormat() {
	return pacbaseFormat;
}

protected boolean isIdentifier() {
	return identifier;
}

protected boolean isParentIdentifier() {
	// A field counts as a parent identifier only when it is also flagged as an identifier; new
	// DataFieldAttributeSpec(l, 5, f, false, true) answers false here.
	if(identifier && parentIdentifier) {
		return true;
	} else {
		return false;
	}
}

protected void setExtractMethods(String[] aExtractMethodsArray) {
	// The Vector is created on the first call, sized to that first array; later calls append to it
	// rather than replace its contents.
	if(extractMethods == null) {
		 extractMethods = new Vector(aExtractMethodsArray.length);
	}
	
	for(int i = 0; i < aExtractMethodsArray.length; i++) {
		extractMethods.addElement(aExtractMethodsArray[i]);
	}
}

/**
 * Gives the label, which may be null if the constructor was passed null.
 */
public String toString() {
	return label;
}
}
