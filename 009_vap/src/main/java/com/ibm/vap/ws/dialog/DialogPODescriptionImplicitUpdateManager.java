/*
 * Applies implicit-update rules for dialog descriptions, adding refusals for segment access uses
 * on top of the inherited behaviour.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;

public class DialogPODescriptionImplicitUpdateManager extends DescriptionImplicitUpdateManager {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. " + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with Example Corp.";

	public DialogPODescriptionImplicitUpdateManager() {
		super();
	}

	public boolean isInsertOverAllowed(DescriptionStoredObject the_dso)
		throws ModelUpdateException {
		if (the_dso instanceof SegmentAccessUse) {
			return false;
		} else {
			return super.isInsertOverAllowed(the_dso);
		}
	}

	/**
	 * An object that reports itself not updatable is refused first. When it is stored in a library
	 * other than the current one (compared by reference), a segment access use is always refused,
	 * and any other object only when the current library forbids modification. Objects in the
	 * current library pass.
	 */
	public boolean isUpdatable(DescriptionStoredObject dso) {
		if (!dso.isUpdatable()) {
			return false;
		}
		if (dso.getStorageLibrary() != getCurrentLibrary()) {
			if (dso instanceof SegmentAccessUse) {
				return false;
			}
			if (!getCurrentLibrary().isModificationAllowed()) {
				return false;
			}
		}
		return true;
	}
}
