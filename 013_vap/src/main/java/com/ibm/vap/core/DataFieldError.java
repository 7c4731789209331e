package com.ibm.vap.core;

/** errors for data field
 *
 * 
 */
public final class DataFieldError {

	private String code;
	private String label;
	private Object value;
	private String stringValue=null;
	private int index;
	private int type;

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
	public static final int SUBSCHEMA_ERROR = 1;
	public static final int VALUE_REQUIRED = 2;
	/**
	 * Same value as VALUE_REQUIRED, so getType() cannot tell these two apart.
	 */
	public static final int VALUE_EXPECTED = 2;
	public static final int VALUE_ERROR = 3;
	public static final int LENGTH_ERROR = 4;
	/**
	 * Construct a DataFieldError for the specified index.
	 * @param index the index of the field
	 * @param type the error type
	 */
	public DataFieldError(int index, int type) {
		// Leaves code, label, value and stringValue null.
		this.index = index;
		this.type = type;
	}
	/**
	 * Construct a DataFieldError for the specified index, code and label.
	 * @param type the error type
	 * @param index the index of the field
	 */
	public DataFieldError(String code, String label, Object value, String svalue,int index, int type) {
		this.code = code;
		this.label = label;
		this.value = value;
		this.stringValue = svalue;
		this.index = index;
		this.type = type;
	}

	public String getCode() {
		return code;
	}
	public int getIndex() {
		return index;
	}
	/**
	 * Retrieves the label corresponding to the field in error.
	 * @return the field label
	 */
	public String getLabel() {
		return label;
	}
	public String getStringValue() {
		// Falls back to value.toString() only when no string value was given; null when both are
		// null.
		if (stringValue == null && value != null) {
			return value.toString();
		}
		return stringValue;
	}
	public int getType() {
		return type;
	}
	public Object getValue() {
		return value;
	}
}
