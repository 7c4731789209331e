package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.tree.TreePath;

/**
 * Creation smart guide for a mono-structure segment. 
 */
public class MonoStructureSegmentCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {
	protected static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private MonoStructureSegmentCreationPage1 page1;
	private DataStructure ds;
	private MonoStructureSegment mss;

	//specify if the tree viewer of the workbench windows
    //must be refreshed or not with the new created MSS
    private DataStructureTreeView dataStructureTreeViewer;
    private boolean segCreated = false; // true if the mono structure segment was successfully created

	/**
	 * Constructor for MonoStructureSegmentCreationSmartGuide.
	 * @param frame The frame to leave the modal
	 * @param title The title
	 * @param ds The data structure in which the mono structure segment will be created
	 * @param mss The mono structure segment which will be created
	 * @param icon2 The workbook view library tool
	 */
	public MonoStructureSegmentCreationSmartGuide(Frame frame, String title, DataStructure ds, MonoStructureSegment mss, ManageWorkbookViewLibraryToolInterface icon2) {
		super(frame, title, icon2);
		// The first page is built here, after the superclass constructor has run.
		init(ds,mss);
	}
	
	/**
	 * @see com.ibm.ivb.sguides.SmartGuide#dispose()
	 */
	public void dispose() {
		// page1 is nulled so a second dispose call skips the page.
		super.dispose();
		if (page1 != null) {
			page1.disposePage();
			page1 = null;
		}

	}
	
	/**
	 * Adds the segment to the data structure, saves it if required,
	 * selects it in the tree viewer and opens it if requested.
	 */
	public boolean doCreation() {
		setCursor(new Cursor(Cursor.WAIT_CURSOR));

		PacbaseDomainModel pdm = ds.getPDM();
		// isUnique restores the default cursor itself before returning false.
		if (!isUnique()) {
			return false;
		}
		try {
			// The data structure must be set before external initialisation; if that refuses, the
			// segment is never added.
			mss.setDataStructure(ds);
			if (!mss.executeExternalInitialisation()) {
				setCursor(Cursor.getDefaultCursor());
				return false;
			}
			//this is the addition in the metamodel
			ds.getSegments().addElement(mss);

        }catch (Exception e) {
        	e.printStackTrace();
            setCursor(Cursor.getDefaultCursor());
            return false;
        }

		//The MMS is now added to the data structure.
		if (mss.getPDM().isSaveWhenClosingSmartGuides()) {
			PacbaseElementController.setConnected(mss.getPDM().getApplication(), true);
			try {
				mss.update();
			} catch (Throwable t) {
				pdm.showErrorMessage(ressegment.getString("An_error_occured_in_update2"),t);

            	//undo the addition in the metamodel
	            ds.getSegments().removeElement(mss);
				PacbaseElementController.setConnected(mss.getPDM().getApplication(), false);
				pdm.fireDomainChanged(pdm.getPif(), "segments");
            	return false;
			}					
			PacbaseElementController.setConnected(mss.getPDM().getApplication(), false);
		} else {
			// Without saving on close, the segment is only marked complete.
			mss.setComplete(true);
		}


		// Listeners are notified only after the segment is in the data structure, and saved when
		// required.
		pdm.fireDomainChanged(pdm.getPif(), "segments");
        //the tree viewer is refreshed with the new created mss when one is set
        if (getDataStructureTreeViewer() != null) {
            DataStructureTreeModel tm = (DataStructureTreeModel) getDataStructureTreeViewer().getTree().getModel();
            tm.getIndexOfChild(ds, mss);
            // The path assumes the data structure is a direct child of the tree root.
            TreePath tp = new TreePath(new Object[] { tm.getRoot(), ds, mss });
            getDataStructureTreeViewer().getTree().setSelectionPath(tp);
            getDataStructureTreeViewer().getTree().scrollPathToVisible(tp);
            getDataStructureTreeViewer().setCurrentSelection(new SimpleSelection(mss));
        }
		
        //opens the new segment only when browsing after finishing is requested
		if (isBrowseWhenFinished()) {
			(new StoredObjectOpenAction(mss)).runLater(); 
		}
		// Set only after every step succeeded, so getCreatedSegment returns null after a failed
		// attempt.
		segCreated =true;
		return true;
	}
	
