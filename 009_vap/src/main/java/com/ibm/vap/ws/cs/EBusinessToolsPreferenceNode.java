package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.ws.common.HelpedJPanel;
import com.ibm.vap.ws.common.HelpedPreferenceNode;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Preference page for the eBusiness control level. Which child pages it has depends on the
 * constructor used.
 */
public class EBusinessToolsPreferenceNode extends HelpedPreferenceNode {

	private static final String copyright = "Licensed Materials - Property of Northwind Software\n"
		+ "5655-F37\n"
		+ "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Northwind Software.";

	// Resources
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

	private PacbaseJIntegerComboBox eBusinessControlLevelComboBox; // level of control (none, standard, advanced, full)
	private ElementaryIntTypePreference epEBusinessControlLevel; // eBusiness Control level Elem. Pref Wrapper

	/**
	 * Create E Business Tools Preference Node
	 * @param pacbasedomainmodel
	 *            the domain model of Pacbase
	 */
	public EBusinessToolsPreferenceNode(PacbaseDomainModel pacbasedomainmodel) {
		super(pacbasedomainmodel);
		setTitle(EBusinessProperties.getString("EBusiness_Tools"));
		setDescription(EBusinessProperties.getString("EBusiness_Tools_preference"));
		
		// Create children here
		addChild(new EBusinessGeneratorPreferenceNode(pacbasedomainmodel));
		// This constructor adds both the generator page and the proxies test tool page.
		addChild(new EBusinessProxiesTestToolPreferenceNode(pacbasedomainmodel));
	}

	/**
	 * Create E Business Tools Preference Node
	 * @param  pacbasedomainmodel
	 *			the domain model of Pacbase
	 * @param  usersiteadministrator
	 * 			flag passed to the parent node
	 */
	public EBusinessToolsPreferenceNode(PacbaseDomainModel pacbasedomainmodel, boolean usersiteadministrator) {
		// Unlike the single-argument constructor, this one adds only the proxies test tool page,
		// not the generator page.
		super(pacbasedomainmodel, usersiteadministrator);
		setTitle(EBusinessProperties.getString("EBusiness_Tools"));
		setDescription(EBusinessProperties.getString("EBusiness_Tools_preference"));
		
		// Create children here
		addChild(new EBusinessProxiesTestToolPreferenceNode(pacbasedomainmodel));

	}

	/**
	 * Builds the composite with the controls in the preference page 
	 */
	public Component buildClient() {
		// epEBusinessControlLevel must have been set by setElemPrefs before this method,
		// displaySettings or saveSettings runs.
		setSystemNode(true);

		// Make and populate the combo box control
		eBusinessControlLevelComboBox = new PacbaseJIntegerComboBox();
		// These labels and the values set below are parallel arrays: the label at position i
		// stands for value i, so None is 0 and Full is 3. Keep both arrays in the same order and
		// length.
		String[] seb = new String[] { resebusiness.getString("None"), resebusiness.getString("Standard"), resebusiness.getString("Advanced"), resebusiness.getString("Full")};
		eBusinessControlLevelComboBox.setLabels(seb);
		// An administrator-level preference can be changed only by a site administrator. Otherwise
		// the combo box is always editable.
		if (epEBusinessControlLevel.isAdminLevel())
			eBusinessControlLevelComboBox.setEnabled(isUserSiteAdministrator());
		else
			eBusinessControlLevelComboBox.setEnabled(true);
		//set the values (integers)
		int[] values = new int[] { 0, 1, 2, 3 };
		eBusinessControlLevelComboBox.setValues(values);
		
		// Set the help to associate against this control
		eBusinessControlLevelComboBox.setHelpName("ControlLevel");

		
		// Create panel with edit box and label
		HelpedJPanel composite = new HelpedJPanel(isUserSiteAdministrator());

		JPanel box = new JPanel();

		GridBagLayout boxLayout = new GridBagLayout();
		box.setLayout(boxLayout);

		// control level
		GridBagConstraints boxCons = new GridBagConstraints();
		boxCons.gridx = 0;
		boxCons.gridy = 0;
		boxCons.insets = new Insets(4, 4, 4, 4);
		boxCons.anchor = GridBagConstraints.WEST;

		// The label is in row 0 and the combo box in row 1, both left-aligned inside the inner
		// box, which is centered in the page.
		JLabel label = new JLabel(epEBusinessControlLevel.getNlsName());
		box.add(label, boxCons);

		//next row
		boxCons = new GridBagConstraints();
		boxCons.gridx = 0;
		boxCons.gridy = 1;
		boxCons.insets = new Insets(4, 4, 4, 4);
		boxCons.anchor = GridBagConstraints.WEST;

		box.add(eBusinessControlLevelComboBox, boxCons);
		
		composite.setLayout(new GridBagLayout());
		GridBagConstraints compCons = new GridBagConstraints();
		compCons.gridx = 0;
		compCons.gridy = 0;
		compCons.insets = new Insets(4, 4, 4, 4);
		compCons.anchor = GridBagConstraints.CENTER;

		composite.add(box, compCons);

		// Set pacbase help name of our new page
		composite.setHelpName("EbusinessTools");

		return composite;

	}

	/**
	 * Displays the help of this preference page
	 */
	public void displayHelp() {
		PacbaseHelpHandler.getPacbaseHelpHandler().showHelp("EbusinessTools_help");
	}

	/**
	 * Reloads the settings for this preference page from the profile settings
	 * (used in case of cancel in options panel)
	 */
	public void displaySettings(Profile p) {
		
		// get the eBusiness control level value from the Elementary Preference
		int level = epEBusinessControlLevel.getIntValue();

		// The profile argument is not read. The value comes from the elementary preference, so a
		// cancel restores the last saved level.
		eBusinessControlLevelComboBox.setSelectedInt(level);

	}

	/**
	 * Initialize any static Elementary Preferences here
	 */
	public void setElemPrefs() {
		// Set the variable that will act as a handle into the preference file
		// get the static Elementary Preference
		epEBusinessControlLevel = (ElementaryIntTypePreference) this.wpp.getElementaryPreference("EBUSINESS_LEVEL_CONTROL");

	}
	
	/**
	 * Saves the preferences.
	 * @param p The profile in question.
	 */
	public void saveSettings(Profile p) {
		// saves the setting for the eBusiness level control to the corresponding Elementary Preference object
		epEBusinessControlLevel.setValue(eBusinessControlLevelComboBox.getSelectedInt());
	}
}
