/*
 * Drives a wizard that creates an access key. init builds up to three pages from the key's
 * definition panel list. doCreation either archives a mainframe-defined key directly or first
 * creates it together with its license rights, then updates and refreshes it. cancel deletes the
 * pending key and undoes on the active one. reinitialize replaces ue with a freshly built entity
 * and pushes it into each page by position.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

public class AccessKeyCreationSmartGuide extends GenericUserEntityCreationSmartGuide {
	Vector definitionPanelsClassNameVector = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$
	private static boolean isKeyUploaded = false;
	private String oldValue = new String();

/**
 * AccessKeyCreationSmartGuide constructor.
 * @param parentFrame java.awt.Frame
 * @param title java.lang.String
 * @param ue com.ibm.vap.metamodel.StoredObject
 */
public AccessKeyCreationSmartGuide(java.awt.Frame parentFrame, java.lang.String title, StoredObject ue) {
	super(parentFrame,title,ue);
	setBottomPanelVisible(false);
}
protected boolean cancel() {

	// Cancelling deletes the key being created. When an active key exists, its undo action runs
	// without confirmation before the normal cancel proceeds.
	AccessKey ak = (AccessKey)ue;
	if(ak != null){
		ak.getDeleteSpecialAction().run();
		if(AccessKey.getActiveAccessKey(ak.getPDM()) != null)  		((EntityUndoAction)AccessKey.getActiveAccessKey(ak.getPDM()).getUndoAction()).runWithoutConfirmation();
	}
	return super.cancel();
}
/**
 * Calls the validity check of the stored object and updates the info area with the result.
 * @param ue com.ibm.vap.metamodel.StoredObject
 * @return boolean
 */
public boolean checkValidity (StoredObject ue) {

	// Has three outcomes. A ValidityException shows the error icon and returns false. isValid()
	// false shows the warning icon but still returns true. Otherwise the icon and text are cleared
	// and it returns true.
	try {
		ue.setGlobalTimeValidity(System.currentTimeMillis());
		if (!ue.isValid()) { // warning message
			setInfo(ue.getWarningMessage());
			setInfoIcon(CreationSmartGuide.WARNING_ICON);

			return true;
		}
	} catch (ValidityException ve) {
		setInfo(ve.getMessage());
		setInfoIcon(CreationSmartGuide.ERROR_ICON);

		return false;
	}
	setInfoIcon(null);
	setInfo("");
	
	return true;
}
/**
 * Does nothing and returns false when the key value is null or empty. If the superclass creation
 * fails, the guide reinitializes and returns false. If creating license rights throws
 * PifException, the new key is deleted, an error is shown and the guide reinitializes.
 */
private boolean createFirstKey(AccessKey ak)
{
	boolean result = false;
	if ((ak.getAccessKeyValue() != null) && !ak.getAccessKeyValue().equalsIgnoreCase(new String()))
	{
		result = super.doCreation();
		if (result == false)
		{
			reinitialize();
			return false;	
		}
		try {
			ak.createAllLicenseRights();
		} catch (PifException e) {
			ak.getDeleteSpecialAction().run(); // delete the access key
			ak.getPDM().showErrorMessage(rescommon.getString("Error"), result);
			reinitialize();
			return false;			
		}
	}
	
	return result;
}
public boolean doCreation() {
	boolean result;
	AccessKey activeAK;
	AccessKey ak = (AccessKey)ue;
	
	// A mainframe-defined key is labelled and set to archive status without calling
	// createFirstKey. A non-mainframe key gets the same settings only after createFirstKey
	// succeeds.
	if (ak.isMainframeDefined())
	{
		ak.setLabel(AccessKey.ACCESSKEY_ARCHIVE_LABEL);
		ak.setInternalStatus(AccessKey.ACCESSKEY_STATUS_ARCHIVE);
	}else{
		if (createFirstKey(ak))
		{
			ak.setLabel(AccessKey.ACCESSKEY_ARCHIVE_LABEL);
			ak.setInternalStatus(AccessKey.ACCESSKEY_STATUS_ARCHIVE);
		}
	
	}
	
	// The update result becomes the return value. The finally block refreshes ak even when a
	// PifException makes the method return false.
	try{
		result = ak.update();
		activeAK = AccessKey.getActiveAccessKey(ak.getPDM());
		if (activeAK != null)
		{
			activeAK.getRefreshActionWithoutConfirmation().run();
		}
		
	}catch (PifException e){
		ak.getPDM().showErrorMessage(rescommon.getString("Error"), e, true) ;
		return false;
	}
	finally{
		ak.getRefreshActionWithoutConfirmation().run();
	}	

	return result;
}
/**
 * Shows the help of the current page
 */
