/*
 * Lists folders as a specialized user-entity list viewer. It adds a "create new folder" action
 * that appears in both the entity menu and the toolbar. When run, the action hands the viewer's
 * current meta entity to an OpenFolderAndRootHNCreationSGAction and runs it. The action's enabled
 * state is recomputed on input and library changes. Quick-find property names are rebuilt when the
 * detailsView property changes. The creation icon is loaded once into a static field that all
 * instances share.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.UserEntityListViewer;

import java.beans.PropertyChangeEvent;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class FolderListViewer extends UserEntityListViewer{

	private static Icon newUserEntityIcon;
	/**
	 * Guards loadIcons so only the first constructed viewer loads the icon.
	 */
	private static boolean iconsLoaded = false;
	/**
	 * Null until makeActions runs; the menu item and toolbar button both refer to this single
	 * instance.
	 */
	private AddNewFolderAndRootHNAction addFolderAndRootHNAction;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
			"5655-F37\n" +
			"(C) Copyright IBM Corp. 1983, 2005. All Rights " +
			"Reserved.\n" +
			"US Government Users Restricted Rights - Use, " +
			"duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with IBM Corp.";
			
public FolderListViewer()
{
	loadIcons();
}

/**
 * Inner class so run can read the enclosing viewer's current meta entity.
 */
class AddNewFolderAndRootHNAction extends Action {
	
	OpenFolderAndRootHNCreationSGAction openAction;
	
	AddNewFolderAndRootHNAction(){
	
		super(true);
		openAction = new OpenFolderAndRootHNCreationSGAction(true);
		// The tool is bound once here, while the meta entity is refreshed on every run.
		openAction.setTool(FolderListViewer.this);
	}
	/**
	 * Launches the service group which creates and edits a Folder
	 * and its first RootHierarchicalNode 
	 */
	public synchronized void run() {
		// Read at run time so the creation uses the entity shown when the user triggers the
		// action.
		openAction.setCurrentMetaEntity(FolderListViewer.this.getCurrentMetaEntity());
		openAction.run();
	}
}

protected void addEntityMenuContribution(MenuData data) 
{
	super.addEntityMenuContribution(data);

	MenuItemData addAction = new MenuItemData(EBusinessProperties.getString("Create_new_Folder"), EBusinessProperties.getString("Create_new_Folder"));
	addAction.setAction(addFolderAndRootHNAction);
	addAction.setActionCommand(EBusinessProperties.getString("New"));
	addAction.setIcon(newUserEntityIcon);
	addAction.setShared(true);
	data.add(addAction);
	data.setPriority(-1);

}
public void addSpecificToolBarContribution(ToolBarContribution toolBar) {
	//Add New Element
	String[] messageArgs = new String[1];
	// The current meta entity label fills placeholder {0} of the tooltip pattern.
	messageArgs[0] = getCurrentMetaEntityLabel();
	ToolBarButtonData addButton =
		new ToolBarButtonData(
			EBusinessProperties.getString("New"),
			true,
			newUserEntityIcon,
			MessageFormat.format(
				MetaEntityProperties.getString("Create_new_Generic_EU"),
				messageArgs));
	addButton.setAction(addFolderAndRootHNAction);
	toolBar.add(addButton);
}
/**
 * Build the Preference contribution for the properties dialog.<BR>
 * This method comes to set the preference page which is affectable to this tool.
 * 
 * @return PreferenceNode
 */
public PreferenceNode getPreferenceContribution() {
	return new EBusinessToolsPreferenceNode((PacbaseDomainModel)getModel());
}
public void inputChanged(IElement newInput, IProperty element) {
	// Call inherited (super) method
	super.inputChanged(newInput, element);

	try {
		// A NullPointerException, for example when the action is still null, is ignored and leaves
		// the enabled state unchanged.
		addFolderAndRootHNAction.setEnabled(isCreationAllowed((PacbaseElement) newInput));
	} catch (NullPointerException nullp) {
		; //Do nothing
	}
}
public void propertyChange(PropertyChangeEvent evt) {
	super.propertyChange(evt);
	// Only a change to the detailsView property triggers the rebuild.
	if("detailsView".equals(evt.getPropertyName()))
		initSearchPropertyNames();
}
/**
 * Initialize the property names used by the quick find
 */
private void initSearchPropertyNames() {

	Vector propertyNames = new Vector();

	// In detailed mode every column header of the detailed table is searched; otherwise only code
	// and label are searched.
	if (getCellRenderer().isWithDetails()) {
		for (Enumeration enumerator = getDetailedHeader().getColumnModel().getColumns(); enumerator.hasMoreElements();) {
			TableColumn column = (TableColumn) enumerator.nextElement();
			propertyNames.add(column.getHeaderValue());
		}
	} else {
		propertyNames.add(0, "code");
		propertyNames.add(1,"label");
	}
	// The request is always updated; the dialog is refreshed only if it exists, and its names are
	// reset before the new ones are set.
	getQuickFindRequest().setPropertyNames(propertyNames);
	if(getQuickFindDialog() != null){		
		getQuickFindDialog().resetFindPropertyNames();
		getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
	}
}

private static void loadIcons() {
   if(iconsLoaded)
      	  return ;
 	iconsLoaded = true;
 	// Static, so one icon is shared by every viewer instance.
 	newUserEntityIcon = ImageLoader.loadIcon("newUserEntity.gif");
}
/**
 * Instantiate the Action which can be shared with the menu/toolbar.
 */
protected void makeActions() {
	addFolderAndRootHNAction = new AddNewFolderAndRootHNAction();
}
protected void workbookViewLibraryChanged() {
	// Call inherited (super) method
	super.workbookViewLibraryChanged();
	// Unlike inputChanged, this call catches no exception.
	addFolderAndRootHNAction.setEnabled(isCreationAllowed((PacbaseElement)getCurrentElement()));
}


}
