/*
 * Lets the user pick several data elements at once instead of one. It reuses the parent chooser's
 * three constructors unchanged, and its only change of behaviour is to switch on multiple
 * selection once the parent's initialize() has run.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.BrowserFrame;

public class ChooseMultipleDataElementsPaneDialog extends ChooseDataElementPaneDialog {

	private static final String copyright="Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";

	public ChooseMultipleDataElementsPaneDialog() {
		super();
	}

	public ChooseMultipleDataElementsPaneDialog(BrowserFrame parent) {
		super(parent);
	}

	public ChooseMultipleDataElementsPaneDialog(BrowserFrame parent, String title) {
		super(parent, title);
	}
	
	public void initialize(){
		super.initialize();
		// Multiple selection is switched on only after super.initialize() has finished, so this is
		// the last setting the dialog receives during initialization.
		this.setMultipleSelectionAllowed(true);
	}

}
