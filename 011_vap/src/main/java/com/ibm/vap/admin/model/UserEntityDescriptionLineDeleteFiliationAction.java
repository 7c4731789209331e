/*
 * Deletes a description line through the inherited delete action and also removes that line's
 * parent line when it had only this one line left. The parent is found first, and its lines are
 * counted across all of its descriptions before the deletion runs. If that count was exactly one,
 * the parent is taken out of its own description's lines after the child is gone. Any exception in
 * these steps is reported through an error message and is not rethrown.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLineDeleteAction;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Deletes a line and removes its parent line
 * when the deleted line was the parent's only sub-line
 */
public class UserEntityDescriptionLineDeleteFiliationAction extends UserEntityDescriptionLineDeleteAction {

	final static private String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	/**
	 * UserEntityDescriptionLineDeleteFiliationAction constructor
	 */
	public UserEntityDescriptionLineDeleteFiliationAction() {
	}
	/**
	 * UserEntityDescriptionLineDeleteFiliationAction constructor
	 * @param add the action to the list of actions
	 */
	public UserEntityDescriptionLineDeleteFiliationAction(boolean add) {
		super(add);
	}
	/**
	 * Runs the action
	 * 
	 */
	@Override
	public synchronized void run() {
		try {
			// The parent is looked up in the deleted line's own storage library, with the 'C'
			// argument.
			UserEntityDescriptionLine mother = getUserEntityDescriptionLine().getParentDescriptionLine(getUserEntityDescriptionLine().getStorageLibrary(), 'C');
			Enumeration e = mother.getDescriptions().elements();
			// Counts the lines under all of the parent's descriptions. For example, one
			// description holding a single line gives 1, and two descriptions holding 1 and 2
			// lines give 3.
			int i = 0;
			while (e.hasMoreElements()) {
				UserEntityDescription ued = (UserEntityDescription) e.nextElement();
				i += ued.getDescriptionLines().size();
			}
			// The count must be taken before this call, because the inherited deletion changes the
			// lines being counted.
			super.run();
			// A count of 1 means the deleted line was the parent's only sub-line, so the now empty
			// parent is removed too.
			if (i == 1) {
				mother.getDescription().getDescriptionLines().removeElement(mother);
			}
		} catch (Exception t) {
			// The message text comes from the administration bundle and the exception is handed
			// over with it; the action just ends.
			getUserEntityDescriptionLine().getPDM().showErrorMessage(resadministration.getString("An_error_occurred_in_delet") + "\n", t);
		}
	}
}
