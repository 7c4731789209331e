package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;

/**
 * Implements a List Viewer for the targets of a license right
 */
public class LicensesRightsTargetsListViewer
	extends AdminUserEntityDescriptionLinesListViewer {

	private AccessKeyTargetEntitySetContribution akes;

	public static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Returning null means this viewer adds no menu entries.
	 */
	public MenuContribution getMenuContribution() {
		return null;
	}

	/**
	 * Returning null means this viewer adds no tool bar.
	 */
	public ToolBarContribution getToolBarContribution() {
		return null;
	}

	/**
	 * This method is called when the input associated to this viewer has beeen changed.
	 * The create action is always disabled.
	 * @param inputElement the new input element
	 * @param inputType the new element's type
	 */
	public void inputChanged(IElement inputElement, IProperty inputType) {

		super.inputChanged(inputElement, inputType);
		// This must come after super.inputChanged. Whatever the parent set, creation stays
		// disabled for this list.
		getCreateAction().setEnabled(false);

	}

}
