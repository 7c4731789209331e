/*
 * Supplies the user entities for a chooser pane whose page name is ProcedureListDialog.
 * getEntities completes the meta-entity returned by the superclass. It then asks that
 * meta-entity's accessor to read user entities from the inter-library of its storage library, and
 * returns whatever the meta-entity holds afterwards. The constructors only delegate.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

import java.util.ResourceBundle;

public class ChooseProcedurePanelForAuth extends ChooseExtensionUserEntityPaneDialog {

	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");

	private String metaEntityType;
	private MetaEntity metaEntity;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

public ChooseProcedurePanelForAuth() {
	super();
}
/**
 * @param application com.ibm.ivb.jface.BrowserFrame
 */
public ChooseProcedurePanelForAuth(BrowserFrame application) {
	super(application);
}
/**
 * @param application com.ibm.ivb.jface.BrowserFrame
 * @param idContext java.lang.String
 */
public ChooseProcedurePanelForAuth(BrowserFrame application, String idContext) {
	super(application, idContext);
}
/**
 * Returns the user entities of the meta-entity.
 * @return TalkingVector
 */
protected  TalkingVector getEntities(PifStation station) {

	MetaEntity metaEntity = getMetaEntity();
	if (metaEntity != null) {
		try {
		  metaEntity.complete();
		} catch (Throwable e) {
			// Metamodel in error
			metaEntity.getPDM().showErrorMessage(resmetaentity.getString("Error_occurred_in_complete"),  e);
			// After the failure is reported, the element is marked idle and disconnected, yet
			// execution still continues to the read below.
			PacbaseElementController.showBusyCursor(metaEntity, false);
			PacbaseElementController.setConnected(metaEntity, false);
		}
		try {
			PifMetaEntityAccessor metaEntityAccessor = (PifMetaEntityAccessor)metaEntity.getAccessor();
			// A PifException from this read is ignored, so the vector returned may hold only what
			// complete() loaded.
			metaEntityAccessor.readUserEntity(metaEntity, "****", metaEntity.getStorageLibrary().getInterLibrary());
		} catch (PifException e) {
			// ignored: the user entities are returned as they are
		}
		TalkingVector allUserEntities = metaEntity.getUserEntities();
		return allUserEntities;
	}
	// Null when the superclass supplies no meta-entity.
	return null;		
}
protected String getPageName() {
	return "ProcedureListDialog";
}
}
