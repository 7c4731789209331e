/*
 * Defines the Off Line preference page. The constructor sets its title and description from the
 * common resource bundle. setElemPrefs caches three boolean workstation preferences looked up by
 * key. buildClient hands those cached preferences to an OffLinePreferencePanel that shows one
 * check box for each. displaySettings copies the cached values into the panel's boxes, and
 * saveSettings writes the box states back through wpp under the same keys. setElemPrefs must run
 * before buildClient or displaySettings, because both read the cached fields.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.border.EtchedBorder;

public class OffLinePreferenceNode extends HelpedPreferenceNode {
	
	private static final String copyright = 
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Corp.";

	/**
	 * Shared by all instances and loaded once when the class initializes; if the common bundle
	 * cannot be found, class initialization fails with MissingResourceException.
	 */
	private static ResourceBundle rescommon = ResourceBundle
			.getBundle("common");
	/**
	 * Cached by setElemPrefs from key vapws.offline.START_CONNECTED; buildClient and
	 * displaySettings read it.
	 */
	private ElementaryBooleanTypePreference epStartConnected;

	/**
	 * Cached by setElemPrefs from key vapws.offline.SAVE_WHEN_CLOSING_SMART_GUIDES.
	 */
	private ElementaryBooleanTypePreference epSaveWhenClosing;

	/**
	 * Cached by setElemPrefs from key vapws.offline.RESYNCHRONIZE_WORKSPACE_AT_STARTUP.
	 */
	private ElementaryBooleanTypePreference epResyncAtStartup;

	public OffLinePreferenceNode(PacbaseDomainModel model) {
		super(model);

		setTitle(rescommon.getString("Off_Line"));
		setDescription(rescommon.getString("Off_Line_work_preferences"));
	}

	public Component buildClient() {
		// The panel takes the cached preference objects for label text and enablement, so they
		// must already be set here.
		OffLinePreferencePanel panel = new OffLinePreferencePanel(
				isUserSiteAdministrator(), getEpStartConnected(),
				getEpSaveWhenClosing(), getEpResyncAtStartup());
		panel.setBorder(new EtchedBorder());

		setSystemNode(true);

		panel.setHelpName("OffLinePreferencePanel");

		return panel;
	}

	/**
	 * Values come from the cached preference objects, not from profile. The casts require
	 * getClient() to return the panel built by buildClient.
	 */
	public void displaySettings(Profile profile) {
		
		// Start connected is pushed first. Clearing it in the panel also clears resync through the
		// panel's item listener, but the resync value set afterwards still replaces that.
		boolean startConnected = getEpStartConnected().getBooleanValue();
		boolean saveWhenClosing = getEpSaveWhenClosing().getBooleanValue();
		boolean resyncAtStartup = getEpResyncAtStartup().getBooleanValue();

		((OffLinePreferencePanel) getClient())
				.setStartConnected(startConnected);
		((OffLinePreferencePanel) getClient())
				.setSaveWhenClosingSmartGuides(saveWhenClosing);
		((OffLinePreferencePanel) getClient())
				.setResynchronizeAtStartup(resyncAtStartup);
	}

	/**
	 * Uses the same three keys that setElemPrefs reads, so renaming a key means changing it in
	 * both methods.
	 */
	public void saveSettings(Profile profile) {
		wpp.getElementaryPreference("vapws.offline.START_CONNECTED").setValue(((OffLinePreferencePanel)getClient()).isStartConnected()); //$NON-NLS-1$
		wpp.getElementaryPreference("vapws.offline.SAVE_WHEN_CLOSING_SMART_GUIDES").setValue(((OffLinePreferencePanel)getClient()).isSaveWhenClosingSmartGuides()); //$NON-NLS-1$
		wpp.getElementaryPreference("vapws.offline.RESYNCHRONIZE_WORKSPACE_AT_STARTUP").setValue(((OffLinePreferencePanel)getClient()).isResynchronizeAtStartup()); //$NON-NLS-1$
	}

	@Override
	public void setElemPrefs() {
		// Each lookup is cast to ElementaryBooleanTypePreference, so a key bound to a preference
		// of another type throws ClassCastException here.
		setEpResyncAtStartup((ElementaryBooleanTypePreference) wpp
				.getElementaryPreference("vapws.offline.RESYNCHRONIZE_WORKSPACE_AT_STARTUP")); //$NON-NLS-1$
		setEpSaveWhenClosing((ElementaryBooleanTypePreference) wpp
				.getElementaryPreference("vapws.offline.SAVE_WHEN_CLOSING_SMART_GUIDES")); //$NON-NLS-1$
		setEpStartConnected((ElementaryBooleanTypePreference) wpp
				.getElementaryPreference("vapws.offline.START_CONNECTED")); //$NON-NLS-1$
	}

	private ElementaryBooleanTypePreference getEpResyncAtStartup() {
		return epResyncAtStartup;
	}

	private ElementaryBooleanTypePreference getEpSaveWhenClosing() {
		return epSaveWhenClosing;
	}

	private ElementaryBooleanTypePreference getEpStartConnected() {
		return epStartConnected;
	}

	private void setEpResyncAtStartup(
			ElementaryBooleanTypePreference epResyncAtStartup) {
		this.epResyncAtStartup = epResyncAtStartup;
	}

	private void setEpSaveWhenClosing(
			ElementaryBooleanTypePreference epSaveWhenClosing) {
		this.epSaveWhenClosing = epSaveWhenClosing;
	}

	private void setEpStartConnected(
			ElementaryBooleanTypePreference epStartConnected) {
		this.epStartConnected = epStartConnected;
	}
}
