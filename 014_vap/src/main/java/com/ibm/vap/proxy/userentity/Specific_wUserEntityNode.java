/*
 * A node whose two newData factories return Specific_wUserEntityData bound to this node. Data
 * created from it therefore reports suite values that are too long.
 */
package com.ibm.vap.proxy.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.userentity._wUserEntityNode;

public class Specific_wUserEntityNode extends _wUserEntityNode {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	public Specific_wUserEntityNode(Node parent) {
		super(parent);
	}

	public Data newData() {
		return new Specific_wUserEntityData(this);
	}

	/**
	 * Same as newData(), but forwards the given field array unchanged.
	 */
	public Data newData(String[] dataFields) {
		return new Specific_wUserEntityData(this, dataFields);
	}
}
