/*
 * A pane dialog for child data elements that adds only a browser-frame constructor to
 * EnhancedPaneDialog.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.ws.common.EnhancedPaneDialog;

public class ChildDataElementsPaneDialog extends EnhancedPaneDialog {

	/**
	 * Constructor for ChildDataElementsPaneDialog.
	 */
	public ChildDataElementsPaneDialog(BrowserFrame browserFrame) {
		super(browserFrame);
	}

}
