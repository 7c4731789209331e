package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.ws.common.PacbaseElementController;

/**
 * Element controller for a sub page. It contributes no menu or toolbar.
 */
public class SubPageController extends PacbaseElementController {

	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

public void handleLinkEvent(LinkEvent event) {
	// A null event clears the viewer's element and then signals a domain change with nulls, so the
	// viewer empties.
	if (event instanceof NullEvent) {
		//Clear the element of the ToolViewer
		((ToolViewer)getPaneManager().getInputTool()).setCurrentElement(null);
		((ToolViewer)getPaneManager().getInputTool()).domainChanged(null,null,null);

	} else {
		//Use default behaviour.
		super.handleLinkEvent(event);
	}
}
public void refreshMenuAndToolBar() {
	//Intentionally does nothing: this controller contributes no menu or toolbar
}
/**
 * Returning null means no contribution.
 */
public MenuContribution getMenuContribution() {
		//No menu contribution
	return null;
	}
	public ToolBarContribution getToolBarContribution() {

		//No toolbar contribution
	return null;
	}
}
