/*
 * Node that builds Specific_wUserEntityData from both newData methods, so data made through it
 * checks suite length. SpecificUserEntityNode substitutes it for the generated _w node.
 */
package com.ibm.vap.proxy.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.userentity._wUserEntityNode;

public class Specific_wUserEntityNode
	extends _wUserEntityNode {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	public Specific_wUserEntityNode(Node parent) {
		super(parent);
	}

	@Override
	public Data newData() {
		return new Specific_wUserEntityData(this);
	}

	/**
	 * The field array is forwarded as given to the data constructor.
	 */
	@Override
	public Data newData(String[] fields) {
		return new Specific_wUserEntityData(this, fields);
	}
}
