package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.StoredObjectTableViewer;
import com.ibm.vap.ws.lang.AbstractProceduralCodeSetFilter;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.vap.ws.lang.ProceduralCodeTableEditor;
import com.ibm.vap.ws.lang.ProceduralCodeTableModel;
import com.ibm.vap.ws.lang.ProceduralCodeTreeModel;
import com.ibm.vap.ws.lang.StructuredLanguageLinesSelection;
import com.ibm.vap.ws.lang.StructuredLanguageTableEditor;

import java.util.Stack;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

/**
 * Undoable change restoring the selection of procedural code lines and of the
 * associated tree.
 */
public class PLineSelectionChange extends ComplexSelectionChange {

	/** Library in which the tool has switched */
	private Library toolLibrary2 = null;
	/** View type in which the tool has switched */
	private char toolView2 = ' ';
	/** Reselection object used to modify the current selection */
	protected StructuredLanguageTableEditor.Reselect resel;
	/** Selection used for the undo operation. MUST NOT BE NULL. */
	protected StructuredLanguageLinesSelection undoSelection;
	/** Selection used for the redo operation */
	protected StructuredLanguageLinesSelection redoSelection;
	/** Element used for the undo operation */
	protected Object undoTreeSelection;
	/** Element used for the redo operation */
	protected Object redoTreeSelection;

	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" + "5655-F37\n" + "(C) Copyright Acme Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Vendor.";

	/**
	 * The lines vector is cloned so that later changes to the table selection do not alter what
	 * undo restores. tableSelection must not be null. redoSelection stays null until the first
	 * undoChange fills it in.
	 */
	public PLineSelectionChange(StructuredLanguageLinesSelection tableSelection, Object treeSelection, Library lib, char view, ToolViewer viewer) {
		super(null, lib, view, viewer);
		undoSelection = new StructuredLanguageLinesSelection();
		undoSelection.setSelectedLines((Vector)tableSelection.getSelectedLines().clone());
		undoTreeSelection = treeSelection;
		resel = null;
	}

	/**
	 * A null selection becomes an empty vector, so undo and redo never see a null line list. Both
	 * directions share the same tree selection.
	 */
	public PLineSelectionChange(StructuredLanguageLinesSelection tableSelectionForUndo, StructuredLanguageLinesSelection tableSelectionForRedo,
			Object treeSelection, Library lib, char view, ToolViewer viewer) {
		super(null, lib, view, viewer);
		undoSelection = new StructuredLanguageLinesSelection();
		if (tableSelectionForUndo == null) {
			undoSelection.setSelectedLines(new Vector(1));
		} else {
			undoSelection.setSelectedLines((Vector)tableSelectionForUndo.getSelectedLines().clone());
		}
		undoTreeSelection = treeSelection;
		redoSelection = new StructuredLanguageLinesSelection();
		if (tableSelectionForRedo == null) {
			redoSelection.setSelectedLines(new Vector(1));
		} else {
			redoSelection.setSelectedLines((Vector)tableSelectionForRedo.getSelectedLines().clone());
		}
		redoTreeSelection = treeSelection;
		resel = null;
	}

	/**
	 * Switches the tool back to the library and view of this change.
	 */
	protected void changeLibraryAndViewForUndo() {
		/* Memorize library and view where tool switched */
		if (toolViewer instanceof StoredObjectTableViewer) {
			StoredObjectTableViewer sotv = ((StoredObjectTableViewer)toolViewer);
			// The library and view the tool is in are read at each undo.
			toolLibrary2 = (Library)sotv.getWorkbookViewLibrary();
			toolView2 = sotv.getWorkbookViewType();
			if (toolView2 != toolView) {
				sotv.getPacbaseWorkbookController().setWorkbookViewType(toolView);
			}
			// The title is recomputed only when the library actually changes. If the stored object
			// cannot be re-evaluated for the library, the workbook library is set directly
			// instead.
			if (!toolLibrary2.equals(toolLibrary)) {
				if (!sotv.getPacbaseWorkbookController().evaluateAndModifyStoredObjectCurrentElement(toolLibrary)) {
					sotv.getPacbaseWorkbookController().setWorkbookLibrary(toolLibrary);
				}
				sotv.getPacbaseWorkbookController().computeTitle(PacbaseBrowserManipulator.getActiveBrowserFrame());
			}
		}
	}

