/*
 * Builds the dialogue screen node tree and then swaps its generated dependent nodes for the
 * specific subclasses in this package, so data later created through those children carries the
 * overridden field checks. Each replacement gets this node as its parent and keeps the slot index
 * of the node it replaces.
 */
package com.ibm.vap.proxy.dialogue;

import com.ibm.vap.generated.dialogue.DialogueEcranNode;
import com.ibm.vap.generated.dialogue._pDialogueEcranNode;
import com.ibm.vap.generated.dialogue._wDialogueEcranNode;

import java.util.Vector;

public class SpecificDialogueEcranNode
	extends DialogueEcranNode {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	public SpecificDialogueEcranNode() {
		super();

		// Replace the generated dependent nodes with their specific subclasses
		Vector nodes = getDependentNodes();
		for (int i = 0; i < nodes.size(); i++) {
			if (nodes.get(i) instanceof _pDialogueEcranNode) {
				nodes.setElementAt(new Specific_pDialogueEcranNode(this), i);
			}
			if (nodes.get(i) instanceof _wDialogueEcranNode) {
				nodes.setElementAt(new Specific_wDialogueEcranNode(this), i);
			}
		}
	}
}
