package com.ibm.vap.admin.model;

public final class TraditionnalBuildFacility extends BuildFacility {

/**
 * Package-private and null after both constructors. It has no accessor here, so it is set only
 * from within this package.
 */
TraditionalTarget secondTraditionalTarget = null;

private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

/**
 * Constructor for TraditionnalBuildFacility.
 * @param c
 * @param n
 */
public TraditionnalBuildFacility(String c, String n) {
	super(c, n);

}

/**
 * Constructor for TraditionnalBuildFacility.
 * @param c
 * @param n
 * @param inter
 */
public TraditionnalBuildFacility(String c, String n, String inter) {
	super(c, n, inter);

}

}
