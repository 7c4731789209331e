/*
 * A creation page for a user-specific authorization that picks its title from the description code
 * of the object it edits. Code "02" gives the library-specific title and any other code gives the
 * procedure title. The icon is loaded once per class through a static flag and shared by every
 * page instance.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationPage;

import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Page used to create the User-specific authorization.
 * 
 */
public class UserSpecificAuthCreationPage extends GenericUserEntityCreationPage {

	private static boolean iconsLoaded = false;
	private static Icon newUserSGIcon;
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
public UserSpecificAuthCreationPage(SmartGuide smartGuide, StoredObject obj, String descriptionPanelClassName) {
		super(smartGuide,obj, descriptionPanelClassName);
		loadIcons();
		setIcon(newUserSGIcon);
		// obj must be a UserEntityDescriptionLine, otherwise the constructor fails with a
		// ClassCastException.
		if (((UserEntityDescriptionLine)obj).getDescription().getCode().equals("02")) {
			setTitle(resadministration.getString("Create_Library_specific_au"));
		}
		else {
			setTitle(resadministration.getString("Create_Procedure_specific_"));
		}
	}

	/**
	 * After the first call the flag makes later calls no-ops, so the image file is read only once.
	 */
	private static void loadIcons(){
		if (!iconsLoaded){
			newUserSGIcon = ImageLoader.loadIcon("a_mo_user.gif");
			iconsLoaded = true;
		}
	}
}
