package com.ibm.vap.admin.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.DuplicationSmartGuide;
import com.ibm.vap.ws.common.DuplicationSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

/**
 * page for administration user-entities duplication smart guide
 */
public class AdministrationUserEntityDuplicationSmartGuidePage
	extends DuplicationSmartGuidePage
	implements PropertyChangeListener {
		  protected static ResourceBundle resadministration =
		   ResourceBundle.getBundle("administration");
	private AdministrationAbstractUserEntityDuplicationPanel auedsgp;
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" + "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + "Schedule Contract with Example Vendor.";
/**
 * Class constructor
 *
 * @param smartGuide com.ibm.ivb.sguides.SmartGuide : parent smart guide
 */
public AdministrationUserEntityDuplicationSmartGuidePage(SmartGuide smartGuide) {
	super(smartGuide);
	setHelpName("AdministrationUserEntityDuplication");
	// The panel comes from an overridable factory. This page listens to it so that code edits
	// reach propertyChange().
	auedsgp=getAdminDupliPanel();
	setClient(auedsgp);
	auedsgp.addPropertyChangeListener(this);
}
/**
 * Disposal method
 */
void disposePage() {
	// Clearing the entity fires one last change before the listener is removed. After disposal,
	// setEntity() and setTargetCode() throw NullPointerException.
	auedsgp.setAdministrationUserEntity(null);
	auedsgp.removePropertyChangeListener(this);
	auedsgp=null;
}

protected AdministrationAbstractUserEntityDuplicationPanel getAdminDupliPanel() {
	return new AdministrationUserEntityDuplicationSmartGuidePanel();
}

/**
 * Overridding of flow control method (sets the duplicated code in the smartguide)
 *
 * @param error com.ibm.ivb.sguides.SmartGuideError : error
 * @return boolean : always <tt>true</tt>
 */
@Override
public boolean isComplete(SmartGuideError error) {
	((DuplicationSmartGuide)getSmartGuide()).setTargetCodeEntity(getTargetCode());
	// The code is pushed to the guide and the info line cleared; the page always reports complete,
	// whatever the error argument.
	getSmartGuide().setInfo("");
	return true;
}

/**
 * Overriding of isTargetCodeValid method from the DuplicationSmartGuidePage
 * class offering a more accurate validation
 */
@Override
protected boolean isTargetCodeValid() throws ValidityException {
	// An empty or all-blank code is rejected; a null code throws NullPointerException.
	if (getTargetCode().trim().length()==0) throw new ValidityException
	(resadministration.getString("No_Duplicated_Code"));
	
	// valid never changes: the method either returns true or throws ValidityException.
	boolean valid=true;
	Entity newId=null;
	try {
		// If the entity is not a UserEntity, newId stays null and only the blank check applies.
		UserEntity userEntity=(UserEntity)getEntity();
		newId=getEntity().getPDM().getViewableEntity(userEntity.getUserEntityManageType(),getTargetCode(),getEntity().getStorageLibrary());
	}
	catch (ClassCastException e){}
	// A viewable entity of the same manage type and code already in the storage library rejects
	// the code.
	if (newId!=null) throw new ValidityException
	(resadministration.getString("Duplicated_Code_is_already"));
	return valid;
}
	
/**
 * Routine Property Change event for selection change
 *
 * @param evt java.beans.PropertyChangeEvent : Property Change event
 */
public void propertyChange(PropertyChangeEvent evt) {
	if ((evt.getSource()==auedsgp)&&(evt.getPropertyName().equals("targetCode"))) {
		// This pushes the code back into the panel. The panel fires no event for an equal value,
		// so there is no loop.
		setTargetCode(auedsgp.getTargetCode());
		refreshValidity();
	}
}

private void refreshValidity() {
	try {
		isTargetCodeValid();
		// On success the icon and message are cleared and the page can complete. On failure the
		// page is blocked and shows the message.
		getSmartGuide().setInfoIcon(null);
		getSmartGuide().setInfo("");
		setPageComplete(true);
	} catch (ValidityException e) {
		setPageComplete(false);
		getSmartGuide().setInfoIcon(DuplicationSmartGuide.ERROR_ICON);
		getSmartGuide().setInfo(e.getMessage());
	}
}	
/**
 * Overriding of accessing method for administrartion user-entity
 *
 * @param entity com.ibm.vap.metamodel.Entity : administration user-entity
 */
@Override
public void setEntity(Entity entity) {
	super.setEntity(entity);
	// The entity must be an AdministrationUserEntity, or this throws ClassCastException.
	auedsgp.setAdministrationUserEntity(((AdministrationUserEntity)getEntity()));
}
/**
 * Overriding of modifier method for duplicated administration user-entity 
 *
 * @param code java.lang.String : code of the duplicated administration user-entity 
 */
@Override
public void setTargetCode(String code) {
	super.setTargetCode(code);
	// The panel gets the value stored by the superclass, so both hold the same code.
	auedsgp.setTargetCode(getTargetCode());
}
}
