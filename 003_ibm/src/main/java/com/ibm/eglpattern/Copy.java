/*
 * A SubPattern that links a from and a to ManagedDataStructure; both stay null until set, while
 * the condition and transfer set come from SubPattern.
 */
package com.ibm.eglpattern;

// *******************************************************************************
// Description     : Copy Model
// *******************************************************************************

public class Copy extends SubPattern {

	private ManagedDataStructure from;
	private ManagedDataStructure to;

	public ManagedDataStructure getFrom() {
		return from;
	}

	public void setFrom(ManagedDataStructure thefrom) {
		from = thefrom;
	}

	public ManagedDataStructure getTo() {
		return to;
	}

	public void setTo(ManagedDataStructure theto) {
		to = theto;
	}

}