public void executeHelp() {
	if (getPageCount() == 0) return; // no pages, nothing to do
	SmartGuidePage page = getCurrentPage();
	if (page != null) {
		PacbaseHelpHandler hp = PacbaseHelpHandler.getPacbaseHelpHandler();
		String helpName=null;
		
		if (hp != null) {
			// Only the matching and summary pages supply their own help name, detected by
			// attempting each cast. Any other page falls back to the superclass help. A found name
			// is shown as name plus "_Help".
			try { // pages that provide their own help name
				helpName = ((AccessKeyMatchingPage1)page).getHelpName();
			} catch(ClassCastException e) {
					try{
						helpName = ((AccessKeySummaryPage1)page).getHelpName();
					}
					catch(ClassCastException e2)
					{}
				}
		}			

		if (helpName == null) {
			super.executeHelp();
		}
		else{
			hp.showHelp(helpName+"_Help");
		}
	}
}
/**
 * Keeps the stored object to be created and adds a page for each of the first three definition panels.
 * @param ue com.ibm.vap.metamodel.StoredObject
 */
protected void init(StoredObject ue) {
	// Pages are chosen by position in the definition panel list: index 0 becomes the creation
	// page, 1 the matching page and 2 the summary page. Entries past the third add no page, so a
	// list of four yields three pages and a list of two yields two.
	AccessKey ak = (AccessKey)ue;

	this.ue = ue;
	this.definitionPanelsClassNameVector = ak.getMetaEntity().getDefinitionPanelsClassName();

	Enumeration enum1 = definitionPanelsClassNameVector.elements();
	
	String className;

									int i = 0;
									while (enum1.hasMoreElements()) {
										className = (String)enum1.nextElement();
										if (i == 0) {
											addPage(new AccessKeyCreationPage1(this,ue,className));
										}
										
										if (i == 1) {
											addPage(new AccessKeyMatchingPage1(this,ue));
										}
										
										if (i == 2) {
											addPage(new AccessKeySummaryPage1(this,ue));
										}
										i++;
				
								}

}
/**
 * In creation PacbaseSmartGuide reinitialization consists to change the stored object
 * and to update the pages.
 */
public void reinitialize() {

							// Creates a new entity of the same meta entity in the same storage
							// library, builds it and its descriptions, and calls initialize(). It
							// then hands the new key to each page by index. The casts rely on the
							// page order established in init.
							if (ue != null) { // a new object to edit/create should have been set
								AccessKey AK = (AccessKey)ue;
								ue = AK.getMetaEntity().createUserEntity(ue.getStorageLibrary());
								((AccessKey)ue).build();
								((AccessKey)ue).buildUserEntityDescriptions();
								initialize();
								
								for ( int i= 0; i< getPageCount(); i++){
									if (i == 0){
										((AccessKeyCreationPage1)getPageAt(i)).setStoredObject(ue);	
									}
									if (i == 1){
										((AccessKeyMatchingPage1)getPageAt(i)).setNewAccessKey(((AccessKey)ue));	
									}
									if (i == 2){
										((AccessKeySummaryPage1)getPageAt(i)).setNewAccessKey(((AccessKey)ue));	
									}
								}
					}
}
public void setAccessKeyTool(Tool anAccessKeyTool) {
	super.setTool(anAccessKeyTool);
}
public void setRootLibrary(AbstractLibrary library) { // the root library is ignored
}

public boolean executeMove(boolean forward) {

	// Moving back from the summary page marks it incomplete, so it must be completed again before
	// it can be finished.
	if (forward == false	&& getCurrentPage() instanceof AccessKeySummaryPage1)
	{
		getCurrentPage().setPageComplete(false);
	}
	
	return super.executeMove(forward);
}

}
