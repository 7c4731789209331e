/*
 * Chooser dialog for extension user relationships. It feeds the generic entity chooser the
 * station's extension user relationships, a ContextualExtensionUserRelationshipList, the property
 * name that list answers and the page name.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

public class ChooseExtensionUserRelationshipPaneDialog extends ChooseEntityPaneDialog {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	public ChooseExtensionUserRelationshipPaneDialog() {
		super();
	}

	public ChooseExtensionUserRelationshipPaneDialog(BrowserFrame frame) {
		super(frame);
	}

	public ChooseExtensionUserRelationshipPaneDialog(
		BrowserFrame frame,
		String title) {
		super(frame, title);
	}

	@Override
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domain) {
		// The contextual list is created with no parent element.
		return new ContextualExtensionUserRelationshipList(domain, null);
	}

	@Override
	protected TalkingVector getEntities(PifStation station) {
		return station.getExtensionUserRelationships();
	}

	@Override
	protected String getEntitiesPropertyName() {
		// This property name is how the entity set is requested from the contextual list, so it
		// must agree with the name that list tests.
		return "extensionUserRelationships";
	}

	@Override
	protected String getPageName() {
		return "ExtensionUserRelationshipDialogList";
	}

}
