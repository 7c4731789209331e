/*
 * Viewer that shows a profile's repository authorizations through
 * ProfileDescription02And03TreeModel. It offers two shared creation actions, one for code 02
 * labelled library-specific and one for code 03 labelled procedure-specific, on both the menu and
 * the toolbar. toolInstalled creates the actions, and inputChanged binds them to the profile and
 * enables them only for an administrator user. The model is rebuilt on input and domain changes,
 * and the quick-find search fields follow the switch between details and simple view.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.TreePath;

public class ProfileDescription02And03TreeViewer extends AdminUserEntityDescriptionTreeViewer {
	private static ResourceBundle resadministration =
	ResourceBundle.getBundle("administration");
	
/**
 * Created on the first buildTreeModel call and reused afterwards with a new root.
 */
private ProfileDescription02And03TreeModel model = null;
private static boolean iconsLoaded = false;
private static Icon newDescriptionLineIcon;
/**
 * Created in makeActions when the tool is installed. The menu and toolbar entries share these
 * instances, so enabling an action affects both of its entries.
 */
private AddProfilGenericCreationAction addLibraryAccess;
private AddProfilGenericCreationAction addProcedureAccess;
	private static final java.lang.String copyright = "Licensed Materials - Property of Examplesoft\n" + "5655-F37\n"  + "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";
public ProfileDescription02And03TreeViewer() {
	super();
	loadIcons();
	
}

	/**
	 * Relies on makeActions having already created the two actions that these items are wired to.
	 */
	@Override
	protected void addEntityMenuContribution(MenuData menu){
		super.addEntityMenuContribution(menu);
	
		MenuItemData createLibrary = new MenuItemData(resadministration.getString("Create_Library_specific_au"), resadministration.getString("New_Library"));
		createLibrary.setAction(addLibraryAccess);
		createLibrary.setIcon(newDescriptionLineIcon);
		createLibrary.setShared(true);
		menu.add(createLibrary);
		
		MenuItemData createProcedure = new MenuItemData(resadministration.getString("Create_Procedure_specific_"), resadministration.getString("New_Procedure"));
		createProcedure.setAction(addProcedureAccess);
		
		createProcedure.setIcon(newDescriptionLineIcon);
		createProcedure.setShared(true);
		menu.add(createProcedure);
		
	}
@Override
protected void addSpecificToolBarContribution(ToolBarContribution tb) {
	super.addSpecificToolBarContribution(tb);
	ToolBarButtonData create = new ToolBarButtonData("New", true, newDescriptionLineIcon, resadministration.getString("Create_Library_specific_au"));
	create.setAction(addLibraryAccess);
	tb.add(create);
	ToolBarButtonData createTP = new ToolBarButtonData("New", true, newDescriptionLineIcon, resadministration.getString("Create_Procedure_specific_"));
	createTP.setAction(addProcedureAccess);
	tb.add(createTP);

}
/**
 * A reused model gets the new root and is rebuilt by initialize. A new model has already
 * initialized in its constructor and runs initialize a second time here.
 */
@Override
public EntityTreeModel buildTreeModel(PacbaseElement storedobject) {
	if (model == null) 
		this.model = new ProfileDescription02And03TreeModel((UserEntity)storedobject);
	else 
		this.model.setRoot(storedobject);

	model.initialize();
	return model;
}
@Override
public void displayHelp() {
	((PacbaseHelpHandler)getApplication().getHelpHandler()).showHelp("TreeProfileDesc02And03_Help");	
}
@Override
public void domainChanged(IElement me, String propertyName, IElement newElement) {
	
	// The selection is captured before the superclass update, which may rebuild the tree, and is
	// restored afterwards. expandAll and refresh then redraw the tree, and any exception from
	// these steps is ignored.
	TreePath tp = tree.getSelectionPath();
	super.domainChanged(me, propertyName, newElement);
	
	// Changes to descriptions or their lines change which bases and authorizations exist, so the
	// model's base list and table are rebuilt.
	if ((me instanceof UserEntityDescriptionLine)||(me instanceof UserEntityDescription)) {
		((ProfileDescription02And03TreeModel)getTree().getModel()).initialize();
	}
	try {
		tree.setSelectionPath(tp);
		expandAll();
		refresh();
	}catch (Exception exc) {}	
}
/**
 * Walks the selected path from the root and returns the code of the first Base on it, skipping
 * other nodes by catching ClassCastException. Returns an empty string when nothing is selected or
 * the path holds no base.
 */
