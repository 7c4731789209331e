package com.ibm.vap.admin.model;

import java.util.Vector;

public final class TpMonitor extends TargetComponent{

	// **** BEGIN attributes ****
	public final Vector vDBD = new Vector();
	/**
	 * Both vectors are final and returned directly. Callers record links by mutating the returned
	 * Vector, never by replacing it.
	 */
	public final Vector vMW = new Vector();

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	// **** BEGIN methods ****

	/**
	 * Constructor for TPMonitor.
	 */
	public TpMonitor (String code, String name) {
		super(code, name);
	}

	/**
	 * Constructor for TPMonitor.
	 */
	public TpMonitor(String code, String name, String in) {
		super(code, name, in);
	}

	/**
	 * Returns the vDBD.
	 * 
	 * @return Vector
	 */
	public Vector getLinksToDatabase() {
		// Returns the live vector, not a copy.
		return vDBD;
	}

	/**
	 * Returns the vMW.
	 * 
	 * @return Vector
	 */
	public Vector getLinksToMiddleware() {
		return vMW;
	}


}
