/*
 * Builds a search preferences page with one labelled expert-mode checkbox bound to an elementary
 * boolean preference. setElemPrefs must run before buildClient, displaySettings or saveSettings,
 * because all three read the preference field. buildClient must run before displaySettings or
 * saveSettings, because those use the checkbox it creates.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

public class SearchPreferenceNode extends HelpedPreferenceNode {

	/**
	 * The "search" bundle is loaded when the class initializes, so a missing bundle makes class
	 * initialization fail.
	 */
	private static ResourceBundle ressearch = ResourceBundle.getBundle("search");

	private JLabel label;

	private JCheckBox expertCheckbox;

	private ElementaryBooleanTypePreference epSearchExpertMode;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

	public SearchPreferenceNode(PacbaseDomainModel inContainer) {
		super(inContainer);
		setTitle(ressearch.getString("Search_Preferences"));
		setDescription(ressearch.getString("Preferences_for_search"));

		setSystemNode(true);
	}

	public Component buildClient() {

		label = new JLabel(getEpSearchExpertMode().getNlsName());
		expertCheckbox = new JCheckBox();
		expertCheckbox.putClientProperty("helpName", "Expert_mode");
		// An admin-level preference can be edited only by site administrators; otherwise the
		// checkbox is always enabled.
		if (getEpSearchExpertMode().isAdminLevel()) {
			expertCheckbox.setEnabled(isUserSiteAdministrator());
		} else {
			expertCheckbox.setEnabled(true);
		}

		HelpedJPanel controldPanel = new HelpedJPanel(isUserSiteAdministrator());
		controldPanel.setHelpName("SearchPreferencesPanel");

		controldPanel.add(label);
		controldPanel.add(expertCheckbox);

		return controldPanel;
	}

	/**
	 * Copies the stored preference value into the checkbox. The profile argument is not read.
	 */
	public void displaySettings(Profile thisProfile) {
		boolean expertEnabled = getEpSearchExpertMode().getBooleanValue();
		expertCheckbox.setSelected(expertEnabled);

	}

	/**
	 * Writes the checkbox state back to the preference, the reverse of displaySettings.
	 */
	public void saveSettings(Profile thisProfile) {
		boolean expertEnabled = expertCheckbox.isSelected();
		getEpSearchExpertMode().setValue(expertEnabled);
	}
	

	private ElementaryBooleanTypePreference getEpSearchExpertMode() {
		return epSearchExpertMode;
	}

	private void setEpSearchExpertMode(ElementaryBooleanTypePreference expertMode) {
		this.epSearchExpertMode = expertMode;
	}
	

	@Override
	public void setElemPrefs() {

		// Looks up the preference by key and casts it, so the registered preference must be an
		// ElementaryBooleanTypePreference.
		setEpSearchExpertMode((ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.search.expertMode"));
	}
}
