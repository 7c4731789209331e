package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;

/**
 * Viewer for Access key targets
 * 
 */
public class AccessKeyTargetsListViewer extends AdminUserEntityDescriptionLinesListViewer {
	private AccessKeyTargetEntitySetContribution akes;
	public static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor.";
/**
 Don't show the create action
 */
public MenuContribution getMenuContribution() {

	// Returning null adds no menu entries, so no create action appears in the menu.
	return null; 
}
/**
 Don't show the create action
 */
public ToolBarContribution getToolBarContribution() {

	// Returning null adds no tool bar, so no create button appears.
	return null; 
}
/**
 * Disable the create action whenever the input changes
 */

public void inputChanged(IElement par, IProperty input) {

	super.inputChanged(par,input);
	// Disabled after the superclass has handled the new input, so the create action stays off for
	// every input.
	getCreateAction().setEnabled(false);
}
}
