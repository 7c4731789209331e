/*
 * List viewer for documented called entities in the administration view. It enables the add action
 * only for administrators and rebuilds the quick-find search fields whenever the details view is
 * toggled. Its workbook library is the inter library of the inherited one, and its view type is
 * 'I'. The menu and toolbar overrides only delegate to the parent class.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.ws.externalfile.DocumentedCalledEntityListViewer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;

public class AdminDocumentedCalledEntityListViewer extends DocumentedCalledEntityListViewer
{
 
    public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    public void inputChanged(IElement newInput, IProperty newProperties) 
	{
		super.inputChanged(newInput,newProperties);
		// Re-evaluated on every input change, from the administrator flag of the connected user.
		getAddDocumentedCalledEntityAction().setEnabled(getPDM().getConnectionContext().getUser().isAdministrator());
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		super.propertyChange(evt);
		if ("detailsView".equals(evt.getPropertyName()))
			initSearchPropertyNames();
	}
	
	/**
	 * In detailed mode every column header of the detailed table becomes a searchable property;
	 * otherwise only "definition" is searched.
	 */
	private void initSearchPropertyNames() 
	{
		Vector propertyNames ;
		Enumeration cols ;
		propertyNames = new Vector ();
		if (getCellRenderer().isWithDetails())
			for (cols = getDetailedHeader().getColumnModel().getColumns();cols.hasMoreElements();)
			{
				propertyNames.add(((TableColumn)cols.nextElement()).getHeaderValue());
			}
		else
		{
			propertyNames.addElement("definition");
		}
		getQuickFindRequest().setPropertyNames (propertyNames);
		// An existing find dialog is reset and given the new property names; without one, only the
		// request is updated.
		if (getQuickFindDialog () != null)
		{
			getQuickFindDialog ().resetFindPropertyNames();
			getQuickFindDialog ().setFindPropertyNames(getQuickFindRequest());
		}
	}


    /* (non-Javadoc)
     * @see com.ibm.vap.ws.common.WorkbookView#getWorkbookViewLibrary()
     */
    public AbstractLibrary getWorkbookViewLibrary() 
    {
		AbstractLibrary lib ;
		try
		{
			// If the inherited library is null, the call throws NullPointerException and null is
			// returned instead.
			lib = super.getWorkbookViewLibrary().getInterLibrary();
		}
		catch(NullPointerException e)
		{
			lib= null;
		}
		
		return lib;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.common.WorkbookView#getWorkbookViewType()
     */
    public char getWorkbookViewType() 
    {
		return 'I'; //$NON-NLS-1$
    }


    /* (non-Javadoc)
     * @see com.ibm.vap.ws.common.WorkbookView#workbookViewLibraryChanged()
     */
    protected void workbookViewLibraryChanged() 
    {

    }
    


	public void addEntityMenuContribution(MenuData data) {
		super.addEntityMenuContribution(data);
	}

	public MenuContribution getMenuContribution() {
		return super.getMenuContribution();
	}

	public ToolBarContribution getToolBarContribution() {
		return super.getToolBarContribution();
	}

    /**
     * Construction specifique du menu pour les actions entity.
     * A redefinir pour les nouveaux types de copie
     */
    protected void buildEntityMenu(MenuData menuData)
    {
        super.buildEntityMenu(menuData);

    }
	

}
