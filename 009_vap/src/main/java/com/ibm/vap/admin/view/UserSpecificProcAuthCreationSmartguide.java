/*
 * A smart guide that creates one procedure authorization for each procedure selected in the
 * entries panel. The constructor hides the loop checkbox, stores the base code and keeps the given
 * authorization as a template. init builds the page with UserProcedureAuthorizationEntriesPanel as
 * its description panel. doCreation builds each new authorization in the template's model, parent
 * entity, library and session, fills it through the template, and appends it to the description
 * lines when the entity's update action allows it. Cancelling drops the template.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.admin.model.Procedure;
import com.ibm.vap.admin.model.UserProcedureAuthorization;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Cursor;
import java.awt.Frame;

/**
 * SmartGuide used to create a User-specific authorization for procedures.
 * 
 */
public class UserSpecificProcAuthCreationSmartguide extends GenericUserEntityCreationSmartGuide {
	private String baseCode = new String("");
	protected UserProcedureAuthorization upa = null;
	protected UserSpecificProcAuthCreationPage page1;
	private Tool tool = null;

public UserSpecificProcAuthCreationSmartguide(Frame frame, String title, UserProcedureAuthorization upa, String baseCode) {
		super(frame,title,upa);
		setLoopCheckBoxVisible(false);
		setInitialBaseCode(baseCode);
		if(null != upa) setUpa(upa);
}
/**
 * Clearing upa before delegating means getUpa returns null after a cancel.
 */
protected boolean cancel(){
	upa = null;
	return(super.cancel());
}

public boolean doCreation() {

		UserProcedureAuthorization upaAux = getUpa();
		// The selection is read through a static accessor on the panel class, not through this
		// guide's page.
		PacbaseElement[] selectedEntities = UserProcedureAuthorizationEntriesPanel.getSelectedProcs();
		// For each selected procedure, perform the creation,
		for (int i = 0; i < selectedEntities.length; i++) {
				upaAux.setProcedureCode(((Procedure)selectedEntities[i]).getCode());
				upaAux.setProcedureAuthorization(getUpa().getProcedureAuthorization());
				// Each new object is built in the same model, parent entity, storage library and
				// session as the template, then filled through deepCopy on the template.
				UserProcedureAuthorization upa=new UserProcedureAuthorization(upaAux.getPDM(), 
																			  (UserEntity) upaAux.getParentEntity(),
																			   upaAux.getStorageLibrary(),
																			   upaAux.getPDM().getConnectionContext().getSession());
				upa.setUserEntityDescription(upaAux.getDescription());
				upa.build();
				if(null != upaAux){
					upaAux.deepCopy(upa);
				}
		
				ue=upa;
				try{
					// If the update action is not possible the method returns false at once, and
					// objects appended for earlier procedures stay in the list.
					if (((EntityUpdateAction)((UserEntityDescriptionLine)ue).getUserEntity().getUpdateAction()).isPossible()){
						((UserEntityDescriptionLine)ue).buildUserEntityDescriptions();
						((UserEntityDescriptionLine)ue).setIdentEditable(false);
						((UserEntityDescriptionLine)ue).getDescription().getDescriptionLines().addAtEnd((UserEntityDescriptionLine)ue);
					}
					else {
						return(false);
					}
				}catch(Throwable t){
					// On any failure the error is shown, the connection flag is cleared, the
					// cursor is restored and ue is dropped before returning false.
					ue.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_in_Creation")+ "\n" +t.getMessage());
					PacbaseElementController.setConnected(ue.getPDM().getApplication(),false);
					this.setCursor(Cursor.getDefaultCursor());
					ue = null;
					return false;
				}
		}
		((UserEntity)((UserEntityDescriptionLine)ue).getDescription().getParentElement()).setComplete(true);
		this.setCursor(Cursor.getDefaultCursor());
		if (this.isBrowseWhenFinished()) openBrowser();
		return(true);
	}


/**
 * @see com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide#init(com.ibm.vap.metamodel.StoredObject)
 */
protected void init(StoredObject ue) {
	this.ue=ue;
	UserProcedureAuthorization descr = (UserProcedureAuthorization)ue;
	String descriptionPanelClassName2 = UserProcedureAuthorizationEntriesPanel.class.getName();
	page1=new UserSpecificProcAuthCreationPage(this,descr, descriptionPanelClassName2, getInitialBaseCode());
	addPage(page1);
}

protected void openBrowser(){
	// The browser opens on the template upa, not on the created objects, and runLater defers the
	// opening.
	StoredObjectOpenAction soa=new StoredObjectOpenAction(upa);
	soa.runLater(); 
}

public void reinitialize() {
	try {
		// Saves the template's current base code before the superclass reset so that it can be
		// reused.
		setInitialBaseCode(upa.getBaseCode());
	}
	catch (ClassCastException cce){
	}
	super.reinitialize();
}

/**
 * Get the baseCode .
 * 
 * @return
 */
private String getInitialBaseCode() {
	return baseCode;
}
/**
 * Set the initial code
 * 
 * @param baseCode The basecode to set
 */
private void setInitialBaseCode(String baseCode) {
	this.baseCode = baseCode;
}

/**
 * @return Returns the upa.
 */
public UserProcedureAuthorization getUpa() {
	return upa;
}
/**
 * @param upa The upa to set.
 */
public void setUpa(UserProcedureAuthorization upa) {
	this.upa = upa;
}
}
