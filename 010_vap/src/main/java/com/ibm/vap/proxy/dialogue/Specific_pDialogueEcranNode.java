/*
 * Node that hands out Specific_pDialogueEcranData instead of the generated data class, so records
 * made through newData get the typst length check. SpecificDialogueEcranNode places it among its
 * dependent nodes.
 */
package com.ibm.vap.proxy.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.dialogue._pDialogueEcranNode;

public class Specific_pDialogueEcranNode
	extends _pDialogueEcranNode {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	public Specific_pDialogueEcranNode(Node parent) {
		super(parent);
	}

	@Override
	public Data newData() {
		return new Specific_pDialogueEcranData(this);
	}

	/**
	 * Forwards the field array unchanged to the matching data constructor.
	 */
	@Override
	public Data newData(String[] fields) {
		return new Specific_pDialogueEcranData(this, fields);
	}
}
