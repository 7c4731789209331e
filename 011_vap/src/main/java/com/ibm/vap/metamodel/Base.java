package com.ibm.vap.metamodel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Only the parameters, the DSMS lock flag and the DSMS change can change after construction. The
 * other fields come only from the constructor.
 */
public final class Base implements Serializable {
	/**
	 * These empty-string defaults are always replaced by the constructor, with null if null is
	 * passed.
	 */
	private java.lang.String fieldCode = new java.lang.String();
	private java.lang.String fieldLabel = new java.lang.String();
	private java.lang.String fieldLocationName = new java.lang.String();
	private boolean fieldMwSecured = false;
	private boolean fieldPacbaseSecured = false;
	private ChangeDSMS changeDsms = null;
	private boolean lockedByDSMS = false;
	private java.lang.String fieldCommunicationAdapter = null;
	/**
	 * The table is created on the first setParameter call. A Hashtable rejects a null name or
	 * value with a NullPointerException.
	 */
	private Hashtable properties;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + "GSA ADP\nSchedule Contract with Example Vendor.";
	
public Base(String code, String label, String location, boolean mwSecured, 
	boolean pacbaseSecured, String CommunicationAdapter) {
	super();
	fieldCode = code;
  	fieldLabel = label;
  	fieldLocationName = location;
	fieldMwSecured = mwSecured;
	fieldPacbaseSecured = pacbaseSecured;
	fieldCommunicationAdapter = CommunicationAdapter;
}
/**
 * Returns the code.
 * @return java.lang.String
 */
public java.lang.String getCode() {
	return fieldCode;
}
/**
 * Returns the communicationAdapterName.
 * @return java.lang.String
 */
public java.lang.String getCommunicationAdapterName() {
	return fieldCommunicationAdapter;
}
/**
 * Returns the label.
 * @return String
 */
public java.lang.String getLabel() {
	return fieldLabel;
}
/**
 * Returns the locationName.
 * @return java.lang.String
 */
public java.lang.String getLocationName() {
	return fieldLocationName;
}
/**
 * Returns the parameter with the given name. If no parameter exists by that 
 * name, then null will be returned.
 * 
 * @param name The name of the parameter to return.
 * @return The parameter with the given name, or null.
 */
public String getParameter(String name) {
	// With no parameters set, this returns null even for a null name. Once the table exists, a
	// null name throws.
	if (properties == null) return null;
	return (String) properties.get(name);
}
/**
 * Returns the names of the parameters.
 * 
 * @return The names of the parameters.
 */
public Enumeration getParameterNames() {
	// An empty enumeration is returned, never null, when no parameter was ever set.
	if (properties == null) return new Vector(0).elements();
	return properties.keys();
}
/**
 * Returns the code and locationName joined by '_', with every character
 * that is not a letter or digit replaced by '_'.
 * @return java.lang.String
 */
public String getPathCode() {
	// For example, code "AB 1" and location "X.Y" give "AB_1_X_Y". A null location becomes the
	// text "null".
	char[] chars = (fieldCode + "_" + getLocationName()).toCharArray();
	for (int i = 0; i < chars.length; i++) {
		if (!Character.isLetterOrDigit(chars[i])) chars[i] = '_';
	}
	return new String(chars);
}
/**
 * Returns true if this Base is the administration base
 * 
 * @return true if this Base is the administration base
 */
public boolean isAdministrationBase() {
	// The code "****" marks the administration base.
	return "****".equals(getCode());
}
/**
 * Returns the fieldMwSecured.
 * @return boolean
 */
public boolean isMwSecured() {
	return fieldMwSecured;
}
/**
 * Returns the fieldPacbaseSecured.
 * @return boolean
 */
public boolean isPacbaseSecured() {
	return fieldPacbaseSecured;
}
/**
 * Sets the parameter with the given name.
 * 
 * @param name The name of the parameter.
 * @param value The new value for the parameter.
 */
public void setParameter(String name, String value) {
	if (properties == null) properties = new Hashtable();
	properties.put(name, value);
}
/**
 * @return the lockedByDSMS
 */
public boolean isLockedByDSMS() {
	return lockedByDSMS;
}
/**
 * @param lockedByDSMS the lockedByDSMS to set
 */
public void setLockedByDSMS(boolean lockedByDSMS) {
	this.lockedByDSMS = lockedByDSMS;
}
/**
 * @return the changeDsms
 */
public ChangeDSMS getChangeDsms() {
	return changeDsms;
}
/**
 * @param changeDsms the changeDsms to set
 */
public void setChangeDsms(ChangeDSMS changeDsms) {
	this.changeDsms = changeDsms;
}
}
