/*
 * Bare table-control data element typed "TABLE_CONTROL" under its parent, adding nothing to its
 * superclass.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

public final class TableControl extends TransientDataElement {
	
	private final static String copyright =
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	/**
	 * Constructor TableControl.
	 * @param parent
	 */
	public TableControl(PacbaseDomainModel model, PacbaseElement parent) {
		super(
			model,
			parent,
			"TABLE_CONTROL");
	}
	/**
	 * Typed overload that only delegates to the superclass copy.
	 */
	public void deepCopy(TableControl target) {
		super.deepCopy(target);
	}
}
