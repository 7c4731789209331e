package com.ibm.eglpattern;

import java.util.HashSet;
import java.util.Set;

// *******************************************************************************
// Description     : NotCondition Model
// *******************************************************************************

public class NotCondition extends Condition {

	/**
	 * Holds a set rather than a single condition. It starts empty and is returned live.
	 */
	private Set condition = new HashSet();

	public Set getCondition() {
		return condition;
	}

	public void setCondition(Set thecondition) {
		condition = thecondition;
	}

}
