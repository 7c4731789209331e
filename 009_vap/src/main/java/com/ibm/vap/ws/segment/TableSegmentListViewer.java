/*
 * Lists table segments: it supplies a "new table" menu item and toolbar button, both bound to the
 * inherited addSAction, plus the table data structure accessor and the new objects used when
 * creating a table. Its icon lives in a static field, so every instance shares it, and the first
 * constructor call loads it. When the detailsView property changes, the quick-find property names
 * are rebuilt from the current display mode.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class TableSegmentListViewer extends AbstractSegmentListViewer {

	private static Icon newTableSegmentIcon;
	/**
	 * Set once the icon is loaded, so later constructor calls skip reading the image file.
	 */
	private static boolean tableIconsLoaded = false;
	@SuppressWarnings({"unused"})
	static private final String copyright = 
		"Licensed Materials - Property of Northwind Systems\n" +
		"5655-F37\n" +
		"(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Northwind Systems.";

	public TableSegmentListViewer() {
		loadIcons();
	}
	
	/**
	 * Column selection entries are added before the New Table item, and the menu then gets
	 * priority -1.
	 */
	protected void addEntityMenuContribution(MenuData menuData) {
		addColumnSelectionMenuContribution(menuData);
		MenuItemData miNew = new MenuItemData(
				ressegment.getString("New_Table..."),
				ressegment.getString("Create_a_Table"));
		miNew.setAction(addSAction);
		miNew.setIcon(newTableSegmentIcon);
		menuData.add(miNew);
		menuData.setPriority(-1);
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
		ToolBarButtonData buttonData = new ToolBarButtonData("New", true, newTableSegmentIcon, "Create a Table");
		buttonData.setAction(addSAction);
		toolbar.add(buttonData);
	}

	protected PifStationAccessor getAccessor() {
		return getPif().getTableDataStructureAccessor();
	}

	public String getListMenuName() {
		return ressegment.getString("Tables");
	}
	
	/**
	 * The superclass handles the event first, so the renderer's details mode has already changed
	 * before the search names are rebuilt.
	 */
	public void propertyChange (PropertyChangeEvent event) {
		super.propertyChange (event);
		if ("detailsView".equals(event.getPropertyName())) { 
			initSearchPropertyNames();
		}
	}
	
	/**
	 * In detailed mode the search names are each column header value in column-model order;
	 * otherwise only "code" and "label". An open quick-find dialog has its names cleared and then
	 * reloaded from the updated request.
	 */
	private void initSearchPropertyNames() {
		Vector properties = new Vector();
		
		if (getCellRenderer().isWithDetails()) {
			Enumeration e = 
				getDetailedHeader().getColumnModel().getColumns();
			while (e.hasMoreElements()) {
				properties.add(((TableColumn)e.nextElement()).getHeaderValue());
			}
		} else {
			properties.addElement("code");
			properties.addElement("label");
		}
		getQuickFindRequest().setPropertyNames(properties);
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	@Override
	DataStructure getNewDataStructure() {
		// A new table data structure is placed in the workbook view library, whose value is cast
		// to Library.
		return new TableDataStructure(getPDM(), null, (Library) getWorkbookViewLibrary(), null, "");
	}
	
	@Override
	MonoStructureSegment getNewMonoStructureSegment() {
		// No mono-structure segment is built by this viewer; callers receive null.
		return null;
	}
	
	@Override
	Segment getNewSegment() {
		// A data structure must be selected, since its storage library becomes the new segment's
		// library.
		return new TableSegment(getPDM(), null, 
				getCurrentlySelectedDataStructure().getStorageLibrary(), null, "");
	}
	private static void loadIcons() {
		if(tableIconsLoaded) {
			return;
		}
		newTableSegmentIcon = ImageLoader.loadIcon("newTableSegment.gif");
		tableIconsLoaded = true;
	}
}
