/*
 * Drives creation of build-facility targets for a license right. After the user confirms, the
 * inherited creation runs; the owning access key is then updated and refreshed. Once all targets
 * are chosen outside a loop, the access key is asked to create its file to send. init binds the
 * edited stored object and adds the single page; isLoop and checkValidity adjust inherited
 * decisions.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.admin.model.LicenseRightEBusinessTarget;
import com.ibm.vap.admin.model.LicenseRightTraditionalTarget;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BFTargetCreationSmartGuide extends GenericUserEntityCreationSmartGuide {
	
	/**
	 * Loaded once per class; each lookup falls back to the key text when an entry is missing.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	public BFTargetCreationSmartGuide(Frame frame,String reference,StoredObject stObj) {
		super(frame,reference,stObj);		
	}	
	/** 
	* Performs this smart guide creation.
	* @return Returns true if the creation has succeeded, false otherwise.
	*/
	public boolean doCreation(){
		
		// Confirmation comes first, so declining returns false before any creation runs.
		if (isUpdateConfirmed()){
			boolean editSuccess = super.doCreation();
			
			// The edited line's user entity must be an AccessKey, otherwise this cast throws
			// ClassCastException.
			AccessKey cs = (AccessKey)((UserEntityDescriptionLine)ue).getUserEntity();
			
			if (editSuccess){
				boolean updateSuccess;
				try{
					updateSuccess=cs.update();
				}catch(PifException pe){
					// Shows the exception text, or its toString when the text is null, and reports
					// failure even though the edit succeeded.
					cs.getPDM().showInformationMessage(pe.getMessage() != null ? pe.getMessage() : pe.toString());
					return false;
				}
				if (updateSuccess){
					cs.getRefreshAction().run();	
				}
				String mess=new String();
				// The file to send is built only when all targets are chosen and isLoop reports
				// false.
				if (cs.isTargetsChoosen() && ! isLoop()){
					prepareFileToSend(cs);
					
					try {
						mess=resadministration.getString("All_Targets_Entered_Please_Send_File");
					} catch (MissingResourceException e) {
						mess = "All_Targets_Entered_Please_Send_File";
					}
					
					
					cs.getPDM().showInformationMessage(mess);
				}
			}
			// The result follows the edit, not the update: an update returning false still yields
			// true here.
			return editSuccess;
			
		}else{
			return false;
		}
		
	}
	
	protected void init(StoredObject stObj) {
		
		try{
			// Tries the e-business target first, then the traditional one.
			ue = (LicenseRightEBusinessTarget) stObj;
		}catch(ClassCastException e1){
			 try{
	            ue = (LicenseRightTraditionalTarget) stObj;
	        }catch(ClassCastException e2){
	        	System.out.println("Oooops!");
	        }
		}
				
		// The page receives the target-choosing panel's class name as its type.
		String type = ChooseBuildFacilityTargetsPanel.class.getName();					
		
		page1 = new BuildFacilityTargetsCreationPage1(this,ue,type);
		addPage(page1);	
			
	}
	
	public boolean isLoop() {
		
		LicenseRight lr = null;
				
		UserEntityDescriptionLine ued = (UserEntityDescriptionLine)ue;
		
		// Looks up the parent line of type 'Z' in the storage library and treats it as the license
		// right.
		lr = (LicenseRight)ued.getParentDescriptionLine(ued.getStorageLibrary(),'Z' );
		
		// Defined targets on a single-target right end the loop; any other case defers to the
		// inherited rule.
		if (lr.isTargetsDefined() && ( ! lr.isMultiTarget() ) )
			return false;
		else
			return super.isLoop();
	}

	public boolean isUpdateConfirmed() {
		
		PacbaseDomainModel pdm =((AccessKey)((UserEntityDescriptionLine)ue).getUserEntity()).getPDM();
		
		String body = new String();
		String no = new String();
		String doYouWantToContinue = new String();
		
		try {
			no=resadministration.getString("No_Modification_Allowed");
		} catch (MissingResourceException e) {
			no ="No_Modification_Allowed";
		} catch (Throwable e) {			
			no ="No_Modification_Allowed";
		}
		
		String warn = new String();
		try {
			warn=rescommon.getString("Warning");
		} catch (MissingResourceException e) {
			warn ="Warning"; 
		} catch (Throwable e) {			
			warn ="Warning"; 
		} 
		
		try {
			doYouWantToContinue=resadministration.getString("Do_you_want_to_Continue");
		} catch (MissingResourceException e) {
			doYouWantToContinue="Do_you_want_to_continue_?";
		} catch (Throwable e) {			
			doYouWantToContinue="Do_you_want_to_continue_?";
		}
				
				
		// Gives "Warning", a blank line, the no-modification text, then the question on its own
		// line.
		body = warn+"\n\n"+no+"\n"+doYouWantToContinue;
		
		
	    return pdm.showConfirmationMessage(body);
	   
	}
	
	
	/**
	 * @param cs the access key whose file to send is created
	 */
	private void prepareFileToSend(AccessKey cs) {		
		
		cs.createFileToSend();
		
	}
	
	public void setBFTool(Tool tool){
		setTool(tool);
	}
	
	public boolean checkValidity(StoredObject stObj){
		try{
			// An invalid occurrence only shows a warning and still returns true; only a
			// ValidityException yields false.
			if (!stObj.isOccurrenceValid()){
				setInfo(stObj.getWarningMessage());
				setInfoIcon(CreationSmartGuide.WARNING_ICON);
				return true;
			}else{
				setInfoIcon(null);
				setInfo("");
				return true;
			}					
		}catch(ValidityException ve){
			setInfo(ve.getMessage());
			setInfoIcon(CreationSmartGuide.ERROR_ICON);
			return false;
		}
	}

	
}
