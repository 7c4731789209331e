/*
 * Deletes a sub-name by removing it from its parent table segment's sub-names table and marking it
 * local-only, then fires a domain change so that views refresh.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.metamodel.segment.TableSegment;

public class DeleteSubNameTableAction extends OpenSubNameTableCreationSmartGuideAction {
	private static final String copyright = 
	"Licensed Materials - Property of Example Software\n"	// $NON-NLS-1$
	+ "5655-F37\n"	// $NON-NLS-1$
	+ "(C) Copyright Example Software Ltd. 1983, 2005. All Rights Reserved.\n"	// $NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"	// $NON-NLS-1$
	+ "Schedule Contract with Example Software Ltd.";

	public DeleteSubNameTableAction(SubNameTable subName) {
		super(false);
		setSubName(subName);
	}
	
	public synchronized void run() {
		// Si déjà supprimé, on ne fait rien
		if (getSubName().isOnlyLocal()) return;
		
		((TableSegment) getSubName().getParentEntity()).getSubNamesTable().removeElement(getSubName());
		// Marking it local-only makes any later run return at once, so the removal and
		// notification happen only once.
		getSubName().setIsOnlyLocal(true);
		
		// Notify the views that the sub-name has been removed
		getSubName().getPDM().fireDomainChanged(getSubName(), "JFacePlusPopupContribution");
	}
}
