/*
 * Node whose newData methods return Specific_pUserEntityData, so each record gets the typst check.
 * The constructor is protected, and SpecificUserEntityNode in this package builds it.
 */
package com.ibm.vap.proxy.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.userentity._pUserEntityNode;

public class Specific_pUserEntityNode
	extends _pUserEntityNode {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	protected Specific_pUserEntityNode(Node parent) {
		super(parent);
	}

	@Override
	public Data newData() {
		return new Specific_pUserEntityData(this);
	}

	/**
	 * Passes the field array unchanged to the data constructor.
	 */
	@Override
	public Data newData(String[] fields) {
		return new Specific_pUserEntityData(this, fields);
	}
}
