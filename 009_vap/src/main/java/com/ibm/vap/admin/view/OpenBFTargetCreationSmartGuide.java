package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.LicenseRightEBusinessTarget;
import com.ibm.vap.admin.model.LicenseRightTraditionalTarget;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

import java.awt.Dimension;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This action is used to open a Wizard used to create a new license right target.
 */
public class OpenBFTargetCreationSmartGuide
	extends OpenGenericUserEntityDescriptionLineCreationSmartGuideAction {

	private static ResourceBundle resadministration =
		ResourceBundle.getBundle("administration");

	
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	private ResourceBundle getResource() {
		return resadministration;
	}

	/**
	 * Run the Action. 
	 * This method will perform the following steps:
	 * 1) Create a new line in the current user entity description
	 * 2) Choose the Wizard title from the kind of target
	 * 3) Create and run the Wizard.
	 */
	public synchronized void run() {
		// Create the new line
		UserEntityDescriptionLine ubl =
			getUserEntityDescription().createUserEntityDescriptionLine(
				getUserEntityDescription().getUserEntity().getStorageLibrary());
		// The line is attached to the current description and built before being stored as the
		// action's current line.
		ubl.setUserEntityDescription(getUserEntityDescription());
		ubl.build();
		setUserEntityDescriptionLine(ubl);

		String title = null;

		String titleKey = new String();
		// The title depends on the concrete class returned by createUserEntityDescriptionLine. A
		// line of any other type matches neither key.
		if ((Object) this.getUserEntityDescriptionLine() instanceof LicenseRightEBusinessTarget) {
			titleKey = "L_Target_EBusiness";
		} else  if ((Object) this.getUserEntityDescriptionLine() instanceof LicenseRightTraditionalTarget) {
			titleKey = "L_Target_Traditional";
		}

		// Any key absent from the bundle gives the fixed title "Missing key" instead of an
		// exception.
		try {
			title = resadministration.getString(titleKey);
		} catch (MissingResourceException e) {
			title = "Missing key";
		}

		BFTargetCreationSmartGuide wizard =
			new BFTargetCreationSmartGuide(
				getTool().getParentFrame(),
				title,
				getUserEntityDescriptionLine());
		wizard.setRootLibrary(getRootLibrary());
		// Identifiers stay editable, and the root library is shown.
		wizard.setIdsUpdatable(true);
		wizard.setRootLibraryVisible(true);

		wizard.setSize(new Dimension(600, 400));
		wizard.setResizable(false);
		wizard.showCentered();

	}
}
