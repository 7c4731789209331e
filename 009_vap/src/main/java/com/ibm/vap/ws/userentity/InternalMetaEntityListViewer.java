/*
 * Lists station meta entities in three groups, customer, extension and administration, selected by
 * viewable property name. getAccessor picks the station accessor for the active group and uses
 * administration when the list is neither customer nor extension. Switching property clears the
 * selection, focuses the pane, raises a domain change on the PDM's pif, and then sets the two
 * group flags.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.pif.station.PifStationAccessor;

/**
 * This class represents a viewer for stations meta entities
 */
public class InternalMetaEntityListViewer extends MetaEntityListViewer {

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
	public InternalMetaEntityListViewer() {
	}

	/**
	 * returns the obect accessor from station
	 * @return com.ibm.vap.pif.station.PifStationAccessor
	 */
	protected PifStationAccessor getAccessor() {
		// Customer is tested before extension, and administration covers every remaining case.
		if (isCustomerMetaEntityList()) {
			return getPif().getCustomerMetaEntityAccessor();
		}
		else if (isExtensionMetaEntityList()) {
			return getPif().getExtensionMetaEntityAccessor();
		}
		else {
			return getPif().getAdministrationMetaEntityAccessor();
		}
	}

	/**
	 * list of the properties that can be viewed
	 * @return java.lang.String[]
	 */
	public String[] getViewableProperties() {
		// These names are the values that setCurrentPropertyName recognizes.
		return new String[] {
			"CustomerMetaEntities",
			"ExtensionMetaEntities",
			"AdministrationMetaEntities" };
	}

	/**
	 * sets the current property name
	 * @param sPropertyName String
	 */
	public void setCurrentPropertyName(String sPropertyName) {
		super.setCurrentPropertyName(sPropertyName);
		// Unknown property names only reach the superclass and leave the selection and flags
		// unchanged.
		if ("CustomerMetaEntities".equals(sPropertyName)) {
			list.setSelectedIndex(-1);
			pane.requestFocus();
			// The domain change is raised before the flags are updated here.
			domainChanged(getPDM().getPif(),sPropertyName,getPDM().getPif());	
			this.bCustomerMetaEntities = true;
			this.bExtensionMetaEntities = false;

		}
		if ("ExtensionMetaEntities".equals(sPropertyName)) {
			list.setSelectedIndex(-1);
			pane.requestFocus();
			domainChanged(getPDM().getPif(),sPropertyName,getPDM().getPif());	
			this.bCustomerMetaEntities = false;
			this.bExtensionMetaEntities = true;
		}
		if ("AdministrationMetaEntities".equals(sPropertyName)) {
			list.setSelectedIndex(-1);
			pane.requestFocus();
			domainChanged(getPDM().getPif(),sPropertyName,getPDM().getPif());	
			// Administration is encoded as both flags being false.
			this.bCustomerMetaEntities = false;
			this.bExtensionMetaEntities = false;
		}

	}
}
