/*
 * Builds the screen node and then swaps its generated dependent nodes for the Specific subclasses.
 * Data created through those children therefore comes from Specific_pDialogueEcranData and
 * Specific_wDialogueEcranData.
 */
package com.ibm.vap.proxy.dialogue;

import com.ibm.vap.generated.dialogue.DialogueEcranNode;
import com.ibm.vap.generated.dialogue._pDialogueEcranNode;
import com.ibm.vap.generated.dialogue._wDialogueEcranNode;

import java.util.Vector;

public class SpecificDialogueEcranNode extends DialogueEcranNode 
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

public 	SpecificDialogueEcranNode() {
		super();
		Vector v = getDependentNodes();
		// Each match is replaced in place with setElementAt, so the vector keeps its size and
		// every child keeps its index. There is no break, so every matching element is swapped,
		// and each new child gets this node as its parent.
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i) instanceof _pDialogueEcranNode)
			{
				v.setElementAt(new Specific_pDialogueEcranNode(this), i);
			}
			if (v.get(i) instanceof _wDialogueEcranNode)
			{
				v.setElementAt(new Specific_wDialogueEcranNode(this), i);
			}
			
		}
	}
}
