/*
 * User entity node that, once the generated constructor returns, replaces each generated _p and _w
 * dependent node with the specific subclass from this package. Each replacement gets this node as
 * parent and the same slot index, so its data objects carry the typst and suite checks.
 */
package com.ibm.vap.proxy.userentity;

import com.ibm.vap.core.Node;
import com.ibm.vap.generated.userentity.UserEntityNode;
import com.ibm.vap.generated.userentity._pUserEntityNode;
import com.ibm.vap.generated.userentity._wUserEntityNode;

import java.util.Vector;

public class SpecificUserEntityNode
	extends UserEntityNode {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	public SpecificUserEntityNode(Node parent) {
		super(parent);

		// Replace the generated dependent nodes with their specific subclasses
		Vector nodes = getDependentNodes();
		for (int i = 0; i < nodes.size(); i++) {
			if (nodes.get(i) instanceof _pUserEntityNode) {
				nodes.setElementAt(new Specific_pUserEntityNode(this), i);
			}
			// This reads the slot again, after any replacement made just above.
			if (nodes.get(i) instanceof _wUserEntityNode) {
				nodes.setElementAt(new Specific_wUserEntityNode(this), i);
			}
		}
	}
}
