/*
 * Drives the creation of a segment in a data structure. init builds the only page,
 * SegmentCreationPage1, which overwrites seg and ds with freshly built values through setSegment
 * and setDataStructure. doCreation checks that segment, attaches it to the data structure, and
 * either marks it complete or stores it at once. After a successful creation it selects the new
 * segment in the data structure tree when one was set, optionally opens it, and flags it so
 * getCreatedSegment returns it. dispose detaches the page's listeners.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.tree.TreePath;

public class SegmentCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {

  protected static ResourceBundle        ressegment               = ResourceBundle.getBundle("segment");
  private SegmentCreationPage1 page1;
  private DataStructure ds;
  private Segment seg;
  private DataStructureTreeView dataStructureTreeViewer;
  /**
   * Becomes true only at the very end of a successful doCreation.
   */
  private boolean segCreated = false;
  private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    
  public SegmentCreationSmartGuide(Frame frame, String title, DataStructure ds, Segment seg, ManageWorkbookViewLibraryToolInterface tool) {
    super(frame, title, tool);
    init(ds, seg);
  }
  public void dispose() {
    super.dispose();
    if (page1 != null)
      page1.disposePage();
    page1 = null;
  }
  /**
   * The steps are: the update action must be possible, the code must be unique in its library, and
   * external initialisation must succeed before the segment joins the data structure's segment
   * list. Any exception during attaching resets the cursor and returns false. The segment is then
   * either only marked complete or updated in connected mode, depending on the domain model
   * setting.
   */
  public boolean doCreation() {
    setCursor(new Cursor(Cursor.WAIT_CURSOR));

    // Captured before the update so the rollback path can still fire the domain change.
    PacbaseDomainModel pdm = seg.getPDM();
    if (!((EntityUpdateAction)seg.getUpdateAction()).isPossible()) return false;
    if (!isUnique()) return false;
    try {
      seg.setDataStructure(ds);
      if (!seg.executeExternalInitialisation()) return false;
      ds.getSegments().addElement(seg);
    } catch (Exception e) {
      e.printStackTrace();
      setCursor(Cursor.getDefaultCursor());
      return false;
    }
    // When the domain does not save as guides close, the segment stays local and is only marked
    // complete.
    if (!seg.getPDM().isSaveWhenClosingSmartGuides()) {
      seg.setComplete(true);
    }
    else {
      // The application is connected for the duration of update and disconnected on both the
      // success and the failure path.
      PacbaseElementController.setConnected(seg.getPDM().getApplication(), true);
      try {
        seg.update();
      } catch (Throwable e){
  		JOptionPane.showMessageDialog(this, 
  												ressegment.getString("An_error_occured_in_update2") + "\n" +e.getMessage(),
  											   ressegment.getString("Error"), 
  											   JOptionPane.ERROR_MESSAGE);	
	  	// Rollback removes the segment from the data structure and fires a segments domain change
	  	// so views drop it again.
	  	ds.getSegments().removeElement(seg);
        PacbaseElementController.setConnected(seg.getPDM().getApplication(), false);
        pdm.fireDomainChanged(pdm.getPif(), "segments");
        return false;
      }
      PacbaseElementController.setConnected(seg.getPDM().getApplication(), false);
    }
    pdm.fireDomainChanged(pdm.getPif(), "segments");
    if (getDataStructureTreeViewer() != null) {
      // Assumes the tree uses a DataStructureTreeModel. The path runs root, then the data
      // structure, then the new segment, so the segment is selected and scrolled into view.
      DataStructureTreeModel dstm = (DataStructureTreeModel)getDataStructureTreeViewer().getTree().getModel();
      dstm.getIndexOfChild(ds, seg);
      TreePath tp = new TreePath(new Object[] {dstm.getRoot(), ds, seg});
      getDataStructureTreeViewer().getTree().setSelectionPath(tp);     
      getDataStructureTreeViewer().getTree().scrollPathToVisible(tp);
      getDataStructureTreeViewer().setCurrentSelection(new SimpleSelection(seg));
    }
    // Opening is scheduled with runLater rather than done during the guide's completion.
    if (isBrowseWhenFinished()) {
  		StoredObjectOpenAction soa = new StoredObjectOpenAction(seg);
  		soa.runLater();
  	}
  	
    segCreated = true;
    return true;
  }
  /**
   * Returns null until doCreation has succeeded.
   */
  AbstractSegment getCreatedSegment() {
  	if (segCreated) return seg;
  	return null;
  }
  public DataStructure getDataStructure() {
    return ds;
  }
  private DataStructureTreeView getDataStructureTreeViewer() {
    return dataStructureTreeViewer;
  }
  Segment getSegment() {
    return seg;
  }
  private void init(DataStructure ds, Segment seg) {
    this.ds = ds;
    this.seg = seg;
    page1 = new SegmentCreationPage1(this, seg, ds, true, super.getTool());
    addPage(page1);
  }

  /**
   * A clash means the same code compared with equals and the same storage library compared by
   * identity. For example, an existing segment with the same code in the same library object makes
   * this return false after the error dialog shows the 4-character code and the library code. The
   * wait cursor is reset only on a clash.
   */
  boolean isUnique() {
    for (int i = 0; i < ds.getSegments().size(); i++) {
        AbstractSegment elementNew = (AbstractSegment)ds.getSegments().elementAt(i);
        if (seg.getCode().equals(elementNew.getCode())
          && seg.getStorageLibrary() == elementNew.getStorageLibrary()) {
  		JOptionPane.showMessageDialog(this, 
  												MessageFormat.format(ressegment.getString("Segment_{0}_already_exists"), 
  																		new String[] {seg.get4charsCode(), seg.getStorageLibrary().getCode()}),
  											   ressegment.getString("Error"), 
  											   JOptionPane.ERROR_MESSAGE);	
        setCursor(Cursor.getDefaultCursor());
        return false;
      }
    }
    return true;
  }
  /**
   * The definition panel stops listening to the code field while the field is blanked, so the
   * reset does not reach the panel as a user edit. The listener is then added back.
   */
  public void reinitialize() {
  	super.reinitialize();
  	page1.getJPanel().getDefinitionPanel().getPacbaseJTextFieldCode().removePropertyChangeListener(page1.getJPanel().getDefinitionPanel());
  	page1.getJPanel().getDefinitionPanel().getPacbaseJTextFieldCode().setString("");
  	page1.getJPanel().getDefinitionPanel().getPacbaseJTextFieldCode().addPropertyChangeListener(page1.getJPanel().getDefinitionPanel());
  }
  /**
   * Called by SegmentCreationPage1.isComplete with the data structure of the rebuilt segment.
   */
  void setDataStructure(DataStructure ds) {
    this.ds = ds;
  }
  void setDataStructureTreeViewer(DataStructureTreeView viewer) {
    dataStructureTreeViewer = viewer;
  }
  public void setRootLibrary(AbstractLibrary al, boolean visible) {
    page1.setRootLibrary(al, visible);
  }
  /**
   * Called by SegmentCreationPage1.isComplete, so doCreation works on the latest rebuilt segment
   * rather than the one passed to the constructor.
   */
  void setSegment(Segment seg) {
    this.seg = seg;
  }
}
