package com.ibm.vap.ws.common;

import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreePath;

/**
 * This PacbaseTreeUI is similar to the IVB or JAVA one, 
 * except that the selectionPath needs to be set when the Mouse-Right Selection 
 * is done, in order to get the proper Menu Popup.
 */
public class PacbaseTreeUI extends BasicTreeUI {

    /** Constant containing copyright information */
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$

public PacbaseTreeUI() {
	super();
}
/**
 * Selects the path for any mouse button; non-left buttons only set the selection
 * and toggle the expand state when applicable.
 * @param path TreePath
 */
@Override
protected void selectPathForEvent(TreePath path, MouseEvent event) {
	if (SwingUtilities.isLeftMouseButton(event)) {
		// Left clicks keep the default selection handling.
		super.selectPathForEvent(path, event);
		return;
	}
	   
	// Any other button replaces the selection with the clicked path, so a popup menu built from
	// the selection acts on that row. Modifier keys are ignored here.
	tree.setSelectionPath(path);
	if (isToggleEvent(event)) {
		toggleExpandState(path);
	}
}
}
