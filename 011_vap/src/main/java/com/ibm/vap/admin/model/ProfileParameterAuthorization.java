/*
 * Models a profile's user-parameter authorization line: a base code (RABASE) plus six numeric
 * access levels. Each level is stored under its own field (NVPLCC, NVPTLE, NVPMVS, NVPTRF, NVPTSP,
 * NVPTXT) and read back as a truncated double. build starts a new line with base code "****" and
 * all six levels set to the owning profile's getUserParametersGA value. Each setter writes its
 * value as a string and fires a bound property change with old and new values. isOccurrenceValid
 * requires at least one level to differ from the general one and no other line of the description
 * to share the base code.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.util.Enumeration;

public class ProfileParameterAuthorization extends AdministrationDescriptionLine {

private final static String copyright = "Licensed Materials - Property of Example\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public ProfileParameterAuthorization(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
	super(pdm, parent, lib, s);
}
public void build() {
	super.build();
	// Each call goes through a setter, so one property change fires per field. Right after build
	// all six levels equal the general value, so isParametersAuthorizationValid rejects the line
	// until at least one level changes.
	this.setBaseCode("****");	
	this.setCommandLineAuthorization(((Profile) getUserEntity()).getUserParametersGA());
	this.setErrorLabelTableAuthorization(((Profile) getUserEntity()).getUserParametersGA());
	this.setNonKeywordTableAuthorization(((Profile) getUserEntity()).getUserParametersGA());
	this.setPacTransferAuthorization(((Profile) getUserEntity()).getUserParametersGA());
	this.setSpecialCharacterTableAuthorization(((Profile) getUserEntity()).getUserParametersGA());
	this.setTextLabelTableAuthorization(((Profile) getUserEntity()).getUserParametersGA());
	
}


/**
 * @return java.lang.String
 */
public String getBaseCode() {
	return this.getStringValue("RABASE");
}
/**
 * @return int
 */
public int getCommandLineAuthorization() {
	// Read as a double and truncated to int, e.g. stored "2" gives 2; the other five level getters
	// follow the same pattern with their own field.
	return (int) this.getDoubleValue("NVPLCC");
}
/**
 * @return int
 */
public int getErrorLabelTableAuthorization() {
	return (int) this.getDoubleValue("NVPTLE");
}
/**
 * @return int
 */
public int getNonKeywordTableAuthorization() {
	return (int) this.getDoubleValue("NVPMVS");
}
/**
 * @return int
 */
public int getPacTransferAuthorization() {
	return (int) this.getDoubleValue("NVPTRF");
}
/**
 * @return com.ibm.vap.admin.model.Profile
 */
public Profile getProfile() {
	// The cast assumes the owning user entity is a Profile; anything else throws
	// ClassCastException, as do the same casts in build and the validity check.
	return (Profile) getUserEntity();
}
/**
 * @return int
 */
public int getSpecialCharacterTableAuthorization() {
	return (int) this.getDoubleValue("NVPTSP");
}
/**
 * @return int
 */
public int getTextLabelTableAuthorization() {
	return (int) this.getDoubleValue("NVPTXT");
}
/**
 * @return boolean
 */
