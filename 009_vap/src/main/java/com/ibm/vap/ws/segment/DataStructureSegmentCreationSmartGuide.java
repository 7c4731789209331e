package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.pif.station.datastructure.PifDataStructureAccessor;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/** 
 * This class manage data structure and segment creation
 */
public class DataStructureSegmentCreationSmartGuide
	extends PacbaseCreationSmartGuideManagingTool {

		private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	/**
		 * Contains the first page of creation SmartGuide
		 */
	private DataStructureCreationPage1 page1 = null;
	/**
		 * Contains the second page of creation SmartGuide
		 */
	private DataStructureCreationPage2 page2 = null;
	DataStructure ds;
	MonoStructureSegment mss;
	private DataStructureTreeView dataStructureTreeViewer;
	private String type;
	private boolean dsCreated = false;
	
	final static private String FCS_COPYRIGHT =
		"Licensed Materials - Property of Sample Systems" + 
		"\n5655-F37\n" +
		"(C) Copyright Sample Systems Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Sample Systems Corp.";
public DataStructureSegmentCreationSmartGuide(
	Frame parent,
	String title,
	DataStructure ds,
	MonoStructureSegment mss,
	String type,
	ManageWorkbookViewLibraryToolInterface toolToManage) {

	
	super(parent, title, toolToManage);
	this.type = type;
	init(ds, mss);

}
/**
 * Table data structures have only the first page. Page two is built on first use and then reused.
 */
public void addPageNext() {
	// only add the second page in the case of Data Structure 
	if (getDataStructureType().equals("TABLE_DATA_STRUCTURE"))
		return;
	
	// lazy page creation
	if (page2 == null) 
		page2 = new DataStructureCreationPage2(this, false, getTool());
	
	// once it's done, add page at its end
	addPage(page2);
}
/**
 * dispose all page then the current smart guide
 */
public void dispose() {
	super.dispose();
	if (page1 != null) {
		page1.disposePage();
		page1 = null;
	}
	if (page2 != null) {
		page2.disposePage();
	}
}
/**
 * Creates the data structure and, when requested, its segment 00.
 */
public boolean doCreation() {
	// The wait cursor shows while creation runs.
	setCursor(new Cursor(Cursor.WAIT_CURSOR));

	PacbaseDomainModel pdm = ds.getPDM();

	// isCodeUnique reports a duplicate code by throwing. The message is shown and creation stops
	// before anything is initialised or stored.
	try {
		ds.isCodeUnique();
	} catch (RuntimeException e) {
		pdm.showErrorMessage(e.getMessage());
		setCursor(Cursor.getDefaultCursor());
		return false;
	}

	// This cast requires the update action to be an EntityUpdateAction.
	boolean canUpdate =
		((EntityUpdateAction) ds.getUpdateAction()).isPossible();

	if (!canUpdate)
		return false;
		
	// if data structure is a table skip the mono structure segment creation
	boolean isTableType = getDataStructureType().equals("TABLE_DATA_STRUCTURE");
	
	if (!isTableType){
		// page1's client must be a DataStructureDefinitionPanel. The segment 00 checkbox is read
		// only for non-table types.
		boolean isSegment00Selected = 
			((DataStructureDefinitionPanel)page1.getClient()).getDefinitionPanel1Seg00Checkbox().isSelected();
           
		if (isSegment00Selected) {
			try {
				// The segment is attached to the data structure before its own initialisation. It
				// joins the segment list only if that initialisation reports success.
				mss.setDataStructure(ds);
				boolean created = mss.executeExternalInitialisation();
				if (created) {
					this.ds.getSegments().addElement(mss);
				} else return false;
			} catch (Exception ex) {
				ex.printStackTrace();
				setCursor(Cursor.getDefaultCursor());
				return false;
			}
		}
	}


		// The data structure is initialised after any segment 00 has been added to its segment
		// list.
		if (!ds.executeExternalInitialisation())
			return false;

		try {
			((PifDataStructureAccessor) getDataStructure().getAccessor()).addDataStructure(
				getDataStructure());
		} catch (Throwable t) {
			pdm.showErrorMessage(ressegment.getString("An_error_occured_in_creati"), t);

			// If the accessor cannot register the data structure, the application is marked
			// disconnected and creation fails.
			PacbaseElementController.setConnected(ds.getPDM().getApplication(), false);
			return false;
		}

		// In save mode, the connection is on only for the update. The finally block always turns
		// it off, whether the update succeeds or fails.
		if (ds.getPDM().isSaveWhenClosingSmartGuides()){

			// Update
			PacbaseElementController.setConnected(ds.getPDM().getApplication(), true);
			try {
				getDataStructure().update();				
			} catch (Throwable t) {
				// if user cannot update the segment we must remove this ds from segment repository
				pdm.showErrorMessage(ressegment.getString("An_error_occured_in_update2"), t);
				// A failed update undoes the registration, so no unsaved data structure stays in
				// the accessor. If the removal also fails, listeners are told the domain changed.
				try {

					((PifDataStructureAccessor) getDataStructure().getAccessor()).removeDataStructure(
						ds);
					return false;
				} catch (Throwable t2) {
					pdm.showErrorMessage(ressegment.getString("An_error_occured_in_deleti1"), t2);
					PacbaseElementController.setConnected(getDataStructure(), false);
					pdm.fireDomainChanged(pdm.getPif(), getDataStructure().getIndexedPropertyName());
					return false;
				}
			}finally {
				PacbaseElementController.setConnected(getDataStructure(), false);
				PacbaseElementController.setConnected(ds.getPDM().getApplication(), false);
			}		
		}else {
			// Without saving, the new elements are only marked complete, with no update sent.
			getDataStructure().setComplete(true);
			if (!isTableType){
				// When segment 00 was not created there is no mono structure segment, and the
				// resulting NullPointerException is ignored.
				try {
					getDataStructure().getMonoStructureSegment().setComplete(true);
				} catch(NullPointerException npe){
					// no mono structure segment for this data structure
				}
			}
		}
		
		pdm.fireDomainChanged(pdm.getPif(), getDataStructure().getIndexedPropertyName());		

		if (getDataStructureTreeViewer() != null) {
			DataStructureTreeModel tm = (DataStructureTreeModel) getDataStructureTreeViewer().getTree().getModel();
			// This runs after fireDomainChanged, so the tree model can already hold the new data
			// structure. getIndexOfChild returns -1 when it is not a child of the root.
			int dsRow = tm.getIndexOfChild(tm.getRoot(), ds);
			getDataStructureTreeViewer().getTree().setSelectionRow(dsRow);
			getDataStructureTreeViewer().getTree().scrollRowToVisible(dsRow);			
			getDataStructureTreeViewer().setCurrentSelection(new SimpleSelection(ds));
		}

		if (isBrowseWhenFinished()) {
			new StoredObjectOpenAction(ds).runLater();
		}
		// getCreatedDataStructure returns the data structure only once this point is reached.
		dsCreated = true;
		return true;
	
}
/**
 * Retourne un objet de type DataStructure
 *
 */
DataStructure getCreatedDataStructure() {
	// Returns null until doCreation has succeeded.
	if (dsCreated) {	
		return this.ds;
	}
	return null;
}
/**
 * Retourne un objet de type DataStructure
 *
 */
DataStructure getDataStructure() {
	return ds;
}
/** 
 * @return com.ibm.vap.ws.segment.DataStructureTreeView
 */
private DataStructureTreeView getDataStructureTreeViewer() {
	return dataStructureTreeViewer;
}
/**
	 * Gets the dataStructureType attribute of the DataStructureSegmentCreationSmartGuide object
	 *
	 * @return The dataStructureType value
	 */
	private String getDataStructureType() {
		return type;
	}
/**
 * Initializes the data structure, the mono structure segment and the first page
 *
 * @param structure the data structure to create
 * @param segment   the mono structure segment to create
 */
private void init(DataStructure structure, MonoStructureSegment segment) {
	this.ds = structure;
	this.mss = segment;
	
	// create the first smart guide page
	page1 = new DataStructureCreationPage1(this, structure, getDataStructureType(), getTool());
	addPage(page1);

	
}
public void reinitialize() {
	super.reinitialize();
	DefinitionPanel dPanel = page1.getJPanel().getDefinitionPanel();
	PacbaseJTextField p1 = dPanel.getPacbaseJTextFieldCode();
	
	// The panel stops listening while the code is cleared, so the reset does not reach it as a
	// user edit. Page one's completeness is then recomputed.
	p1.removePropertyChangeListener(dPanel);
	p1.setString("");
	p1.addPropertyChangeListener(dPanel);
	
	DataStructure ds = page1.getDataStructure();
	boolean pageComplete = checkValidity(ds);

	getPageAt(0).setPageComplete(pageComplete);
	
	return ;
}
public void removePageNext() {
	removePage(page2);
}
void setDataStructure(DataStructure dataStructure) {
	this.ds = dataStructure;
}
void setDataStructureTreeViewer(DataStructureTreeView dataStructureTreeViewer) {
	this.dataStructureTreeViewer = dataStructureTreeViewer;
}
void setMonoStructureSegment(MonoStructureSegment monoStructureSegment) {
	this.mss = monoStructureSegment;
}
public void setRootLibrary(AbstractLibrary source) {
	page1.setRootLibrary(source);
}
/** 
 * @param centered boolean
 */
public void showCentered(boolean centered) {

	// manage truncated messages
	if (ds != null && !ds.getTruncatedMsg().trim().equals("")){ //$NON-NLS-1$
		JOptionPane.showMessageDialog(this,ds.getTruncatedMsg());
		// The truncation message is shown once. Setting -1 clears it, so the next show does not
		// repeat it.
		ds.setTruncatedMsg(-1);	
	}
	super.showCentered(centered);
}
}
