package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;

/**
 * List of license rights whose create action is always turned off.
 */
public class LicenseRightsListViewer extends AdminUserEntityDescriptionLinesListViewer  {

    private static final String copyright = 
        "Licensed Materials - Property of Exemplar Software\n"+
        "5655-F37\n"+
        "(C) Copyright Exemplar Software 1983, 2005. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
        "Schedule Contract with Exemplar Software.";
public LicenseRightsListViewer() {
	super();
}
/**
 * Access method for the menuContribution property.
 * 
 * @return the menuContribution property value
 */
public MenuContribution getMenuContribution() {
	// Provides no menu or toolbar contributions.
	return null;
}
/**
 * Access method for the toolBarContribution property.
 * 
 * @return the toolBarContribution property value
 */
public ToolBarContribution getToolBarContribution() {
      return null;
}
public void inputChanged(IElement element, IProperty property)
    {
        // The disable follows the superclass call, so it is the last state set on each input
        // change.
        super.inputChanged(element, property);
        // creation of License Right type not allowed
        getCreateAction().setEnabled(false);
    }
}
