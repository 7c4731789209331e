/*
 * Lists PCM user entities and supplies the action that creates one. makeActions builds
 * AddPCMAction, which getCreateAction returns. workbookViewLibraryChanged enables or disables that
 * action from the connection's PDM, the user's authorization and the selected library. When the
 * details view toggles, the quick-find property names are rebuilt from the columns on show.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.userentity.AbstractOpenUserEntityCreationSmartGuideAction;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;
import com.ibm.vap.ws.userentity.OpenUserEntityCreationSmartGuideAction;
import com.ibm.vap.ws.userentity.UserEntityListViewer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * List viewer of the PCM user entities.
 */
public class PCMListViewer extends UserEntityListViewer implements
		MetaEntityConstants {

	/**
	 * Stays null until makeActions runs, so getCreateAction returns null before then and
	 * workbookViewLibraryChanged skips enabling.
	 */
	private AddPCMAction addPCMAction = null;
    private final static String	copyright	= "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";   //$NON-NLS-1$


/**
 * @see com.ibm.vap.ws.userentity.UserEntityListViewer#getCreateAction()
 */
@Override
protected Action getCreateAction() {
	return addPCMAction;
}
/** 
 * @see com.ibm.vap.ws.userentity.UserEntityListViewer#makeActions()
 */
@Override
protected void makeActions() {

	addPCMAction = new AddPCMAction();
	addPCMAction.setTool(this);
}
/**
 * Resets the quick find property names when the details view changes.
 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
 */
@Override
public void propertyChange(PropertyChangeEvent evt) {
	super.propertyChange(evt);
	
	// The literal comes first, so an event with a null property name is simply ignored.
	if ("detailsView".equals(evt.getPropertyName()))
	{
		initSearchPropertyNames();
	}
}

/**
 * Sets the quick find property names from the displayed columns.
 */
private void initSearchPropertyNames()
{
	Vector	searchPropertyNames = new Vector();
	
	// With details, each column's header value is searched, in column order; otherwise only "code"
	// and "label" are.
	if (getCellRenderer().isWithDetails())
	{
		TableColumnModel	tableColumnModel = getDetailedHeader().getColumnModel();
		Enumeration			elements = tableColumnModel.getColumns();
		
		while (elements.hasMoreElements())
		{
			TableColumn	tableColumn = (TableColumn)elements.nextElement();
			
			searchPropertyNames.add(tableColumn.getHeaderValue());
		}
	}
	else
	{
		searchPropertyNames.addElement("code"); //$NON-NLS-1$
		searchPropertyNames.addElement("label"); //$NON-NLS-1$
	}
	
	getQuickFindRequest().setPropertyNames(searchPropertyNames);
	
	// If the dialog has not been opened yet, only the request is updated, and the dialog's names
	// are reset before the new ones are loaded.
	if (getQuickFindDialog()!= null)
	{
		getQuickFindDialog().resetFindPropertyNames();
		getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
	}
}
	
public class AddPCMAction extends Action {
	AddPCMAction() {
		super(true);
		setTool(PCMListViewer.this);
	}
	@Override
	public synchronized void run() {
		AbstractOpenUserEntityCreationSmartGuideAction openAction = null;
		// A meta entity with no definition panel class names gets the plain creation guide; any
		// other count gets the generic guide.
		if (PCMListViewer.this.getCurrentMetaEntity().getDefinitionPanelsClassName().size()==0) {
			openAction = new OpenUserEntityCreationSmartGuideAction();
		} else {
			openAction = new OpenGenericUserEntityCreationSmartGuideAction();
		}
		openAction.setTool(PCMListViewer.this);
		openAction.setMetaEntity(PCMListViewer.this.getCurrentMetaEntity());
		// The cast assumes the workbook view library is a Library.
		openAction.setInitialLibrary((Library)PCMListViewer.this.getWorkbookViewLibrary());
		openAction.setRootLibrary(PCMListViewer.this.getCurrentMetaEntity().getStorageLibrary());
		openAction.run();
	}
}

/**
 * @see com.ibm.vap.ws.userentity.UserEntityListViewer#workbookViewLibraryChanged()
 */
@Override
protected void workbookViewLibraryChanged() {
	// Creation is enabled only for a workstation PDM whose user passes isSCMAccessAllowed; the
	// "***" library is then always enabled, and any other library defers to
	// isCreationAllowed(null). Every other case disables it.
	if (getPDM()!=null && getPDM().isWorkstationPdm()) {
		if (getCreateAction() != null) {
			if (isSCMAccessAllowed()) {
				if (getWorkbookViewLibrary() != null && getWorkbookViewLibrary().getCode().equals("***")) {
					getCreateAction().setEnabled(true);
				} else {
					getCreateAction().setEnabled(isCreationAllowed(null));
				}
			} else 
				getCreateAction().setEnabled(false);
		}
	} else if (getCreateAction() != null)
		getCreateAction().setEnabled(false);
	
}

/**
 * Tells whether the user is an administrator or has the required authorization level.
 */
private boolean isSCMAccessAllowed(){
	boolean isAccessAllowed = false;
	try {
		if (getPDM().getConnectionContext().getUser().isAdministrator()) {
			isAccessAllowed = true;
		} else {
			// The user's table value for this code is converted to an integer: 2 or more grants
			// access, 1 does not; an IllegalArgumentException from these checks leaves access
			// denied.
			if (PacbaseTypesConverter.IntegerFromString((String)getPDM().getConnectionContext().getUser().getUserAuthorizationTable().get("YC1D00")) >=2) //$NON-NLS-1$
				isAccessAllowed = true;
		}
	} catch (IllegalArgumentException  e) {
		isAccessAllowed = false;
	}
	
	return isAccessAllowed;
	
}

}
