/*
 * Shared base of the sub-patterns, holding a Condition and a lazily built transfer set.
 */
package com.ibm.eglpattern;

import java.util.HashSet;
import java.util.Set;

// *******************************************************************************
// Description     : SubPattern Abstract Model
// *******************************************************************************

public abstract class SubPattern {

	private Condition condition;
	private Set transfer = null;

	public Condition getCondition() {
		return condition;
	}

	public void setCondition(Condition thecondition) {
		condition = thecondition;
	}

	/**
	 * Returns the transfer set, creating it on first access.
	 */
	public Set getTransfer() {
		// Builds the set on first access; after setTransfer(null), the next call returns a fresh
		// empty set rather than null.
		if (transfer == null)
			transfer = new HashSet();

		return transfer;
	}

	public void setTransfer(Set thetransfer) {
		transfer = thetransfer;
	}

}
