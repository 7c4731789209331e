/*
 * A node whose two newData factories hand out Specific_wProgrammeData bound to this node. Data
 * built from it therefore reports suite values that are too long.
 */
package com.ibm.vap.proxy.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.programme._wProgrammeNode;

public class Specific_wProgrammeNode extends _wProgrammeNode {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	
public Specific_wProgrammeNode(Node parent) {
		super(parent);
	}

	public Data newData()
	{
		return new Specific_wProgrammeData(this);
	}
	
	/**
	 * Same as newData(), but passes the field array through unchanged.
	 */
	public Data newData(String[] dataFields)
	{
		return new Specific_wProgrammeData(this, dataFields);
	}
}
