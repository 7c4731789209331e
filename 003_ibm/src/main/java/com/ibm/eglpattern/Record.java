/*
 * Names a record and keeps a raw Set of data items, created empty so getDataitem is non-null until
 * a null is set.
 */
package com.ibm.eglpattern;

import java.util.HashSet;
import java.util.Set;

// **************************************************************
// Description     : Record Model
// **************************************************************

public class Record {

	private Set dataitem = new HashSet();
	private String name;

	public Set getDataitem() {
		return dataitem;
	}

	public void setDataitem(Set thedataitem) {
		dataitem = thedataitem;
	}

	public String getName() {
		return name;
	}

	public void setName(String thename) {
		name = thename;
	}

}
