/*
 * Action that opens the macro-parameter search panel for an XP lines tree viewer, with the active
 * browser frame as the panel's owner.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.lang.XPLinesTreeViewer;
import com.ibm.vap.ws.lang.XPSearchMacroParamPanel;

import java.util.ResourceBundle;

public class FindReplaceMacroParamAction extends CPLineAction {

	private XPLinesTreeViewer xpLinesViewer = null;
	private static ResourceBundle reslang = java.util.ResourceBundle.getBundle("lang");//$NON-NLS-1$
	public XPSearchMacroParamPanel xpSearchMacroParamPanel = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Ltd."; //$NON-NLS-1$


	public FindReplaceMacroParamAction(Tool tool) {
            super(tool);
    		// The tool must be an XPLinesTreeViewer, or this cast throws ClassCastException. The
    		// viewer is kept for run.
    		xpLinesViewer = (XPLinesTreeViewer)tool;

	}
	/**
	 * Open the macro parameter search panel
	 */
	public synchronized void run() {

		// Each run builds a new panel and overwrites the public field's earlier reference.
		xpSearchMacroParamPanel = new XPSearchMacroParamPanel(
						PacbaseBrowserManipulator.getActiveBrowserFrame(),
						xpLinesViewer);
		}
}
