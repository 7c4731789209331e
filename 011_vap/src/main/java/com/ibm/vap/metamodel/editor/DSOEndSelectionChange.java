package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.PacbaseElement;

import java.io.Serializable;

/**
 * An undoable change clearing the selection of a tool viewer.
 */

public class DSOEndSelectionChange implements UndoChange, Serializable {
  private ToolViewer toolViewer;
  private final static String copyright =
    "Licensed Materials - Property of Acme"
    + "\n5655-F37"
    + "\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

  /**
   * Create this selection change for the given tool viewer.
   * @param viewer The tool viewer whose selection is cleared.
   */

  public DSOEndSelectionChange(ToolViewer viewer) {
    toolViewer = viewer;
  }

  /** This change cannot be merged.
    * @return Always null.
    */

  @Override
  public UndoChange mergeWith(UndoChange previousChange) {
    return null;
  }

  /** This change has no reverse change. */

  @Override
  public UndoChange getReverseChange() {
    return null;
  }

  /** Clear the selection again, as the undo does.
   * @return Always true.
   */

  @Override
  public boolean redoChange() {
    // Redo delegates to undoChange, so both directions clear the selection. Any change to
    // undoChange applies to redo as well.
    return undoChange();
  }

  /** Clear the selection in the tool viewer.
   * @return Always true.
   */

  @Override
  public boolean undoChange() {
    // Notify the domain that no line has to be selected.
    if(toolViewer.getCurrentElement()!=null) {
      StringBuffer sb = new StringBuffer();
      // Using -1 as both the first and the last selected index means that no line is selected.
      // DSOSelectionChange sends the same form for an empty selection.
      sb.append("undoManagerReselection:-1:-1");
      String propertyName = sb.toString();
      
      ((PacbaseElement)toolViewer.getCurrentElement()).getPDM()
        .fireDomainChanged((PacbaseElement) toolViewer.getCurrentElement(), propertyName);
    }
    // The result is true even when the viewer has no current element, in which case no event is
    // fired.
    return true;
  }
}
