/*
 * File-selection pane dialog for external files, built on the extension user entity dialog. It
 * supplies a contextual list made for external files. It picks its page name by whether the
 * dialog's meta entity is an administration meta entity.
 */
package com.ibm.vap.ws.externalfile;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

public class ChooseExternalFilePaneDialog extends ChooseExtensionUserEntityPaneDialog
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" +
								   "5655-F37" + "\n" +
								   "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" +
								   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
								   "Schedule Contract with Example Vendor.";

public ChooseExternalFilePaneDialog() {
	super();
}
public ChooseExternalFilePaneDialog(BrowserFrame parent) {
	super(parent);
}
public ChooseExternalFilePaneDialog(BrowserFrame parent, String title) {
	super(parent, title);
}
/**
 * @return com.ibm.vap.ws.common.ContextualEntityList
 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
 */
protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pdm) { 
    // The list is built with no main element and then given this dialog's meta entity, so its
    // content follows the meta entity set on the dialog.
    ContextualExternalFileEntityList contextualList = new ContextualExternalFileEntityList(pdm,  null);
    contextualList.setMetaEntity(getMetaEntity());
    return contextualList;
}
/**
 * @return java.lang.String
 */
protected String getPageName() {
	// Administration meta entities get their own page name; every other meta entity uses the
	// standard list page.
	if (getMetaEntity() instanceof AdministrationMetaEntity) {
		return "AdminExternalFileDialogList";
	} else {
		return "ExternalFileDialogList";
	}
}
}
