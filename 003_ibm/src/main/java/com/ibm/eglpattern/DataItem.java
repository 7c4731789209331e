/*
 * Stores a name and a format as plain strings, both null until set; nothing here checks the format
 * text.
 */
package com.ibm.eglpattern;

// **************************************************************
// Description     : DataItem Model
// *******************************************************************

public class DataItem {

	private String name;
	private String format;

	public String getName() {
		return name;
	}

	public void setName(String thename) {
		name = thename;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String theformat) {
		format = theformat;
	}

}
