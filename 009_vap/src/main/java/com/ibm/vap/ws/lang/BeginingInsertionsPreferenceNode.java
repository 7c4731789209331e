/*
 * Preference node for beginning insertions that edits the line-number increment preference.
 * setElemPrefs fetches that preference as "LANG_B_LINENUM_INCREMENT", so it must run before the
 * other methods that dereference it. buildClient creates the panel, and displaySettings copies the
 * preference value into it. saveSettings writes the panel value back and announces a language
 * preference change on the PDM.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.HelpedPreferenceNode;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.border.EtchedBorder;

public class BeginingInsertionsPreferenceNode extends HelpedPreferenceNode {
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
	private static ResourceBundle reslang = null;
	private ElementaryIntTypePreference epLineNumber;
static {
	// Loaded once per class; the title and description keys are read from this bundle.
	reslang = ResourceBundle.getBundle("lang");
}
/**
 * BeginingInsertionsPreferenceNode constructor comment.
 * @param target com.ibm.vap.metamodel.PacbaseDomainModel
 */
public BeginingInsertionsPreferenceNode(PacbaseDomainModel target) {
	super(target);
	setTitle(reslang.getString("Begining_insertions"));
	setDescription(reslang.getString("Begining_insertions_prefer"));
}
/**
 * 
 * @return java.awt.Component
 */
public Component buildClient() {
	// Passes the administrator status so the panel can lock an admin-level preference for other
	// users.
	BeginingInsertionsPreferencePanel general = new BeginingInsertionsPreferencePanel(isUserSiteAdministrator(), getEpLineNumber());
	general.setBorder(new EtchedBorder());
	setSystemNode(true);
	return general;
}
/**
 * 
 * @param p com.ibm.ivb.jface.util.Profile
 */
public void displaySettings(Profile p) {

	// Expects the client to be the panel that buildClient returned.
	BeginingInsertionsPreferencePanel client = (BeginingInsertionsPreferencePanel) getClient();
	int ln = getEpLineNumber().getIntValue();
	// Hands the current preference to the panel again before showing its integer value.
	client.setEpLineNumber(getEpLineNumber());
	client.setLineNumIncrement(ln);
}
/**
 * 
 * @param p com.ibm.ivb.jface.util.Profile
 */
public void saveSettings(Profile p) {
	
	BeginingInsertionsPreferencePanel client = (BeginingInsertionsPreferencePanel) getClient();
	
	getEpLineNumber().setValue(client.getLineNumIncrement());
	// Both values are null, so listeners of LANG_PREF learn only that a language preference has
	// changed.
	getPDM().firePropertyChange(StructuredLanguageEntity.LANG_PREF, null,null);
}
public void setElemPrefs() {
	setEpLineNumber((ElementaryIntTypePreference)wpp.getElementaryPreference("LANG_B_LINENUM_INCREMENT"));
}

/**
 * @return the line number increment preference
 */
private ElementaryIntTypePreference getEpLineNumber() {
	return epLineNumber;
}

/**
 * @param epLineNumber the line number increment preference
 */
private void setEpLineNumber(ElementaryIntTypePreference epLineNumber) {

	this.epLineNumber = epLineNumber;
}

}
