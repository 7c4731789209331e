package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Tool;

/**
 * Opens the sort dialog for the configured sorter.
 */
public class SortAction extends Action {
	private Sorter sorter;
	
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";
/**
 * SortAction constructor comment.
 * @param t com.ibm.ivb.jface.Tool
 */
public SortAction(Tool t) {
	
	setTool(t);
}
/**
 * Shows the sort dialog centered on the screen.
 */
public synchronized void run() {
    // Centres the dialog using half the free space on each axis. For example, a 1280-pixel-wide
    // screen and a 400-pixel dialog give x = 440.
    EntitySortByDialog dlg=
        new EntitySortByDialog(getTool().getParentFrame());
    dlg.setLocation(
        (dlg.getToolkit().getScreenSize().width - dlg.getSize().width) / 2,
        (dlg.getToolkit().getScreenSize().height - dlg.getSize().height)
            / 2);
    // The sorter is passed as is. It is null until setSorter has been called.
    dlg.setSorter(this.sorter);
    // Modal, so show blocks until the user closes the dialog.
    dlg.setModal(true);
    dlg.show();
}
/**
 * @param sorter com.ibm.vap.ws.common.Sorter
 */
public void setSorter(Sorter sorter) {
	this.sorter = sorter;
}
}
