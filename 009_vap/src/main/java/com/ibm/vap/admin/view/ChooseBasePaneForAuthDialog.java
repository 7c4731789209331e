package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

import java.util.ResourceBundle;

/**
 * Base choice dialog that completes its meta entity before listing the Bases.
 */
public class ChooseBasePaneForAuthDialog extends ChooseExtensionUserEntityPaneDialog {
    private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	private static java.util.ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");  //$NON-NLS-1$
	private String metaEntityType;
	private MetaEntity metaEntity;
/**
 * ChooseBasePaneForAuthDialog constructor comment.
 */
public ChooseBasePaneForAuthDialog() {
	super();
}
/**
 * ChooseBasePaneForAuthDialog constructor comment.
 * @param parent com.ibm.ivb.jface.BrowserFrame
 */
public ChooseBasePaneForAuthDialog(BrowserFrame parent) {
	super(parent);
}
/**
 * ChooseBasePaneForAuthDialog constructor comment.
 * @param parent com.ibm.ivb.jface.BrowserFrame
 */
public ChooseBasePaneForAuthDialog(BrowserFrame parent, String pageName) {
	super(parent, pageName);
}
/**
 * Completes the meta entity and returns its user entities, or null without meta entity.
 */
protected com.ibm.vap.pif.TalkingVector getEntities(PifStation station) {
	MetaEntity me = getMetaEntity();
	if (me != null) {
		// must be complete
		try {
			// On failure, the error is shown and the element is marked idle and disconnected. The
			// method still goes on and returns the user entities.
			me.complete();

		} catch (Throwable t) {
		me.getPDM().showErrorMessage(resmetaentity.getString("Error_occurred_in_complete"), t); //$NON-NLS-1$
		PacbaseElementController.showBusyCursor(me, false);
		PacbaseElementController.setConnected(me, false);
		}
		// Called after completion; its result is not used here.
		Base.getAllBaseBase(me.getPDM());
		return me.getUserEntities();
	} else return null;
}
/**
 * This method return the default page name.
 */
protected String getPageName() {
	return "BaseListDialog";	
} 
public void newMethod() {
}
}
