/*
 * A node whose newData factories return Specific_wDialogueEcranData tied to this node. Screen data
 * built from it therefore reports suite values that are too long.
 */
package com.ibm.vap.proxy.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.dialogue._wDialogueEcranNode;

public class Specific_wDialogueEcranNode extends _wDialogueEcranNode {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	
public Specific_wDialogueEcranNode(Node parent) {
		super(parent);
	}

	public Data newData()
	{
		return new Specific_wDialogueEcranData(this);
	}
	
	/**
	 * Same as newData(), but passes the given field array through to the data constructor.
	 */
	public Data newData(String[] dataFields)
	{
		return new Specific_wDialogueEcranData(this, dataFields);
	}
}
