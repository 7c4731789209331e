/*
 * Builds the generated meta entity node and swaps its user entity child for
 * SpecificUserEntityNode. That node's own constructor in turn swaps in the specific _p and _w
 * nodes.
 */
package com.ibm.vap.proxy.userentity;

import com.ibm.vap.generated.userentity.MetaEntityNode;
import com.ibm.vap.generated.userentity.UserEntityNode;

import java.util.Vector;

public class SpecificMetaEntityNode
	extends MetaEntityNode {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	public SpecificMetaEntityNode() {
		super();

		// Replace the first generated user entity node with its specific subclass
		Vector nodes = getDependentNodes();
		for (int i = 0; i < nodes.size(); i++) {
			if (nodes.get(i) instanceof UserEntityNode) {
				nodes.setElementAt(new SpecificUserEntityNode(this), i);
				// Stops at the first match, so any later UserEntityNode slots keep their generated
				// nodes.
				break;
			}
		}
	}
}
