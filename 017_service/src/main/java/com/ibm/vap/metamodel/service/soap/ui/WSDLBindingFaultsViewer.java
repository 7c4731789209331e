package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;

/**
 * Viewer of faults definition of the operations of a WSDL binding.<p>
 * 
 * This viewer is a sub class of the DescriptionStoredObjectListViewer and adds to its 
 * superclass the ability of viewing faults definition of operations. <br>
 */
public class WSDLBindingFaultsViewer extends DescriptionStoredObjectListViewer
{
	/**
	 * this viewer is used for operation faults viewing
	 */
	private static String T_FAULTS="T_FAULTS";

	/**
	 * Constructor.
	 */
	public WSDLBindingFaultsViewer()
	{
		super();
		// The library panel is never shown in this viewer.
		setLibraryPanelVisible(false);
	}

	// tool menubar generation
	protected void addEntityMenuContribution(MenuData menu)
	{
		addColumnSelectionMenuContribution(menu);
		
	}

	protected void buildEntityMenu(MenuData menu)
	{
	}
	public  void addSpecificMenuContribution(MenuContribution menuContribution) {
	}
	public void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
	}
	public MenuContribution getMenuContribution() {
		return null;
	}
	
	/**
	 * Get the name of the property whose value is displayed (editable or not)
	 * in the viewer. <br> If property name is null will return an empty string. <br>
	 * 
	 *
	 * @return String : the name of the property
	 */	
	public String getCurrentPropertyName()
	{
		// A null property name becomes "", so callers can compare or concatenate it without a null
		// check.
		String propertyName = super.getCurrentPropertyName();
		if (propertyName==null)
			propertyName="";
		return propertyName;
	}

	
	public void propertyChange(PropertyChangeEvent e) {
			super.propertyChange(e);
			// Toggling the details view changes which columns exist, so the quick find property
			// names are rebuilt after the superclass has handled the event.
			if ("detailsView".equals(e.getPropertyName()))
			{
				initSearchPropertyNames();
			}			
	}
	
	/**
	 * Initializes the property names used by the quick find request.
	 */
	private void initSearchPropertyNames() {
		Vector propertyNames = new Vector();
		
		if (getCellRenderer().isWithDetails())
		{
			// In details mode the searched names are the column header values, in column-model
			// order.
			Vector columns = new Vector();
			Enumeration enumt = getDetailedHeader().getColumnModel().getColumns();
			while (enumt.hasMoreElements())
			{
				TableColumn column = (TableColumn)enumt.nextElement();
				columns.add(column.getHeaderValue());				
			}
			enumt = columns.elements();
			
			while (enumt.hasMoreElements())
			{
				propertyNames.add(enumt.nextElement());
			}
		}
		else
		{
			// Without details only the "definition" property is searched.
			propertyNames.addElement("definition");
		}
		getQuickFindRequest().setPropertyNames(propertyNames);
		
		// The quick find dialog may not exist yet. When it does, its names are reset before the
		// new ones are set, so names from the previous mode are not kept.
		if (getQuickFindDialog()!=null)
		{
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}
			
	public void inputChanged(IElement newInput, IProperty currentProperty) {
		super.inputChanged(newInput, currentProperty);
		if (newInput!=null) {
			// Any non-null input switches off the pane's menu and toolbar contributions.
			pane.getPaneManager().setContributionsActive(false);
		}
	}
	public void openSelectionBrowser() {
	}
	protected void workbookViewLibraryChanged() {}
}
