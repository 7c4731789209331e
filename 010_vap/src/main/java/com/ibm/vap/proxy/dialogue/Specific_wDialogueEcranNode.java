/*
 * Node whose newData methods return Specific_wDialogueEcranData, so data built through it carries
 * the suite length check. SpecificDialogueEcranNode swaps it in for the generated node when that
 * parent is built.
 */
package com.ibm.vap.proxy.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.dialogue._wDialogueEcranNode;

public class Specific_wDialogueEcranNode
	extends _wDialogueEcranNode {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	public Specific_wDialogueEcranNode(Node parent) {
		super(parent);
	}

	@Override
	public Data newData() {
		return new Specific_wDialogueEcranData(this);
	}

	/**
	 * Passes the field array through to the data constructor.
	 */
	@Override
	public Data newData(String[] fields) {
		return new Specific_wDialogueEcranData(this, fields);
	}
}
