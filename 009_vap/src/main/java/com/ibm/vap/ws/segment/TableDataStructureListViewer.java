/*
 * Specialises the data structure list viewer for table data structures. It supplies the station
 * accessor, the menu name, a toolbar button wired to the inherited add action, and a factory for a
 * fresh TableDataStructure in the workbook view library. Icons are loaded into static fields on
 * the first construction and reused by later instances.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class TableDataStructureListViewer extends DataStructureListViewer {
	
	private static Icon newTableDataStructureIcon;

	private static boolean iconsLoaded = false;
	
	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public TableDataStructureListViewer() {
	super();
	loadIcons();
}
	
	/**
	 * The button's label is the literal "New", while its tooltip comes from the resource bundle.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
	
		// NEW
		ToolBarButtonData addButtonData = new ToolBarButtonData("New", true, newTableDataStructureIcon, ressegment.getString("Create_a_Data_Structure"));
		addButtonData.setAction(addDSAction);
		toolBarContribution.add(addButtonData);
	
	}
	
	protected PifStationAccessor getAccessor() {
		return getPif().getTableDataStructureAccessor() ;
	}
	
	public java.lang.String getListMenuName() {
		return ressegment.getString("Table_Data_Structures");
	}

	DataStructure getNewDataStructure() {
		// The workbook view library is cast to Library, so it must be a Library when a new
		// structure is created, or the cast throws ClassCastException.
		TableDataStructure newTds = new TableDataStructure(getPDM(), null, (Library) getWorkbookViewLibrary(), null, "");
		return newTds;
	}

	/**
	 * Load the necessary icons.
	 */
	private static void loadIcons() {

		// The static flag is shared by every instance, so only the first constructor call reads
		// the image files.
		if (iconsLoaded)
			return;
		
		newTableDataStructureIcon = ImageLoader.loadIcon("newTableDatastructure.gif");
		importIcon = ImageLoader.loadIcon("import.gif");
		
		iconsLoaded = true;
	}

}
