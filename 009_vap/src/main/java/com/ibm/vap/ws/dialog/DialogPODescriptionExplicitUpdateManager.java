/*
 * Refuses an explicit insert-over for any SegmentAccessUse; every other description object gets
 * the inherited answer.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;

public class DialogPODescriptionExplicitUpdateManager extends DescriptionExplicitUpdateManager {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. " + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with Example Corp.";

	public DialogPODescriptionExplicitUpdateManager() {
		super();
	}

	public boolean isInsertOverAllowed(DescriptionStoredObject the_dso)
		throws ModelUpdateException {
		// A segment access use is never overwritten by an insert, whatever the inherited rules
		// would allow.
		if (the_dso instanceof SegmentAccessUse) {
			return false;
		} else {
			return super.isInsertOverAllowed(the_dso);
		}
	}
}
