/*
 * Chooser dialog specialised for customer meta entities. It fills the hooks of the generic entity
 * chooser with the station's customer meta entities, the contextual list that wraps them, the
 * property name that list answers and the page name used for display.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

public class ChooseCustomerMetaEntityPaneDialog extends ChooseEntityPaneDialog {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	public ChooseCustomerMetaEntityPaneDialog() {
		super();
	}

	public ChooseCustomerMetaEntityPaneDialog(BrowserFrame frame) {
		super(frame);
	}

	public ChooseCustomerMetaEntityPaneDialog(BrowserFrame frame, String title) {
		super(frame, title);
	}

	@Override
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domain) {
		// The contextual list is created with no parent element.
		return new ContextualCustomerMetaEntityList(domain, null);
	}

	@Override
	protected TalkingVector getEntities(PifStation station) {
		return station.getCustomerMetaEntities();
	}

	@Override
	protected String getEntitiesPropertyName() {
		// This name must match the one ContextualCustomerMetaEntityList.getProperty tests,
		// including the capital C; otherwise that lookup falls through to the superclass.
		return "CustomerMetaEntities";
	}

	@Override
	protected String getPageName() {
		return "CustomerMetaEntityDialogList";
	}
}
