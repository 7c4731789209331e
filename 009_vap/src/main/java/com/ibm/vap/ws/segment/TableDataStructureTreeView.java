/*
 * Shows table data structures with their table segments in a tree, specialising
 * DataStructureTreeView. It contributes a context menu and toolbar buttons wired to inherited
 * actions, and supplies factories for a new TableDataStructure in the view library and a new
 * TableSegment in the selected structure's storage library. It names the tree properties to
 * display. A property change listener rebuilds the quick find property names whenever the details
 * view is toggled, so searches follow the columns currently shown.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class TableDataStructureTreeView extends DataStructureTreeView {
	
	private static Icon newTableDataStructureIcon;

	private static Icon newTableSegmentIcon;

	private static boolean tableIconLoaded = false;
	
	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public TableDataStructureTreeView() {
	super();
	loadIcon();
}
	
	/**
	 * Column selection entries come first, then new data structure, new table and sort, in that
	 * order. Once all items are added, the menu's priority is set to -1.
	 */
	protected void addEntityMenuContribution(MenuData menuData) {
	
		addColumnSelectionMenuContribution(menuData);
	
		// ADD NEW DATA STRUCTURE
		MenuItemData addDSMenuData = new MenuItemData(ressegment.getString("New_Table_Data_Structure.."), ressegment.getString("Create_a_Table_Data_Struct"));
		addDSMenuData.setAction(addDSAction);
		addDSMenuData.setIcon(newTableDataStructureIcon);
		menuData.add(addDSMenuData);
		
		// ADD NEW SEGMENT
		MenuItemData addSMenuData = new MenuItemData(ressegment.getString("New_Table..."), ressegment.getString("Create_a_Table"));
		addSMenuData.setAction(addSAction);
		addSMenuData.setIcon(newTableSegmentIcon);
		menuData.add(addSMenuData);
		
		// SORT BY
		MenuItemData sortMenuData = new MenuItemData(ressegment.getString("Sort_by..."), ressegment.getString("SortBy"));
		sortMenuData.setAction(sortAction);
		menuData.add(sortMenuData);
		
		menuData.setPriority(-1);
	}
	
	/**
	 * Both buttons share the label "New" and are told apart by their icons and tooltips.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
	
		// NEW DATA STRUCTURE
		ToolBarButtonData addDSButtonData = new ToolBarButtonData(ressegment.getString("New"), true, newTableDataStructureIcon, ressegment.getString("Create_a_Table_Data_Struct"));
		addDSButtonData.setAction(addDSAction);
		toolBarContribution.add(addDSButtonData);
		
		// NEW SEGMENT
		ToolBarButtonData addSButtonData = new ToolBarButtonData(ressegment.getString("New"), true, newTableSegmentIcon, ressegment.getString("Create_a_Table_Segment"));
		addSButtonData.setAction(addSAction);
		toolBarContribution.add(addSButtonData);
	
	}
	
	protected PifStationAccessor getAccessor() {
		return getPif().getTableDataStructureAccessor() ;
	}
	
	/**
	 * The view library is cast to Library, so it must be a Library when a structure is created.
	 */
	DataStructure getNewDataStructure() {
		TableDataStructure newTds = new TableDataStructure(getPDM(), null, (Library) getViewLibrary(), null, "");
		return newTds;
	}

	/**
	 * This needs a currently selected data structure, because the new segment goes into that
	 * structure's storage library rather than the view library.
	 */
	Segment getNewSegment() {
		TableSegment newTS = new TableSegment(getPDM(), null, getCurrentlySelectedDataStructure().getStorageLibrary(), null, "");
		return newTS;
	}

	public String getTreeImportName() {
		return ressegment.getString("Table_Data_Structures");
	}
	
	public java.lang.String getTreeMenuName() {
		return ressegment.getString("Tables");
	}
	
	/**
	 * Returns a new Vector on each call, holding "tableDataStructures" then "segments".
	 */
	public Vector getTreeProperties() {
		Vector properties = new Vector();
		properties.addElement("tableDataStructures");
		properties.addElement("segments");
		return properties;
	}
	
	/**
	 * Load the necessary icons.
	 */
	private static void loadIcon() {
	
		// This flag is separate from the list viewer's flag, so each class loads its own icons
		// once.
		if (tableIconLoaded)
			return;
			
		newTableDataStructureIcon = ImageLoader.loadIcon("newTableDatastructure.gif");
		newTableSegmentIcon = ImageLoader.loadIcon("newTableSegment.gif");
		
		tableIconLoaded = true;
	}
	
	/**
	 * Resets the quick find property names when the details view is toggled.
	 */
	public void propertyChange(PropertyChangeEvent e) {

		// The superclass's handling runs first for every event, and only a "detailsView" change
		// triggers the rebuild.
		super.propertyChange(e);

		if ("detailsView".equals(e.getPropertyName()))
			initSearchPropertyNames();

	}

	/**
	 * Chooses the properties searched by quick find: every column header
	 * in the details view, otherwise the code and the label.
	 */
	private void initSearchPropertyNames() {
	
		// For example, a details header with three columns yields three names, one per header
		// value in column order. Without details, the list is exactly code and label.
		Vector propertyNames = new Vector();
		
		if (getCellRenderer().isWithDetails()) {
			Enumeration columns = getDetailedHeader().getColumnModel().getColumns();
			while (columns.hasMoreElements())
				propertyNames.add(((TableColumn) columns.nextElement()).getHeaderValue()); 
		} else {		
			propertyNames.addElement("code");
			propertyNames.addElement("label");
		}
	
		// The request's names are replaced before the dialog is updated, because the dialog
		// reloads them from the request.
		getQuickFindRequest().setPropertyNames(propertyNames);
		
		// The dialog may not exist yet. When it does, its field list is cleared and then reloaded
		// from the request so it shows the new names.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
		
	}

}
