/*
 * Shows an entity's "documentedCalledEntities" list and adds one creation action, which is offered
 * both as a menu item and as a toolbar button. The constructor loads the shared icon and creates
 * the action before any menu or toolbar is built, because both read those fields. After that,
 * input changes, selection changes and library changes keep the action's target entity, its
 * original called-entity line and its enabled state up to date. When the details view is toggled,
 * the quick-find search properties are rebuilt to match the columns now shown.
 */
package com.ibm.vap.ws.externalfile;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class DocumentedCalledEntityListViewer extends DescriptionStoredObjectListViewer
{
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Loaded once when the class initialises; if the "externalFile" bundle cannot be found, the
	 * class fails to load.
	 */
	private static ResourceBundle resexternalFile = ResourceBundle.getBundle("externalFile"); //$NON-NLS-1$
	/**
	 * Guards loadIcons so the icon is read only once and then shared by every instance.
	 */
	private static boolean iconsLoaded = false;

	/**
	 * Stays null until addSpecificToolBarContribution runs, and is replaced each time that method
	 * runs.
	 */
	public ToolBarButtonData button;
	
	private static Icon newDocumentedCalledEntityIcon;
	/**
	 * A single action is wired to both the menu item and the toolbar button, so enabling or
	 * retargeting it affects both.
	 */
	private OpenDocumentedCalledEntityMultipleCreationSmartGuideAction addDocumentedCalledEntityAction;

public DocumentedCalledEntityListViewer() {
	super();
	
	// Must run before makeActions and before any menu or toolbar is built, because those copy the
	// static icon.
	loadIcons();
	makeActions();
} 


public void addEntityMenuContribution(MenuData mParent) {

	// The order gives a leading separator, then the add item, then the inherited entries, then a
	// trailing separator.
	mParent.addSeparator();
	//Add DocumentedCalledEntity
	MenuItemData mAddDocumentedCalledEntity = new MenuItemData(resexternalFile.getString("Add_Attached_Document")); //$NON-NLS-1$
	mAddDocumentedCalledEntity.setDescription(resexternalFile.getString("Create_new_Attached_Docume")); //$NON-NLS-1$
	mAddDocumentedCalledEntity.setAction(addDocumentedCalledEntityAction);
	mAddDocumentedCalledEntity.setIcon(newDocumentedCalledEntityIcon);
	mParent.add(mAddDocumentedCalledEntity);
	
	super.addEntityMenuContribution(mParent);
	
	mParent.addSeparator();

	
}


/**
 * Creates the specific ToolBarButtons for the ToolBar.
 *           - adds a toolbar pushbutton to this tool's toolbar
 *           - calls the super class
 * @see DescriptionStoredObjectListViewer#addSpecificToolBarContribution(ToolBarContribution)
 */
protected void addSpecificToolBarContribution(ToolBarContribution tParent) {
	
	// The item's own label and description come from the same bundle as the menu item, so both
	// places share the bundle text.
	button = new ToolBarButtonData("NewDocumentedCalledEntity", true, newDocumentedCalledEntityIcon, resexternalFile.getString("Create_Attached_Document")); //$NON-NLS-1$ //$NON-NLS-2$
	button.setAction(addDocumentedCalledEntityAction);
	tParent.add(button);
	
	super.addSpecificToolBarContribution(tParent);
	
}


protected void buildEntityMenu(MenuData mParent) {
	addEntityMenuContribution(mParent);

}

public String getListMenuName()
{
	return resexternalFile.getString("Attached_Document"); //$NON-NLS-1$
}
	
public String[] getViewableProperties()
{
	// This must match currentPropertyName set in internalToolInstalled, since both name the one
	// property this list shows.
	return new String[] {new String("documentedCalledEntities")}; //$NON-NLS-1$
}

public void inputChanged(IElement element, IProperty propertyName) {
	super.inputChanged(element, propertyName);
	// The input element is cast to Entity, so it is expected to be an Entity; enablement is
	// recomputed for every new input.
	if (addDocumentedCalledEntityAction != null){
		addDocumentedCalledEntityAction.setEntity((Entity)element);
		addDocumentedCalledEntityAction.setEnabled(isCreationAllowed((Entity)element));
	}
}

/**
 * Passes the selected called entity, if any, to the creation action.
 */
public void setCurrentSelection(ISelection s) {
	super.setCurrentSelection(s);
	// Only a CalledEntity selection is passed on; any other selection, or none, clears the line so
	// the action never keeps a stale one.
	if ((getCurrentSelection() != null) && (getCurrentSelection().convertToElement() instanceof CalledEntity) ) {
		addDocumentedCalledEntityAction.setOriginalCELine((CalledEntity)getCurrentSelection().convertToElement());
	} else {
		addDocumentedCalledEntityAction.setOriginalCELine(null);
	}
}
	

/**
 * Refreshes the search fields when the details view is toggled.
 *
 * @param evt  the property change event
 */
public void propertyChange(PropertyChangeEvent evt) {
	super.propertyChange(evt);
	// Any other property change only reaches the superclass.
	if ("detailsView".equals(evt.getPropertyName())) {
		initSearchPropertyNames();
    }
}

/**
 * Initialize search fields according to detailed mode or simple mode...
 */
private void initSearchPropertyNames(){
	Vector propertyNames = new Vector();
	// In details mode every column header of the detailed header becomes a search property (three
	// columns give three names); in simple mode only "definition" is searched.
	if (this.getCellRenderer().isWithDetails()) {
		Enumeration enumeration = this.getDetailedHeader().getColumnModel().getColumns();
		while (enumeration.hasMoreElements()) {
			TableColumn column = (TableColumn) enumeration.nextElement();
			propertyNames.add(column.getHeaderValue());
		}
	} else {
		propertyNames.addElement("definition"); //$NON-NLS-1$
	}
	this.getQuickFindRequest().setPropertyNames(propertyNames);
	// The request is always updated, but the dialog is refreshed only if it already exists.
	if (this.getQuickFindDialog() != null){
		this.getQuickFindDialog().resetFindPropertyNames();
		this.getQuickFindDialog().setFindPropertyNames(this.getQuickFindRequest());
	}
}


public void internalToolInstalled() {	
	currentPropertyName = "documentedCalledEntities"; //$NON-NLS-1$
}

/**
 * Load the icons required by the actions
 */
private static void loadIcons() {
	if (!iconsLoaded) {
		newDocumentedCalledEntityIcon =
			ImageLoader.loadIcon("attachedFile.gif"); //$NON-NLS-1$
		iconsLoaded = true;
	}
}

/**
 * Creates the actions owned by this tool.
 */
private void makeActions() {

	addDocumentedCalledEntityAction =
		new OpenDocumentedCalledEntityMultipleCreationSmartGuideAction();	
	addDocumentedCalledEntityAction.setTool(this);
}


/* (non-Javadoc)
 * @see com.ibm.vap.ws.common.DescriptionStoredObjectListViewer#workbookViewLibraryChanged()
 */
protected void workbookViewLibraryChanged() {
	if(addDocumentedCalledEntityAction != null){
		// Re-evaluates creation rights against the current element whenever the workbook view
		// library changes.
		addDocumentedCalledEntityAction.setEnabled(isCreationAllowed((PacbaseElement)getCurrentElement()));
	}
}

/**
 * @return Returns the addDocumentedCalledEntityAction.
 */
public OpenDocumentedCalledEntityMultipleCreationSmartGuideAction getAddDocumentedCalledEntityAction() {
	return addDocumentedCalledEntityAction;
}
}
