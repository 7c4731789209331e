/*
 * Lists external files in a user-entity list viewer and supplies the create action for it.
 * makeActions builds the add action that getCreateAction returns, so getCreateAction gives null
 * until makeActions has run. Quick-find search fields follow the display mode: when the
 * detailsView property changes, the searched property names are rebuilt from the visible columns.
 */
package com.ibm.vap.ws.externalfile;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.ws.userentity.UserEntityListViewer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;

public class ExternalFileListViewer extends UserEntityListViewer{

	private AddExternalFileAction addExternalFileAction;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Inc.";

	class AddExternalFileAction extends Action{
		AddExternalFileAction(){
			super(true);
			setTool(ExternalFileListViewer.this);
		}
		/**
		 * Hands creation to a fresh CreateExternalFileAction set up with this viewer, its current
		 * meta entity and the workbook view library as the starting library.
		 */
		public synchronized void run(){
			CreateExternalFileAction createExternalFileAction = new CreateExternalFileAction();
			createExternalFileAction.setTool(ExternalFileListViewer.this);
			createExternalFileAction.setMetaEntity(getCurrentMetaEntity());
			createExternalFileAction.setInitialLibrary( (Library)getWorkbookViewLibrary());
			createExternalFileAction.run();
		}
	}

	/**
	 * Return the create action
	 */
	protected Action getCreateAction(){
		return addExternalFileAction;
	}

	/**
	 * Make the different actions
	 */
	protected void makeActions(){
		addExternalFileAction =  new AddExternalFileAction();
		addExternalFileAction.setTool(this);
	}
	protected void workbookViewLibraryChanged(){
		// For an administration meta entity the create action is enabled whatever the library; any
		// other case takes the superclass behaviour.
		if ((getCurrentMetaEntity()!= null) && (getCurrentMetaEntity() instanceof AdministrationMetaEntity)){
			if (getCreateAction() != null) getCreateAction().setEnabled(true);
		} else super.workbookViewLibraryChanged();

	}


public void propertyChange(PropertyChangeEvent event){
	
	super.propertyChange(event);
	String propertyName = event.getPropertyName();
	if ("detailsView".equals(propertyName)){
		initSearchPropertyNames();
	}
}
/**
 * The searchProperties should be initialized depending on the visible
 * attributes
 */
private void initSearchPropertyNames(){
	Vector searchPropertiesName = new Vector();
	// In detail mode every column header value of the detailed table becomes a search property;
	// otherwise only code and label are searched.
	if (getCellRenderer().isWithDetails()) {
		Enumeration lEnumeration = getDetailedHeader().getColumnModel().getColumns();
		while (lEnumeration.hasMoreElements()){
			TableColumn lTableColumn = (TableColumn)lEnumeration.nextElement();
			searchPropertiesName.add(lTableColumn.getHeaderValue());
		}
	}
	else {
		searchPropertiesName.add(0,"code"); //No I18N
		searchPropertiesName.add(1,"label"); //No I18N
	}
	getQuickFindRequest().setPropertyNames(searchPropertiesName);
	// An open quick-find dialog is reset and reloaded so it shows the new names at once.
	if (getQuickFindDialog() != null) {
		getQuickFindDialog().resetFindPropertyNames();
		getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
	}
}



}
