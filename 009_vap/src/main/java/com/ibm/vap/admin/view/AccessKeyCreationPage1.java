/*
 * Implements the first page of the access key creation wizard around the AccessKey being created.
 * The constructor keeps that key and the owning AccessKeyCreationSmartGuide. isComplete validates
 * the key and reports failures in the guide's info area. pageSelected discards an existing
 * mainframe-defined key and swaps in the guide's fresh one.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationPage;

public class AccessKeyCreationPage1 extends GenericUserEntityCreationPage {

	private AccessKey newAK = null;
	private AccessKeyCreationSmartGuide sg = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	public AccessKey getNewAK() {
		return newAK;
	}
	private void setNewAK(AccessKey newAK) {
		this.newAK = newAK;
	}
	private AccessKeyCreationSmartGuide getSg() {
		return sg;
	}
	private void setSg(AccessKeyCreationSmartGuide sg) {
		this.sg = sg;
	}

/**
 * AccessKeyCreationPage1 constructor.
 */
public AccessKeyCreationPage1(SmartGuide parentSmartGuide, StoredObject userEntity, String descriptionPanelClassName) {
	super(parentSmartGuide, userEntity, descriptionPanelClassName);
	// Both casts throw ClassCastException unless the caller passes an AccessKey and an
	// AccessKeyCreationSmartGuide.
	setNewAK((AccessKey)userEntity);
	setSg ((AccessKeyCreationSmartGuide)parentSmartGuide);
}
/**
 * Checks if this page is complete.
 * @return boolean
 * @param message com.ibm.ivb.sguides.SmartGuideError	receives the validation error text
 * when the new access key is not valid
*/
public boolean isComplete( com.ibm.ivb.sguides.SmartGuideError message) {
	
	try{
		// Validity is signalled only by exception. Its message goes both to the caller's error
		// object and to the guide's info area, and a pass clears that area.
		getNewAK().isOccurrenceValid();
	}catch(Exception e){
		
		setPageComplete(false);
			
		message.setText(e.getMessage());
			
		getSmartGuide().setInfo (e.getMessage());
		return false;
			
	}
		
	getSmartGuide().setInfo ("");
		
	return true;
}
public void pageSelected(){

	// Acts only when the key value is non-empty and the key is mainframe-defined. It deletes the
	// key, reinitializes the guide to a new stored object, and undoes on the active key without
	// confirmation. It then rebinds this page to the guide's new object, so later checks use the
	// fresh key.
	if ((getNewAK().getAccessKeyValue() != null) && !getNewAK().getAccessKeyValue().equalsIgnoreCase(new String()) && getNewAK().isMainframeDefined())
	{
		
		getNewAK().getDeleteSpecialAction().run();
		getSg().reinitialize();
		((EntityUndoAction)AccessKey.getActiveAccessKey(getNewAK().getPDM()).getUndoAction()).runWithoutConfirmation();
		setNewAK((AccessKey)getSg().getStoredObject());
	}

}
protected void refreshComplete() {
	// Page completeness mirrors the guide's checkValidity on the inherited ue. Warnings still
	// count as complete.
	setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(ue));
}
}
