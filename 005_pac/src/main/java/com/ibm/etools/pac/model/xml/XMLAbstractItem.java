/*
 * Base for XML-backed model items. Each attribute is kept as a string in a map keyed by attribute
 * name. Typed setters convert values to text on the way in, and typed getters parse them back,
 * returning defaults when a value is absent or empty.
 */
package com.ibm.etools.pac.model.xml;

import java.util.HashMap;
import java.util.Set;

import org.xml.sax.Attributes;

public abstract class XMLAbstractItem {
	
	/**
	 * Keys and values are Strings, and the getters cast on read.
	 */
	protected HashMap _attributes;
	
	public XMLAbstractItem() {
		_attributes = new HashMap();
	}
	
	public Set getAttributes() {
		return _attributes.keySet();
	}
	
	/**
	 * A missing or empty value gives false; otherwise only "true" in any letter case gives true,
	 * so "yes" or "1" gives false.
	 */
	public boolean getBooleanValue(String attName) {
		String value = (String) _attributes.get(attName);
		if (value != null && value.length() > 0)
			return Boolean.parseBoolean(value);
		else
			return false;
	}
	
	/**
	 * A missing or empty value gives -1, so a stored "-1" cannot be told apart from an absent one;
	 * non-numeric text throws NumberFormatException.
	 */
	public int getIntValue(String attName) {
		String value = (String) _attributes.get(attName);
		if (value != null && value.length() > 0)
			return Integer.parseInt(value);
		else
			return -1;
	}
	
	public String getStringValue(String attName) {
		return (String) _attributes.get(attName);
	}
	
	public void setValue(String attName, boolean val) {
		_attributes.put(attName, String.valueOf(val));
	}
	
	public void setValue(String attName, int val) {
		_attributes.put(attName, String.valueOf(val));
	}
	
	public void setValue(String attName, String val) {
		_attributes.put(attName, val);
	}
	
	/**
	 * Copies the SAX attribute that has the same name; if the element lacks it, getValue returns
	 * null and null is stored under the key.
	 */
	public void setGenericValue(String attName, Attributes val) {
		_attributes.put(attName, val.getValue(attName));
	}
	
}
