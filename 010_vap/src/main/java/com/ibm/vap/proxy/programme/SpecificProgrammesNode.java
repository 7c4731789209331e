/*
 * After the generated programmes node is built, walks its dependent nodes and replaces each
 * generated _p and _w programme node with the specific subclass from this package, passing this
 * node as parent and keeping each slot at its index.
 */
package com.ibm.vap.proxy.programme;

import com.ibm.vap.generated.programme.ProgrammesNode;
import com.ibm.vap.generated.programme._pProgrammeNode;
import com.ibm.vap.generated.programme._wProgrammeNode;

import java.util.Vector;

public class SpecificProgrammesNode
	extends ProgrammesNode {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	public SpecificProgrammesNode() {
		super();

		// Replace the generated dependent nodes with their specific subclasses
		Vector nodes = getDependentNodes();
		for (int i = 0; i < nodes.size(); i++) {
			if (nodes.get(i) instanceof _pProgrammeNode) {
				nodes.setElementAt(new Specific_pProgrammeNode(this), i);
			}
			// The slot is read again here, so this test sees the node just stored when the first
			// branch fired.
			if (nodes.get(i) instanceof _wProgrammeNode) {
				nodes.setElementAt(new Specific_wProgrammeNode(this), i);
			}
		}
	}
}
