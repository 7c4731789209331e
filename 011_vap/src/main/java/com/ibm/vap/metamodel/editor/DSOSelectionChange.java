package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.StoredObjectTableViewer;

import java.io.Serializable;

import javax.swing.ImageIcon;
import javax.swing.JTable;

/**
 * An undoable change restoring the selection, library and view of a tool viewer.
 */

public class DSOSelectionChange implements UndoChange, Serializable {
  protected int[] selectedLines;
  /**
   * This is the selection to restore on redo. It stays null until a constructor sets it or the
   * first undo captures the table's current selection.
   */
  protected int[] selectedLines2 = null;
  /**
   * The library and the view are swapped on each apply. Afterwards they hold the values that were
   * current, so the next apply restores those.
   */
  protected Library toolLibrary;
  protected char toolView;
  /**
   * As a transient field, the viewer is not serialized with the change, so a deserialized instance
   * has it null.
   */
  protected transient ToolViewer toolViewer;
  private final static String copyright =
    "Licensed Materials - Property of Acme"
    + "\n5655-F37"
    + "\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

  /** Create this DSO selection undoable change for the selection state before
   * the modifications of the linesVector to undo and after.
   * @param lineIndexesForUndo The lines that have to be selected to undo the changes.
   * @param lineIndexesForRedo The lines that have to be selected to redo the changes.
   */

  public DSOSelectionChange(int[] lineIndexesForUndo, int[] lineIndexesForRedo,
                            Library lib, char view, ToolViewer viewer) {
    // Both arrays are kept by reference. Changing them later changes what is reselected.
    selectedLines = lineIndexesForUndo;
    selectedLines2 = lineIndexesForRedo;
    toolLibrary = lib;
    toolView = view;
    toolViewer = viewer;
  }

  /** Create this DSO selection undoable change for the lines to select when
   * the undo has to be done.
   * @param lineIndexes The lines to reselect at the undo.
   */

  public DSOSelectionChange(int[] lineIndexes, Library lib,
                            char view, ToolViewer viewer) {
    // The redo selection stays null here. The first undo fills it from the table.
    selectedLines = lineIndexes;
    toolLibrary = lib;
    toolView = view;
    toolViewer = viewer;
  }

  /**
   * This change cannot be merged.
   * @param previousChange Change to merge with.
   * @return Always null.
   */

  @Override
  public UndoChange mergeWith(UndoChange previousChange) {
    return null;
  }

  /** This change has no reverse change.
   * @return Null to indicate there is no change.
   */

  @Override
  public UndoChange getReverseChange() {
    return null;
  }

  /** Reselect the lines to select for the redo.
   * @return Always true.
   */

  @Override
  public boolean redoChange() {
    changeLibraryAndView();
    changeSelectionForRedo();
    return true;
    
  }

  /**
   * Reselect the lines to select for the undo.
   * @return Always true.
   */

  @Override
  public boolean undoChange() {
    // Without lines given for the redo, keep the current selection for it.
    JTable table = (JTable) toolViewer.getPrintableView();
    // The selection is captured before the library, view and selection change, so redo returns to
    // the state seen just before the undo. This happens only once.
    if(selectedLines2==null) {
      selectedLines2 = table.getSelectedRows();
    }
    changeLibraryAndView();
    changeSelectionForUndo();
    return true;
  }

  /** Restore the library and the view of the tool if needed, keeping the
    * current ones for the reverse operation.
    */

  protected void changeLibraryAndView() {
    // Only a StoredObjectTableViewer carries a workbook library and view. For other viewers these
    // are left as they are.
    if((Object) toolViewer instanceof StoredObjectTableViewer) {
      StoredObjectTableViewer sotv = (StoredObjectTableViewer) (Object) toolViewer;
      Library newLibrary = (Library) sotv.getWorkbookViewLibrary();
      char newView = sotv.getWorkbookViewType();
      if (newView != toolView) {
        sotv.getPacbaseWorkbookController().setWorkbookViewType(toolView);
        toolView = newView;
      }
      if (!newLibrary.equals(toolLibrary)) {
        // setWorkbookLibrary is used only when evaluateAndModifyStoredObjectCurrentElement returns
        // false for the stored library.
        if (!sotv.getPacbaseWorkbookController().evaluateAndModifyStoredObjectCurrentElement(toolLibrary)) {
          sotv.getPacbaseWorkbookController().setWorkbookLibrary(toolLibrary);
        }
        // Update the title of the active browser.
        sotv.getPacbaseWorkbookController().computeTitle(PacbaseBrowserManipulator.getActiveBrowserFrame());
        // Keep the current library for the reverse operation.
        toolLibrary=newLibrary;
      }
    }
  }

