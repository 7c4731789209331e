package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.PaneFrame;

public class EntityImportPaneFrame extends PaneFrame {

/**
 * Must be set through setChooseEntityPaneDialog before any event, exit or close reaches this
 * frame; every handler dereferences it.
 */
private ChooseEntityPaneDialog chooseEntityPaneDialog;

public EntityImportPaneFrame() {
	super();
}
/**
 * @param title java.lang.String
 */
public EntityImportPaneFrame(java.lang.String title) {
	super(title);
}
/**
 * Forwards the model event to the dialog.
 * @param event com.ibm.ivb.jface.LinkEvent
 */
protected void fireModelEvent(LinkEvent event) {
	// Model events are passed on to the dialog unchanged.
	getChooseEntityPaneDialog().fireModelEvent(event);
}
/**
 * @return com.ibm.vap.ws.common.ChooseEntityPaneDialog
 */
private ChooseEntityPaneDialog getChooseEntityPaneDialog() {
	return chooseEntityPaneDialog;
}
/**
 * @param newChooseEntityPaneDialog com.ibm.vap.ws.common.ChooseEntityPaneDialog
 */
public void setChooseEntityPaneDialog(ChooseEntityPaneDialog newChooseEntityPaneDialog) {
	chooseEntityPaneDialog = newChooseEntityPaneDialog;
}
/**
 * handle Application exiting.
 */
public boolean handleApplicationExiting() {
	// Returns the dialog's answer unchanged.
	return getChooseEntityPaneDialog().handleApplicationExiting();
}
/**
 * Delegates window closing to the dialog.
 */
public boolean handleWindowClosing() {
	return getChooseEntityPaneDialog().handleWindowClosing();
}
}
