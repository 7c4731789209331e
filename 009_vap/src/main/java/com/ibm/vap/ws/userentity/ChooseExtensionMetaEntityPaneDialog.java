/*
 * Chooser dialog for extension meta entities. It plugs the station's extension meta entities, a
 * ContextualExtensionMetaEntityList, the property name and the page name into the generic entity
 * chooser.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

public class ChooseExtensionMetaEntityPaneDialog extends ChooseEntityPaneDialog {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	public ChooseExtensionMetaEntityPaneDialog() {
		super();
	}

	public ChooseExtensionMetaEntityPaneDialog(BrowserFrame frame) {
		super(frame);
	}

	public ChooseExtensionMetaEntityPaneDialog(BrowserFrame frame, String title) {
		super(frame, title);
	}

	@Override
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domain) {
		// The contextual list is created with no parent element.
		return new ContextualExtensionMetaEntityList(domain, null);
	}

	@Override
	protected TalkingVector getEntities(PifStation station) {
		return station.getExtensionMetaEntities();
	}

	@Override
	protected String getEntitiesPropertyName() {
		// The property name under which the entity set is requested; it keeps the capitalised form
		// used by the customer variant.
		return "ExtensionMetaEntities";
	}

	@Override
	protected String getPageName() {
		return "ExtensionMetaEntityDialogList";
	}
}