public String getSelectedBase() {
	TreePath tp = tree.getSelectionPath();
	if (tp != null) 
		for (int i = 0; i<tp.getPathCount();i++)
			try {
			return ((Base)tp.getPath()[i]).getCode();
	}catch (ClassCastException exception) {
				
			}
	return new String("");
}
@Override
public String getTreeMenuName(){
	return resadministration.getString("Repository_Authorizations");
	}
@Override
public String getUserEntityViewName() {
	return resadministration.getString("Repository_Authorizations");
}
@Override
public boolean isShowdetails() {
	return false;
}
@Override
public void inputChanged(IElement input, IProperty key) {
	super.inputChanged(input, key);
	if (input == null) return;
	// Requires makeActions to have run. Both actions are pointed at the new profile and enabled
	// only if it reports an administrator user. Other input types change nothing beyond what the
	// superclass does.
	if (input instanceof Profile) {
		addLibraryAccess.setUe((Profile) input);
		addProcedureAccess.setUe((Profile) input);
		addLibraryAccess.setEnabled(((Profile) input).isUserAdministrator());
		addProcedureAccess.setEnabled(((Profile) input).isUserAdministrator());
		pane.getTitleBar().setViewName(resadministration.getString("Profile_authorizations"));	
		((ProfileDescription02And03TreeModel)tree.getModel()).initialize();	}
	else return;	
}
@Override
public void propertyChange(PropertyChangeEvent event) {
	// Refresh the search domain when switching between details and simple view.
	super.propertyChange(event);
	if ("detailsView"
		.equals(event.getPropertyName())) {
		initSearchPropertyNames();
	}
}	

/**
 * In details mode, each detailed header column's header value becomes a searchable property name;
 * otherwise only definition is searched. If a quick-find dialog exists, it is reset and given the
 * new names.
 */
private void initSearchPropertyNames() {
	Vector propertyNames = new Vector();
	if (getCellRenderer().isWithDetails()) {
		TableColumnModel tcm = this.getDetailedHeader().getColumnModel();
		for (Enumeration iterator = tcm.getColumns();
			iterator.hasMoreElements();
			) {
			TableColumn col = (TableColumn) iterator.nextElement();
			propertyNames.add(col.getHeaderValue());
		}
	} else {
		propertyNames.addElement(
			"definition");
	}
	getQuickFindRequest().setPropertyNames(propertyNames);
	if (getQuickFindDialog() != null) {
		getQuickFindDialog().resetFindPropertyNames();
		getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
	}
}

/**
 * Loads the icon once per class. The flag is set before loading, so a failed load is not retried.
 */
private static void loadIcons() {
	if (iconsLoaded)
		return;
	iconsLoaded = true;
	newDescriptionLineIcon = ImageLoader.loadIcon("newDataElementCL.gif");
}
/**
 * Both actions capture the current element as a Profile and the base selected at this moment.
 * inputChanged later rebinds them to each new profile.
 */
private void makeActions() {	
	addLibraryAccess = new AddProfilGenericCreationAction(this, (Profile)getCurrentElement(), "02", getSelectedBase());
	addProcedureAccess = new AddProfilGenericCreationAction(this, (Profile)getCurrentElement(), "03", getSelectedBase());
}
@Override
public void setCurrentSelection(ISelection selection){
	super.setCurrentSelection(selection);
}
/**
 * The actions are created only after the superclass install step has completed.
 */
@Override
public void toolInstalled() {
	super.toolInstalled();
	makeActions();
}
}
