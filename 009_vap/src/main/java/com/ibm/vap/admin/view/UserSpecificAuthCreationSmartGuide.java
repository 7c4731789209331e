/*
 * A smart guide that creates a user-specific authorization from a stored object that is a
 * UserEntityDescriptionLine. init builds the single page, taking the panel class name from the
 * meta entity's map, keyed by the description code. initialize and reinitialize push the saved
 * base code into the object, treating code "02" as UserRepositoryAccess and any other code as
 * UserProcedureAuthorization, and then hand the object to the page.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.UserProcedureAuthorization;
import com.ibm.vap.admin.model.UserRepositoryAccess;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;

/**
 * SmartGuide used to create a User-specific authorization.
 * 
 */
public class UserSpecificAuthCreationSmartGuide extends GenericUserEntityCreationSmartGuide {
	/**
	 * Holds the base code written into the object on initialize; it is replaced by the constructor
	 * argument and refreshed by reinitialize.
	 */
	private String baseCode = new String("");
public UserSpecificAuthCreationSmartGuide(Frame frame, String title, StoredObject ue, String baseCode) {
		super(frame,title,ue);
		setInitialBaseCode(baseCode);
}

protected void init(StoredObject ue) {
	this.ue=ue;
	String code = ((UserEntityDescriptionLine) ue).getDescription().getCode();
	// If the code has no entry in the map, get returns null and toString throws.
	String descriptionPanelClassName = ((UserEntityDescriptionLine) ue).getDescription().getUserEntity().getMetaEntity().getDescriptionsPanelClassName().get(code).toString();
	page1=new UserSpecificAuthCreationPage(this,ue, descriptionPanelClassName);
	addPage(page1);
}

public void initialize() {
	if (((UserEntityDescriptionLine)ue).getDescription().getCode().equals("02")) { 
		((UserRepositoryAccess)ue).setBaseCode(getInitialBaseCode());
	}
	else {
		((UserProcedureAuthorization)ue).setBaseCode(getInitialBaseCode());
	}
	page1.setStoredObject(ue);
}

/**
 * The object's current base code is captured before the superclass reset. UserRepositoryAccess is
 * tried first and then UserProcedureAuthorization, and if neither cast fits the previous value is
 * kept. After the reset the saved code is written back, so it survives reinitialisation.
 */
public void reinitialize() {
	try {
		setInitialBaseCode(((UserRepositoryAccess)ue).getBaseCode());
	}
	catch (ClassCastException cce){
		try {
			setInitialBaseCode(((UserProcedureAuthorization)ue).getBaseCode());
		}
		catch (ClassCastException cce2){
		}
	}
	super.reinitialize();
	if (((UserEntityDescriptionLine)ue).getDescription().getCode().equals("02")) { 
		((UserRepositoryAccess)ue).setBaseCode(getInitialBaseCode());
	}
	else {
		((UserProcedureAuthorization)ue).setBaseCode(getInitialBaseCode());
	}
	page1.setStoredObject(ue);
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
}
