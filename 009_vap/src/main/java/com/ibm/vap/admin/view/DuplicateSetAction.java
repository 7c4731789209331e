/*
 * Opens a new DuplicateSetSmartGuide, centred over the tool's parent frame. Its title comes from
 * the "Smart_Guide" bundle key, and it is given the description last passed to
 * setUserEntityDescription.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;

import java.util.ResourceBundle;

/** Open a smart guide that allows to duplicate a set to other users */
public class DuplicateSetAction extends Action{

	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	private UserEntityDescription userEntityDescription;

	private DuplicateSetSmartGuide duplicateSetSmartGuide;
	
	private static final String copyright="Licensed Materials - Property of Contoso\n"+ //$NON-NLS-5$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Contoso Ltd. 1983, 2005. All Rights Reserved.\n" +//$NON-NLS-2$ $NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +//$NON-NLS-3$ $NON-NLS-2$
	"Schedule Contract with Contoso Ltd.";//$NON-NLS-4$	

	public DuplicateSetAction() {

	}
	public UserEntityDescription getUserEntityDescription(){
		return userEntityDescription;
	}

	/**
	 * Each call builds a fresh guide. The description should be set first, or the guide receives
	 * null.
	 */
	public synchronized void run() {
		new DuplicateSetSmartGuide(
			getTool().getParentFrame(),
			resadministration.getString("Smart_Guide") ,
			getUserEntityDescription()).showCentered();
	}
	public void setUserEntityDescription(UserEntityDescription descriptor){
		userEntityDescription = descriptor;
	}
}
