/*
 * Extends the workbook controller so that each library or view-type change is also stored on the
 * PacbaseDomainModel as the initial workbench value, and supplies a workspace preference node.
 * Each setter casts getModel() to PacbaseDomainModel, so the model must be of that type or a
 * ClassCastException is thrown. The model is updated before the superclass applies the change.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;

import java.util.ResourceBundle;

public class WorkbenchController extends PacbaseWorkbookController

{
	static private ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * @return the workspace preference node for the model
	 */
	public PreferenceNode getPreferenceContribution() {
		// A new node is built on every call.
		return new WorkspacePreferenceNode((PacbaseDomainModel) getModel());
		}

	public void setWorkbookLibrary(AbstractLibrary library) {

		// Set library
		((PacbaseDomainModel) getModel()).setInitialWorkbenchLibrary(library);
		super.setWorkbookLibrary(library);
	}

	public void setWorkbookViewType(char viewType) {

		// Set view type
		((PacbaseDomainModel) getModel()).setInitialWorkbenchViewType(viewType);
		super.setWorkbookViewType(viewType);
	}
}