	/**
	 * Sets the library and view associated with the tool.
	 */
	protected void changeLibraryAndViewForRedo() {
		if (toolViewer instanceof StoredObjectTableViewer) {
			StoredObjectTableViewer sotv = ((StoredObjectTableViewer)toolViewer);
			// Unlike undo, redo always resets the view and the library, even when they already
			// match.
			sotv.getPacbaseWorkbookController().setWorkbookViewType(toolView);
			if (!sotv.getPacbaseWorkbookController().evaluateAndModifyStoredObjectCurrentElement(toolLibrary)) {
				sotv.getPacbaseWorkbookController().setWorkbookLibrary(toolLibrary);
			}
			sotv.getPacbaseWorkbookController().computeTitle(PacbaseBrowserManipulator.getActiveBrowserFrame());
		}
	}

	/**
	 * Restores the previous selection.
	 */
	@Override
	protected void changeSelectionForUndo() {
		// modify the elements contained into the tree otherwise we have not
		// the new views
		ProceduralCodeTreeModel pctm = (ProceduralCodeTreeModel)((ProceduralCodeTableEditor)toolViewer).getAssociatedTreeViewer().getTree().getModel();
		StructuredLanguageEntity sle = (StructuredLanguageEntity)pctm.getRoot();
		Vector allLines = sle.getAllPLinesInterface();
		allLines = sle.getPLines().getMergedLines(allLines);
		ElementSetProperty esp = new ElementSetProperty(allLines);
		pctm.listChanged(esp);
		// The first undo falls back to the undo tree element, so a later redo has a tree path to
		// restore.
		if (redoTreeSelection == null) {
			redoTreeSelection = undoTreeSelection;
		}
		((ProceduralCodeTableEditor)toolViewer).getAssociatedTreeViewer().setSelectedTreePath(new TreePath(undoTreeSelection));
		((ProceduralCodeTableEditor)toolViewer).reSelectOldSelectedElements(undoSelection, true);
		// This must be fetched after reSelectOldSelectedElements. undoChange queues it on the
		// event thread only if it is non-null.
		this.resel = ((ProceduralCodeTableEditor)toolViewer).getReselectObject();
		int offset = 0;
		if (undoTreeSelection instanceof PGroup) {
			// For a group, offset is the table row where that group's lines start. Intervals are
			// shifted back by it: interval 12..14 with offset 10 selects rows 2..4.
			offset = computeOffsetValueFor(undoTreeSelection, offset);
		}
		if (resel.getIntervals() == null) {
			//there were no lines selected in the old selection !
			((ProceduralCodeTableEditor)toolViewer).getAssociatedTreeViewer().setSelectedTreePath(new TreePath(undoTreeSelection));
			return;
		}
		int[] interval = (int[])resel.getIntervals().firstElement();
		// The interval -1..-1 marks "no line selected" and clears the selection.
		if (interval[0] == -1 && interval[1] == -1) {
			removeSelection();
		} else {
			selectInterval(interval, offset);
		}
	}

	/**
	 * Restores the next selection.
	 */
	@Override
	protected void changeSelectionForRedo() {
		// modify the elements contained into the tree otherwise we have not
		// the new views
		ProceduralCodeTreeModel pctm = (ProceduralCodeTreeModel)((ProceduralCodeTableEditor)toolViewer).getAssociatedTreeViewer().getTree().getModel();
		StructuredLanguageEntity sle = (StructuredLanguageEntity)pctm.getRoot();
		Vector allLines = sle.getAllPLinesInterface();
		allLines = sle.getPLines().getMergedLines(allLines);
		ElementSetProperty esp = new ElementSetProperty(allLines);
		pctm.listChanged(esp);
		// With no lines to restore, only the tree path is set and resel stays null, so nothing is
		// queued.
		if (redoSelection.getSelectedLines().isEmpty()) {
			((ProceduralCodeTableEditor)toolViewer).getAssociatedTreeViewer().setSelectedTreePath(new TreePath(redoTreeSelection));
			return;
		}
		((ProceduralCodeTableEditor)toolViewer).reSelectOldSelectedElements(redoSelection, true);
		this.resel = ((ProceduralCodeTableEditor)toolViewer).getReselectObject();
		int offset = 0;
		if (redoTreeSelection instanceof PGroup) {
			offset = computeOffsetValueFor(redoTreeSelection, offset);
		}
		if (resel.getIntervals() == null) {
			//there were no lines selected in the old selection !
			((ProceduralCodeTableEditor)toolViewer).getAssociatedTreeViewer().setSelectedTreePath(new TreePath(redoTreeSelection));
			return;
		}
		int[] interval = (int[])resel.getIntervals().firstElement();
		// When the tree element differs from the one on the topmost redo-stack selection change,
		// the lines are reselected again after the tree path is set.
		if (isSwithingRequiredHere()) {
			((ProceduralCodeTableEditor)toolViewer).getAssociatedTreeViewer().setSelectedTreePath(new TreePath(redoTreeSelection));
			((ProceduralCodeTableEditor)toolViewer).reSelectOldSelectedElements(redoSelection, true);
		} else {
			((ProceduralCodeTableEditor)toolViewer).getAssociatedTreeViewer().setSelectedTreePath(new TreePath(redoTreeSelection));
		}
		if (interval[0] == -1 && interval[1] == -1) {
			removeSelection();
		} else {
			selectInterval(interval, offset);
		}
	}

