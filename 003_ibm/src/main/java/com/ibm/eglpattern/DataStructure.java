/*
 * Names a data structure and keeps two raw sets, record and subschema; both are created empty when
 * the object is built, so the getters return null only if a setter was given null.
 */
package com.ibm.eglpattern;

import java.util.HashSet;
import java.util.Set;

// **************************************************************************
// Description     : DataStructure Model
// **************************************************************************

public class DataStructure {

	private Set record = new HashSet();
	private String name;

	/*
	 *  Optional
	 */
	private Set subschema = new HashSet();

	public Set getRecord() {
		return record;
	}

	public void setRecord(Set therecord) {
		record = therecord;
	}

	public String getName() {
		return name;
	}

	public void setName(String thename) {
		name = thename;
	}

	public Set getSubschema() {
		return subschema;
	}

	public void setSubschema(Set thesubschema) {
		subschema = thesubschema;
	}

}