public boolean isOccurrenceValid() 
{
	// A ValidityException from the parameter check is not caught here, so it reaches the caller
	// instead of producing false.
	if (super.isOccurrenceValid() && isParametersAuthorizationValid())
		return true;
	return false;
}
private boolean isParametersAuthorizationValid() throws ValidityException {

	// Example: general 1 with all six levels at 1 throws; changing any one level, say text labels
	// to 2, passes this test and moves on to the duplicate-base check.
	int general = ((Profile) getUserEntity()).getUserParametersGA();
	
	// The line is rejected when all six levels equal the general level.
	if (general == this.getCommandLineAuthorization() &&
		general == this.getErrorLabelTableAuthorization() &&
		general == this.getNonKeywordTableAuthorization() &&
		general ==this.getSpecialCharacterTableAuthorization() &&
		general ==this.getPacTransferAuthorization() &&
		general ==this.getTextLabelTableAuthorization())
			throw new ValidityException(resadministration.getString("Specific_authorizations_ar"));
	else {

		int nbParametersForBase = 0;		
		
		// Counts this line once if it is not yet in the description list, otherwise the loop
		// counts it. A total above 1 means another line shares the base code, e.g. two lines both
		// with "****".
		if (!this.getDescription().getDescriptionLines().contains(this))	
			nbParametersForBase++;

		for (Enumeration e = this.getDescription().getDescriptionLines().elements(); e.hasMoreElements();) {
			// The cast assumes every line of the description is a ProfileParameterAuthorization.
			ProfileParameterAuthorization ppa = (ProfileParameterAuthorization) e.nextElement();
			
			if (ppa.getBaseCode().equals(this.getBaseCode()))
				nbParametersForBase++;
			
		}			

		if (nbParametersForBase > 1) 
			throw new ValidityException(resadministration.getString("Parametres_utilisateurs_de"));		
	}
	
	return true;
}
/**
 * @param newBaseCode java.lang.String
 */
public void setBaseCode(String newBaseCode) {
	// The old value is captured before the write so the event carries both; the event name
	// baseCode differs from the stored field RABASE.
	String oldValue = this.getBaseCode();
	this.setStringValue(newBaseCode, "RABASE");

	firePropertyChange("baseCode",oldValue,newBaseCode);
}
/**
 * @param newCommandLineAuthorization int
 */
public void setCommandLineAuthorization(int newCommandLineAuthorization) {
	int oldValue = this.getCommandLineAuthorization();
	// The int is written as a decimal string, e.g. 3 becomes "3", and the getter reads it back;
	// old and new are boxed for the event. The five setters below work the same way with their own
	// fields and event names.
	this.setStringValue(newCommandLineAuthorization + "", "NVPLCC");

	firePropertyChange("commandLineAuthorization",new Integer(oldValue),new Integer(newCommandLineAuthorization));
}
/**
 * @param newErrorLabelTableAuthorization int
 */
public void setErrorLabelTableAuthorization(int newErrorLabelTableAuthorization) {
	int oldValue = this.getErrorLabelTableAuthorization();
	this.setStringValue(newErrorLabelTableAuthorization + "", "NVPTLE");

	firePropertyChange("errorLabelTableAuthorization",new Integer(oldValue),new Integer(newErrorLabelTableAuthorization));
}
/**
 * @param newNonKeywordTableAuthorization int
 */
public void setNonKeywordTableAuthorization(int newNonKeywordTableAuthorization) {
	int oldValue = this.getNonKeywordTableAuthorization();
	this.setStringValue(newNonKeywordTableAuthorization + "", "NVPMVS");

	firePropertyChange("nonKeywordTableAuthorization",new Integer(oldValue),new Integer(newNonKeywordTableAuthorization));
}
/**
 * @param newPacTransferAuthorization int
 */
public void setPacTransferAuthorization(int newPacTransferAuthorization) {
	int oldValue = this.getPacTransferAuthorization();
	this.setStringValue(newPacTransferAuthorization + "", "NVPTRF");

	firePropertyChange("pacTransferAuthorization",new Integer(oldValue),new Integer(newPacTransferAuthorization));
}
/**
 * @param newSpecialCharacterTableAuthorization int
 */
public void setSpecialCharacterTableAuthorization(int newSpecialCharacterTableAuthorization) {
	int oldValue = this.getSpecialCharacterTableAuthorization();
	this.setStringValue(newSpecialCharacterTableAuthorization + "", "NVPTSP");

	firePropertyChange("specialCharacterTableAuthorization",new Integer(oldValue),new Integer(newSpecialCharacterTableAuthorization));
}
/**
 * @param newTextLabelTableAuthorization int
 */
public void setTextLabelTableAuthorization(int newTextLabelTableAuthorization) {
	int oldValue = this.getTextLabelTableAuthorization();
	this.setStringValue(newTextLabelTableAuthorization + "", "NVPTXT");

	firePropertyChange("textLabelTableAuthorization",new Integer(oldValue),new Integer(newTextLabelTableAuthorization));
}
}
