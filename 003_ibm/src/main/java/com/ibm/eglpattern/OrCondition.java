package com.ibm.eglpattern;

import java.util.HashSet;
import java.util.Set;

// *******************************************************************************
// Description     : OrCondition Model
// *******************************************************************************

public class OrCondition extends Condition {

	/**
	 * Starts empty and is returned live. Elements are not type-checked.
	 */
	private Set condition = new HashSet();

	public Set getCondition() {
		return condition;
	}

	public void setCondition(Set thecondition) {
		condition = thecondition;
	}

}
