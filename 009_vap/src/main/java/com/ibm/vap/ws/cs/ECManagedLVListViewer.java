package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.ws.userentity.UserEntityListViewer;

/**
 * Viewer for the E-C manager managed Logical views list
 */
public class ECManagedLVListViewer extends UserEntityListViewer {  

	public static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructor
	 */
	public ECManagedLVListViewer() {
		super();
		// Replaces the inherited popup handler, so the managed logical views list opens no menu.
		this.setPopupMenuHandler(new PopupMenuHandlerForECManagedLV());
	}

	/**
	 * Popup menu handler offering no menu
	 */
	protected class PopupMenuHandlerForECManagedLV extends DefaultPopupMenuHandler {
	
		/**
		 * Get the menu data
		 */
		public MenuData getMenuFor(ISelection selection) {
			// No menu data is returned, whatever the selection.
			return null;
		}
	}
}
