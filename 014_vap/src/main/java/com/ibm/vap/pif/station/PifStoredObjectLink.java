/*
 * Abstract link base for stored objects: it narrows the inherited converter to a
 * PifStoredObjectConverter, turns both delete hooks into no-ops, and leaves subclasses to supply
 * the stored object.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.PifLink;

public abstract class PifStoredObjectLink extends PifLink {

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n"
		+ "(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\nUS Government "
		+ "Users Restricted Rights - Use, duplication or disclosure restricted "
		+ "by GSA ADP\nSchedule Contract with Sample Vendor Inc.";

	/**
	 * Returns the pifConverter, a subclass of PifStoredObjectConverter
	 */
	public PifStoredObjectConverter getPifStoredObjectConverter() {
		// The cast throws ClassCastException when the inherited converter is of another type, so
		// subclasses must be given a PifStoredObjectConverter; a null converter is returned as
		// null.
		return (PifStoredObjectConverter) this.getPifConverter();
	}

	@Override
	protected void processDeleteFromModel() {
		// do nothing
	}

	@Override
	protected void processDeleteFromProxy() {
		// do nothing
	}
	/**
	 * Retrieve the stored object.
	 */
	public abstract StoredObject getStoredObject();
}
