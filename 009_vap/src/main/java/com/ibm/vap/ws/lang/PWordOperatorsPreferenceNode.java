/*
 * Adds a preference page for editing the language operator list. buildClient hands the editor
 * panel clones of the operators held by the language help manager, not the manager's own objects.
 * saveSettings writes the panel's list to the workspace operators file and records the save time.
 * It does this only when the list differs from the default operators.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.help.PWordOperator;
import com.ibm.vap.ws.common.HelpedPreferenceNode;

import java.awt.Component;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class PWordOperatorsPreferenceNode extends HelpedPreferenceNode {
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";
	/**
	 * Set only by buildClient; saveSettings dereferences it, so buildClient must have run before
	 * any save.
	 */
	private PWordOperatorsPreferencePanel client;

	public PWordOperatorsPreferenceNode(PacbaseDomainModel pdm) {
		super(pdm);
		setTitle(
			reslang.getString("Operators"));
		setDescription(
			reslang.getString("Operators_preference"));
	}

	public Component buildClient() {
		Vector operatorsVector = new Vector();
		Enumeration e =
			getPDM().getLangHelpManager().getOperators().elements();
			while (e.hasMoreElements())
				operatorsVector.addElement(((PWordOperator)e.nextElement()).clone());
		client = new PWordOperatorsPreferencePanel(operatorsVector, getPDM());
		client.setBorder(new javax.swing.border.EtchedBorder());
		setSystemNode(false);
		return client;
	}

	public void displaySettings(Profile profile) {
	}

	public void saveSettings(Profile profile) {
		// When the edited list equals the defaults, nothing is written and the preferences date is
		// not updated.
		if (!getPDM()
			.getLangHelpManager()
			.isEqualToDefaultOperators(
				client.getTableModel().getOperatorsVector())) {
			getPDM().getLangHelpManager().saveWorkspaceOperatorsFile(
				client.getTableModel().getOperatorsVector());
			getPDM().getLangHelpManager().setOperatorsPreferencesDate(
				System.currentTimeMillis());
		};
	}

	public void setElemPrefs() {
	}
}
