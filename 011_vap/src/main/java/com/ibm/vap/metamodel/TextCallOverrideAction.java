package com.ibm.vap.metamodel;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.common.TextCallCreationSmartGuide;

/**
 * Action that overrides a textCall.
 *
 */
public class TextCallOverrideAction extends PacbaseCreationAction {
	private StoredObject storedObject;
	private DescriptionStoredObject dso;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + // $NON-NLS-1$
			"Schedule Contract with Example Vendor.";  // $NON-NLS-1$
/**
 * Creates the action for the given stored object and text call.
 */
public TextCallOverrideAction(StoredObject so, DescriptionStoredObject dso) {
	// From TextCall's popup menu, so is the owning entity and dso is the text call being
	// overridden; neither is checked for null.
	this.storedObject = so;
	this.dso = dso;
}
/**
 * Opens the text call creation smart guide.
 */
public synchronized void run() {

       // The look and feel is set on the shared manager each time, before the guide is built.
       SmartGuideManager.getManager().setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel"); // $NON-NLS-1$
       // The guide receives the owner, the overridden line, that line's talking vector and the
       // current workbook tool.
       TextCallCreationSmartGuide sg = new TextCallCreationSmartGuide(storedObject.getFocusedFrame(), (Entity) storedObject, dso, dso.getTalkingVector(), getWorkbookTool());
       sg.showCentered();
       sg.setHelpAvailable(false);
	}
}
