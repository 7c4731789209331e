/*
 * Opens a smart guide for creating a user procedure authorization, following the same steps as the
 * generic description-line action. This class keeps its own user entity description and
 * authorization fields with public accessors. run dereferences getUserEntityDescription, so
 * setUserEntityDescription must be called first or run fails with a null dereference. run builds a
 * new authorization line from that description and passes it to any earlier authorization's
 * deepCopy. It then stamps the line with the constructor's base code, stores it, and shows a fixed
 * 600 by 400 guide that is bound to it.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.UserProcedureAuthorization;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * UI class. Hide technical aspects of the smartguide object from the user that
 * wants to create a new UserProcedureAuthorization object
 */

public class OpenUserSpecificProcedureAuthCreationSmartGuideAction extends
		OpenGenericUserEntityDescriptionLineCreationSmartGuideAction {

	private static Icon newUserSGIcon;

	private static boolean iconsLoaded = false;
	
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	

	private String baseCode = null;

	/**
	 * Holds the description used by run, independent of any value kept by the superclass; it stays
	 * null until setUserEntityDescription is called.
	 */
	private UserEntityDescription userEntityDescription = null;

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
	         "5655-F37\n" +
	    	"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
	 		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
	 		"Schedule Contract with Sample Vendor.";
	 	

	/**
	 * The authorization the guide edits; each run replaces it with a newly created line.
	 */
	private UserProcedureAuthorization userProcedureAuthorization = null;

	
	public OpenUserSpecificProcedureAuthCreationSmartGuideAction(String baseCode) 
	{
		super();
		this.baseCode=baseCode;
	}
    public synchronized void run() 
    {
        UserProcedureAuthorization entityDescriptionLine = getUserProcedureAuthorization();
        // The cast needs this description to create UserProcedureAuthorization lines; any other
        // line type makes run fail with a ClassCastException before the guide opens.
        UserProcedureAuthorization newLine = (UserProcedureAuthorization) getUserEntityDescription()
                .createUserEntityDescriptionLine(
                        getUserEntityDescription().getUserEntity()
                                .getStorageLibrary());
        newLine.setUserEntityDescription(getUserEntityDescription());
        newLine.build();
        if (entityDescriptionLine != null)
            entityDescriptionLine.deepCopy(newLine);        
        
        // The base code is set after the copy step, so it is the last value written to the line
        // here.
        newLine.setBaseCode(baseCode);
        // Stored before the guide is built, because the guide receives the line through
        // getUserProcedureAuthorization.
        setUserProcedureAuthorization(newLine);

        UserSpecificProcAuthCreationSmartguide smartguide = new UserSpecificProcAuthCreationSmartguide(
                getTool().getParentFrame(), MetaEntityProperties
                        .getString("Smart_Guide"),
                getUserProcedureAuthorization(), baseCode);

        // Unlike the generic action, no root library, ids flag or initialize call is applied
        // before the dialog is shown.
        smartguide.setSize(new Dimension(600, 400));
        smartguide.setResizable(false);
        smartguide.showCentered();
    }


	/**
	 * @return the UserEntityDescription
	 */
	public UserEntityDescription getUserEntityDescription() {
		return userEntityDescription;
	}

	/**
	 * Sets the userEntityDescription.
	 * 
	 * @param userEntityDescription
	 *            The userEntityDescription to set
	 */
	public void setUserEntityDescription(
			UserEntityDescription userEntityDescription) {
		this.userEntityDescription = userEntityDescription;
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			newUserSGIcon = ImageLoader.loadIcon("a_mo_user.gif");

			iconsLoaded = true;
		}
	}


	public UserProcedureAuthorization getUserProcedureAuthorization() {
		return userProcedureAuthorization;
	}


	public void setUserProcedureAuthorization(
			UserProcedureAuthorization userProcedureAuthorization) {
		this.userProcedureAuthorization = userProcedureAuthorization;
	}

}
