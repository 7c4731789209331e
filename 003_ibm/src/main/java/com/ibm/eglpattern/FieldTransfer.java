/*
 * Carries seven untyped slots describing one field transfer: from, to, value, key, format,
 * translation table and transfer condition. Each field starts null and is stored and returned
 * exactly as given.
 */
package com.ibm.eglpattern;

// *******************************************************************************
// Description     : FieldTransfer Model
// *******************************************************************************

public class FieldTransfer {

	/**
	 * Declared as Object, so a reader must cast on retrieval and a wrong type shows up only at
	 * that cast.
	 */
	private Object from;
	private Object to;
	private Object value;
	private Object key;
	private Object format;
	private Object translationTable;
	private Object transferCondition;

	public Object getFrom() {
		return from;
	}

	public void setFrom(Object thefrom) {
		from = thefrom;
	}

	public Object getTo() {
		return to;
	}

	public void setTo(Object theto) {
		to = theto;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object thevalue) {
		value = thevalue;
	}

	public Object getKey() {
		return key;
	}

	public void setKey(Object thekey) {
		key = thekey;
	}

	public Object getFormat() {
		return format;
	}

	public void setFormat(Object theformat) {
		format = theformat;
	}

	public Object getTranslationTable() {
		return translationTable;
	}

	public void setTranslationTable(Object thetranslationTable) {
		translationTable = thetranslationTable;
	}

	public Object getTransferCondition() {
		return transferCondition;
	}

	public void setTransferCondition(Object thetransferCondition) {
		transferCondition = thetransferCondition;
	}

}
