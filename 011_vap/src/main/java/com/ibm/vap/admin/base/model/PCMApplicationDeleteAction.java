/*
 * Wraps the inherited description-line delete behind a yes/no prompt. The prompt goes through the
 * line's domain model and uses the "Delete_the_selected_occurr" message from the common bundle.
 * The inherited deletion runs only after the user accepts.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLineDeleteAction;

import java.util.ResourceBundle;

public class PCMApplicationDeleteAction  extends UserEntityDescriptionLineDeleteAction {
	/**
	 * Loaded once when the class initialises; ResourceBundle.getBundle throws
	 * MissingResourceException if no "common" bundle is found.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static final String copyright = "Licensed Materials - Property of Vendor\n" 
		+"5655-F37\n" 
		+"(C) Copyright Vendor Ltd. 1983, 2009. All Rights Reserved.\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with Vendor Ltd.";

	public PCMApplicationDeleteAction() {
		super();
	}

	public PCMApplicationDeleteAction(boolean confirmRequested) {
		super(confirmRequested);
	}

	/**
	 * Asks the user for confirmation before deleting the line.
	 */
	@Override
	public synchronized void run() {
		PacbaseDomainModel pdm = getUserEntityDescriptionLine().getPDM(); 
		// Declining returns at once and leaves the line as it was, because super.run is reached
		// only after acceptance.
		if (!pdm.showConfirmationMessage(rescommon.getString("Delete_the_selected_occurr"))) return;

		super.run();
	}

}
