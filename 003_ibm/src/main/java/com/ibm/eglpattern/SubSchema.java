/*
 * Names a subschema and keeps a raw Set of records, created empty at construction.
 */
package com.ibm.eglpattern;

import java.util.HashSet;
import java.util.Set;

public class SubSchema {

	private String name;
	private Set record = new HashSet();

	public String getName() {
		return name;
	}

	public void setName(String thename) {
		name = thename;
	}

	public Set getRecord() {
		return record;
	}

	public void setRecord(Set therecord) {
		record = therecord;
	}

}
