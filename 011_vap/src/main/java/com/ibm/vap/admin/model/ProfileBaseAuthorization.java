package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;

/**
 * This class provides a profile base authorization for administration model.
 *
 */
public class ProfileBaseAuthorization extends AdministrationDescriptionLine {

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public ProfileBaseAuthorization(PacbaseDomainModel pdm, UserEntity meta, Library lib, Session s) {
		super(pdm, meta, lib, s);
	}

	/** Retourne la base
		 * @return base
		 */
	public String getBaseCode() {
		return this.getStringValue("RABASE");
	}

	/**
	 * 
	 * @return
	 * @see com.ibm.vap.admin.model.AdministrationDescriptionLine#getCode()
	 */
	public String getCode() {
		// Code and name both return the base code, so lines for the same base share both.
		return this.getBaseCode();
	}

	/**
	 * 
	 * @return
	 * @see com.ibm.vap.admin.model.AdministrationDescriptionLine#getName()
	 */
	public String getName() {
		return this.getBaseCode();
	}

	/**
	 * Retourne la description contenant les autorisations
	 * accordées à la base de ce profil
	 * @return 
	 */
	public UserEntityDescription getProfLibAuthDescription() {
		return this.getDescription("02");
	}

	/**
	 * Retourne la description contenant les autorisations
	 * accordées aux procédures de cette bases
	 * @return 
	 */
	public UserEntityDescription getProfProcAuthDescription() {
		return this.getDescription("03");
	}

	/**
	 * Modifie la base
	 * @param s
	 */
	public void setBaseCode(String s) {
		this.setStringValue(s, "RABASE");
	}

	/**
	 * Same description "02" as getProfLibAuthDescription.
	 */
	public UserEntityDescription getGeneralAuthorizationDescription() {
		return this.getDescription("02");
	}

	/**
	 * Same description "03" as getProfProcAuthDescription.
	 */
	public UserEntityDescription getProcedureAuthorizationDescription() {
		return this.getDescription("03");
	}
}
