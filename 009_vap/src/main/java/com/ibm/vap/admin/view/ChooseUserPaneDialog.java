/*
 * A chooser pane that reports userEntities as its entities property name and UserListDialog as its
 * page name; all other behaviour comes from ChooseExtensionUserEntityPaneDialog.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.ws.ConfigurationFileSyntax;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

public class ChooseUserPaneDialog extends ChooseExtensionUserEntityPaneDialog implements ConfigurationFileSyntax, MetaEntityConstants {
  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	public ChooseUserPaneDialog(BrowserFrame application, String idContext) {
		super(application, idContext);
	}
/**
 * Get the property name used to store the choosen entities list
 * on the task item.
 */
protected String getEntitiesPropertyName() {
	return "userEntities";
}
protected String getPageName() {
	return "UserListDialog";
}
}
