/*
 * Lists data structures and adds a toolbar button that opens the creation smart guide. The
 * constructor loads the shared icons once and builds the add action. The toolbar contribution
 * binds that action to a "New" button, and workbookViewLibraryChanged enables it from
 * isCreationAllowed for the current element. Running the action gives the guide a blank data
 * structure from getNewDataStructure and picks the table or plain type from the viewer's runtime
 * class.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.DataStructureAction;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Pacbase class to manage Data Structures list viewer.
 */
public class DataStructureListViewer extends EntityListViewer implements PacbaseConstants {

	protected static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private static Icon newDataStructureIcon;
	static Icon importIcon;

	/**
	 * Static guard, so the icons are loaded once for all viewer instances rather than on each
	 * construction.
	 */
	private static boolean iconsLoaded = false;

	
	AddDSAction addDSAction;
	
		private final static String copyright = 
			"Licensed Materials - Property of Sample Systems" + 
			"\n5655-F37\n" +
			"(C) Copyright Sample Systems Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP\nSchedule Contract with Sample Systems Corp.";
public DataStructureListViewer() {
	super();
	// Icons and addDSAction are set up here, before the toolbar contribution or a library change
	// needs them; without makeActions the button would get a null action and
	// workbookViewLibraryChanged would throw on addDSAction.
	loadIcons();
	makeActions();
	
}
protected void addSpecificMenuContribution(MenuContribution menuContrib) {
	
}
protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
	
	
	ToolBarButtonData newBtn = new ToolBarButtonData("New",true,newDataStructureIcon,ressegment.getString("Create_a_Data_Structure"));
	newBtn.setAction(addDSAction);
	tbc.add(newBtn);
}
protected PifStationAccessor getAccessor() {

	return getPif().getDataStructureAccessor();
}
public String getListMenuName() {
	return ressegment.getString("Data_Structures");
}
DataStructure getNewDataStructure() {

// The new data structure has an empty code, belongs to this viewer's domain model and is placed in
// the current workbook view library.
return new DataStructure(this.getPDM(),null, (Library) getWorkbookViewLibrary(),null,"");//$NON-NLS-1$ 
}
private static void loadIcons() {

	if (iconsLoaded)
		return;

	newDataStructureIcon = ImageLoader.loadIcon("newDataStructure.gif"); 
	importIcon = ImageLoader.loadIcon("import.gif"); 
	
	iconsLoaded = true;
}
/**
 * make local actions
 **/
private void makeActions() {
	
		addDSAction = new AddDSAction();
		
	}
public void toolInstalled(){
	super.toolInstalled();
	setTitleButtonVisible(false);
}
protected void workbookViewLibraryChanged() {
	// update viewer enabled state according to the context and the selected element
	addDSAction.setEnabled(isCreationAllowed((PacbaseElement)getCurrentElement()));
}
class AddDSAction extends DataStructureAction {

	public AddDSAction() {

		super(true);
		setTool(DataStructureListViewer.this);
	}
	public synchronized void run() {

		OpenDataStructureCreationSmartGuideAction oagsga =
			new OpenDataStructureCreationSmartGuideAction();
		oagsga.setShouldCopyDataStructure(false);
		// The test is on the runtime class of the outer viewer, so a TableDataStructureListViewer
		// gets the table type and every other instance gets the plain type.
		if (DataStructureListViewer.this instanceof TableDataStructureListViewer){
			oagsga.setDataStructureType("TABLE_DATA_STRUCTURE");
		} else {
			oagsga.setDataStructureType("DATA_STRUCTURE");
		}
		oagsga.setTool(DataStructureListViewer.this);
		// A fresh data structure is built on each run, so one creation never reuses the object
		// from an earlier one.
		oagsga.setDataStructure(DataStructureListViewer.this.getNewDataStructure());
		
		oagsga.run();

	}
}
}
