/*
 * First page of a wizard that creates a data structure, either plain or table-typed. The
 * constructor wraps the given data structure in a definition panel. It then listens for label
 * changes on that structure and for code or library changes on the panel. Each such change builds
 * a fresh candidate with initNew and recomputes page completion from it. isComplete validates a
 * candidate and hands it to the DataStructureSegmentCreationSmartGuide. Ticking the Seg00 checkbox
 * adds a second wizard page, and unticking it removes that page.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Page 1 of the DataStructure wizard
 * 
 */
public class DataStructureCreationPage1 extends PacbaseSmartGuidePage implements ItemListener,
PropertyChangeListener {

	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private DataStructureDefinitionPanel dsdp;

	/**
	 * Shared by all instances; loadIcons fills it once, guarded by iconsLoaded.
	 */
	private static Icon newDataStructureSGIcon;
	private static boolean iconsLoaded = false;

	private DataStructure ds;

	/**
	 * Only the exact value "TABLE_DATA_STRUCTURE" selects the table title and a TableDataStructure
	 * in initNew; any other value gives a plain DataStructure.
	 */
	private String type;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Example Vendor 1983, 2007. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private ManageWorkbookViewLibraryToolInterface tool;
	
public DataStructureCreationPage1(
		SmartGuide smartGuide,
		DataStructure dataStructure,
		String type,
		ManageWorkbookViewLibraryToolInterface tool) {
	super(smartGuide);
	// setTool must run before init, because init passes getTool() to the new panel; reversing
	// these would hand the panel a null tool.
	loadIcons();
	setTool(tool);

	this.type = type;

	init(dataStructure);

	// type must not be null, since equals is called on it.
	boolean isTableDataStructure = type.equals("TABLE_DATA_STRUCTURE");
	if (isTableDataStructure) {
		setTitle(ressegment.getString("Create_Table_Data_Structur"));
		setHelpName("TableDataStructureDefinition");
	} else {
		setTitle(ressegment.getString("Create_Data_Structure"));
		setHelpName("DataStructureDefinition");
	}
	// Hiding the checkbox for table data structures means itemStateChanged can never add the
	// segment page for them.
	dsdp.getDefinitionPanel1Seg00Checkbox().setVisible(!isTableDataStructure);
}
	void disposePage() {
		// Detaches the panel from the structure and drops two of the listeners registered in init.
		dsdp.setDataStructure(null);
		ds.removePropertyChangeListener(this);
		dsdp.getDefinitionPanel1Library().removePropertyChangeListener(this);
	}
	public DataStructure getDataStructure() {
		return ds;
	}
	private String getDataStructureType() {
		return type;
	}
	public DataStructureDefinitionPanel getJPanel() {
		return dsdp;
	}
	private ManageWorkbookViewLibraryToolInterface getTool() {
		return tool;
	}
/**
 * ds must be assigned and the panel fully wired before refreshComplete runs, because initNew reads
 * both ds and dsdp.
 */
private void init(DataStructure twin) {
	setIconMode(true);
	setIcon(newDataStructureSGIcon);

	this.ds = twin;
	this.ds.addPropertyChangeListener(this);

	// create DataStructureDefinitionPanel
	dsdp = new DataStructureDefinitionPanel();

	dsdp.setTool(getTool());

	dsdp.setPreferredSize(new Dimension(100, 280));
	dsdp.setDefinitionPanel1IdsUpdatable(true);

	dsdp.setDataStructure(twin);

	dsdp.setDefinitionPanel1Library(ds.getStorageLibrary());

	dsdp.getDefinitionPanel1Seg00Checkbox().addItemListener(this);

	dsdp.addPropertyChangeListener(this);
	dsdp.getDefinitionPanel1Library().addPropertyChangeListener(this);

	// set pageComplete
	refreshComplete();

	// set help
	setHelpName("DataStructureDefinition");

	setClient(dsdp);

	// Identifiers stay editable only while the structure's code is blank after trimming; for
	// example, a code of "   " keeps them editable, while "AB" locks them.
	dsdp.setDefinitionPanel1IdsUpdatable(true);
	if (dsdp != null && twin.getCode().trim().length() != 0) {
		dsdp.setDefinitionPanel1IdsUpdatable(false);
	}
}
/**
 * Builds a new object on every call from the panel's current library and code, plus ds's PDM, pif,
 * session, label, type, complement and keywords; ds itself is never modified.
 */
private DataStructure initNew() {
	DataStructure result;
	if (getDataStructureType().equals("TABLE_DATA_STRUCTURE")) {
		result =
			new TableDataStructure(
				ds.getPDM(),
				ds.getPif(),
				dsdp.getDefinitionPanel1Library(),
				ds.getLastUpdateSession(),
				dsdp.getDefinitionPanel1Code());
	} else {
		result =
			new DataStructure(
				ds.getPDM(),
				ds.getPif(),
				dsdp.getDefinitionPanel1Library(),
				ds.getLastUpdateSession(),
				dsdp.getDefinitionPanel1Code());
	}
	result.setLabel(ds.getLabel());
	result.setDataStructureType(ds.getDataStructureType());
	result.setComplement(ds.getComplement());
	result.setKeywords(ds.getKeywords());
	return result;
}
	public boolean isComplete(SmartGuideError error) {
		// On a validity exception, the message goes to both the error and the wizard info line,
		// and the guide keeps its previous data structure.
		DataStructure twin = initNew();
		
		try {
			twin.isOccurrenceValid();
		} catch (Exception e) {
			error.setText(e.getMessage());
			getSmartGuide().setInfo(e.getMessage());
			return false;
		}
		((DataStructureSegmentCreationSmartGuide) getSmartGuide()).setDataStructure(twin);
		getSmartGuide().setInfo(""); //$NON-NLS-1$

		return true;
	}
public void itemStateChanged(ItemEvent e) {
	// The page-count checks keep this idempotent: selecting with 1 page adds one, deselecting with
	// 2 pages removes one, and any other count does nothing.
	if (e.getSource() == dsdp.getDefinitionPanel1Seg00Checkbox()
		&& dsdp.getDefinitionPanel1Seg00Checkbox().isSelected()
		&& ((DataStructureSegmentCreationSmartGuide) getSmartGuide()).getPageCount()
			== 1) {
		((DataStructureSegmentCreationSmartGuide) getSmartGuide()).addPageNext();
	}
	if (e.getSource() == dsdp.getDefinitionPanel1Seg00Checkbox()
		&& !dsdp.getDefinitionPanel1Seg00Checkbox().isSelected()
		&& ((DataStructureSegmentCreationSmartGuide) getSmartGuide()).getPageCount()
			== 2) {
		((DataStructureSegmentCreationSmartGuide) getSmartGuide()).removePageNext();
	}

}
private static void loadIcons() {
	if (!iconsLoaded) {
		newDataStructureSGIcon = ImageLoader.loadIcon("newDataStructureSG.gif");
		iconsLoaded = true;
	}
}

/**
 * Refreshes the page completion when the label of the data structure or the code or library of
 * the definition panel changes.
 * 
 * @param e the property change event
 */
public void propertyChange(PropertyChangeEvent e) {
	// Only these three events trigger a recheck; any other property change is ignored.
	if ((e.getSource() == ds && e.getPropertyName().equals("label"))
		|| (e.getSource() == dsdp && e.getPropertyName().equals("definitionPanel1Code"))
		|| (e.getSource() == dsdp && e.getPropertyName().equals("definitionPanel1Library"))) {
		refreshComplete();
	}
}
private void refreshComplete() {
	// Requires the wizard to be a CreationSmartGuide; checkValidity judges a freshly built
	// candidate, not ds.
	setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(initNew()));
}
public void setRootLibrary(AbstractLibrary rootLibrary) {
	dsdp.setRootLibrary(rootLibrary);
}
public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
	this.tool = tool;
}
}
