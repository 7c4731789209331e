package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.ConfigurationFileSyntax;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Procedure chooser that lists the user entities of the meta-entity whose code is held in the
 * "Procedure" data block.
 */
public class ChooseProcedurePaneDialog extends ChooseEntityPaneDialog implements ConfigurationFileSyntax, MetaEntityConstants {

	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
  /**
  * Boolean that indicates if already a batch procedure's list was made complete.
	*/  
  private static boolean isProcedureComplete = false;

  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	public ChooseProcedurePaneDialog(BrowserFrame application, String idContext) {
		super(application, idContext);
	}

	/** 
	* Returns a Contextual List of the proper type.
	* @return ContextualEntityList
	*/	
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel model) {
		return new ContextualProcedureList(model, null);
	}

 /**
	* Returns the user entities of the procedure meta-entity.
	* @return TalkingVector
	*/
	protected  TalkingVector getEntities(PifStation station) {
		// This code is matched against the station's administration meta-entities.
		String code = getApplication().getDataBlock("metaEntity", "Procedure").getParameter("code").toString();
		Enumeration allEntities = station.getAdministrationMetaEntities().elements();
  	MetaEntity metaEntity = null;
		while(allEntities.hasMoreElements()) {
			metaEntity = (MetaEntity)allEntities.nextElement();
	  	if (metaEntity.getCode().equals(code)) {
				try {
			    PifMetaEntityAccessor metaEntityAccessor = (PifMetaEntityAccessor)metaEntity.getAccessor();
          // If complete() throws, the two lines after it are skipped. Full-complete mode stays on
          // and the flag is unchanged, so the next call marks it not complete again.
          metaEntityAccessor.setFullCompleteMode(true);
 	        metaEntity.setComplete(isProcedureComplete);
				  metaEntity.complete();
					metaEntityAccessor.setFullCompleteMode(false);
					isProcedureComplete = true;
				} catch (PifException e) {
					// ignored: the user entities are returned as they are
				}
				// Returned even when completion failed, holding whatever was already loaded.
				TalkingVector allUserEntities = metaEntity.getUserEntities();
				return allUserEntities;
			}
		}
		// Null when no administration meta-entity has the configured code.
		return null;		
  }
/**
 * Get the property name used to store the choosen entities list
 * on the task item.
 */
protected String getEntitiesPropertyName() {
	return "procedureEntities";
}

	/*
	 * @return the error message
	 */
	protected String getErrorMessage(Object elementChoosen) {
		// The same message whatever element was chosen.
		return resadministration.getString("Choose_occ");
	}

protected String getPageName() {
	return "ProcedureListDialog";
}
}
