/*
 * Menu action that lets the user pick a customer user relationship for a composition line, or
 * clear it. run opens a single-selection chooser over the line's storage library. It then stores
 * the chosen relationship code on the line, or refuses it with an error message, or blanks the
 * code when nothing was chosen. setCompositionLine must be called before run.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserRelationship;

public class AddUserRelationshipToCompositionLineAction
	extends com.ibm.ivb.jface.Action
	implements
		PacbaseConstants
{
	private GeneralCompositionLine cp;
	private static final String copyright =
	"Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";

public AddUserRelationshipToCompositionLineAction(){
	super();
}

public AddUserRelationshipToCompositionLineAction(boolean enabled){
	super(enabled);
}

private GeneralCompositionLine getCompositionLine() {
	return cp;
}

public synchronized void run() throws ValidityException {
	ChooseCustomerUserRelationshipPaneDialog d =
		new ChooseCustomerUserRelationshipPaneDialog(getTool().getParentFrame(), MetaEntityProperties.getString("Change_user_relationship"));
	UserRelationship newUserRel=null;
	// The chooser offers a null entry, which gives the user a way to leave the line without a
	// relationship.
	d.setContainsNull(true);
	d.setMultipleSelectionAllowed(false);
	try {
		if (d.show(getCompositionLine().getStorageLibrary())) {
			newUserRel = (UserRelationship)d.getChoosenEntity();
		}
	} catch (NullPointerException e) {
	}
	// newUserRel stays null when the dialog is not confirmed or a NullPointerException is raised
	// while showing it; both cases go to the else branch and clear the code.
	if (newUserRel != null) {
		// A relationship code already used in the parent description is refused with a message,
		// and the line keeps its previous code.
		if (((MetaEntityDescription)getCompositionLine().getParentElement()).isUserRelationshipUsed(newUserRel.getCode())) {
			getCompositionLine().getPDM().showErrorMessage(MetaEntityProperties.getString("User_relationship_already"));
		} else {
			getCompositionLine().setUserRelationshipCode(newUserRel.getCode());
		}
	}
	else {
		// Clearing writes an empty string rather than null.
		getCompositionLine().setUserRelationshipCode("");
	}
}

public void setCompositionLine(GeneralCompositionLine compositionLine) {
	this.cp = compositionLine;
}

}
