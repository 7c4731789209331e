package com.ibm.vap.ws.userentity;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.DuplicationSmartGuide;
import com.ibm.vap.ws.common.DuplicationSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

public class UserEntityDuplicationSmartGuidePage extends DuplicationSmartGuidePage implements PropertyChangeListener {	
	
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");
	
	/**
	 * The target UserEntity is a member that will receive user input values.
	 */
	public UserEntity targetUserEntity;
	
	/**
	 * User entity duplication smart guide panel
	 */
	private UserEntityDuplicationSmartGuidePanel uedsgp;
	
	public UserEntityDuplicationSmartGuidePage(SmartGuide smartGuide) {				
		super(smartGuide);		
		setHelpName("UserEntityDuplication");
		// smart guide panel
		uedsgp = new UserEntityDuplicationSmartGuidePanel();
		// set the smart guide panel
		setClient(uedsgp);
	}

	void disposePage() {
		// set to null model element
		uedsgp.setUserEntity(null);
		uedsgp.setTargetUserEntity(null);
		// remove listener
		uedsgp.removePropertyChangeListener(this);
		// remove listener from target element
		if (getTargetUserEntity() != null && getTargetUserEntity() instanceof PacbaseElementManagedInGenericTable) {
			Enumeration dataElements = ((PacbaseElementManagedInGenericTable) getTargetUserEntity()).getPropertyDataElements().elements();
			while (dataElements.hasMoreElements()) {
				((PacbaseElementManagedInGenericTable) getTargetUserEntity()).getPropertyValue(((DataElement) dataElements.nextElement()).getCode()).removePropertyChangeListener(this);
			}
		}
		// smart guide panel
		uedsgp = null;
	}
	/**
	 * Return new user entity for target.
	 * 
	 * @return a new user entity initialized from the source entity, or null if it could not be built.
	 */
	private UserEntity getNewUserEntity() {
		UserEntity userEntity = null;
		
		try {
			// The copy is created under the source's meta entity in the source's storage library.
			// It then takes the source's code, label, short code and definition. Any failure is
			// swallowed. The result is null if creation failed, or a partly filled entity if a
			// later step failed.
			userEntity = ((MetaEntity) getEntity().getParentElement()).createUserEntity(getEntity().getStorageLibrary());
			userEntity.build();
			userEntity.setCode(((UserEntity) getEntity()).getCode());
			userEntity.setLabel(((UserEntity) getEntity()).getLabel());
			userEntity.setShortCode(((UserEntity) getEntity()).getShortCode());

			((UserEntity) getEntity()).copyDefinition(userEntity);
		} catch (Throwable e) {
		}
		
		return (userEntity);
	}
	
	
	/**
	 * Accessor for the target user entity.
	 *
	 * @return the target user entity
	 */
	public UserEntity getTargetUserEntity() {
		return targetUserEntity;
	}
	
	/**
	 * Returns true if the page is valid.
	 * If there is an exception, the smart guide error is filled.
	 * 
	 * @param smartGuideError an error smart guide
	 * @return true if all fields are valid and the page is valid
	 */
	@Override
	public boolean isComplete(SmartGuideError smartGuideError) {
		
		boolean isCompleteResult = false;
				
		try {
			// Only an exception from this call blocks completion; a false result is reported as a
			// warning by refreshValidity. A null target also ends here, because its
			// NullPointerException is caught.
			getTargetUserEntity().isOccurrenceValid();
		} catch (Exception ex) {
			smartGuideError.setText(ex.getMessage());
			getSmartGuide().setInfo(ex.getMessage());
			return (false);
		}
		
		// Set the target code in SmartGuide
		setTargetCode(getTargetUserEntity().getCode());
		((DuplicationSmartGuide) getSmartGuide()).setTargetCodeEntity(getTargetCode());
		// Set the target Object in SmartGuide
		((UserEntityDuplicationSmartGuide) getSmartGuide()).setTargetUserEntity(getTargetUserEntity());
		// reset message
		getSmartGuide().setInfo("");
		isCompleteResult = super.isComplete(smartGuideError);
		// false if not dsms is ok
		isCompleteResult = isCompleteResult && isDsmsOk(getTargetUserEntity(), smartGuideError);
					
		return (isCompleteResult);
	}
	
	public void propertyChange(PropertyChangeEvent theEvent)	 {
		// Only value changes of the target's property values trigger revalidation. The other panel
		// events this page also hears are ignored.
		if (theEvent.getPropertyName().equals("value")){
			refreshValidity();
		}
	}

	protected void refreshValidity() {
		
		try {
			// Each check signals a duplicate by throwing ValidityException, which marks the page
			// incomplete and shows the error icon. Other exceptions are not caught here.
			getTargetUserEntity().getMetaEntity().isUserEntityAlreadyExist(getTargetUserEntity());
			if (getTargetUserEntity() instanceof ExtensionUserEntity) {
				((ExtensionMetaEntity) ((ExtensionUserEntity) getTargetUserEntity()).getMetaEntity()).isUserEntityUnicityListAlreadyExist((ExtensionUserEntity) getTargetUserEntity());
			}
			if (!getTargetUserEntity().isOccurrenceValid()) {
				// an invalid occurrence only raises a warning, the page stays complete
				getSmartGuide().setInfoIcon(DuplicationSmartGuide.WARNING_ICON);
				getSmartGuide().setInfo(resmetaentity.getString("In_the_tree_of_libraries,_"));
			} else {
				getSmartGuide().setInfoIcon(null);
				getSmartGuide().setInfo("");
			}
			setPageComplete(true);
		} catch (ValidityException e) {
			setPageComplete(false);
			getSmartGuide().setInfoIcon(DuplicationSmartGuide.ERROR_ICON);
			getSmartGuide().setInfo(e.getMessage());
		}
	}

	/**
	 * Accessor for entity (source entity).
	 *
	 * @param entity entity (or sub entity)
	 */
	@Override
	public void setEntity(Entity entity) {
		
		super.setEntity(entity);
		// The panel's source must be set before its target: setting the target rebuilds the
		// panel's table from the source's composition lines.
		uedsgp.setUserEntity((UserEntity) getEntity());
		if (entity != null) {
			setTargetUserEntity(getNewUserEntity());
		}
		
	}
	
	/**
	 * Accessor for the target user entity.
	 */
	public void setTargetUserEntity(UserEntity newTargetUserEntity) {
		
		targetUserEntity = newTargetUserEntity;
		uedsgp.setTargetUserEntity(targetUserEntity);
		
		// Manage property listeners
		if (newTargetUserEntity != null && newTargetUserEntity instanceof PacbaseElementManagedInGenericTable) {
			Enumeration dataElements = ((PacbaseElementManagedInGenericTable) newTargetUserEntity).getPropertyDataElements().elements();
			while (dataElements.hasMoreElements()) {
				((PacbaseElementManagedInGenericTable) newTargetUserEntity).getPropertyValue(((DataElement) dataElements.nextElement()).getCode()).addPropertyChangeListener(this);
			}
		}		
		refreshValidity();
		
		uedsgp.addPropertyChangeListener(this);		

	}	
}
