package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.SortAction;
import com.ibm.vap.ws.userentity.UserEntityToolViewer;

import java.awt.event.ActionEvent;
import java.util.Vector;

/** 
 * Administration user-entities list
 * @see com.ibm.vap.ws.userentity.UserEntityToolViewer
 */
public abstract class AdminUserEntityDescriptionTreeViewer 
extends DescriptionStoredObjectTreeViewer implements UserEntityToolViewer {
	   private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" 
	    + "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" 
	    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + "Schedule Contract " 
	    + "with Example Vendor.";
    
	private AdminUserEntityDescriptionTreeModel model = null;
/**
 * Constructor
 */
public AdminUserEntityDescriptionTreeViewer() {
    // The library panel is hidden from construction onward.
    this.setLibraryPanelVisible(false);
    
}
/** 
 * Event actions Management
 * @param event ActionEvent : Emmitted event
 */
public void actionPerformed(ActionEvent event) {
}
/**
 * Adding a specify menu contribution
 * @param aMenuContribution MenuContribution the menu contribution
 */
@Override
protected void addSpecificMenuContribution(MenuContribution aMenuContribution) {
}
/**
 * Overriding the method : no sorter is built
 */
@Override
public void buildSorter(SortAction action) {
    //No Sort on entities
}
/** 
 * Tool bar Contributions
 */
@Override
public com.ibm.ivb.jface.ToolBarContribution getToolBarContribution() {
	ToolBarContribution contribution = new ToolBarContribution(this);
	contribution.setBorderStyle(2);
	// Specific contributions are added first, before the stored-object set contributions.
	addSpecificToolBarContribution(contribution);
	// This is always true here, so the stored-object set buttons are added unless a subclass
	// overrides isShowdetails().
	if (isShowdetails()) {
		getStoredObjectSetContribution().addToolBarContribution(this, contribution);
	}
	return contribution;
}
/**
 * Property : Interested nodes properties (must be Vent property)
 */
@Override
public Vector getTreeProperties() {
    // The initial capacity of 1 is only a hint; the vector grows to hold all three property names.
    Vector treeProperties = new Vector(1);
    treeProperties.addElement("userEntityDescriptionLines");
    treeProperties.addElement("userEntityDescriptions");
    treeProperties.addElement("userEntities");
    return treeProperties;
}
/**
 * Name Preferences Retrieving user-entities list view
 *
 * @return nom de préférence
 */
public String getUserEntityViewName() {
	// This fixed literal is the name preferences are retrieved under, so changing it points the
	// view at other preferences.
	return ("Administration tree");
}
/** 
 * Domain changed : Visualization Clearing
 */
@Override
public void inputChanged(IElement fromElem, IProperty method) {
    super.inputChanged(fromElem, method);
    // The superclass updates the input first. The tree is then marked stale, laid out again and
    // repainted, so the display follows the new input.
    tree.invalidate();
    tree.validate();
    tree.repaint();
}

public boolean isShowdetails() {
	return true;
}
/** 
 * Nothing to do when the workbook library changes
 */
@Override
protected void workbookViewLibraryChanged() {
}
}
