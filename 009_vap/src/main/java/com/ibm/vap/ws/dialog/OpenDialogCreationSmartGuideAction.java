package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;

import java.util.ResourceBundle;

/**
 * This is the action which launch the dialog creation smart guide
 */
public class OpenDialogCreationSmartGuideAction extends EntityAction {

	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private String initialCode = "";
	private AbstractLibrary rootLibrary;
	private boolean copy;
	
public OpenDialogCreationSmartGuideAction(boolean copy) {

	super(true);
	this.copy = copy;
	
}

/*
 * This method helps to get the code which will be affected the new dialog;
 * @return  java.lang.String
 */
String getInitialCode() {
	
	return initialCode;
	
}
/*
 * This method helps to get where the new dialog will be stored;
 * @return  com.ibm.vap.metamodel.AbstractLibrary
 */
AbstractLibrary getRootLibrary() {
	
	// Falls back to the PIF's inter library when no root library was set.
	if (rootLibrary != null)
		return rootLibrary;
	return getEntity().getPif().getInterLibrary();
	
}
/**
 * This method allows to run this action;
 * <br>It creates the new dialog by using copy definition from another one if the user decided to do it;
 * <br>Then it open the dialog creation smart guide;
 */
public synchronized void run() {
	
	final DialogEntity dialogCopied;
	// The new dialog is built in the initial library with the initial code. The generation variant
	// is always taken from the current entity, so getEntity() must be a DialogEntity even when not
	// copying.
	final DialogEntity dialog = new DialogEntity(getEntity().getPDM(), getEntity().getPif(), (Library)getInitialLibrary(), null, getInitialCode());
	dialog.setGenerationVariant(((DialogEntity)getEntity()).getGenerationVariant());
	if (copy) {
		dialogCopied = (DialogEntity)getEntity();
		// The source entity copies its definition into the new dialog.
		dialogCopied.copyDefinition(dialog);
	}
	dialog.setAlwaysUpdatable(true);
	DialogCreationSmartGuide creationSmartGuide;
	creationSmartGuide = new DialogCreationSmartGuide(dialog.getFocusedFrame(), resdialog.getString("Dialog_Creation_Smart_Guide"), dialog, getWorkbookTool());
	// If the tool is not a DialogAndScreenTreeViewer, it is ignored and the guide gets no tree
	// viewer.
	try {
		creationSmartGuide.setDialogTreeViewer((DialogAndScreenTreeViewer)getTool());
	}
	catch (ClassCastException e) {
	}
	// An origin dialog is only given when the current entity is an AbstractOnLine.
	if (getEntity() instanceof AbstractOnLine)
		creationSmartGuide.setOrigineDialog((AbstractOnLine)getEntity());
	creationSmartGuide.setResizable(false);
	creationSmartGuide.showCentered();
	
}

/*
 * This method allows to set initialCode affected the new dialog;
 * @param code java.lang.String
 */
public void setInitialCode(String code) {
	
	initialCode = code;
	
}
/*
 * This method allows to set where the new dialog will be stored;
 * @param newRootLibrary  com.ibm.vap.metamodel.AbstractLibrary
 */
public void setRootLibrary(AbstractLibrary newRootLibrary) {
	
	rootLibrary = newRootLibrary;
	
}

}
