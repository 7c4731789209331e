/*
 * Builds the meta entity node and swaps its generated user entity child for
 * SpecificUserEntityNode. That node then swaps its own children in turn, so the Specific data
 * classes reach the whole tree.
 */
package com.ibm.vap.proxy.userentity;

import com.ibm.vap.generated.userentity.MetaEntityNode;
import com.ibm.vap.generated.userentity.UserEntityNode;

import java.util.Vector;

public class SpecificMetaEntityNode extends MetaEntityNode 
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

public 	SpecificMetaEntityNode() {
		super();
		Vector v = getDependentNodes();
		for (int i = 0; i < v.size(); i++) {
			// Only the first UserEntityNode is replaced, because the loop breaks right after the
			// swap. Any later UserEntityNode elements stay as generated.
			if (v.get(i) instanceof UserEntityNode)
			{
				v.setElementAt(new SpecificUserEntityNode(this), i);
				break;
			}
		}
	}
}
