/*
 * Undoable change that restores a table's line selection in a working table editor, after first
 * putting the workbook view type and library back. Undo and redo each switch library and view,
 * rebuild the table rows from the current entity's lines, reselect the stored lines, and queue the
 * editor's Reselect task on the Swing event thread. The field resel is shared state: each run
 * clears it, the selection step sets it, and selectInterval or removeSelection rewrite its
 * intervals and fire an "undoManagerReselection:first:last" domain change. The selection methods
 * cast toolViewer to WorkingTableEditor, so the viewer must be one.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.StoredObjectTableViewer;
import com.ibm.vap.ws.lang.StructuredLanguageLinesSelection;
import com.ibm.vap.ws.lang.StructuredLanguageTableEditor;
import com.ibm.vap.ws.lang.WorkingTableEditor;
import com.ibm.vap.ws.lang.WorkingTableModel;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Undoable change for table selections
 */
public class WLineSelectionChange extends ComplexSelectionChange {
	
//	 main table elements
	private Library toolLibrary2 = null;
	/**
	 * View type read from the viewer at the last undo; a space until then.
	 */
	private char toolView2 = ' ';
	/**
	 * Reselect task taken from the editor after reselecting; null until the selection step of an
	 * undo or redo sets it.
	 */
	protected StructuredLanguageTableEditor.Reselect resel;	
	/**
	 * Lines to reselect on undo, always held as a cloned vector so later changes to the caller's
	 * selection don't alter it.
	 */
	protected StructuredLanguageLinesSelection undoSelection = new StructuredLanguageLinesSelection();
	/**
	 * Stays null with the first constructor until setRedoSelection or the first undo fills it.
	 */
	protected StructuredLanguageLinesSelection redoSelection;
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";
	/**
	 * Creates a selection change that restores the given lines on undo.
	 * @param tableSelection - the selected lines to restore on undo.
	 * @param lib - the library of the view.
	 * @param view - the view type.
	 * @param viewer - the viewer showing the lines.
	 */
	public WLineSelectionChange(StructuredLanguageLinesSelection tableSelection,Library lib, char view, ToolViewer viewer) 
	{
		super(null, lib, view, viewer);
		// The clone detaches the stored vector from the caller's live selection.
		undoSelection.setSelectedLines((Vector<?>)tableSelection.getSelectedLines().clone());
		resel = null;
	}	
	
