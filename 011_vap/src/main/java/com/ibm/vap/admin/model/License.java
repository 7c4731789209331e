package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.MetaEntity;

import java.util.Enumeration;

/**
 * A licence of the repository (administration meta-entity License): the user who holds it, the
 * access key and licence right it comes from, its creation, attribution and last connection
 * dates, and how many times it was transferred.
 */
public class License extends AdministrationUserEntity {

	public License(PacbaseDomainModel model, MetaEntity parent, Library lib, Session s, String code) {
		super(model, parent, lib, s, code);
	}
	public String getAccessKeyCode() {
		return getStringValue(LICENSE_DEFINITION_ACCESS_KEY_ID);
	}
	public String getLicenseRightsCode() {
		return getStringValue(LICENSE_DEFINITION_RIGHTS_ID);
	}
	/**
	 * The licence right of the licence's access key whose identifier is the licence's rights
	 * code, or null when the key or the right is not found.
	 */
	public LicenseRight getLicenseRight() {
		AccessKey ak = AccessKey.getAccessKeyForCode(getPDM(), getAccessKeyCode());
		if (ak == null)
			return null;
		for (Enumeration e = ak.getLicenseRightsDescription().getDescriptionLines().elements(); e.hasMoreElements();) {
			LicenseRight licenseRight = (LicenseRight) e.nextElement();
			if (licenseRight.getCompleteID().equalsIgnoreCase(getLicenseRightsCode()))
				return licenseRight;
		}
		return null;
	}
	public String getOwnerCode() {
		return getStringValue(LICENSE_DEFINITION_PROPRIETAIRE);
	}
	public String getPreviousOwnerCode() {
		return getStringValue(LICENSE_DEFINITION_ANCIEN_PROPRIETAIRE);
	}
	/** The user who holds the licence, or null when no user has its owner code. */
	public User getCurrentOwner() {
		return getUserForCode(getOwnerCode());
	}
	/** The user who held the licence before its last transfer, or null. */
	public User getPreviousOwner() {
		return getUserForCode(getPreviousOwnerCode());
	}
	private User getUserForCode(String code) {
		if (code == null || code.trim().length() == 0)
			return null;
		for (Enumeration e = User.getAllUsers(getPDM()).elements(); e.hasMoreElements();) {
			User user = (User) e.nextElement();
			if (user.getCode().trim().equals(code.trim()))
				return user;
		}
		return null;
	}
	public String getCreationDate() {
		return getStringValue(LICENSE_DEFINITION_DATE_CREATION);
	}
	public String getCreationDateToDisplay() {
		return AdministrationDescriptionLine.dateToString(getCreationDate());
	}
	public String getAttributionDate() {
		return getStringValue(LICENSE_DEFINITION_DATE_ATTRIBUTION);
	}
	public String getAttributionDateToDisplay() {
		return AdministrationDescriptionLine.dateToString(getAttributionDate());
	}
	public String getLastConnectionDate() {
		return getStringValue(LICENSE_DEFINITION_DATE_DERNIERE_CONNEXION);
	}
	public String getLastConnectionDateToDisplay() {
		return AdministrationDescriptionLine.dateToString(getLastConnectionDate());
	}
	/** Number of transfers of the licence, at most LICENSE_TRANSFERS_MAX. */
	public int getTransferCounter() {
		return (int) getDoubleValue(LICENSE_DEFINITION_COMPTEUR_TRANSFERTS);
	}
	/** A licence may be deleted by whoever may modify it: an administrator of the meta-entity. */
	public boolean isDeletionAllowed() {
		return isModificationAuthorized();
	}
}
