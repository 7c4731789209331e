package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.lang.BeginingInsertionsTableEditor;
import com.ibm.vap.ws.lang.BeginingInsertionsTableModel;
import com.ibm.vap.ws.lang.StructuredLanguageLinesSelection;

import java.util.Stack;
import java.util.Vector;

import javax.swing.JTable;

/**
 * The class is intended to record the movements of the selection and of the
 * carret when the B lines of the DetailView are edited.
 */
public class BLineCharSelectionChange extends BLineSelectionChange {
  private int editingCol = -1; // every table column has a model index that allows distinguishing between editable and non editible columns

  private int undoMarkPosition = -1; //undo Carret Move , where the carret mark was positioned
  private int undoDotPosition = -1;  //undo Carret Move , where the carret dot was positioned
  private int redoMarkPosition = -1; //redo Carret Move , where the carret mark was positioned
  private int redoDotPosition = -1;  //redo Carret Move , where the carret dot was positioned

  private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
+ "5655-F37\n" //$NON-NLS-1$
+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

  /**
   * Complete Constructor
 * @param tableSelection StructuredLanguageLinesSelection
 * @param col column which the selection is applied
 * @param lib Library
 * @param view view
   */
  public BLineCharSelectionChange (StructuredLanguageLinesSelection tableSelection, int col, Library lib, char view, int markPos, int dotPos, ToolViewer viewer) {
    // Only the undo caret is known at construction. The redo caret stays -1 until setRedoCarret is
    // called.
    super(tableSelection, lib, view,viewer);
    this.editingCol = col;
    this.undoMarkPosition = markPos;
    this.undoDotPosition = dotPos;
  }

  public boolean undoChange() {


    // Library and view are restored first so the selection is applied to the right element.
    changeLibraryAndViewForUndo();

	// resel is cleared and then refilled by changeSelectionForUndo. It is posted with invokeLater
	// so the reselection runs later on the Swing event thread.
	resel = null;
    //select the old selection

    changeSelectionForUndo();
    // set the mark and dot position
    ((BeginingInsertionsTableEditor)(Object)toolViewer).getSelection().setMarkCarretPosition(undoMarkPosition);
    ((BeginingInsertionsTableEditor)(Object)toolViewer).getSelection().setDotCarretPosition(undoDotPosition);

    // set the selected column
    ((BeginingInsertionsTableEditor)(Object)toolViewer).getSelection().setColumnModelIndex(editingCol);

    javax.swing.SwingUtilities.invokeLater(resel);


    return(true);
  }
/**
 * \brief redo the carret position for the last MoveCarretDown or MoveCarretUp
 * change in the undo stack.
 */
public boolean redoChange() {

	changeLibraryAndViewForRedo();
	// Same sequence as undoChange, but with the redo caret positions.
	resel = null;
    //select the old selection

    changeSelectionForRedo();
    // set the mark and dot position
    ((BeginingInsertionsTableEditor)(Object)toolViewer).getSelection().setMarkCarretPosition(redoMarkPosition);
    ((BeginingInsertionsTableEditor)(Object)toolViewer).getSelection().setDotCarretPosition(redoDotPosition);

    // set the selected column
    ((BeginingInsertionsTableEditor)(Object)toolViewer).getSelection().setColumnModelIndex(editingCol);

    javax.swing.SwingUtilities.invokeLater(resel);

  	return true;
}


  /**
   * \brief Find in the redo stack the first Selection change event before the
   * last undo operation, like cancel or an editing canceled by ENTER.
   * \return the next BLineCharSelectionChange event
   */
  public BLineCharSelectionChange findPreviousSelectionChange() {
  	// The stack is scanned from the top, so the most recent matching entry is returned.
  	Stack redoStack = ((BeginingInsertionsTableEditor)(Object)toolViewer).getUndoManager().getRedoStack();
  	// check the previous selection
    if (!redoStack.isEmpty()) {
      // search for a selection change
      for (int i = redoStack.size() - 1; i >= 0; i--) {
        if (redoStack.elementAt(i) instanceof BLineCharSelectionChange) {
          return (BLineCharSelectionChange) redoStack.elementAt(i);
        }
      }

    }

    return(null);
  }

  /**
   *\brief public method to select the last selection remembered in the UndoChange
   * retaining the columnEditing
   */
  protected void changeSelectionForUndo(){
  	((BeginingInsertionsTableEditor)(Object)toolViewer).reSelectOldSelectedElements(undoSelection, true);
	resel = ((BeginingInsertionsTableEditor)(Object)toolViewer).getReselectObject();
	// no interval found: refresh the table model with all B lines and reselect
	if (resel.getIntervals() == null) {
      BeginingInsertionsTableModel btm =
		  (BeginingInsertionsTableModel)
		  ((JTable) ((BeginingInsertionsTableEditor)(Object)toolViewer).getPrintableView()).getModel();

		StructuredLanguageEntity sle =  (StructuredLanguageEntity)((BeginingInsertionsTableEditor)(Object)toolViewer).getCurrentElement();
		Vector allLines =  sle.computeAllStructuredLanguageLines
          ("BLINE");
      allLines =  sle.getBLines().getMergedLines(allLines);
      ElementSetProperty esp = new ElementSetProperty(allLines);
      btm.listChanged(esp);

      ((BeginingInsertionsTableEditor)(Object)toolViewer).reSelectOldSelectedElements(undoSelection, true);
	  resel = ((BeginingInsertionsTableEditor)(Object)toolViewer).getReselectObject();
	  if (resel.getIntervals()== null){resel.addInterval(-1,-1);}
	}
  	// Only the first interval is used.
  	int[] interval = (int[]) resel.getIntervals().firstElement();
    //a null selection
    if ( (interval[0] == -1) && (interval[1] == -1) ) {
      // The pair (-1,-1) stands for an empty selection.
      removeSelection();
    }
    else {
      selectInterval( interval);
    }
  }
/**
 * \brief changeSelectionForRedo : change the selection with the current Selection in the
 * undo hierarchy.
 *
 * @see com.ibm.vap.metamodel.editor.BLineSelectionChange#changeSelectionForRedo()
 */
protected void changeSelectionForRedo(){
	((BeginingInsertionsTableEditor)(Object)toolViewer).reSelectOldSelectedElements(redoSelection, true);
	resel = ((BeginingInsertionsTableEditor)(Object)toolViewer).getReselectObject();
  	// There is no rebuild fallback here, so getIntervals must not be null.
  	int[] interval = (int[]) resel.getIntervals().firstElement();
    //a null selection
    if ( (interval[0] == -1) && (interval[1] == -1) ) {
      removeSelection();
    }
    else {
      selectInterval( interval);
    }
}

  /**
   * \brief change the redo carret
   * @param mark
   * @param dot
   */
  public void setRedoCarret(int mark, int dot){
  	// Set after the edit so redo can restore where the caret ended.
  	redoMarkPosition = mark;
  	redoDotPosition = dot;
  }

  /**
   * \brief change the undo carret
   * @param mark
   * @param dot
   */
  public void setUndoCarret(int mark, int dot){
  	undoMarkPosition = mark;
  	undoDotPosition = dot;
  }


}
