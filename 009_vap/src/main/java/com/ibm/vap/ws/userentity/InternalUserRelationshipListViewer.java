/*
 * Lists station user relationships in three groups, customer, extension and administration, chosen
 * by viewable property name. getAccessor returns the station accessor for the active group and
 * falls back to administration. Switching property clears the list selection, sets the two group
 * flags, and then raises a domain change on the PDM's pif.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.pif.station.PifStationAccessor;

/**
 * This class represents a viewer for sttions rules
 */
public class InternalUserRelationshipListViewer extends UserRelationshipListViewer {

	/** Copyright Contant String */
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Constructor
	 */
	public InternalUserRelationshipListViewer() {
	}

	/**
	 * returns the obect accessor from station
	 * @return com.ibm.vap.pif.station.PifStationAccessor
	 */
	protected PifStationAccessor getAccessor() {
		// Customer is tested first, then extension, and anything else uses the administration
		// accessor.
		if (isCustomerRelationshipList()) {
			return getPif().getCustomerUserRelationshipAccessor();
		}
		else if (isExtensionRelationshipList()){
			return getPif().getExtensionUserRelationshipAccessor();		
		}
		else {
			return getPif().getAdministrationUserRelationshipAccessor();
		}
	}

	/**
	 * list of the properties that can be viewed
	 * @return java.lang.String[]
	 */
	public String[] getViewableProperties() {
		// These names, lowercase first, are the values that setCurrentPropertyName matches
		// exactly.
		return new String[] {
			"customerUserRelationships",
			"extensionUserRelationships",			
			"administrationUserRelationships" };
	}

	/**
	 * sets the current property name
	 * @param sPropertyName String
	 */
	public void setCurrentPropertyName(String sPropertyName) {
		super.setCurrentPropertyName(sPropertyName);
		// Unrecognized names only reach the superclass and leave the selection and flags as they
		// were.
		if ("customerUserRelationships".equals(sPropertyName)) {
			list.setSelectedIndex(-1);
			this.bCustomerUserRelationships = true;
			this.bExtensionUserRelationships = false;
			// Here the flags are set before the domain change is raised, and no focus request is
			// made.
			domainChanged(getPDM().getPif(),sPropertyName,getPDM().getPif());
		}
		if ("extensionUserRelationships".equals(sPropertyName)) {
			list.setSelectedIndex(-1);
			this.bCustomerUserRelationships = false;
			this.bExtensionUserRelationships = true;
			domainChanged(getPDM().getPif(),sPropertyName,getPDM().getPif());
		}
		if ("administrationUserRelationships".equals(sPropertyName)) {
			list.setSelectedIndex(-1);
			// Administration is encoded as both flags being false.
			this.bCustomerUserRelationships = false;
			this.bExtensionUserRelationships = false;
			domainChanged(getPDM().getPif(),sPropertyName,getPDM().getPif());
		}
	}
}
