/*
 * Turns property-sheet events into ChangePageEvent objects passed to link listeners through
 * fireLinkEvent. Each event uses code 10 and a string key ("PAGE_HIDDEN", "PAGE_SHOWN",
 * "FolderView" or "RequestFocus"). Only the "FolderView" event carries a payload.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.FolderView;
import com.ibm.vap.ws.common.PacbaseElementController;

public class PropertySheetController extends PacbaseElementController {
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor";

	public void pageHidden() {
		fireLinkEvent(new ChangePageEvent(this,10,"PAGE_HIDDEN",null));
	}

	public void pageShown() {
		fireLinkEvent(new ChangePageEvent(this,10,"PAGE_SHOWN",null));
	}
	
	/**
	 * The selected FolderView travels as the event payload; listeners tell this event apart by its
	 * "FolderView" key.
	 */
	void setFolderViewSelected(FolderView folderViewSelected) {
		fireLinkEvent(new ChangePageEvent(this,10,"FolderView",folderViewSelected));
	}	
	
	void setRequestFocus() {
		fireLinkEvent(new ChangePageEvent(this,10,"RequestFocus",null));
	}

}