  /** Send the appropriate event with the selection to undo. */

  protected void changeSelectionForUndo() {
    // Only the first and last indexes are sent. For example, {3, 4, 7} gives
    // "undoManagerReselection:3:7". An empty array sends -1:-1. Without a current element, no
    // event is sent.
    if(selectedLines.length>0) {
      // Send an event carrying a reference to the tool receiving the action.
      if(toolViewer.getCurrentElement()!=null) {
        StringBuffer sb = new StringBuffer();
        sb.append("undoManagerReselection:");
        sb.append(String.valueOf(selectedLines[0])+":");
        sb.append(String.valueOf(selectedLines[selectedLines.length-1]));
        String propertyName = sb.toString();
        
        ((PacbaseElement)toolViewer.getCurrentElement()).getPDM()
         .fireDomainChanged((PacbaseElement)toolViewer.getCurrentElement(), 
                           propertyName,
                           new IElementWrapper(toolViewer));
      }
    }
    else if(toolViewer.getCurrentElement()!=null){
      StringBuffer sb = new StringBuffer();
      sb.append("undoManagerReselection:-1:-1");
      String propertyName = sb.toString();
      ((PacbaseElement)toolViewer.getCurrentElement()).getPDM()
      .fireDomainChanged((PacbaseElement)toolViewer.getCurrentElement(), 
                        propertyName,
                        new IElementWrapper(toolViewer));
    }
  }

  /** Send the appropriate event with the selection to redo. */

  protected void changeSelectionForRedo() {
    // This relies on selectedLines2 having been set by the constructor or by an earlier undo. The
    // event follows the same first:last form as for undo.
    if(selectedLines2.length>0) {
      // Send an event carrying a reference to the tool receiving the action.
      if(toolViewer.getCurrentElement()!=null) {
        StringBuffer sb = new StringBuffer();
        sb.append("undoManagerReselection:");
        sb.append(String.valueOf(selectedLines2[0])+":");
        sb.append(String.valueOf(selectedLines2[selectedLines2.length-1]));
        String propertyName = sb.toString();
        
        ((PacbaseElement)toolViewer.getCurrentElement()).getPDM()
        .fireDomainChanged((PacbaseElement)toolViewer.getCurrentElement(), 
                           propertyName,
                           new IElementWrapper(toolViewer));
      }
    }
    else if(toolViewer.getCurrentElement()!=null){
      StringBuffer sb = new StringBuffer();
      sb.append("undoManagerReselection:-1:-1");
      String propertyName = sb.toString();
      ((PacbaseElement)toolViewer.getCurrentElement()).getPDM()
      .fireDomainChanged((PacbaseElement)toolViewer.getCurrentElement(), 
                        propertyName,
                        new IElementWrapper(toolViewer));
    }
  }

  /**
   * An IElement carrying the tool viewer, given to the domainModel.
   */

  public class IElementWrapper implements IElement {
    /**
     * The wrapper only carries the viewer to event listeners. All IElement queries return null, ""
     * or false, and setProperty does nothing. As an inner class, it also references its enclosing
     * change.
     */
    private ToolViewer thisViewer;
    
    public IElementWrapper(ToolViewer viewer) {
      thisViewer=viewer; 
    }
    
    public ToolViewer getToolViewer() {
      return thisViewer;
    }
    
    @Override
    public IDomainModel getDomain() {
      return null;
    }

    @Override
    public ImageIcon getIcon() {
      return null;
    }

    @Override
    public String getName() {
      return "";
    }

    @Override
    public IProperty getProperty(String propertyName) {
      return null;
    }

    @Override
    public String getType() {
      return "";
    }

    @Override
    public boolean hasProperty(String propertyName) {
      return false;
    }

    @Override
    public boolean isDeleted() {
      return false;
    }

    @Override
    public void setProperty(String propertyName, IProperty property)
        throws SetPropertyVetoException {
    }
    
  }
}
