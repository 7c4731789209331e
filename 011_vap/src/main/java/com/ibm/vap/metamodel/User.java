package com.ibm.vap.metamodel;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This class contains all the informations about the current user of the software. 
 *          
 */
public class User implements Serializable
{
    //  Code utilisateur
    private String fieldCode = new String();
    /** DDS segment field */
    private String fieldPassword = new String();
    //  Si l'utilisateur est administrateur
    private boolean fieldAdministratorStatus;
    /** DDS segment field */
    private String fieldProfileCode;
    /** DDS segment field */
    private String fieldUserName;
    /**
     * Null until setUserAuthorizationTable is called.
     */
    private Hashtable userAuthorizationTable;
    // Id of connection
    private String connectionId;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + // $NON-NLS-1$
			"Schedule Contract with Example Vendor.";  // $NON-NLS-1$
private int accessKeyValidityMonth = -1;
private String accessKeyValidityYear;
private String encodedPassword = null;
private boolean baseAdministrator;
private boolean accessKeyValidity = false;
/**
 * Creates a user with the given code and password.
 */
public User(String userCode, String password) {
	// The code is always stored upper-cased; a null code throws NullPointerException here.
	fieldCode = userCode.toUpperCase();
	// The clear and encoded passwords are set together here and in setPassword, so the two stay
	// consistent.
	fieldPassword = password;
	encodedPassword = PasswordEncoder.encode(password, false);
	
}
/**
 * Returns the code.
 * @return String
 */
public String getCode() {
    return fieldCode;
}
/**
 * Returns the connectionId.
 * @return String
 */
public String getConnectionId() {
	return connectionId;
}
// Returns the password in clear
public String getDecodedPassword(){
 // This returns the clear password as given to the constructor or setPassword; getPassword returns
 // the encoded form.
 return fieldPassword;
}
/**
 * Returns the mainframeParameters.
 * @return String
 */
public String getMainframeParameters() {
	return mainframeParameters;
}
/**
 * Returns the encoded password.
 * @return String
 */
public String getPassword() {
    // This is the PasswordEncoder form, not the clear text.
    return encodedPassword;
}

private int passiveLicenceNumber;
private int readerLicenceNumber;
private int designerLicenceNumber;
private int developperLicenceNumber;
private String preferedLanguage;
/**
 * All licence and seat flags start false until their setters are called.
 */
private boolean hasDevelopperLicence = false;
private boolean hasDesignerLicence = false;
private boolean hasPassiveLicence = false;
private boolean hasReaderLicence = false;
private boolean hasEbusinessSeat = false;
private boolean hasTraditionalSeat = false;

/**
 * Returns the preferedLanguage.
 * @return String
 */
public String getPreferedLanguage() {
	return preferedLanguage;
}
/**
 * Returns the profileCode.
 * @return String
 */
public String getProfileCode() {
	return fieldProfileCode;
}
/**
 * Returns the user authorization table.
 * @return Hashtable
 */
public Hashtable getUserAuthorizationTable() {
	return userAuthorizationTable;
}
/**
 * Returns the userName.
 * @return String
 */
public String getUserName() {
	return fieldUserName;
}
/**
 * Returns true if the user has a designer licence.
 */
public boolean hasDesignerLicence() {
	return hasDesignerLicence;
}
/**
 * Returns true if the user has a developer licence.
 */
public boolean hasDevelopperLicence() {
	return hasDevelopperLicence;
}
/**
 * Returns true if the user has an e-business seat.
 */
public boolean hasEBusinessSeat() {
	return hasEbusinessSeat;
}
/**
 * Returns true if the user has a passive licence.
 */
public boolean hasPassiveLicence() {
	return hasPassiveLicence;
}
/**
 * Returns true if the user has a reader licence.
 */
public boolean hasReaderLicence() {
	return hasReaderLicence;
}
/**
 * Returns true if the user has a traditional seat.
 */
public boolean hasTraditionalSeat() {
	return hasTraditionalSeat;
}
/**
 * Returns true if this user has administration rights on the base.
 * @return boolean
 */
public boolean isAdministrator() {
    // This flag is independent of isBaseAdministrateur; the two are set separately.
    return fieldAdministratorStatus;
}
/**
 * Gets the baseAdministrator.
 * @return boolean
 */
public boolean isBaseAdministrateur() {
	return baseAdministrator;
}
/**
 * Sets if this user has administration rights on the base.
 * @param administratorCode The isAdministrator to set
 */
public void setAdministratorStatus(boolean administratorCode) {
    fieldAdministratorStatus = administratorCode;
}
/**
 * Method setBaseAdministrator.
 * @param newValue
 */
public void setBaseAdministrator(boolean newValue) {
	baseAdministrator = newValue;
}
/**
 * Sets the connectionId.
 * @param newValue The connectionId to set
 */
public void setConnectionId(String newValue) {
	connectionId = newValue;
}
/**
 * Sets whether the user has a designer licence.
 * @param newHasDesignerLicence boolean
 */
public void setHasDesignerLicence(boolean newHasDesignerLicence) {
	hasDesignerLicence = newHasDesignerLicence;
}
/**
 * Sets whether the user has a developer licence.
 * @param newHasDevelopperLicence boolean
 */
public void setHasDevelopperLicence(boolean newHasDevelopperLicence) {
	hasDevelopperLicence = newHasDevelopperLicence;
}
/**
 * Sets whether the user has an e-business seat.
 * @param newHasEBusinessSeat boolean
 */
public void setHasEBusinessSeat(boolean newHasEBusinessSeat) {
	hasEbusinessSeat = newHasEBusinessSeat;
}
/**
 * Sets whether the user has a passive licence.
 * @param newHasPassiveLicence boolean
 */
public void setHasPassiveLicence(boolean newHasPassiveLicence) {
	hasPassiveLicence = newHasPassiveLicence;
}
/**
 * Sets whether the user has a reader licence.
 * @param newHasReaderLicence boolean
 */
public void setHasReaderLicence(boolean newHasReaderLicence) {
	hasReaderLicence = newHasReaderLicence;
}
/**
 * Sets whether the user has a traditional seat.
 * @param newHasTraditionalSeat boolean
 */
public void setHasTraditionalSeat(boolean newHasTraditionalSeat) {
	hasTraditionalSeat = newHasTraditionalSeat;
}
/**
 * Sets the mainframeParameters.
 * @param newMainframeParameters The mainframeParameters to set
 */
public void setMainframeParameters(String newMainframeParameters) {
	this.mainframeParameters = newMainframeParameters;
}
/**
 * Null until setMainframeParameters is called, which getDSMSLock treats as false.
 */
private String mainframeParameters;
/**
 * Returns true if the 18th character of the mainframe parameters is "1",
 * false otherwise or if it cannot be read.
 */
public boolean getDSMSLock() {
	try {
		// Index 17 is the 18th character, and only "1" returns true. A null value or one shorter
		// than 18 characters throws, and the exception is caught and reported as false; for
		// example, a 17-character value gives false.
		return getMainframeParameters().substring(17,18).equalsIgnoreCase("1");
	}
	catch (Exception e) {
		return false;
	}
}
/**
 * Sets the password and its encoded form.
 * @param password
 */
public void setPassword(String password) {
	fieldPassword = password;
	encodedPassword = PasswordEncoder.encode(password, false);

    
}
/**
 * Sets the preferedLanguage.
 * @param newPreferedLanguage The preferedLanguage to set
 */
public void setPreferedLanguage(String newPreferedLanguage) {
	preferedLanguage = newPreferedLanguage;
}
/**
 * Sets the profile code.
 * @param profileCode java.lang.String
 */
public void setProfileCode(String profileCode) {
    fieldProfileCode = profileCode;
}
/**
 * @param newValue the user authorization table
 */
public void setUserAuthorizationTable(Hashtable newValue) {
	userAuthorizationTable = newValue;
}
/**
 * Sets the user name.
 * @param nomUser java.lang.String
 */
public void setUserName(String nomUser) {
	fieldUserName = nomUser;
}
/**
 * @see java.lang.Object#toString()
 */
public String toString() {
	// The code is never null after the constructor, so this yields the upper-cased code.
	return getCode() + "";
}
}
