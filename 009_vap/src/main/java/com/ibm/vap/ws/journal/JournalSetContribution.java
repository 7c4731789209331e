/*
 * Provides the toolbar contributions used by the journal list. The general journal toolbar
 * contribution adds no actions, and the import contribution behaves exactly as inherited.
 */
package com.ibm.vap.ws.journal;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.ws.common.EntitySetContribution;

/**
 * Contribution for Journal.
 */

public class JournalSetContribution extends EntitySetContribution {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Method addToolBarContribution.
	 * @see com.ibm.ivf.ui.browser.actions.DefaultContribution#addToolBarContribution(ToolViewer, ToolBarContribution)
	 */
	public void addToolBarContribution(
		ToolViewer viewer,
		ToolBarContribution view) {
	}
	
	/**
	 * Method addToolBarImportContribution.
	 * @see com.ibm.ivf.ui.browser.actions.DefaultContribution#addToolBarImportContribution(ToolViewer, ToolBarContribution)
	 */
	protected void addToolBarImportContribution(
		ToolViewer viewer,
		ToolBarContribution view) {
		// Redeclaring this protected method in this package lets JournalListViewer, which is not a
		// subclass, call it; the behavior comes entirely from the superclass.
		super.addToolBarImportContribution(viewer, view);
	}

}
