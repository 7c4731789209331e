package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.pif.station.PifStationAccessor;

/**
 * Relationship of type "ADMINISTRATION_USER_RELATIONSHIP". It is read and written through the PIF
 * administration user relationship accessor.
 */
public final class AdministrationUserRelationship extends ExtensionUserRelationship {
	/**
	 * AdministrationUserRelationship constructor.
	 * @param model the domain model
	 * @param parent the parent element
	 * @param lib the storage library
	 * @param s the last update session
	 * @param code the relationship code
	 */
	public AdministrationUserRelationship(
		PacbaseDomainModel model,
		PacbaseElement parent,
		Library lib,
		Session s,
		String code) {
		super(
			model,
			parent,
			"ADMINISTRATION_USER_RELATIONSHIP",
			lib,
			s,
			code);
	}
		/**
	 * Accessor PIF
	 * @return la propriété
	 */
	public PifStationAccessor getAccessor() {
		return getPDM().getPif().getAdministrationUserRelationshipAccessor();
	}

	private static final String copyright =""
	    +"Licensed Materials - Property of Sample Vendor"
	    +"\n5655-F37"
	    +"\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved."
	    +"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	    +"\nSchedule Contract with Sample Vendor.";
}
