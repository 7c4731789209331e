/*
 * After the inherited duplication step succeeds, marks the newly created duplicate data element as
 * not being a parent.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.EntityDuplicationSmartGuide;

import java.awt.Frame;

public class DataElementDuplicationSmartGuide extends
		EntityDuplicationSmartGuide {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	public DataElementDuplicationSmartGuide(Frame parentFrame) {
		super(parentFrame);
	}
	protected boolean done() {
		// Only a failed base completion returns false; every other path reports success.
		if (!super.done()) {
			return false;
		}
		// A null duplicate is still treated as success, with nothing to adjust.
		if (duplicate == null) return true;
		// The cast assumes the base guide produced a DataElement; any other entity type throws
		// ClassCastException here.
		DataElement duplicateElement = (DataElement) duplicate;
		duplicateElement.setIsParent(false);
		return true;
	}
}
