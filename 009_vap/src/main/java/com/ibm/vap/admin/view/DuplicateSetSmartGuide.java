/*
 * Runs a two-page wizard that copies the command lines of one source description onto other users
 * and bases. Page 1 holds either the current-user flag or an array of chosen users, and page 2
 * holds either the current-base flag or chosen bases. doCreation rejects two conflicting
 * selections, then goes through each target user and each target base. For each user and base it
 * fills description "10" of that user's base line in description "01", creating the line when it
 * is missing.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserBaseAuthorization;
import com.ibm.vap.admin.model.UserCommandLineAuthorization;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class DuplicateSetSmartGuide extends CreationSmartGuide {
	
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * The source description: its parent entity is the source user, and
	 * getParentDescriptionLineIDForLines gives the source base code.
	 */
	private com.ibm.vap.metamodel.userentity.UserEntityDescription userEntityDescription;
	private DuplicateSetSmartGuidePage page1;
	private DuplicateSetSmartGuidePage page2;
/**
 * DuplicateSetSmartGuide constructor comment.
 * @param parentFrame java.awt.Frame
 * @param smartGuideTitle java.lang.String
 */
public DuplicateSetSmartGuide(java.awt.Frame parentFrame, String smartGuideTitle, com.ibm.vap.metamodel.userentity.UserEntityDescription entityDescription) {
	super(parentFrame, smartGuideTitle);
	// Assigned before init because init hands this description to both pages.
	userEntityDescription = entityDescription;
	init();
	setBottomPanelVisible(false);
}

/**
 * Returns 0 when the selection is valid, otherwise the kind of conflict.
 */
public int controlPagesValidity() {  
	// Code 1: both pages are left on their current flag, so the only target would be the source
	// user and base.
	if (page1.getCurrentUser() && page2.getCurrentBase()){
	 return 1; // Same user and same base selected
	}
	// Code 2: exactly one base is chosen and it equals the source base code; this test ignores the
	// user page entirely.
	if (page2.getSelectedBases().length == 1 && getUserEntityDescription().getParentDescriptionLineIDForLines().equals(((Base) page2.getSelectedBases()[0]).getCode())){
	 return 2;
	}
	return 0;
}

private boolean createForBase(User user, String baseCode){
	UserEntityDescriptionLine userEntityDescriptionLine = user.getDescription("01").getDescriptionLineWithProperCode(baseCode,user.getStorageLibrary(),'C');
	if(userEntityDescriptionLine!=null){
		if(userEntityDescriptionLine.getDescription("10").getDescriptionLines().size() != 0){
			// When the line already holds command lines, the user is asked first. Declining
			// returns true, so the caller moves on to the next base instead of aborting; accepting
			// clears the old lines before the copies are appended.
			if (!getUserEntityDescription().getPDM().showConfirmationMessage(resadministration.getString("The_user") + " " + user.getCode()
										+ " " + resadministration.getString("have_already_JCL_line_fore") + " " + baseCode
										+ resadministration.getString("._/n_Dou_you_want_to_repla"))){
				return true;
			}else{
				userEntityDescriptionLine.getDescription("10").getDescriptionLines().removeAllElements();
			}
		}	
	}else{
		// No line exists for this base yet, so a new one is built, given the base code, marked
		// non-editable and added to description "01" before it is filled.
		userEntityDescriptionLine = user.getDescription("01").createUserEntityDescriptionLine(user.getStorageLibrary());
		userEntityDescriptionLine.build();
		((UserBaseAuthorization)userEntityDescriptionLine).setCode(baseCode);
		userEntityDescriptionLine.buildUserEntityDescriptions();
		userEntityDescriptionLine.setIdentEditable(false);
		user.getDescription("01").getDescriptionLines().addElement(userEntityDescriptionLine);
	}
	if(createLines(userEntityDescriptionLine.getDescription("10"))){
		return true;
	}
	return false;
}

