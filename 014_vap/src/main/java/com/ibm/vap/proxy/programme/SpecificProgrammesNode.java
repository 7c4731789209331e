/*
 * Builds the programme node, then walks its dependent nodes and replaces generated _p and _w
 * children with the Specific nodes. Those children in turn create Specific data objects that carry
 * the extra field checks.
 */
package com.ibm.vap.proxy.programme;

import com.ibm.vap.generated.programme.ProgrammesNode;
import com.ibm.vap.generated.programme._pProgrammeNode;
import com.ibm.vap.generated.programme._wProgrammeNode;

import java.util.Vector;

public class SpecificProgrammesNode extends ProgrammesNode 
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

public 	SpecificProgrammesNode() {
		super();
		Vector v = getDependentNodes();
		// The replacement is in place, so the order and count of children do not change. There is
		// no break, so every matching child is swapped, not only the first.
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i) instanceof _pProgrammeNode)
			{
				v.setElementAt(new Specific_pProgrammeNode(this), i);
			}
			if (v.get(i) instanceof _wProgrammeNode)
			{
				v.setElementAt(new Specific_wProgrammeNode(this), i);
			}
			
		}
	}
}
