/*
 * Builds the preference page for the dialog simulation font size, backed by the elementary
 * preference "vapws.dialog.simulationFont" looked up from the domain model at construction.
 * buildClient creates the label and combo box, so it must run before displaySettings and
 * saveSettings, which read and write that combo. displaySettings shows the stored size and
 * saveSettings stores the selected one.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.HelpedJPanel;
import com.ibm.vap.ws.common.HelpedPreferenceNode;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JLabel;

public class DialogPreferencesNode extends HelpedPreferenceNode {

	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private JLabel label;
	private PacbaseJIntegerComboBox fontSizeCombo;
	private ElementaryIntTypePreference epSimulFontSize;


	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. " + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Corp.";
	/**
	 * @param wpp
	 *            PacbaseDomainModel
	 */
	public DialogPreferencesNode(PacbaseDomainModel wpp) {
		super(wpp);
		// Title and description come from the dialog bundle. The preference is resolved here so
		// that buildClient can read its name and admin level.
		setTitle(resdialog.getString("Dialog_Preferences"));
		setDescription(resdialog.getString("Preferences_for_dialog_mod"));
		setSystemNode(true);
		setElemPrefs();
	}
	public Component buildClient() {

		label = new JLabel(getEpSimulFontSize().getNlsName());
		fontSizeCombo = new PacbaseJIntegerComboBox();
		String[] labels =
			{
				resdialog.getString("Small__(8pt)"),
				resdialog.getString("Normal_(12pt)"),
				resdialog.getString("Large__(16pt)")};
		fontSizeCombo.setLabels(labels);
		// These values run parallel to the labels above, so index 1 pairs the Normal label with
		// 12.
		int[] values = { 8, 12, 16 };
		fontSizeCombo.setValues(values);

		// An administrator-level preference is editable only by a site administrator; otherwise
		// anyone may change it.
		if (getEpSimulFontSize().isAdminLevel()) {
			fontSizeCombo.setEnabled(isUserSiteAdministrator());
		} else {
			fontSizeCombo.setEnabled(true);
		}

		HelpedJPanel panel = new HelpedJPanel(isUserSiteAdministrator());
		panel.setHelpName("DialogPreferences");
		panel.add(label);
		panel.add(fontSizeCombo);
		return panel;

	}
	public void displayHelp() {
	}
	public void displaySettings(Profile def) {
		int val = getEpSimulFontSize().getIntValue();
		// Any stored size other than 8, 12 or 16 is shown as 12, e.g. a stored 10 displays as
		// Normal.
		if (val != 12 && val != 8 && val != 16) {
			val = 12;
		}
		fontSizeCombo.setSelectedInt(val);
	}
	public void saveSettings(Profile def) {

		int val = fontSizeCombo.getSelectedInt();
		getEpSimulFontSize().setValue(val);
	}

	public void setElemPrefs() {
		setEpSimulFontSize((ElementaryIntTypePreference) wpp
				.getElementaryPreference("vapws.dialog.simulationFont"));
	}

	private ElementaryIntTypePreference getEpSimulFontSize() {
		return epSimulFontSize;
	}

	private void setEpSimulFontSize(ElementaryIntTypePreference epSimulFontSize) {
		this.epSimulFontSize = epSimulFontSize;
	}
}
