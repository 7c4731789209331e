package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.model.Profile;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;

public class ProfileRightsListViewer extends AdminUserEntityDescriptionLinesListViewer
{
	private RightAffectationAction		rightAffectationAction;
	public static final java.lang.String	copyright	= "Licensed Materials - Property of Examplesoft\n"			//$NON-NLS-1$
			+ "5655-F37\n"
			+ "(C) Copyright Examplesoft Ltd. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Examplesoft Ltd.";						//$NON-NLS-1$

	/**
	 * To call only in the GUI thread
	 */
	public void addSpecificToolBarContribution( ToolBarContribution toolBarContribution )
	{
		// The button text and the tooltip come from the same resource key. Pressing the button
		// runs the rights affectation action.
		ToolBarButtonData buttonData = null;

		// Creates the button
		buttonData = new ToolBarButtonData( resadministration.getString( "Licenses_Affectation" ), true, //$NON-NLS-1$
				UserListViewer.licenceIcon, resadministration.getString( "Licenses_Affectation" ) ); //$NON-NLS-1$
		
		// Adding button to the toolBar
		buttonData.setAction( getCreateAction() );
		toolBarContribution.add( buttonData );
	}

	/**
	 * To call only in the GUI thread
	 */
	protected void buildEntityMenu( MenuData menuData )
	{
		MenuItemData menuItemData = new MenuItemData( rescommon.getString( "Sort_by..." ), rescommon.getString( "Sort_by" ) ); //$NON-NLS-1$ //$NON-NLS-2$
		menuItemData.setAction( getSortAction() );
		// Sorting is enabled only when the list has at least one entry. This is re-evaluated each
		// time the menu is built.
		getSortAction().setEnabled( getList().getModel().getSize() != 0 );
		menuData.add( menuItemData );
	}

	/**
	 * Created lazily and only once, so the toolbar button and inputChanged share one instance.
	 * inputChanged reads the field directly and relies on this method having run first.
	 */
	protected Action getCreateAction()
	{
		if ( rightAffectationAction == null )
		{
			rightAffectationAction = new RightAffectationAction( this );
		}
		return rightAffectationAction;
	}

	public void deleteSelection()
	{
	}

	/**
	 * Manage the visibility of the tools in the toolbar and editor's menus ...
	 */
	public void inputChanged( IElement newInput, IProperty newProperty )
	{
		super.inputChanged( newInput , newProperty);
	    try {
			// Only administrators of the current connection may assign rights. Any failure along
			// this chain disables the action, for example an input that is not a Profile or a null
			// link.
			rightAffectationAction.setEnabled(((Profile)newInput).getPDM().getConnectionContext().getUser().isAdministrator());
	    }
	    catch( Exception e )
	    {
	    	rightAffectationAction.setEnabled( false );	     
	    }
	}

	public void openSelectionBrowser()
	{
	}

	/**
	 * Fired when the view's preference changes.
	 * 
	 * @param event
	 *            event object describing the change
	 */
	public void propertyChange( PropertyChangeEvent event )
	{
		super.propertyChange( event );
		// Starts the linked post process
		if ( "detailsView".equals( event.getPropertyName() ) ) //$NON-NLS-1$
		{
			//The details cells renderer has been changed (details view / simple view) 
			initSearchPropertyNames();
		}
	}
	
	/**
	 * Initialize properties involved in the quick find functionality 
	 */
	private void initSearchPropertyNames()
	{
		Vector propertiesNames = new Vector();
		// In details view, quick find searches every column header value. In simple view it
		// searches only the entity name.
		if ( getCellRenderer().isWithDetails() )
		{
			Enumeration columns = getDetailedHeader().getColumnModel().getColumns();
			while ( columns.hasMoreElements() )
			{
				 TableColumn tc = (TableColumn)columns.nextElement();
				 propertiesNames.add( tc.getHeaderValue() );
			}
		}
		else
			//Only the entity name is involved in the quick find functionality
			propertiesNames.addElement( "definition" ); //$NON-NLS-1$

		getQuickFindRequest().setPropertyNames( ( propertiesNames ) );
		//Change the properties concerned by mark action
		if ( getQuickFindDialog() != null )
		{
			// The old names are reset before the new ones are set, so the dialog does not keep
			// names from the previous view mode.
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames( getQuickFindRequest() );
		}
	}
}