	/**
	 * Returns the row, starting at the given offset, of the first line or group
	 * of the table that has the function and sub-function codes of the given
	 * group and belongs to the tool library.
	 * 
	 * @param undoTreeSelection
	 *                Object
	 * @param offset
	 *                int
	 * @return int
	 */
	protected int computeOffsetValueFor(Object undoTreeSelection, int offset) {
		// This scans the filter's elements from offset. A line matches on its own storage library,
		// and a group on its first line's library. If nothing matches, the result is
		// getSize(true).
		AbstractProceduralCodeSetFilter apcsf = (AbstractProceduralCodeSetFilter)((ProceduralCodeTableModel)((JTable)((ProceduralCodeTableEditor)toolViewer)
				.getPrintableView()).getModel()).getFilter();
		String undoFuncCode = ((PGroup)undoTreeSelection).getFunctionCode();
		String undoSubFuncCode = ((PGroup)undoTreeSelection).getSubFunctionCode();
		for (; offset < apcsf.getSize(true); offset++) {
			Object currentElement = apcsf.getElementAt(offset, true);
			if (((currentElement instanceof PLineInterface) && undoFuncCode.equals(((PLineInterface)currentElement).getFunctionCode())
					&& undoSubFuncCode.equals(((PLineInterface)currentElement).getSubFunctionCode()) && toolLibrary
					.equals(((PLineInterface)currentElement).getStorageLibrary()))
					|| ((currentElement instanceof PGroup) && undoFuncCode.equals(((PGroup)currentElement).getFunctionCode())
							&& undoSubFuncCode.equals(((PGroup)currentElement).getSubFunctionCode()) && toolLibrary.equals(((PGroup)currentElement)
							.getFirstLine().getStorageLibrary()))) {
				break;
			}
		}
		return offset;
	}

	/**
	 * Returns the topmost selection change of the redo stack, or null.
	 * 
	 * @return PLineSelectionChange
	 */
	public PLineSelectionChange findPreviousSelectionChange() {
		// The redo stack is searched from its top, so the most recent selection change wins.
		Stack redoStack = ((ProceduralCodeTableEditor)toolViewer).getUndoManager().getRedoStack();
		if (!redoStack.isEmpty()) {
			for (int i = redoStack.size() - 1; i >= 0; i--) {
				if (redoStack.elementAt(i) instanceof PLineSelectionChange) {
					return (PLineSelectionChange)redoStack.elementAt(i);
				}
			}
		} else {
			return null;
		}
		return null;
	}

	/**
	 * Tells whether the tree selection differs from the one of the previous
	 * selection change.
	 * 
	 * @return boolean
	 */
	protected boolean isSwithingRequiredHere() {
		// This returns false when there is no earlier change or when both tree elements are
		// programs. It returns true when the function or sub-function codes differ, or when a
		// group and a program are mixed.
		boolean mustSwitch = false;
		if (findPreviousSelectionChange() == null) {
			return mustSwitch;
		}
		Object prevSelection = findPreviousSelectionChange().getRedoTreeSelection();
		if (prevSelection instanceof PGroup && undoTreeSelection instanceof PGroup) {
			String undoFunctionCode = ((PGroup)undoTreeSelection).getFunctionCode();
			String undoSubFunctionCode = ((PGroup)undoTreeSelection).getSubFunctionCode();
			String prevSelectionFunctionCode = ((PGroup)prevSelection).getFunctionCode();
			String prevSelectionSubFunctionCode = ((PGroup)prevSelection).getSubFunctionCode();
			if (!undoFunctionCode.equals(prevSelectionFunctionCode) || !undoSubFunctionCode.equals(prevSelectionSubFunctionCode)) {
				mustSwitch = true;
			}
		} else if (prevSelection instanceof PGroup && undoTreeSelection instanceof Program) {
			mustSwitch = true;
		} else if (prevSelection instanceof Program && undoTreeSelection instanceof PGroup) {
			mustSwitch = true;
		} else if (prevSelection instanceof PGroup && undoTreeSelection instanceof Program) {
			mustSwitch = true;
		} else if (prevSelection instanceof Program && undoTreeSelection instanceof Program) {
			mustSwitch = false;
		}
		return mustSwitch;
	}

