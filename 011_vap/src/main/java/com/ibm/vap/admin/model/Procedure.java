package com.ibm.vap.admin.model;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Vector;

import javax.swing.Icon;

/**
 * A procedure for administration model.
 * 
 */
public class Procedure extends AdministrationUserEntity {

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	// icon for administration
	static private Icon procedureIcon = null;
	static private boolean iconsLoaded = false;

	public Procedure(
		PacbaseDomainModel pdm,
		MetaEntity meta,
		Library lib,
		Session s,
		String st) {
		super(pdm, meta, lib, s,st);
		// Loads the shared icon on first construction, so getRealIcon already finds it set; the
		// flag keeps later instances from reading the image again.
		loadIcons();
	}

	//====================================================================
	//	standard methods
	//====================================================================
	/** retourne le code (PROCCD).
     * @return code
     */
	public String getCode() {
		return this.getStringValue("PROCCD");
	}

	/**
	 * get the properties used to show the detailed panel
	 * @return : vector with the information to import
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// Puts the technical package first in the detail panel, ahead of every inherited property.
		result.insertElementAt("ILTEC", 0);
		return result;
	}

	public String getLabel() {
		// Trim and case-insensitive comparison let a padded or differently cased stored label
		// still map to the localized text; any other label is returned exactly as stored.
		if (getStringValue("PROCL").trim().equalsIgnoreCase("All Procedures") ) {
			return resadministration.getString("All_Procedures");
		}
		return getStringValue("PROCL");
	}

	public IProperty getPopupContribution(AbstractLibrary toolLibrary) {
		return null;
	}

	public String getProcedureType() {
		return this.getStringValue("PROCCG");
	}

	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		return withRights(procedureIcon, (Library) viewLibrary);
	}

	public String getTechnicalPackage() {
		return this.getStringValue("ILTEC");
	}

	public String getType() {
		return "userEntityProcedure";
	}

    /**
     * vérifie que le code est valide: le code "****" est toujours accepté
     * @return boolean
     */
	protected boolean isCodeValid() throws ValidityException {
	    // The code "****" is accepted before the inherited check runs, so that check never sees
	    // it.
	    return this.getCode().equals( "****") ? true : super.isCodeValid();    
	}

	/**
	 * La modification n'est jamais autorisée
	 */
	public boolean isModificationAuthorized() {
		// Always false for procedures, whatever the user or the access key.
		return false;
	}

	/**
	 *	load all the icons only once
	 */

	static private void loadIcons() {
		// The flag is static and unsynchronized; two threads arriving together may both load the
		// icon, and the last assignment wins.
		if (!iconsLoaded) {
			procedureIcon = ImageLoader.loadIcon("a_mo_procedure.gif");
			iconsLoaded = true;
		}
	}

	public void setCode(String code) {
		this.setStringValue(code, "PROCCD");
	}

	/**
	 * WARNING: no check of valid characters in the label
	 * @see com.ibm.vap.admin.model.AdministrationUserEntity#setLabel(java.lang.String)
	 */
	public void setLabel(String label) {
		this.setStringValue(label, "PROCL");
	}

	public void setProcedureType(String procedureType) {
		this.setStringValue(procedureType, "PROCCG");
	}

	public void setTechnicalPackage(String technicalPackage) {
		this.setStringValue(technicalPackage, "ILTEC");
	}
}
