/*
 * Node whose newData methods return Specific_pProgrammeData, so records gain the typst check. Its
 * constructor is protected, and SpecificProgrammesNode in the same package creates it while
 * replacing the generated node.
 */
package com.ibm.vap.proxy.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.programme._pProgrammeNode;

public class Specific_pProgrammeNode
	extends _pProgrammeNode {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	protected Specific_pProgrammeNode(Node parent) {
		super(parent);
	}

	@Override
	public Data newData() {
		return new Specific_pProgrammeData(this);
	}

	/**
	 * The field array goes unchanged to the data constructor.
	 */
	@Override
	public Data newData(String[] fields) {
		return new Specific_pProgrammeData(this, fields);
	}
}
