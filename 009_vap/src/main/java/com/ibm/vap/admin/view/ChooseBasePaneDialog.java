package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * This class displays a dialog with a list for Base selection.
 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog
 */
public class ChooseBasePaneDialog extends ChooseEntityPaneDialog implements com.ibm.vap.ws.ConfigurationFileSyntax, MetaEntityConstants {

private static java.util.ResourceBundle resadministration = ResourceBundle.getBundle("administration");  //$NON-NLS-1$
/**
 * Static, so shared by every instance in the JVM. It stays false until one completion finishes
 * without PifException.
 */
private static boolean isBaseComplete =false;
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

/**
 * Constructor
 * @param parentFrame BrowserFrame
 * @param helpContext String
 */
public ChooseBasePaneDialog(BrowserFrame parentFrame, String helpContext) {
	super(parentFrame, helpContext);
}
/**
 * This method return the ContextualEntityList used for this dialog.
 * The context is a PDM.
 * A ContextualBase2List is created.
 */
protected ContextualEntityList getContextualEntityList(PacbaseDomainModel context) {
	ContextualEntityList contextualList = new ContextualBase2List(context, null);
	return contextualList;
}
/**
 * This method return all Bases.
 * @returns com.ibm.vap.pif.TalkingVector
 * @param station a PifStation
 */
protected com.ibm.vap.pif.TalkingVector getEntities(PifStation station) {
	// The Base meta entity code is read from the "metaEntity"/"Base" data block. A missing
	// parameter makes toString throw here.
	String baseCode = getApplication().getDataBlock("metaEntity","Base").getParameter("code").toString();
	for (Enumeration e = station.getAdministrationMetaEntities().elements(); e.hasMoreElements();) {
		com.ibm.vap.metamodel.userentity.MetaEntity metaEntity = (MetaEntity)e.nextElement();
		if (metaEntity.getCode().equals(baseCode)) {
			// Complete
			try {
				((com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor)metaEntity.getAccessor()).setFullCompleteMode(true);
				try {
				// The first completion passes false. Later ones, from any instance, pass true.
				metaEntity.setComplete(isBaseComplete);
				metaEntity.complete();
				// Set only when complete() returned without throwing.
				isBaseComplete=true;
				} finally {
				((com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor)metaEntity.getAccessor()).setFullCompleteMode(false);
				}
			} catch (com.ibm.vap.pif.PifException pifEx) {
			}
			// A PifException is swallowed. The user entities are returned whatever state the
			// completion reached.
			return metaEntity.getUserEntities();
		}
	}
	// Null when no administration meta entity has the Base code.
	return null;
}
/**
 * Name of the property holding the Bases.
 */
protected String getEntitiesPropertyName() {
	return "baseEntities";
}
/**
 * This method return the "Choose_occ" message
 * @returns java.lang.String
 * @param metaentity java.lang.Object
 */
protected String getErrorMessage(Object metaentity) {
	return resadministration.getString("Choose_occ"); 
}
/**
 * This method return the default page name.
 */
protected String getPageName() {
	return "BaseListDialog";	
} 
}
