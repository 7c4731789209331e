/*
 * Stand-in for the application shell framework's Profile (not served): settings read
 * from and written to an ini file of "key=value" lines (java.util.Properties syntax),
 * with typed getters and setters.
 */
package com.ibm.ivb.jface.util;

public class Profile extends java.util.Properties {
	/** The value of the key, or "" when it is absent (DetailedHeader.initPropertiesFromProfile tests it with equals). */
	public String getString(String key) {
		return getProperty(key, "");
	}
	/** True when the value of the key is "true", ignoring case. */
	public boolean getBoolean(String key) {
		return Boolean.valueOf(getProperty(key)).booleanValue();
	}
	/** The value of the key as an int, 0 when it is absent or not a number. */
	public int getInt(String key) {
		try {
			return Integer.parseInt(getProperty(key, "0").trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
	public void setValue(String key, String value) {
		setProperty(key, value);
	}
	public void setValue(String key, boolean value) {
		setProperty(key, String.valueOf(value));
	}
	public void setValue(String key, int value) {
		setProperty(key, String.valueOf(value));
	}
}
