/*
 * A user entity node that, once the superclass has built its children, replaces each _p and _w
 * child with the Specific node. Data created below it then carries the typst and suite length
 * checks.
 */
package com.ibm.vap.proxy.userentity;

import com.ibm.vap.core.Node;
import com.ibm.vap.generated.userentity.UserEntityNode;
import com.ibm.vap.generated.userentity._pUserEntityNode;
import com.ibm.vap.generated.userentity._wUserEntityNode;

import java.util.Vector;

public class SpecificUserEntityNode extends UserEntityNode {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	
	public SpecificUserEntityNode(Node parent) {
		super(parent);
		Vector v = getDependentNodes();
		// Each swap is in place with this node as the parent, so indexes and size stay the same.
		// There is no break, so every matching child is replaced.
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i) instanceof _pUserEntityNode) {
				v.setElementAt(new Specific_pUserEntityNode(this), i);
			}
			if (v.get(i) instanceof _wUserEntityNode) {
				v.setElementAt(new Specific_wUserEntityNode(this), i);
			}

		}
	}
}
