package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

import java.awt.Dimension;
import java.util.ResourceBundle;

/**
 * This action is used to open a Wizard used to create a new user parameter authorization line.
 */
public class OpenUserParameterAuthorizationCreationSmartGuideAction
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
		// Get the current UserEntityDescriptionLine (used only if not null means that
		// the current action has been called by the Duplicate action.
		UserEntityDescriptionLine uedl = getUserEntityDescriptionLine();

		// We create an empty line.
		UserEntityDescriptionLine  ubl =
			getUserEntityDescription().createUserEntityDescriptionLine(
				getUserEntityDescription().getUserEntity().getStorageLibrary());
		// The new line must belong to the current description before it is built and copied into.
		ubl.setUserEntityDescription(getUserEntityDescription());
		ubl.build();

		if (uedl != null) {
			//However, if uedl is non null then we must copy its values in the new line.
			uedl.deepCopy(ubl);
		}

		// Keep this value
		this.setUserEntityDescriptionLine(ubl);

		// Now open the smart guide
		UserParameterAuthorizationCreationSmartGuide wizard =
			new UserParameterAuthorizationCreationSmartGuide(
				getTool().getParentFrame(),
				resmetaentity.getString("Smart_Guide"),
				getUserEntityDescriptionLine());
		// The root library is shown and identifiers stay editable in the wizard.
		wizard.setRootLibrary(getRootLibrary());
		wizard.setIdsUpdatable(true);
		wizard.setRootLibraryVisible(true);

		// The wizard has a fixed 600 by 400 size and cannot be resized.
		wizard.setSize(new Dimension(600, 400));
		wizard.setResizable(false);
		wizard.showCentered();
	}
}
