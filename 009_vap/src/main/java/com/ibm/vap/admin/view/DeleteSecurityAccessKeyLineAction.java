/*
 * Asks the user to confirm deleting a security access key description line, runs the inherited
 * delete and then saves the owning user entity; if either step throws, the entity's accessor
 * undoes its changes and the error is shown.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLineDeleteAction;

import java.util.ResourceBundle;

/**An action to delete a user entity description line that represents a security access key. */
public class DeleteSecurityAccessKeyLineAction extends UserEntityDescriptionLineDeleteAction {
	
	//ResourceBundle //////////////////////////////////////////////////////////////////////////////

	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	private static final String copyright="Licensed Materials - Property of Contoso\n"+ //$NON-NLS-5$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Contoso Ltd. 1983, 2005. All Rights Reserved.\n" +//$NON-NLS-2$ $NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +//$NON-NLS-3$ $NON-NLS-2$
	"Schedule Contract with Contoso Ltd.";//$NON-NLS-4$	
	

	public DeleteSecurityAccessKeyLineAction() {
		super();
	}
	/**
	 * Does nothing when no description line is set, because both guards test for null. The
	 * confirmation prompt comes first, so a refusal leaves the line and the entity untouched.
	 */
	public synchronized void run() {
		if(getUserEntityDescriptionLine() != null && !getUserEntityDescriptionLine().getPDM().showConfirmationMessage(resadministration.getString("Do_you_want_to_delete_this_line"))) return;
		if(getUserEntityDescriptionLine() != null) {
			try{
				// The inherited delete runs before update(), so the saved entity no longer holds
				// the line.
				super.run();
				getUserEntityDescriptionLine().getUserEntity().update();
			}catch(Exception e){
				// Rolls the entity back through its accessor so that a failed delete or save does
				// not leave the local entity in a half-changed state.
				getUserEntityDescriptionLine().getUserEntity().getAccessor().undo(getUserEntityDescriptionLine().getUserEntity());
				getUserEntityDescriptionLine().getPDM().showErrorMessage(resadministration.getString("The_server_has_encountered") , e); //$NON-NLS-2$
			}
		}
	}
}
