/*
 * Action that opens the input aid call creation smart guide. The caller first sets the stored
 * object, override, selection, objects to manage, update manager and input aid type, and run
 * passes all of them to the guide. When the action's tool is an option-lines list viewer with a
 * non-empty selection, that selection replaces any object set earlier.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.PacbaseCreationAction;

public class OpenInputAidCallCreationSmartGuideAction extends PacbaseCreationAction {
	private StoredObject fieldStoredObject = null;
	private DescriptionStoredObject fieldSelected = null;
	private DescriptionStoredObject fieldOverride = null;
	private DescriptionUpdateManager fieldUpdateManager = null;
	private DescriptionStoredObjectTalkingVector fieldObjectsToManage = null;
	/**
	 * Defaults to 'G' until setInputAidType is called.
	 */
	private char inputAidType = 'G';
public DescriptionStoredObject getOverrideObject() {
	return fieldOverride;
}
public DescriptionStoredObject getSelectedObject() {
	return fieldSelected;
}
public StoredObject getStoredObject() {
	return fieldStoredObject;
}
public DescriptionUpdateManager getUpdateManager() {
	return fieldUpdateManager;
}
/**
 * @see com.ibm.ivb.jface.Action
 */
public synchronized void run() {
	Tool tool = getTool();
	if (tool instanceof DialogAndScreenOptionLinesListViewer) {
		ISelection selection = ((DialogAndScreenOptionLinesListViewer)tool).getCurrentSelection();
		// An absent or empty selection keeps whatever object was set through setSelectedObject.
		if (selection != null && !selection.isEmpty())
				setSelectedObject((DescriptionStoredObject)selection.convertToElement());
	}
	// getStoredObject is dereferenced to get the frame, so setStoredObject must be called before
	// run.
	InputAidCallCreationSmartGuide smartGuide = new InputAidCallCreationSmartGuide(getStoredObject().getFocusedFrame(), getStoredObject(), getOverrideObject(), getSelectedObject(), fieldObjectsToManage, inputAidType, getWorkbookTool(), getUpdateManager());
	smartGuide.showCentered();
}
public void setInputAidType(char newType) {
	inputAidType = newType;
}
public void setObjectsToManage(DescriptionStoredObjectTalkingVector vector) {
	fieldObjectsToManage = vector;
}
public void setOverrideObject(DescriptionStoredObject newObject) {
	fieldOverride = newObject;
}
public void setSelectedObject(DescriptionStoredObject newSelected) {
	fieldSelected = newSelected;
}
public void setStoredObject(StoredObject newStoredObject) {
	fieldStoredObject = newStoredObject;
}
public void setUpdateManager(DescriptionUpdateManager newUpdateManager) {
	fieldUpdateManager = newUpdateManager;
}
}
