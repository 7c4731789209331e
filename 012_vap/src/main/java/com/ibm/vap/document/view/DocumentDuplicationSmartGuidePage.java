/*
 * Wizard page that hosts a DocumentDuplicationSmartGuidePanel. It passes the source and target
 * entities to the panel, listens to the panel's property changes, and revalidates when the
 * template name changes. Once its input is valid, it pushes the target short code up to the owning
 * DocumentDuplicationSmartGuide, which uses it in done.
 */
package com.ibm.vap.document.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.DuplicationSmartGuide;

import java.beans.PropertyChangeEvent;

public class DocumentDuplicationSmartGuidePage extends com.ibm.vap.ws.userentity.UserEntityDuplicationSmartGuidePage {
	private DocumentDuplicationSmartGuidePanel ddsgp = null;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor.";
	private 	String targetShortCode; 

	/**
	 * DocumentDuplicationSmartGuidePage constructor.
	 * @param sguide com.ibm.ivb.sguides.SmartGuide
	 */
	public DocumentDuplicationSmartGuidePage(SmartGuide sguide) 
	{
		super(sguide);
		this.setHelpName("UserEntityDuplication");
		ddsgp = new DocumentDuplicationSmartGuidePanel();
		// The panel becomes the page's visible client.
		setClient(ddsgp);
	}
	@Override
	public void setEntity(Entity entity) {
		// After the superclass stores the entity, the target is given qualifier "W", so
		// getTargetUserEntity() must already return a Document here.
		super.setEntity(entity);
		((com.ibm.vap.document.model.Document)getTargetUserEntity()).setQualifier("W");
		ddsgp.setUserEntity((com.ibm.vap.metamodel.userentity.UserEntity)this.getEntity());
	}
	/**
	 * Used to specify the UserEntity target for duplication.
	 */
	@Override
	public void setTargetUserEntity(UserEntity targetUserEntity)
	{
		ddsgp.setTargetUserEntity(targetUserEntity);
		super.setTargetUserEntity(targetUserEntity);
		ddsgp.addPropertyChangeListener(this);
	}
	public String getTargetShortCode() {
		return targetShortCode;
	}
	@Override
	public boolean isComplete(SmartGuideError e)
	{
		if (super.isComplete(e)) {
			// Stores the target short code on the page and on the guide. The cast requires the
			// page to belong to a DocumentDuplicationSmartGuide.
			setTargetShortCode(getTargetUserEntity().getShortCode());
			((com.ibm.vap.document.view.DocumentDuplicationSmartGuide)getSmartGuide()).setTargetShortCode(getTargetShortCode());
			return true; 
		}else {
			 return false; 
		  }
	}

	/**
	 * @param string
	 */
	private void setTargetShortCode(String string) {
		targetShortCode = string;
	}

	@Override
	public void propertyChange(PropertyChangeEvent event)
	{
		// A template name change revalidates the page before the superclass handles the event.
		if (event.getPropertyName().equals("templateName")) refreshValidity();
		super.propertyChange(event);
	}

	@Override
	protected void refreshValidity()
	{
		super.refreshValidity();	
		// The document's new code is checked only after the superclass finds the page complete. A
		// ValidityException marks the page incomplete and shows its message with the error icon.
		if(this.isPageComplete()) //if the target code is correct we also check the new code of the document
		try {
		 	((com.ibm.vap.document.model.Document)getTargetUserEntity()).isNewCodeValid();
        }
		catch (com.ibm.vap.metamodel.ValidityException e) {
			setPageComplete(false);
			getSmartGuide().setInfoIcon(DuplicationSmartGuide.ERROR_ICON);
			getSmartGuide().setInfo(e.getMessage());
		}

	}
}
