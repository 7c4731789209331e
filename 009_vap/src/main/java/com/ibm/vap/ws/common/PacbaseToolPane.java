package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.ws.userentity.UserEntityToolViewer;

/**
 * Tool pane created by the explorer application's parts factory. It keeps the import action that
 * opened it.
 */
class PacbaseToolPane extends JPToolPane {

	boolean defaultLibraryPanelState = false;
	final OpenEntityImportPaneAction owner;	
/**
 * Creates a tool pane for the given import action.
 */
PacbaseToolPane(OpenEntityImportPaneAction owner) {
	super();
	this.owner = owner;	
}
/**
 * Get the view name.
 *
 * @return a String
 */
public String getViewName() {
	// User entity viewers supply their own view name.
	if (getTool() instanceof UserEntityToolViewer)
		return ((UserEntityToolViewer) getTool()).getUserEntityViewName();
	else
		return super.getViewName();

} // getViewName



/**
 * Set the state of the pane.
 *
 * @param status the new state
 */
public void setState(int status) {

	super.setState(status);

} // setState


}
