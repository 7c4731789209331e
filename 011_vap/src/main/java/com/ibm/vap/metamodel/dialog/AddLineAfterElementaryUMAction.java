/*
 * Records an undoable change that puts a description line after a reference line through a
 * DescriptionUpdateManager, and takes it out again on undo. The line's parent element picks the
 * target: an Entity's own description, or else the comments description of a ScreenError.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.dialog.DescriptionUpdateManager;
import com.ibm.vap.ws.dialog.ModelUpdateException;

public class AddLineAfterElementaryUMAction extends ElementaryLineUMChange {

	private static final String copyright = "Licensed Materials - Property of Example Vendor" + //$NON-NLS-1$
			"\n5655-F37" + //$NON-NLS-1$
			"\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved." + //$NON-NLS-1$
			"\nUS Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
			"\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * @param anUM the update manager used to apply the change
	 */
	public AddLineAfterElementaryUMAction(DescriptionUpdateManager anUM) {
		super(anUM);
	}

	/**
	 * Inserts the interested line after the reference line.
	 */
	@Override
	public boolean doAction() {

		// The parent comes from the line's stored object, so the interested line must be set
		// before doAction runs.
		PacbaseElement lineParent = (getInterestedLine().getDescriptionStoredObject()).getParentElement();
		try {
			// Any parent that is not an Entity is cast to ScreenError, so these are the only two
			// accepted parent kinds; a missing reference line is passed on as null.
			if (lineParent instanceof Entity) {
				getUpdateManager().insertAfter(
					getInterestedLine().getDescriptionStoredObject(),
					getReferenceLine() == null ? null :
					getReferenceLine().getDescriptionStoredObject());
			}
			else {
				getUpdateManager().insertAfterInChildDescription(
					((ScreenError) lineParent)
							.getComments(),
					getInterestedLine().getDescriptionStoredObject(),
					getReferenceLine() == null ? null :
					getReferenceLine().getDescriptionStoredObject());
			}
			return true;
		}
		catch (ModelUpdateException mue) {
			lineParent.getPDM().showErrorMessage(
				resdialog.getString("Unable_Complete_Action")); //$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Removes the inserted line again.
	 */
	@Override
	public boolean undoAction() {
		// Undo repeats doAction's branch choice, so the line is removed from the same description
		// it was inserted into.
		PacbaseElement lineParent = (getInterestedLine().getDescriptionStoredObject()).getParentElement();
		try {
			if (lineParent instanceof Entity) {
				getUpdateManager().remove(getInterestedLine().getDescriptionStoredObject());
			}
			else {
				getUpdateManager().removeInChildDescription(
					((ScreenError) lineParent).getComments(),
					getInterestedLine().getDescriptionStoredObject());
			}
			return true;
		}
		catch (ModelUpdateException mue) {
			lineParent.getPDM().showErrorMessage(
				resdialog.getString("Unable_Complete_Action")); //$NON-NLS-1$
			return false;
		}
	}

}