	/**
	 * Undo of this change.
	 */
	@Override
	public boolean undoChange() {
		// redoSelection is null only for changes built by the first constructor. The current state
		// is captured here so that redo can return to it.
		if (redoSelection == null) {
			/*
			 * Probably one of the first selections, save the current for the next redo
			 */
			redoTreeSelection = ((ProceduralCodeTableEditor)toolViewer).getCurrentElement();
			redoSelection = new StructuredLanguageLinesSelection();
			// If no table rows are selected, an empty vector sends redo down the tree-only path.
			if (((JTable)((ProceduralCodeTableEditor)toolViewer).getPrintableView()).getSelectedRows().length != 0) {
				redoSelection.setSelectedLines((Vector)((ProceduralCodeTableEditor)toolViewer).getSelection().getSelectedLines().clone());
			} else {
				Vector redoSelectedLines = new Vector(1);
				redoSelection.setSelectedLines(redoSelectedLines);
			}
		}
		changeLibraryAndViewForUndo();
		// This is cleared so that a Reselect left from an earlier run is never queued. The
		// reselection runs later on the event thread, after the current tree and table updates.
		resel = null;
		changeSelectionForUndo();
		if (resel != null) {
			SwingUtilities.invokeLater(resel);
		}
		return true;
	}

	/**
	 * Redo of this change.
	 */
	@Override
	public boolean redoChange() {
		changeLibraryAndViewForRedo();
		resel = null;
		changeSelectionForRedo();
		if (resel != null) {
			SwingUtilities.invokeLater(resel);
		}
		return true;
	}

	/**
	 * Replaces the redo selection with the given lines.
	 * 
	 * @param newSelectedLines
	 *                Vector
	 */
	public void setRedoSelection(Vector newSelectedLines) {
		redoSelection = new StructuredLanguageLinesSelection();
		redoSelection.setSelectedLines(newSelectedLines);
	}

	/**
	 * @param newTreeSelection
	 *                Object
	 */
	public void setRedoTreeSelection(Object newTreeSelection) {
		redoTreeSelection = newTreeSelection;
	}

	/**
	 * @return java.lang.Object
	 */
	public Object getRedoTreeSelection() {
		return redoTreeSelection;
	}

	/**
	 * Selects the given interval, shifted back by the offset, and notifies the
	 * current element.
	 * 
	 * @param interval
	 *                int[]
	 * @param offset
	 *                int
	 */
	protected void selectInterval(int[] interval, int offset) {
		// Callers only reach this after checking that the intervals are not null.
		this.resel.getIntervals().removeAllElements();
		this.resel.addInterval(interval[0] - offset, interval[1] - offset);
		this.resel.resetColumnIndexToView();
		if (this.toolViewer.getCurrentElement() != null) {
			StringBuffer sb = new StringBuffer();
			// The property name carries the unshifted interval, for example
			// "undoManagerReselection:12:14".
			sb.append("undoManagerReselection:");
			sb.append(String.valueOf(interval[0]) + ":");
			sb.append(String.valueOf(interval[1]));
			String propertyName = sb.toString();
			((PacbaseElement)this.toolViewer.getCurrentElement()).getPDM().fireDomainChanged(((PacbaseElement)this.toolViewer.getCurrentElement()),
					propertyName, new DSOSelectionChange.IElementWrapper(this.toolViewer));
		}
	}

	/**
	 * Clears the selection and notifies the current element.
	 */
	protected void removeSelection() {
		if (this.resel.getIntervals() != null) {
			this.resel.getIntervals().removeAllElements();
		}
		// -1..-1 is the marker for an empty selection.
		this.resel.addInterval(-1, -1);
		this.resel.resetColumnIndexToView();
		if (this.toolViewer.getCurrentElement() != null) {
			String propertyName = "undoManagerReselection:-1:-1";
			((PacbaseElement)this.toolViewer.getCurrentElement()).getPDM().fireDomainChanged(((PacbaseElement)this.toolViewer.getCurrentElement()),
					propertyName, new DSOSelectionChange.IElementWrapper(this.toolViewer));
		}
	}

}
