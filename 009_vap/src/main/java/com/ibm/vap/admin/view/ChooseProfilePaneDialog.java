/*
 * A chooser pane whose contextual list is a ContextualProfileList tied to the dialog's current
 * meta-entity, shown under the page name ProfileListDialog.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

public class ChooseProfilePaneDialog extends ChooseExtensionUserEntityPaneDialog {
  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	public ChooseProfilePaneDialog(BrowserFrame application, String idContext) {
		super(application, idContext);
	}

 /**
	* Returns a Contextual List of the proper type.
	* @return ContextualEntityList
	*/	
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel model) {
		ContextualProfileList contextualProfileList = new ContextualProfileList(model, null);
		// A new list is built on each call and given the meta-entity current at that moment, so a
		// later change of meta-entity shows up in the next list.
		contextualProfileList.setMetaEntity(getMetaEntity());
		return contextualProfileList;
	}

protected String getPageName() {
	return "ProfileListDialog";
}
}
