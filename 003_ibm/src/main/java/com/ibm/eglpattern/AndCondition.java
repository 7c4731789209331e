/*
 * Groups a raw Set of sub-conditions under the Condition base type; the set starts empty rather
 * than null.
 */
package com.ibm.eglpattern;

import java.util.HashSet;
import java.util.Set;

// *******************************************************************************
// Description     : AndCondition Model
// *******************************************************************************
public class AndCondition extends Condition {

	private Set condition = new HashSet();

	public Set getCondition() {
		return condition;
	}

	/**
	 * Stores the caller's Set reference as is, so later changes to that set show through
	 * getCondition.
	 */
	public void setCondition(Set thecondition) {
		condition = thecondition;
	}

}
