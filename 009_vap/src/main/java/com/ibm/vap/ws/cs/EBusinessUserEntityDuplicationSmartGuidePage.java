package com.ibm.vap.ws.cs;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.DuplicationSmartGuide;
import com.ibm.vap.ws.common.DuplicationSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Defines the class for page 1 of the duplication smart guide page sequence.
 * This is the page that gathers infos required for EBusiness duplication (target code and new shortcode).
 */

public class EBusinessUserEntityDuplicationSmartGuidePage extends DuplicationSmartGuidePage implements PropertyChangeListener {

	private String targetShortCode;
	private EBusinessUserEntityDuplicationSmartGuidePanel ebuedsgp;

	private static final String copyright = "Licensed Materials - Property of Northwind Software\n"
		+ "5655-F37\n"
		+ "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Northwind Software.";

	/**
	 * page constructor.
	 * @param ssg EBusinessUserEntityDuplicationSmartGuide as parent
	 */
	public EBusinessUserEntityDuplicationSmartGuidePage(SmartGuide ssg) {
		super(ssg);
		setHelpName("EBusinessUserEntityDuplication");
		ebuedsgp = new EBusinessUserEntityDuplicationSmartGuidePanel();
		// The panel reports target code and short code edits through property change events, which
		// are handled in propertyChange.
		setClient(ebuedsgp);
		
		// just after we set the PropertyChangeListener to it
		ebuedsgp.addPropertyChangeListener(this);		
	}

	/**
	 * before dispose of page, remove as listener
	 */
	void disposePage() {
		// After this the page has no panel, so every setter on this page throws
		// NullPointerException.
		ebuedsgp.setEBusinessUserEntity(null);
		ebuedsgp.removePropertyChangeListener(this);
		ebuedsgp = null;
	}

	/**
	 * creates a new E Business UserEntity in the storage library of the entity,
	 * builds it and gives it the target shortcode.
	 * 
	 * @return a populated E Business User Entity, or null if it could not be created
	 */
	private EBusinessUserEntity getNewEBusinessUserEntity() {

		// create the E Business User Entity from the metaentity
		EBusinessUserEntity userentity = null;
		try {
			// Builds a new entity on each call. Returns null if creation, build or
			// setShortCode fails.
			userentity =(EBusinessUserEntity)((MetaEntity) getEntity().getParentElement()).
											createUserEntity(getEntity().getStorageLibrary());
			userentity.build();
			userentity.setShortCode(getTargetShortCode());
		} catch (Throwable t) {
			userentity = null;
		}
		return userentity;
	}

	public String getTargetShortCode() {
		return targetShortCode;
	}

	/**
	 * check if valid target code value
	 * {@inheritDoc}
	 */
	public boolean isComplete(SmartGuideError errorMessage) {

		try {
			// Target code errors are shown both in the error message and in the guide's info line.
			isTargetCodeValid();
		} catch (Exception e) {
			errorMessage.setText(e.getMessage());
			getSmartGuide().setInfo(e.getMessage());
			return false;
		}
		// we put the values (for datafield controls) directly in the smartguide ssg
		((DuplicationSmartGuide) getSmartGuide()).setTargetCodeEntity(getTargetCode());
		// we put the values (for datafield controls) directly in the smartguide ssg
		((EBusinessUserEntityDuplicationSmartGuide) getSmartGuide()).setTargetShortCode(getTargetShortCode());
		// Code and short code are copied into the guide before the base check. The DSM check runs
		// only if the base check passes.
		getSmartGuide().setInfo("");
		// always add a DSM test at this point, if it fails, we have an appropriate error message
 		return super.isComplete(errorMessage) && isDsmsOk(getNewEBusinessUserEntity(), errorMessage);
	}

	/**
	 * the target code may be valid but the target shortcode may already exist
	 * @return true if success else exception raised
	 */
	protected boolean isTargetShortCodeValid() throws ValidityException {	
		((MetaEntity)getEntity().getParentElement()).isUserEntityAlreadyExist(getNewEBusinessUserEntity());
		// Validity is reported only by the exception from isUserEntityAlreadyExist, so reaching
		// this line always means true.
		return true;
	}
	
	/**
	 * called when one property of ebuedsgp is changed
	 * {@inheritDoc}
	 */
	public void propertyChange(PropertyChangeEvent event) {
		
		// check which event happened (target code)
		if (event.getSource() == ebuedsgp && event.getPropertyName().equals("eBusinessTargetCode")) {
			// update target code value
			setTargetCode(ebuedsgp.getEBusinessTargetCode());
			// check validity again
			refreshValidity();
		}
		// check which event happened (target shortcode)
		if (event.getSource() == ebuedsgp && event.getPropertyName().equals("eBusinessTargetShortCode")) {
			// update target shortcode value
			setTargetShortCode(ebuedsgp.getEBusinessTargetShortCode());
			// check validity again
			refreshValidity();
		}
	}
	
	/**
	 * this code to determine the validity has been put into this single method so
	 * we can call this method when we needed but in one place allow only for
	 * one occurrence of the logic
	 */
	private void refreshValidity() {

		EBusinessUserEntity userentity = null; 
		// Creates a throwaway entity, and isTargetShortCodeValid creates another one for its own
		// check.
		userentity = getNewEBusinessUserEntity();

		try {
			isTargetCodeValid();
			// clear the info icon and message while the values are valid
			getSmartGuide().setInfoIcon(null);
			getSmartGuide().setInfo("");
			// validate the target shortcode only if we were able to retrieve appropriate Pacbase Objects
			if (userentity != null) {
				// The short code check is skipped when no entity could be created, so the page can
				// become complete on the target code alone.
				isTargetShortCodeValid();
			}			
			setPageComplete(true);
					
		} catch (ValidityException ve) {
			// Only ValidityException is caught. Any other exception from the checks propagates to
			// the caller.
			setPageComplete(false);
			// display an error icon with the message
			getSmartGuide().setInfoIcon(DuplicationSmartGuide.ERROR_ICON);
			getSmartGuide().setInfo(ve.getMessage());
		}
	}
	
	/**
	 * requests panel to manage/display value for entity
	 * {@inheritDoc}
	 */
	public void setEntity(Entity entity) {
		super.setEntity(entity);
		// The entity must be an EBusinessUserEntity, or the cast throws.
		ebuedsgp.setEBusinessUserEntity((EBusinessUserEntity)getEntity());
	}

	/**
	 * requests panel to manage/display value for targetCode
	 * {@inheritDoc}
	 */
	public void setTargetCode(String targetCode) {
		super.setTargetCode(targetCode);
		ebuedsgp.setEBusinessTargetCode(getTargetCode());
	}

	/**
	 * requests panel to manage/display value for shortcode
	 * @param p_shortcode
	 */
	public void setTargetShortCode(String p_shortcode) {
		// Stored locally and pushed to the panel. After disposePage this fails with
		// NullPointerException.
		targetShortCode = p_shortcode;
		ebuedsgp.setEBusinessTargetShortCode(targetShortCode);
	}
}