	public WLineSelectionChange(StructuredLanguageLinesSelection tableSelectionForUndo,
							   StructuredLanguageLinesSelection tableSelectionForRedo,
			                   Library lib, char view, ToolViewer viewer) 
	{
		super(null,lib,view, viewer);
		// A null selection becomes an empty vector, which makes the selection step clear the table
		// selection.
		if (tableSelectionForUndo == null)
			undoSelection.setSelectedLines(new Vector<Object>(1));
		else
			undoSelection.setSelectedLines((Vector<?>)tableSelectionForUndo.getSelectedLines().clone());
		redoSelection = new StructuredLanguageLinesSelection ();
		if (tableSelectionForRedo == null)
			redoSelection.setSelectedLines(new Vector<Object> (1));
		else
			redoSelection.setSelectedLines((Vector<?>)tableSelectionForRedo.getSelectedLines().clone());
		resel = null;
	}	
	/**
	 * Library and view are read from the viewer at each undo. A library switch first tries
	 * evaluateAndModifyStoredObjectCurrentElement and sets the workbook library only when that
	 * returns false.
	 */
	protected void changeLibraryAndViewForUndo()
	{
		if (toolViewer instanceof StoredObjectTableViewer) 
		{
			StoredObjectTableViewer sotv = (StoredObjectTableViewer) toolViewer;
			// The library read here is compared with equals below, so the viewer must return a
			// non-null library.
			toolLibrary2 = (Library) sotv.getWorkbookViewLibrary();
			toolView2 = sotv.getWorkbookViewType();
			// The view type is changed only when it differs from the recorded one.
			if (toolView2 != toolView) 
				sotv.getPacbaseWorkbookController().setWorkbookViewType(toolView);
			if (!toolLibrary2.equals(toolLibrary)) 
			{
				if (!sotv.getPacbaseWorkbookController().evaluateAndModifyStoredObjectCurrentElement(this.toolLibrary))
					sotv.getPacbaseWorkbookController().setWorkbookLibrary(this.toolLibrary);
				sotv.getPacbaseWorkbookController().computeTitle(PacbaseBrowserManipulator.getActiveBrowserFrame());
			}
		}	
	}
	/**
	 * Unlike undo, redo sets view type and library without comparing them to the viewer's current
	 * values.
	 */
	protected void changeLibraryAndViewForRedo()
	{
		if (toolViewer instanceof StoredObjectTableViewer) 
		{
			StoredObjectTableViewer sotv = (StoredObjectTableViewer) toolViewer;
			sotv.getPacbaseWorkbookController().setWorkbookViewType(toolView);
			if (!sotv.getPacbaseWorkbookController().evaluateAndModifyStoredObjectCurrentElement(this.toolLibrary))
				sotv.getPacbaseWorkbookController().setWorkbookLibrary(this.toolLibrary);
			sotv.getPacbaseWorkbookController().computeTitle(PacbaseBrowserManipulator.getActiveBrowserFrame());
		}			
	}
	protected void changeSelectionForUndo()
	{
		 // The model is refreshed with all "WLINE" lines merged with the entity's WLines before
		 // reselecting, so the stored lines can be found among the table rows.
		 JTable table = (JTable)((WorkingTableEditor) toolViewer).getPrintableView();
		 WorkingTableModel wtm = (WorkingTableModel)table.getModel();
		 StructuredLanguageEntity sle = (StructuredLanguageEntity)((WorkingTableEditor)toolViewer).getCurrentElement();
		 Vector<?> allLines = sle.computeAllStructuredLanguageLines("WLINE");
		 allLines = sle.getWLines().getMergedLines(allLines);
		 ElementSetProperty esp = new ElementSetProperty(allLines);
		 wtm.listChanged(esp);
		 ((WorkingTableEditor) toolViewer).reSelectOldSelectedElements(undoSelection, true); 
		 resel = ((WorkingTableEditor)toolViewer).getReselectObject();
		 // Null intervals, or a first interval of (-1,-1), mean none of the stored lines were
		 // matched, so the selection is cleared instead.
		 if (resel.getIntervals()==null)
		 {
			 removeSelection();
			 return;
		 } 			 
		 int[] interval = (int[])resel.getIntervals().firstElement();
		 if ((interval[0]==-1) && (interval[1]==-1))
		 {
			 removeSelection();
			 return;
		 }			 						
		 // fire the interval property and invoke later selection stuff
		 selectInterval(interval);
	}
	protected void changeSelectionForRedo()
	{
		 JTable table = (JTable)((WorkingTableEditor) toolViewer).getPrintableView();
		 WorkingTableModel wtm = (WorkingTableModel)table.getModel();
		 StructuredLanguageEntity sle = (StructuredLanguageEntity)((WorkingTableEditor)toolViewer).getCurrentElement();
		 Vector<?> allLines = sle.computeAllStructuredLanguageLines("WLINE");
		 allLines = sle.getWLines().getMergedLines(allLines);
		 ElementSetProperty esp = new ElementSetProperty(allLines);
		 wtm.listChanged(esp);
		 // An empty redo selection skips reselection; the Reselect object is still fetched because
		 // removeSelection writes to it.
		 if (redoSelection.getSelectedLines().isEmpty())
		 {
			 resel = ((WorkingTableEditor)toolViewer).getReselectObject();
			 removeSelection();
			 return;
		 }
		 ((WorkingTableEditor) toolViewer).reSelectOldSelectedElements(redoSelection, true);
		 resel = ((WorkingTableEditor)toolViewer).getReselectObject();
		 if (resel.getIntervals()==null)
		 {
			 removeSelection();
			 return;
		 }			 		 
		 int[] interval = (int[])resel.getIntervals().firstElement();
		 if ((interval[0]==-1) && (interval[1]==-1))
		 {
			 removeSelection();
			 return;
		 }			 						
		 // fire the interval property and invoke later selection stuff
		 selectInterval(interval);
    }
	public boolean undoChange() 
	{
		// Without a redo target, the selection shown now is captured before undoing so redo
		// returns to it; with no selected rows the target is an empty vector.
		if (redoSelection==null)
		{
			redoSelection = new StructuredLanguageLinesSelection();
			if (((JTable)((WorkingTableEditor) toolViewer).getPrintableView()).getSelectedRows().length != 0)
				redoSelection.setSelectedLines((Vector<?>)((WorkingTableEditor)toolViewer).getSelection().getSelectedLines().clone());
			else
			{
				Vector<Object> redoSelectedLines = new Vector<Object> (1);
				redoSelection.setSelectedLines(redoSelectedLines);
			}
		}
		changeLibraryAndViewForUndo();
		// Clearing resel first ensures only a task produced by this undo is queued.
		resel = null;
		changeSelectionForUndo();
		if (resel != null)
			SwingUtilities.invokeLater(resel);
		return true;
	}

