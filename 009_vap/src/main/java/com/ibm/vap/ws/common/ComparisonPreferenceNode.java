package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.border.EtchedBorder;

/**
 * 
 * IVFE Preference node to define the comparison default session type 
 *
 */
public class ComparisonPreferenceNode extends HelpedPreferenceNode{

private static final String copyright = 
	"Licensed Materials - Property of IBM\n5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - " + 
	"Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";

private ElementaryStringTypePreference epDefaultComparisonType;
	
private static ResourceBundle rescommon = ResourceBundle.getBundle("common");


/**
 * Comparison preference node constructor
 */
public ComparisonPreferenceNode(PacbaseDomainModel domain){
	super(domain);
	// The title and description come from the "common" bundle.
	setTitle(rescommon.getString("Comparison"));
	setDescription(rescommon.getString("Comparison_work_preferences"));
}
/**
 * Application page/node
 *
 * @return java.awt.Component
 */
public  Component buildClient() {

	  // The preference object is passed in so the panel can lock the choice for admin-level
	  // preferences when the user is not a site administrator.
	  ComparisonPreferencePanel comparisonPanel = new ComparisonPreferencePanel(
			this.isUserSiteAdministrator(),
			getEpDefaultComparisonType()); 
	  comparisonPanel.setBorder(new EtchedBorder());
	  setSystemNode(true);
	  comparisonPanel.setHelpName("ComparisonPreferencePanel"); 

	  return comparisonPanel;
}

/** 
 * Shows the stored default session type in the panel.
 */
public void displaySettings(Profile rep) {
	((ComparisonPreferencePanel) getClient()).setDefaultSessionType(
		getEpDefaultComparisonType().getStringValue());
	
}

/**
 * Method to save the entries in the UI
 *
 * @param rep com.ibm.ivb.jface.util.Profile
 */
public void saveSettings(Profile rep) {

	String value;
	
	// The combo box shows translated labels, but the stored value is fixed English text. Any
	// selection other than the frozen label is saved as "Test session".
	if (((ComparisonPreferencePanel) getClient()).getSelectedDefaultSessionType().
	equals(rescommon.getString("Comparison_frozen_session")))
		value = "Frozen session";
	else
		value = "Test session";
	
	// This is the same key that setElemPrefs reads. displaySettings later reads the value back
	// through setDefaultSessionType.
	wpp.getElementaryPreference("vapws.comparison.DEFAULT_SESSION_TYPE").
		setValue(value);
	
}
/**
 * Looks up the default comparison session type preference.
 */
public void setElemPrefs() {
	
	// buildClient and displaySettings read this field, so this must run before them.
	setEpDefaultComparisonType((ElementaryStringTypePreference) wpp.
			getElementaryPreference("vapws.comparison.DEFAULT_SESSION_TYPE"));
}
/**
 * 
 * Get method
 * 
 * @return ElementaryStringTypePreference
 */
private ElementaryStringTypePreference getEpDefaultComparisonType()
{
	return epDefaultComparisonType;
}
/**
 * 
 * Set method
 * 
 * @param pepDefaultComparisonType
 */
private void setEpDefaultComparisonType(ElementaryStringTypePreference pepDefaultComparisonType)
{
	epDefaultComparisonType = pepDefaultComparisonType;
}
}
