/*
 * Chooser dialog for the user entities of one extension meta entity. setMetaEntity should be
 * called before the lists are requested, since the contextual list and the entity source are both
 * taken from it. getEntities completes the meta entity, reports any failure and still returns its
 * user entities, or returns null without a meta entity.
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

public class ChooseExtensionUserEntityPaneDialog extends ChooseEntityPaneDialog {

	private String metaEntityType;
	private MetaEntity metaEntity;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	public ChooseExtensionUserEntityPaneDialog() {
		super();
	}

	public ChooseExtensionUserEntityPaneDialog(BrowserFrame frame) {
		super(frame);
	}

	public ChooseExtensionUserEntityPaneDialog(BrowserFrame frame, String title) {
		super(frame, title);
	}

	@Override
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domain) {
		// When the inherited contextualEntityList field is still null, a new extension list is
		// built and bound to the current meta entity. Otherwise the inherited list is returned as
		// it is.
		if (contextualEntityList == null) {
			ContextualExtensionUserEntityList c =
				new ContextualExtensionUserEntityList(domain, null);
			c.setMetaEntity(getMetaEntity());
			return c;
		}
		return contextualEntityList;
	}

	@Override
	protected TalkingVector getEntities(PifStation station) {
		MetaEntity p = getMetaEntity();
		if (p != null) {
			try {
				// complete runs before the user entities are read; any Throwable is caught here so
				// the chooser can continue.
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
			// Reached after success or failure alike, so a failed complete still yields the meta
			// entity's current user entities.
			return p.getUserEntities();
		}
		// Without a meta entity there is no source to list, so null is returned.
		return null;
	}

	@Override
	protected String getEntitiesPropertyName() {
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
		return "ExtensionUserEntityDialogList";
	}

	public void setMetaEntity(MetaEntity metaEntity) {
		this.metaEntity = metaEntity;
	}

	public void setMetaEntityType(String metaEntityType) {
		this.metaEntityType = metaEntityType;
	}
}
