package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

import java.awt.Dimension;
import java.util.ResourceBundle;

/**
 * This action is used to open a Wizard used to create a new user description 10 line.
 */
public class OpenUserDescription10CreationSmartGuideAction
	extends OpenGenericUserEntityDescriptionLineCreationSmartGuideAction {

	private static ResourceBundle resmetaentity =
		ResourceBundle.getBundle("metaentity");

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Run the Action. 
	 * This method will perform the following steps:
	 * 1) Create a new line in the current user entity description
	 * 2) If a current line is set then copy it into the new line
	 * 3) Create and run the Wizard.
	 */
	public synchronized void run() {
		// Get the current line

		UserEntityDescriptionLine uedl = getUserEntityDescriptionLine();

		UserEntityDescriptionLine ubl =
			getUserEntityDescription().createUserEntityDescriptionLine(
				getUserEntityDescription().getUserEntity().getStorageLibrary());
		ubl.setUserEntityDescription(getUserEntityDescription());
		// The empty line is built before deepCopy, so copied values overwrite its defaults.
		ubl.build();
		if (uedl != null) {
			uedl.deepCopy(ubl);
		}
		// From here on the action's current line is the new line, not the source.
		this.setUserEntityDescriptionLine(ubl);

		UserDescription10CreationSmartGuide wizard =
			new UserDescription10CreationSmartGuide(
				getTool().getParentFrame(),
				resmetaentity.getString("Smart_Guide"),
				getUserEntityDescriptionLine());
		// Identifiers stay editable, and the root library is shown in the wizard.
		wizard.setRootLibrary(getRootLibrary());
		wizard.setIdsUpdatable(true);
		wizard.setRootLibraryVisible(true);

		wizard.setSize(new Dimension(600, 400));
		wizard.setResizable(false);
		wizard.showCentered();
	}
}
