/*
 * Chooser dialog for the user entities of one customer meta entity. setMetaEntity should be called
 * before the lists are requested, because both the contextual list and the entity source come from
 * it. getEntities completes the meta entity first, reports any failure to the user and still
 * returns its user entities. Without a meta entity it returns null.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.PacbaseElementController;

public class ChooseCustomerUserEntityPaneDialog extends ChooseEntityPaneDialog {

	private String metaEntityType;
	private MetaEntity metaEntity;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	public ChooseCustomerUserEntityPaneDialog() {
		super();
	}

	public ChooseCustomerUserEntityPaneDialog(BrowserFrame frame) {
		super(frame);
	}

	public ChooseCustomerUserEntityPaneDialog(BrowserFrame frame, String title) {
		super(frame, title);
	}

	@Override
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domain) {
		ContextualCustomerUserEntityList c = new ContextualCustomerUserEntityList(domain, null);
		// Each call builds a new contextual list and binds it to whatever meta entity is set at
		// that moment.
		c.setMetaEntity(getMetaEntity());
		return c;
	}

	@Override
	protected TalkingVector getEntities(PifStation station) {
		MetaEntity p = getMetaEntity();
		if (p != null) {
			try {
				// complete is run before the user entities are read; any Throwable is caught here
				// so the chooser can still proceed.
				p.complete();
			} catch (Throwable th) {
				p.getPDM().showErrorMessage(
						MetaEntityProperties.getString("Error_occurred_in_complete"),
						th);
				// After a failure the busy cursor is switched off and the element is marked as not
				// connected.
				PacbaseElementController.showBusyCursor(p, false);
				PacbaseElementController.setConnected(p, false);
			}
			// Reached on both the success and failure paths, so a failed complete still returns
			// the meta entity's current user entities instead of aborting.
			return p.getUserEntities();
		}
		return null;
	}

	@Override
	protected String getEntitiesPropertyName() {
		// Must match the name ContextualCustomerUserEntityList.getProperty tests.
		return "userEntities";
	}

	protected MetaEntity getMetaEntity() {
		return metaEntity;
	}

	private String getMetaEntityType() {
		return metaEntityType;
	}

	@Override
	protected String getPageName() {
		return "CustomerUserEntityDialogList";
	}

	public void setMetaEntity(MetaEntity metaEntity) {
		this.metaEntity = metaEntity;
	}

	public void setMetaEntityType(String metaEntityType) {
		this.metaEntityType = metaEntityType;
	}
}
