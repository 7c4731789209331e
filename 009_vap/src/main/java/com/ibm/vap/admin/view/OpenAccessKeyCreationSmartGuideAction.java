package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * This action is used to open a Wizard used to create a new AccessKey.
 */
public class OpenAccessKeyCreationSmartGuideAction
	extends OpenGenericUserEntityCreationSmartGuideAction {
		
	private static ResourceBundle resmetaentity = null;

	// smartImportCode stores the code of an element we want to positionate when the smartGuide is displayed
	private String smartImportCode = null;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Run the Action. 
	 * This method will perform the following steps:
	 * 1) Create a new user entity in the initial library
	 * 2) If the action was initialized with a user entity then copy or duplicate it
	 * into the new AccessKey. Else build its descriptions.
	 * 3) Create and run the Wizard.
	 * 4) Keep the object stored by the Wizard.
	 */
	public synchronized void run() {
		// Create the new user entity
		newUE = getMetaEntity().createUserEntity((Library) getInitialLibrary());
		
		// The new entity is built before anything is copied into it, so copies land on an
		// initialized object.
		newUE.build();

		// Use the copy definition method if requested
		if (getUserEntity() != null) {
			String srcUECode = "";
			String srcUEShortCode = "";
			if (isDuplicate()) {
				// If the source cannot be completed, the user is told and no duplicate is created,
				// so that deepCopy never copies a partially loaded entity.
				try {
					getUserEntity().complete();
				} catch (Throwable e2) {
					JOptionPane.showMessageDialog(null, e2.toString(),
						getResource().getString("Smart_Guide"), JOptionPane.ERROR_MESSAGE);
					newUE = null;
					return;
				}
				getUserEntity().deepCopy(newUE);
			} else {
				getUserEntity().copyDefinition(newUE);
				srcUECode = getUserEntity().getCode();
				srcUEShortCode = getUserEntity().getShortCode();
			}
			// Copy and duplicate get a fresh identifier. Otherwise the new key keeps the source
			// code and short code, which are locked below.
			if (isCopy() || isDuplicate()) {
				newUE.resetUserEntityIdent();
			} else {
				newUE.setCode(srcUECode);
				newUE.setShortCode(srcUEShortCode);
			}
			if (!isCopy() && !isDuplicate()) {
				// we can't modify code if we're in non-copy mode
				newUE.setIdentEditable(false);
			}

		} else {
			newUE.buildUserEntityDescriptions();
		}

		// The wizard edits the same newUE prepared above.
		AccessKeyCreationSmartGuide wizard = new AccessKeyCreationSmartGuide(
								this.newUE.getFocusedFrame(),
								getResource().getString("Smart_Guide"),
								this.newUE);
		wizard.setAccessKeyTool(getTool());
	
		// The wizard has a fixed 600 by 400 size and cannot be resized.
		wizard.setSize(new Dimension(600, 400));
	        wizard.setResizable(false);
	        wizard.showCentered();

		//Keep the new value
		newUE = (UserEntity) wizard.getStoredObject();
	}

	private ResourceBundle getResource() {
		// The bundle is loaded on first use and shared by all instances.
		if (resmetaentity == null)
			resmetaentity = ResourceBundle.getBundle("metaentity");

		return resmetaentity;
	}
}
