package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.UserEntityListViewer;

/**
 * Lists the parts of the workspace.
 */
public class WSDLPartListViewer
	extends UserEntityListViewer {

	/**
	 * Created on the first call to getEntitySetContribution and reused afterwards.
	 */
	private PartEntitySetContribution pesContribution = null;

	/**
	 * No specific toolbar contribution.
	 */
	public void addSpecificToolBarContribution(ToolBarContribution aToolBar) {}
	/**
	 * Opens the help topic for the mixed parts list.
	 */
	public void displayHelp() {
		((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp("List_MixedParts_Help");
	}
	/**
	 * The Choose Panel for WSDL is not available
	 */
	protected com.ibm.vap.metamodel.service.ui.ChooseWSDLEntityPaneDialog
		getChooseWSDLEntityPaneDialog() {
		// No chooser dialog is provided for this list.
		return null;
	}
	protected EntitySetContribution getEntitySetContribution() {
		if (pesContribution == null)
			pesContribution = new PartEntitySetContribution();
		return pesContribution;
	}
	/**
	 * Returns the view library.
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public AbstractLibrary getViewLibrary() {
		return getListModel().getViewLibrary();
	}
}
