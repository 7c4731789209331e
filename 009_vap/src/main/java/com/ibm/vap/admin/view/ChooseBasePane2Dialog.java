package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

/**
 * This class displays a dialog with a list for Base selection.
 * @see com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog
 */
public class ChooseBasePane2Dialog extends ChooseExtensionUserEntityPaneDialog {
    private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

/**
 * Constructor
 * @param parentFrame BrowserFrame
 * @param helpContext String
 */
public ChooseBasePane2Dialog(BrowserFrame parentFrame, String helpContext) {
	super(parentFrame, helpContext);
}
/**
 * This method return the ContextualEntityList used for this dialog.
 * The context is a PDM.
 * A ContextualBase2List is created and its MetaEntity is set.
 */
protected ContextualEntityList getContextualEntityList(PacbaseDomainModel context) {
	// The second argument is passed as null. Unlike ChooseBasePaneDialog, the meta entity is set
	// on the list before it is returned.
	ContextualBase2List contextualList = new ContextualBase2List(context, null);
	contextualList.setMetaEntity(getMetaEntity());
	return contextualList;
}
/**
 * This method return the default page name.
 */
protected String getPageName() {
	// The same page name as the other Base choice dialogs.
	return "BaseListDialog";	
} 
}
