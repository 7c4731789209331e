/*
 * A creation page for a procedure authorization that also carries the base code given by its
 * guide. The base code is stored in the constructor and exposed through a getter and setter. A
 * static flag guards the one-time load of the shared icon.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.admin.model.UserProcedureAuthorization;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationPage;

import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Page used to create the User-specific authorization for procedures.
 * 
 */
public class UserSpecificProcAuthCreationPage extends GenericUserEntityCreationPage {
	private static boolean iconsLoaded = false;
	private static Icon newUserSGIcon;
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * Null until the constructor stores the guide's value, which may itself be null.
	 */
	private String baseCode = null;
public UserSpecificProcAuthCreationPage(SmartGuide smartGuide, UserProcedureAuthorization obj, String descriptionPanelClassName, String baseCode) {
		super(smartGuide,obj, descriptionPanelClassName);
		setBaseCode(baseCode);
	}

	/**
	 * After the first call the flag turns later calls into no-ops, so every instance shares one
	 * icon.
	 */
	private static void loadIcons(){
		if (!iconsLoaded){
			newUserSGIcon = ImageLoader.loadIcon("a_mo_user.gif");
			iconsLoaded = true;
		}
	}

	/**
	 * @return baseCode
	 */
	public String getBaseCode() {
		return baseCode;
	}

	/**
	 * @param baseCode The baseCode to set
	 */
	public void setBaseCode(String baseCode) {
		this.baseCode = baseCode;
	}
	
}
