/*
 * Provides the working-area node of the preference tree, backed by three elementary preferences:
 * the line-beginning increment, the line-number increment and an edit-codes flag. setElemPrefs
 * must run before buildClient, displaySettings or saveSettings, because it looks these up by key
 * from wpp and stores them in fields. buildClient hands the fields to a WorkingPreferencePanel,
 * and displaySettings copies their values into that panel. saveSettings writes the panel values
 * back and fires LANG_PREF on the domain model. Neither method uses its Profile argument.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.HelpedPreferenceNode;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.border.EtchedBorder;

public class WorkingPreferenceNode extends HelpedPreferenceNode {

	private static final String copyright = "Licensed Materials - Property of Acme Software Inc.\n5655-F37\n" +
			   "(C) Copyright Acme Software Inc. 1983, 2005. All Rights Reserved.\n" +
			   "US Government Users Restricted Rights - Use, duplication or disclosure " +
			   "restricted by GSA ADP\nSchedule Contract with Acme Software Inc.";

	private ElementaryIntTypePreference epLineBeginningIncrement;
	private ElementaryIntTypePreference epLineNumIncrement;
	private ElementaryBooleanTypePreference epIsEditCodes;

	/**
	 * The "lang" bundle is loaded once for the class and supplies the node's title and
	 * description.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	public WorkingPreferenceNode(PacbaseDomainModel pdm) {
		super(pdm);
		setTitle(reslang.getString("Working_Area"));
		setDescription(reslang.getString("Working_Area_preferences"));
	}
	
	public Component buildClient() {
		// The panel receives the site-administrator flag together with the three preference
		// objects it edits.
		WorkingPreferencePanel comp = new WorkingPreferencePanel(
								isUserSiteAdministrator(),
								getEpLineBeginningIncrement(),
								getEpLineNumIncrement(),
								getEpIsEditCodes());
		comp.setBorder(new EtchedBorder());

		// The node is marked as a system node each time its client is built.
		setSystemNode(true);

		return comp;
	}

	/**
	 * Displays current preference values
	 */
	public void displaySettings(Profile settings) {
		// The cast assumes getClient returns the panel created by buildClient.
		WorkingPreferencePanel panel = (WorkingPreferencePanel) getClient();
		panel.setLineBeginingIncrement(getEpLineBeginningIncrement().getIntValue());
		panel.setLineNumIncrement(getEpLineNumIncrement().getIntValue());
		panel.setEditCodes(getEpIsEditCodes().getBooleanValue());
	}


	/**
	 * Save modified preference values
	 */
	public void saveSettings(Profile settings) {
		WorkingPreferencePanel panel = (WorkingPreferencePanel) getClient();
		getEpLineBeginningIncrement().setValue(panel.getLineBeginingIncrement());
		getEpLineNumIncrement().setValue(panel.getLineNumIncrement());
		getEpIsEditCodes().setValue(panel.isEditCodeMode());
		
		// The event carries null old and new values, so listeners learn only that the language
		// preferences changed.
		getPDM().firePropertyChange(StructuredLanguageEntity.LANG_PREF, null,null);
		
	}
	/**
	 * If a key maps to a preference of the other type, the cast throws a ClassCastException.
	 */
	public void setElemPrefs() {
		setEpIsEditCodes(
			(ElementaryBooleanTypePreference) wpp.getElementaryPreference("LANG_W_EDIT_CODES"));
		setEpLineBeginningIncrement(
			(ElementaryIntTypePreference) wpp.getElementaryPreference("LANG_W_LINEBEGINING_INCREMENT"));
		setEpLineNumIncrement(
			(ElementaryIntTypePreference) wpp.getElementaryPreference("LANG_W_LINENUM_INCREMENT"));
	}
	
	private ElementaryBooleanTypePreference getEpIsEditCodes() {
		return epIsEditCodes;
	}

	private ElementaryIntTypePreference getEpLineBeginningIncrement() {
		return epLineBeginningIncrement;
	}

	private ElementaryIntTypePreference getEpLineNumIncrement() {
		return epLineNumIncrement;
	}

	private void setEpIsEditCodes(ElementaryBooleanTypePreference booleanTypePreference) {
		epIsEditCodes = booleanTypePreference;
	}

	private void setEpLineBeginningIncrement(
		ElementaryIntTypePreference intTypePreference) {
		epLineBeginningIncrement = intTypePreference;
	}

	private void setEpLineNumIncrement(
		ElementaryIntTypePreference intTypePreference) {
		epLineNumIncrement = intTypePreference;
	}

}
