/*
 * A final target generator that adds no fields or methods; it uses the database, operating system
 * and TP monitor inherited from TargetGenerator.
 */
package com.ibm.vap.admin.model;

public final class TraditionalTarget extends TargetGenerator{

	// **** BEGIN attributes ****

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$
	
}
