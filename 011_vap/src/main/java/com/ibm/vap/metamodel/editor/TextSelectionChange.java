package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Library;

import java.util.Stack;

import javax.swing.JTable;

/**
 * This class extends ComplexSelectionChange to adapt ComplexSelectionChange to text editor case.
 *
 */
 public class TextSelectionChange extends ComplexSelectionChange {

  /**
   * Division code concerned by the change.
   */
 private String undoDivisionCode;

  /**
   * Tool library before change.
   */
 private Library toolLibrary2 = null;
	
	/**
	 * Tool view before change.
	 */
private char toolView2 = ' ';
  
  /**
   * Identify a change on which the division must be reselected during redo change
   */
private boolean switchDivision = false;

  /**
   * Indicate a change that occurs while moving action (up/down)
   */
private boolean downActionCase = false;

  /**
   * Indicate a change that occurs while deleting
   */
private boolean deleteActionCase = false;

private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * SelectionChange constructor.
 * <p>
 * @param   int[]   line indexes of newly selected tool lines.
 * @param   Library   concerned library.
 * @param   char   concerned view type.
 * @param	  String  concerned division code.
 * @param	  ToolViewer  concerned tool viewer.
 */
public TextSelectionChange(
		int[] lineIndexes, 
		Library library, 
		char view,
		String divisionCode,
	ToolViewer toolViewer){
			  	 super(lineIndexes, library, view, toolViewer);
			  	 // This must not be null, because undoChange calls equals on it.
			  	 undoDivisionCode = divisionCode;
			  }
			  
			  /**
			   * SelectionChange constructor.
			   * <p>
			   * @param   int[]   line indexes of newly selected tool lines.
			   * @param   Library   concerned library.
			   * @param   char   concerned view type.
			   * @param	  String  concerned division code.
			   * @param	  ToolViewer  concerned tool viewer.
			   * @param	  boolean  indicate a change that occurs while moving action (up/down)
			   * @param	  boolean  indicate a change that occurs while deleting
			   */
				public TextSelectionChange(
						int[] lineIndexes, 
						Library library, 
						char view,
						String divisionCode,
					ToolViewer toolViewer,
						boolean upDownCase,
						boolean deleteCase){
										  this(lineIndexes, library, view, divisionCode, toolViewer);
										  downActionCase = upDownCase;
										  deleteActionCase = deleteCase;
									  }
				
		/**
		 * The tool viewer must be a TextLineEditorTableViewer, or the casts below throw
		 * ClassCastException.
		 */
		public boolean undoChange(){
			// check if the current division is the same as undo one
			String toolViewerDivisionCode = ((com.ibm.vap.ws.text.TextLineEditorTableViewer)toolViewer).getSelectedDivision().getDivisionCode();
			if (!undoDivisionCode.equals(toolViewerDivisionCode)) {
				// we must change selected division after undo 
				((com.ibm.vap.ws.text.TextLineEditorTableViewer)toolViewer).getLinkedDivisionListViewer().reselectDivisionAfterUndo(undoDivisionCode);
				// mark the last selection change of the redo stack to switch division on redo
				TextSelectionChange tsc = findPreviousSelectionChange();
				// The flag goes on the nearest selection change on the redo stack, so that redoing
				// it switches back to its division.
				if (tsc != null)
					tsc.setSwitchDivision(true);
			}
			// look for a new library and view for undo
			JTable table = (JTable)toolViewer.getPrintableView();
			int[] newSelectedLines = null;
			// The rows selected before the first undo are kept; later undos do not overwrite them.
			if (selectedLines2 == null) selectedLines2 = table.getSelectedRows();
			// The library and view are restored before the selection is applied.
			changeLibraryAndViewForUndo();
			changeSelectionForUndo();
			return true;
		}
		
		public boolean redoChange(){
			String currentDivisionCode = null;
			currentDivisionCode = ((com.ibm.vap.metamodel.text.Division)((com.ibm.vap.ws.text.TextLineEditorTableViewer)toolViewer).getLinkedDivisionListViewer().getCurrentSelection().convertToElement()).getDivisionCode() ;
			// switchDivision forces the reselect even when the current division already matches
			// this change's division.
			if (switchDivision || !currentDivisionCode.equals(undoDivisionCode))
				// we must change selected division after redo 
				((com.ibm.vap.ws.text.TextLineEditorTableViewer)toolViewer).getLinkedDivisionListViewer().reselectDivisionAfterUndo(undoDivisionCode);

			changeLibraryAndViewForRedo();
			// Move and delete changes reapply the redo selection; every other change reuses the
			// undo selection.
			if (downActionCase || deleteActionCase)
				changeSelectionForRedo();
			else changeSelectionForUndo();
			return true;
		}

/**
 * Method used to change designer tool library and view during undo change.
 *
 */
	protected void changeLibraryAndViewForUndo() {
		if (this.toolViewer instanceof com.ibm.vap.ws.common.StoredObjectTableViewer) {
			com.ibm.vap.ws.common.StoredObjectTableViewer sotv = (com.ibm.vap.ws.common.StoredObjectTableViewer)this.toolViewer;
			// Do only if library or view is different.
			toolLibrary2 = (Library)sotv.getWorkbookViewLibrary();
			toolView2 = sotv.getWorkbookViewType();
			// The view is switched only when the recorded view differs from this change's view.
			if (this.toolView2 != this.toolView) {
				sotv.getPacbaseWorkbookController().setWorkbookViewType(this.toolView);
			}

			if (!(this.toolLibrary2.equals(this.toolLibrary))) {
				// If the current element cannot be moved to the library, the workbook library is
				// set directly. The title is recomputed in both cases.
				if (!sotv.getPacbaseWorkbookController().evaluateAndModifyStoredObjectCurrentElement(this.toolLibrary)) {
					sotv.getPacbaseWorkbookController().setWorkbookLibrary(this.toolLibrary);
				}	
				sotv.getPacbaseWorkbookController().computeTitle(com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame());
			}
		}
	}
	
	/**
	 * Method used to change designer tool library and view during redo change.
	 *
	 */
		protected void changeLibraryAndViewForRedo() {
			if (this.toolViewer instanceof com.ibm.vap.ws.common.StoredObjectTableViewer) {
				com.ibm.vap.ws.common.StoredObjectTableViewer sotv = (com.ibm.vap.ws.common.StoredObjectTableViewer)this.toolViewer;
	
				// Unlike undo, redo always sets the view and library without comparing them first.
				sotv.getPacbaseWorkbookController().setWorkbookViewType(this.toolView);
				if (!sotv.getPacbaseWorkbookController().evaluateAndModifyStoredObjectCurrentElement(this.toolLibrary)) {
					sotv.getPacbaseWorkbookController().setWorkbookLibrary(this.toolLibrary);
				}
	
				sotv.getPacbaseWorkbookController().computeTitle(com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame());
			
			}
		}
	/**
	 * Method used to find a textSelectionChange on redoStack
	 * @return TextSelectionChange : the last TextSelectionChange of the redo stack, or null
	 */
	public TextSelectionChange findPreviousSelectionChange() {
		// The search runs from the top of the stack downward, so the most recently pushed
		// selection change is found first.
		Stack redoStack = ((com.ibm.vap.ws.text.TextLineEditorTableViewer)toolViewer).getUndoManager().getRedoStack();
		boolean searchTSC = true;
		if (!redoStack.isEmpty()) {
			// An empty stack, or a stack without any selection change, gives null.
			int i = redoStack.size() - 1 ; 
			while (searchTSC && i >= 0 ) {
				if (redoStack.elementAt(i) instanceof TextSelectionChange)
					searchTSC = false ; 
				else i-- ;
			}
			if (!searchTSC) {
				return (TextSelectionChange)redoStack.elementAt(i) ; 
			}
			else return null ; 
		}
		else return null;
	}
	/**
	 * setter method for switchDivision boolean
	 * @param value: boolean value for switchDivision
	 */
	public void setSwitchDivision(boolean value) {
		this.switchDivision = value ; 
	}

}
