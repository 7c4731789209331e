/*
 * Prepares a user entity description line and opens a smart guide dialog to edit it. Each call to
 * run creates a fresh line from the current user entity description, using the entity's storage
 * library. If a line was already set, run passes the fresh line to that earlier line's deepCopy.
 * It then stores the fresh line as the current one and shows a fixed 600 by 400 guide for it,
 * together with the base code given to the constructor. run is synchronized, so two calls on the
 * same action cannot interleave while the line is swapped.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * UI class. Hide technical aspects of the smartguide object from the user that
 * wants to create a new UserSpecificAuthorization object
 */

public class OpenUserSpecificAuthCreationSmartGuideAction extends
		OpenGenericUserEntityDescriptionLineCreationSmartGuideAction {

	private static Icon newUserSGIcon;

	private static boolean iconsLoaded = false;
	
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	

	/**
	 * Passed unchanged to every guide that run opens; it is fixed for the life of this action.
	 */
	private String baseCode = null;

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
	         "5655-F37\n" +
	    	"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
	 		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
	 		"Schedule Contract with Sample Vendor.";
	 		
	public OpenUserSpecificAuthCreationSmartGuideAction(String baseCode) {
		super();
		this.baseCode=baseCode;
	}
    public synchronized void run() {
        // The previous line is read before it is replaced, so it can still be passed to deepCopy
        // below.
        UserEntityDescriptionLine entityDescriptionLine = getUserEntityDescriptionLine();
        UserEntityDescriptionLine newLine = getUserEntityDescription()
                .createUserEntityDescriptionLine(
                        getUserEntityDescription().getUserEntity()
                                .getStorageLibrary());
        newLine.setUserEntityDescription(getUserEntityDescription());
        newLine.build();
        // With no earlier line, the freshly built line goes to the guide as it is.
        if (entityDescriptionLine != null)
            entityDescriptionLine.deepCopy(newLine);
        // The guide is given the line through getUserEntityDescriptionLine, so the new line must
        // be stored before the guide is built.
        setUserEntityDescriptionLine(newLine);
        UserSpecificAuthCreationSmartGuide smartguide = new UserSpecificAuthCreationSmartGuide(
                getTool().getParentFrame(), MetaEntityProperties
                        .getString("Smart_Guide"),
                getUserEntityDescriptionLine(), baseCode);
        // All of these settings are applied before initialize and showCentered, and that order is
        // kept here.
        smartguide.setRootLibrary(getRootLibrary());
        smartguide.setIdsUpdatable(true);
        smartguide.setRootLibraryVisible(true);
        smartguide.setSize(new Dimension(600, 400));
        smartguide.setResizable(false);
        smartguide.initialize();
        smartguide.showCentered();
    }

    private static void loadIcons() {
		if (!iconsLoaded) {
			newUserSGIcon = ImageLoader.loadIcon("a_mo_user.gif");

			iconsLoaded = true;
		}
	}
}
