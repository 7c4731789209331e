/*
 * Clears every line of one user entity description after the user confirms. It then finds the
 * parent line stored under the meta entity's storage library with type 'C', and runs that parent
 * line's own delete action when none of the parent's descriptions has lines left.
 * setUserEntityDescription must be called before run(), which uses the description without a null
 * check.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**An action to delete a set of UserEntityDescriptionLine from a UserEntityDescription. */
public class DeleteUserEntityDescriptionLinesSet extends Action{
	
	/**
	 * The description whose lines run() removes; it stays null until setUserEntityDescription is
	 * called.
	 */
	private UserEntityDescription userEntityDescription;
	
	//ResourceBundle //////////////////////////////////////////////////////////////////////////////
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	private static final String copyright="Licensed Materials - Property of Contoso\n"+ //$NON-NLS-5$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Contoso Ltd. 1983, 2005. All Rights Reserved.\n" +//$NON-NLS-2$ $NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +//$NON-NLS-3$ $NON-NLS-2$
	"Schedule Contract with Contoso Ltd.";//$NON-NLS-4$	

	public DeleteUserEntityDescriptionLinesSet() {
	}
	public UserEntityDescription getUserEntityDescription(){
		return userEntityDescription;
	}
	public synchronized void run() {
		if(!getUserEntityDescription().getPDM().showConfirmationMessage(resadministration.getString("Do_you_want_to_delete_all_the_lines_?"))) return;
		getUserEntityDescription().getDescriptionLines().removeAllElements();
		UserEntityDescriptionLine parentLine = getUserEntityDescription().getParentDescriptionLine(getUserEntityDescription().getMetaEntity().getStorageLibrary(),'C');
		Enumeration enu = parentLine.getDescriptions().elements();
		// Starts true, and any description under the parent with a non-zero line count turns it
		// false. For example, if the parent holds two descriptions, one now with 0 lines and one
		// with 3, the flag ends false and the parent line is kept.
		boolean empty = true;
		UserEntityDescription desc ;
		while(enu.hasMoreElements()){
			desc = (UserEntityDescription)enu.nextElement();
			if (desc.getDescriptionLines().size() != 0)
				empty = false;
		}
		// the parent line goes too once none of its descriptions has lines left
		if (empty)
			parentLine.getDeleteAction().run();
	}
	public void setUserEntityDescription(UserEntityDescription descriptor){
		userEntityDescription = descriptor;
	}
}
