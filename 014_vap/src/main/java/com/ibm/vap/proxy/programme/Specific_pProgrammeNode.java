/*
 * A node whose newData factories return Specific_pProgrammeData bound to this node. Its
 * constructor is protected, and SpecificProgrammesNode can still call it because they share the
 * package.
 */
package com.ibm.vap.proxy.programme;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.programme._pProgrammeNode;

public class Specific_pProgrammeNode extends _pProgrammeNode {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	protected Specific_pProgrammeNode(Node parent) {
		super(parent);
	}

	public Data newData() {
		return new Specific_pProgrammeData(this);
	}

	/**
	 * Forwards the field array unchanged to the data constructor.
	 */
	public Data newData(String[] dataFields) {
		return new Specific_pProgrammeData(this, dataFields);
	}
}