	public boolean redoChange() 
	{
		changeLibraryAndViewForRedo();
		resel = null;
		changeSelectionForRedo();
		if (resel != null)
			SwingUtilities.invokeLater(resel);
		return true;
	}
	/**
	 * The vector is stored as given, not cloned as in the constructors.
	 */
	public void setRedoSelection(Vector newSelectedLines) 
	{
		redoSelection = new StructuredLanguageLinesSelection();
		redoSelection.setSelectedLines(newSelectedLines);		
	}
		
		
	
	/**
	 * Replaces every interval with the given one; for example {3,7} leaves the single interval 3
	 * to 7 and fires "undoManagerReselection:3:7" with a wrapper of the viewer. No event is fired
	 * when the viewer has no current element.
	 */
	protected void selectInterval(int[] interval)
	{
	  resel.getIntervals().removeAllElements();
	  resel.addInterval(interval[0],interval[1]);
	  resel.resetColumnIndexToView();
	  if (toolViewer.getCurrentElement() != null)
	  {
		 StringBuffer sb = new StringBuffer();
		 sb.append("undoManagerReselection:");
		 sb.append(String.valueOf(interval[0])+":");
		 sb.append(String.valueOf(interval[1]));
		 String propertyName = sb.toString();
		 ((PacbaseElement)toolViewer.getCurrentElement()).getPDM().fireDomainChanged((PacbaseElement)toolViewer.getCurrentElement(), propertyName, new DSOSelectionChange.IElementWrapper(toolViewer));	  
	 }	 
	}
	/**
	 * Stores the (-1,-1) sentinel as the only interval and fires "undoManagerReselection:-1:-1";
	 * intervals are checked for null because changeSelectionForUndo and changeSelectionForRedo
	 * call this when the Reselect object has none.
	 */
	protected void removeSelection()
	{
	  if (resel.getIntervals()!=null)
		resel.getIntervals().removeAllElements();
	  resel.addInterval(-1,-1);
	  resel.resetColumnIndexToView();
	  if (toolViewer.getCurrentElement() != null)
	  {
		 String propertyName = "undoManagerReselection:-1:-1";	
		 ((PacbaseElement)toolViewer.getCurrentElement()).getPDM().fireDomainChanged((PacbaseElement)toolViewer.getCurrentElement(), propertyName, new DSOSelectionChange.IElementWrapper(toolViewer));	  
	 }	 
	}

}
