/*
 * A one-page creation wizard that adds a segment access definition to a screen through the tree
 * viewer's update manager. Callers set the definition, the screen and the tool, then call
 * initialize to hand them to the page. doCreation rejects a code already used in the same library,
 * asks the update manager whether creation is allowed, then inserts the definition and records
 * success. Each failure shows a message through the domain model, restores the default cursor and
 * returns false.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.awt.Cursor;
import java.util.ResourceBundle;

public class ScreenPOCreationSmartGuide extends CreationSmartGuide {
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private SegmentAccessDefinition sad;
	private ScreenPOCreationSmartGuidePage page;
	private AbstractOnLine screen;
	private ScreenPOTreeViewer treeViewer;
	private boolean creationHappened = false;
	private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";
	
public ScreenPOCreationSmartGuide(java.awt.Frame owner, String title) {
	super(owner, title);
	page = new ScreenPOCreationSmartGuidePage(this);
	addPage(page);
}
/**
 * Needs sad, screen and treeViewer set beforehand; the wait cursor is set first so the user sees
 * activity during the checks.
 */
public boolean doCreation() {
	setCursor(new Cursor(Cursor.WAIT_CURSOR));
	PacbaseDomainModel model = sad.getPDM();
	//Check that screen program object does not already exist with this name and location
	int size = screen.getCSLines().size();
	SegmentAccessDefinition currentSag;
	for (int i = 0; i < size; i++) {
		currentSag = (SegmentAccessDefinition)screen.getCSLines().elementAt(i);
		if (sad.getCode().equals(currentSag.getCode())) {
			if (sad.getStorageLibrary() == currentSag.getStorageLibrary()) {
				String[] arguments = {sad.getCode(), currentSag.getStorageLibrary().getCode()};
				model.showErrorMessage(java.text.MessageFormat.format(resdialog.getString("PO_{0}_already_exists_in_l"), arguments));
				setCursor(Cursor.getDefaultCursor());
				return false;
			}
		}
	}
	//Try to actualize the model
	DescriptionUpdateManager updateManager = treeViewer.getUpdateManager();
	boolean isCreationAllowed = false;
	// A ModelUpdateException from the permission check is treated like a refusal: a message, then
	// false, with no insertion attempted.
	try {
		isCreationAllowed = updateManager.isCreationAllowed();
		if (isCreationAllowed == false) {
			model.showErrorMessage(resdialog.getString("Creation_impossible_in_thi"));
			setCursor(Cursor.getDefaultCursor());
			return false;
		}
	} catch (ModelUpdateException e) {
		model.showErrorMessage(resdialog.getString("Update_manager_error"));
		setCursor(Cursor.getDefaultCursor());
		return false;
	}
	try {
		// Insertion only happens once the duplicate and permission checks have passed.
		updateManager.insertAfter(sad, null);
	} catch (ModelUpdateException e) {
		model.showErrorMessage(resdialog.getString("An_error_occured_during_ob"));
		setCursor(Cursor.getDefaultCursor());
		return false;
	}
	// Read through hasCreationHappened; initialize resets it to false for the next run.
	creationHappened = true;
	return true;
}
public SegmentAccessDefinition getSegmentAccessDefinition() {
	return sad;
}
protected boolean hasCreationHappened() {
	return creationHappened;
}
/**
 * Must follow setSegmentAccessDefinition and setTool, since it passes their current values on to
 * the page, which then listens to the definition.
 */
public void initialize() {
	//Reinitialize the page and give it objects it needs
	page.setSegmentAccessDefinition(sad);
	page.setTool(treeViewer);
	//Say we created nothing now
	creationHappened = false;
}
protected void setScreen(AbstractOnLine screenIn) {
	screen = screenIn;
}
public void setSegmentAccessDefinition(SegmentAccessDefinition sadIn) {
	sad = sadIn;
}
protected void setTool(ScreenPOTreeViewer tool) {
	treeViewer = tool;
}
}
