package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.userentity.OpenUserRelationshipCreationSmartGuideAction;

/**
 * Relationship of type "CUSTOMER_USER_RELATIONSHIP". Comparison is enabled and it is never an
 * extension.
 */
public final class  CustomerUserRelationship extends UserRelationship {
	/**
	 * CustomerUserRelationship constructor.
	 * @param model the domain model
	 * @param parent the parent element
	 * @param lib the storage library
	 * @param s the last update session
	 * @param code the relationship code
	 */
	public CustomerUserRelationship(
		PacbaseDomainModel model,
		PacbaseElement parent,
		Library lib,
		Session s,
		String code) {
		super(
			model,
			parent,
			"CUSTOMER_USER_RELATIONSHIP",
			lib,
			s,
			code);
	}
	/**
	 * Accessor PIF
	 * @return la propriété
	 */
	public PifStationAccessor getAccessor() {
		return getPDM().getPif().getCustomerUserRelationshipAccessor();
	}
	
	/**
	 * Getter de la propriété
	 * @return la propriété
	 */
	public String getIndexedPropertyName() {
		return "customerUserRelationships";
	}
	 /**
	  * creation Action.
	  * @param PacbaseDomainModel. <br />
	  * @param Library. <br />
	  * @param String. <br />
	  * @return Action. <br />
	  */
	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l,String code) {
	 	OpenUserRelationshipCreationSmartGuideAction action = new OpenUserRelationshipCreationSmartGuideAction();
	 	int maxTextCodeLenth = 6;
	 	boolean codeTooLong = false;
	 	// Codes longer than 6 characters are cut to the first 6, e.g. "RELCODE1" becomes "RELCOD".
	 	// The cut is recorded on the new relationship.
	 	if (code.length()>maxTextCodeLenth){
	 		code = code.substring(0,maxTextCodeLenth);
	 		codeTooLong = true;
	 	} 
	 	// The new relationship has the PIF as parent and no session yet.
	 	CustomerUserRelationship newUR = new CustomerUserRelationship(pdm, pdm.getPif(),l,null, code);
	 	if (codeTooLong)
	 		newUR.setTruncatedMsg(maxTextCodeLenth); 
	 	action.setUserRelationship(newUR);
		action.setInitialCode(code);
		// Creation starts from the PIF inter library.
		action.setRootLibrary(pdm.getPif().getInterLibrary());
		
		return action;
	}
	private static final String copyright =""
	    +"Licensed Materials - Property of Sample Vendor"
	    +"\n5655-F37"
	    +"\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved."
	    +"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	    +"\nSchedule Contract with Sample Vendor.";

	/**
	 * Does the comparison is authorized ?
	 */
	public boolean isComparisonEnabled() {
		return true;
	}
	/**
	 * Is it an extension ?
	 */
	public boolean isExtension() {
		return false;
	}
}