	/**
	 * Get the created segment. Returns null if nothing has been created yet.
	 * @return AbstractSegment
	 */
	AbstractSegment getCreatedSegment(){
		if (segCreated)
			return mss;
		else
			return null;		
	}

	/**
	 * Returns the dataStructure.
	 * @return DataStructure
	 */
	public DataStructure getDataStructure() {
		return ds;
	}
	
    /**
     * Get the DataStructureTreeView.
     * @return DataStructureTreeView
     */
    private DataStructureTreeView getDataStructureTreeViewer() {
        return dataStructureTreeViewer;
    }
    
	/**
	 * Gets the mss.
	 * @return Returns a MonoStructureSegment
	 */
	MonoStructureSegment getMonoStructureSegment() {
		return mss;
	}
	
	private void init(DataStructure ds, MonoStructureSegment mss) {
		this.ds = ds;
		this.mss = mss;
		page1 = new MonoStructureSegmentCreationPage1(this,mss,ds,true,getTool());
		addPage(page1);

	}
	
	/**
	 * Checks that the data structure has no segment with code "00"
	 * in the storage library of the new segment.
	 * @return true if no such segment exists, false otherwise
	 */
	boolean isUnique() {
		// Any segment coded "00" in the same storage library, compared by identity, blocks
		// creation; the message shows the new segment's 4-character code and library code.
		for (int i=0; i<ds.getSegments().size(); i++) {
			AbstractSegment it = (AbstractSegment)ds.getSegments().elementAt(i);
	
			if ( "00".compareTo(it.getCode())==0 && mss.getStorageLibrary()==it.getStorageLibrary() ) {
				String message = MessageFormat.format(
                            ressegment.getString("Mono_Structure_Segment_{0}_al"), 
                            new Object[] { mss.get4charsCode(), mss.getStorageLibrary().getCode() });
				ds.getPDM().showErrorMessage(message);
				setCursor(Cursor.getDefaultCursor());
				return false;
			}
		}
		return true;
	}
	
	/**
	 * @see java.awt.Window#processWindowEvent(WindowEvent)
	 */
	protected void processWindowEvent(WindowEvent e) {
		super.processWindowEvent(e);
		switch (e.getID()) {
			case WindowEvent.WINDOW_OPENED:
			{
				// page1 exists from the constructor, so focus can go straight to the first text
				// field when the window opens.
				page1.getMSSDP().getDefinitionPanel1().getPacbaseJTextField1().requestFocus();
				repaint();
			}
			break;
		}
	}
	
	/**
	 * Sets the dataStructure.
	 * @param dataStructure The dataStructure to set
	 */
	void setDataStructure(DataStructure dataStructure) {
		// Called by the page once validation succeeds, replacing the data structure given at
		// construction.
		this.ds = dataStructure;
	}
	
	/**
     * Set the data structure tree viewer.
     * @param mdst The data structure tree view
     */
    void setDataStructureTreeViewer(DataStructureTreeView mdst) {
        this.dataStructureTreeViewer = mdst;
    }
	
	/**
	 * Sets the mss.
	 * @param mss The mss to set
	 */
	void setMonoStructureSegment(MonoStructureSegment mss) {
		// Called by the page with its validated copy; doCreation then adds that copy, not the
		// original segment.
		this.mss = mss;
	}
	
	/**
	 * Sets the root library of the first page and its visibility.
	 */
	public void setRootLibrary(AbstractLibrary someLibrary, boolean rootLibraryVisible) {
		page1.setRootLibrary(someLibrary, rootLibraryVisible);
	}

}
