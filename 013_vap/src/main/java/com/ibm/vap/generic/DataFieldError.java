package com.ibm.vap.generic;

/**
 * This DataFieldError defines the structure of an error related to a field in 
 * the updated data.
 */
public final class DataFieldError {
	private String code;
	private String label;
	private String stringValue = null;
	private Object value;
	private int index;
	private int type;
	/**
	 * Values for type. The constructors do not check that a given type is one of them.
	 */
	public final static int SUBSCHEMA_ERROR = 1;
	public final static int VALUE_REQUIRED = 2;
	public final static int VALUE_ERROR = 3;
	public final static int LENGTH_ERROR = 4;
	private static final String copyright = 
		"Licensed Materials - Property of Northwind Systems"
		+ "\n5655-F37\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by"
		+ " GSA ADP\nSchedule Contract with Northwind Systems.";
/**
 * This constructor expects the following parameters.
 * @param	newCode		String 
 * @param	newLabel	String 
 * @param	newValue	Object 
 * @param	newIndex	int 
 * @param	newType		int 
 */
public DataFieldError(String newCode, String newLabel, Object newValue, int newIndex, int newType) {

	// stringValue stays null here, so getStringValue falls back to value.toString().
	code = newCode;
	label = newLabel;
	value = newValue;
	index = newIndex;
	type = newType;
}

/**
 * This constructor expects the following parameters.
 * @param	newCode			String 
 * @param	newLabel		String 
 * @param	newValue		Object 
 * @param	newStringValue	String 
 * @param	newIndex		int 
 * @param	newType			int 
 */
public DataFieldError(String newCode, String newLabel, Object newValue, String newStringValue, int newIndex, int newType) {

	code = newCode;
	label = newLabel;
	value = newValue;
	stringValue = newStringValue;
	index = newIndex;
	type = newType;
}

/**
 * This method returns the code field.
 * @return	String 
 */
public String getCode() {
	return code;
}

/**
 * This method returns the index field.
 * @return	int 
 */
public int getIndex() {
	return index;
}

/**
 * This method returns the label field.
 * @return	String 
 */
public String getLabel() {
	return label;
}

/**
 * Returns the stringValue field.  If the stringValue field is NULL, it attempts to use .toString on the
 * value field.  If that field is also NULL it returns NULL.
 * The practical use of this method is that by setting the stringValue field, it is possible to put a non-
 * Domain friendly string on the user's screen [if desired].
 * 
 * This should ONLY be used to display messages to the user, not to do any interrogation of data values or the
 * like.
 * 
 * @return  Return the stringValue or toString() of the Object being inspected.
 */
public String getStringValue() {
	// Priority is the explicit stringValue, then value.toString(), then null. Example: an Integer
	// value of 42 with no stringValue gives "42".
	if(this.stringValue == null) {
		if(this.value != null) {
			return this.value.toString();
		} else {
			// stringValue is known to be null here, so this returns null.
			return stringValue;
		}
	} else {
		return this.stringValue;
	}
}

/**
 * This method returns the type field.
 * @return	int 
 */
public int getType() {
	return type;
}

/**
 * This method returns the value field.
 * @return	Object 
 */
public Object getValue() {
	return value;
}
}
