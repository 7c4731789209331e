/*
 * A SubPattern that writes to one master ManagedDataStructure, which stays null until set.
 */
package com.ibm.eglpattern;

// *******************************************************************************
// Description     : Write Model
// *******************************************************************************

public class Write extends SubPattern {

	private ManagedDataStructure masterRecord;

	public ManagedDataStructure getMasterRecord() {
		return masterRecord;
	}

	public void setMasterRecord(ManagedDataStructure themasterRecord) {
		masterRecord = themasterRecord;
	}

}
