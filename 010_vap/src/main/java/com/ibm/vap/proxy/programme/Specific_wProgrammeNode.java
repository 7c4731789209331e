/*
 * Node that makes Specific_wProgrammeData through both newData methods, so records get the suite
 * check. SpecificProgrammesNode puts it in place of the generated _w node, with itself as parent.
 */
package com.ibm.vap.proxy.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.programme._wProgrammeNode;

public class Specific_wProgrammeNode
	extends _wProgrammeNode {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	public Specific_wProgrammeNode(Node parent) {
		super(parent);
	}

	@Override
	public Data newData() {
		return new Specific_wProgrammeData(this);
	}

	/**
	 * Forwards the field array as given.
	 */
	@Override
	public Data newData(String[] fields) {
		return new Specific_wProgrammeData(this, fields);
	}
}
