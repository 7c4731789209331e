/*
 * A SubPattern that reads a master ManagedDataStructure. It may be driven by a Synchro or by a
 * Break, and both of those hold a Read in turn, so the two objects can point at each other.
 */
package com.ibm.eglpattern;

// **************************************************************************
// Description     : Read Model
// **************************************************************************

public class Read extends SubPattern {

	private ManagedDataStructure masterRecord;

	/* 
	 * Optional 
	 */
	private Synchro drivenBySynchro;
	private Break drivenByBreak;

	public ManagedDataStructure getMasterRecord() {
		return masterRecord;
	}

	public void setMasterRecord(ManagedDataStructure themasterRecord) {
		masterRecord = themasterRecord;
	}

	public Synchro getDrivenBySynchro() {
		return drivenBySynchro;
	}

	public void setDrivenBySynchro(Synchro thedrivenBySynchro) {
		drivenBySynchro = thedrivenBySynchro;
	}

	public Break getDrivenByBreak() {
		return drivenByBreak;
	}

	public void setDrivenByBreak(Break thedrivenByBreak) {
		drivenByBreak = thedrivenByBreak;
	}

	/**
	 * Derived purely from the field: true only when a Synchro has been set.
	 */
	public boolean isDrivenBySynchro() {
		if (getDrivenBySynchro() != null)
			return true;
		else
			return false;
	}

	/**
	 * Same test for the Break link; both can be true at once, since nothing here clears the other.
	 */
	public boolean isDrivenByBreak() {
		if (getDrivenByBreak() != null)
			return true;
		else
			return false;
	}

}