private boolean createForUser(User user) {
	
	
	if(!page2.getCurrentBase()){
		// A false from createForBase stops the whole creation at once, and users and bases already
		// handled keep their changes.
		for (int j=0;j<page2.getSelectedBases().length;j++){			
			// Skips a base only when it is the source base and the user owns the source description,
			// which is the source pair itself.
			if((!user.getCode().equals(((User)userEntityDescription.getParentEntity()).getCode())) || (!((Base)page2.getSelectedBases()[j]).getCode().equals(userEntityDescription.getParentDescriptionLineIDForLines()))){
				if(!createForBase(user,((Base)page2.getSelectedBases()[j]).getCode()))
					return false;
			}
					
		}
	}else{
		// With the current-base flag set, only the source base code is used for this user.
		if(!createForBase(user,userEntityDescription.getParentDescriptionLineIDForLines()))
			return false;
	}
	return true;
}

private boolean createLines(UserEntityDescription ued) {
		
	// Copies are created in the storage library of the source description's user entity.
	Library lib = getUserEntityDescription().getUserEntity().getStorageLibrary();
	UserCommandLineAuthorization userCommandDescriptionLine;
	for (Enumeration e = getUserEntityDescription().getDescriptionLines().elements();e.hasMoreElements();) {
		userCommandDescriptionLine = (UserCommandLineAuthorization)e.nextElement();
		UserCommandLineAuthorization userCommandDescriptionLineDuplicated = (UserCommandLineAuthorization)ued.createUserEntityDescriptionLine(lib);
		userCommandDescriptionLineDuplicated.build();
		// Each copy takes the base code of the line it is added under, so copies made under base X
		// carry X rather than the source base. The validation, the label and the second line
		// number are copied unchanged.
		userCommandDescriptionLineDuplicated.setBaseCode(ued.getParentDescriptionLineIDForLines());
		userCommandDescriptionLineDuplicated.setCommandValidation(userCommandDescriptionLine.getCommandValidation());
		userCommandDescriptionLineDuplicated.setEditionCommandLabel(userCommandDescriptionLine.getEditionCommandLabel());
		userCommandDescriptionLineDuplicated.setLineNumber2(userCommandDescriptionLine.getLineNumber2());
		userCommandDescriptionLineDuplicated.buildUserEntityDescriptions();
		userCommandDescriptionLineDuplicated.setIdentEditable(false);
		ued.getDescriptionLines().addElement(userCommandDescriptionLineDuplicated);
	}
	return true;
}

public boolean doCreation() {
	
	int typeError = controlPagesValidity();
	// Returns false with the error icon and message set, and nothing is created.
	if(typeError != 0){
		// message error : A same user and/or a same base cannot be selected
	 	// simultaneously
		setInfoIcon(ERROR_ICON);
		if(typeError == 1)
			 setInfo(resadministration.getString("The_source_and_the_destina"));
		else if(typeError == 2)
			setInfo(resadministration.getString("The_destination_Database_m"));
		return false;
	}
	
	// Without the current-user flag, each selected user is processed in order; with it, only the
	// source user, read from the description's parent entity.
	if(!page1.getCurrentUser()){
		for (int i=0;i<page1.getSelectedUsers().length;i++)	{	
			if(!createForUser((User)page1.getSelectedUsers()[i]))
				return false;
		}	
	}else{
		if(!createForUser((User)getUserEntityDescription().getParentEntity()))
			return false;
	}
	return true;
}
/**
 * getUserEntityDescription method comment.
 */
public com.ibm.vap.metamodel.userentity.UserEntityDescription getUserEntityDescription() {
	return userEntityDescription;
}

private void init() {	
	// The page number chooses the page's panel, its title and its completeness rule.
	page1 = new DuplicateSetSmartGuidePage(this,1);	
	page1.setUserEntityDescription(getUserEntityDescription());
	addPage(page1);
	page2 = new DuplicateSetSmartGuidePage(this,2);	
	page2.setUserEntityDescription(getUserEntityDescription());
	addPage(page2);
}
}
