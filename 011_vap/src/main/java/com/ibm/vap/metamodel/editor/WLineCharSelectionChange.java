/*
 * Restores a working-table line selection together with its text caret for undo and redo. Each
 * direction first switches library and view through the superclass, then rebuilds the line
 * selection, then sets the mark, dot and column index on the editor's selection. Finally it queues
 * the reselection runnable on the Swing event thread. The undo caret comes from the constructor
 * and the redo caret from setRedoCarret. UndoManager.redo replays this kind only when the next
 * redo element is a command separator, that is, after the group's last change.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.lang.StructuredLanguageLinesSelection;
import com.ibm.vap.ws.lang.WorkingTableEditor;
import com.ibm.vap.ws.lang.WorkingTableModel;

import java.util.Stack;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

public class WLineCharSelectionChange extends WLineSelectionChange {

	/**
	 * Column model index restored by both undoChange and redoChange; it stays -1 only if the
	 * constructor is bypassed.
	 */
	private int editingCol = -1;
	private int undoMarkPosition = -1;
	private int undoDotPosition = -1;
	/**
	 * Both redo positions stay -1 until setRedoCarret is called, and redoChange passes them to the
	 * editor unchanged.
	 */
	private int redoMarkPosition = -1;
	private int redoDotPosition = -1;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * Constructor for WLineCharSelectionChange.
	 */
	public WLineCharSelectionChange(StructuredLanguageLinesSelection sle,
			int editingColumnModelIndex, Library lib, char type,
			int markPosition, int dotPosition, ToolViewer viewer) {
		super(sle, lib, type, viewer);
		this.editingCol = editingColumnModelIndex;
		undoMarkPosition = markPosition;
		undoDotPosition = dotPosition;
	}

	/**
	 * Restores the selection and caret positions of the undo state.
	 */
	public boolean undoChange() {

		changeLibraryAndViewForUndo();

		// Cleared so that the change-selection step below must fetch a fresh reselect object from
		// the editor instead of reusing the previous one.
		resel = null;
		changeSelectionForUndo();

		((WorkingTableEditor) (Object) toolViewer).getSelection()
				.setMarkCarretPosition(undoMarkPosition);
		((WorkingTableEditor) (Object) toolViewer).getSelection()
				.setDotCarretPosition(undoDotPosition);
		((WorkingTableEditor) (Object) toolViewer).getSelection()
				.setColumnModelIndex(editingCol);
		// Runs after the caret and column are set, so the queued reselection sees the restored
		// positions.
		SwingUtilities.invokeLater(resel);

		return true;
	}

	/**
	 * Restores the selection and caret positions of the redo state.
	 */
	public boolean redoChange() {

		changeLibraryAndViewForRedo();

		resel = null;
		changeSelectionForRedo();

		((WorkingTableEditor) (Object) toolViewer).getSelection()
				.setMarkCarretPosition(redoMarkPosition);
		((WorkingTableEditor) (Object) toolViewer).getSelection()
				.setDotCarretPosition(redoDotPosition);
		((WorkingTableEditor) (Object) toolViewer).getSelection()
				.setColumnModelIndex(editingCol);
		SwingUtilities.invokeLater(resel);
		return true;
	}

	/**
	 * Method findPreviousSelectionChange.
	 * @return WLineCharSelectionChange
	 */
	public WLineCharSelectionChange findPreviousSelectionChange() {
		// getRedoStack returns a clone, so this search never alters the manager's own stack.
		Stack redoStack = ((WorkingTableEditor) (Object) toolViewer).getUndoManager()
				.getRedoStack();

		if (!redoStack.isEmpty()) {
			// Scans from the top down, so the match nearest the top, which redo pops first, is
			// returned; null when there is none.
			for (int i = redoStack.size() - 1; i >= 0; i--) {
				if (redoStack.elementAt(i) instanceof WLineCharSelectionChange) {
					return (WLineCharSelectionChange) redoStack.elementAt(i);
				}
			}
			return null;
		}
		return null;
	}

	/**
	 * Method changeSelectionForUndo.
	 */
	protected void changeSelectionForUndo() {
		((WorkingTableEditor) (Object) toolViewer).reSelectOldSelectedElements(
				undoSelection, true);
		resel = ((WorkingTableEditor) (Object) toolViewer).getReselectObject();
		// When no interval is found, the table model is reloaded with the merged WLINE lines and
		// the reselection is tried again. If that still finds nothing, a (-1, -1) interval is
		// added so that firstElement below has an element to return and the selection is removed.
		if (resel.getIntervals() == null) {
			WorkingTableModel wtm = (WorkingTableModel) ((JTable) ((WorkingTableEditor) (Object) toolViewer)
					.getPrintableView()).getModel();
			StructuredLanguageEntity sle = (StructuredLanguageEntity) ((WorkingTableEditor) (Object) toolViewer)
					.getCurrentElement();
			Vector allLines = sle.computeAllStructuredLanguageLines("WLINE");
			allLines = sle.getWLines().getMergedLines(allLines);
			ElementSetProperty esp = new ElementSetProperty(allLines);
			wtm.listChanged(esp);
			((WorkingTableEditor) (Object) toolViewer).reSelectOldSelectedElements(
					undoSelection, true);
			resel = ((WorkingTableEditor) (Object) toolViewer).getReselectObject();
			if (resel.getIntervals() == null) {
				resel.addInterval(-1, -1);
			}
		}
		// Only the first interval is applied; (-1, -1) means no selection.
		int[] interval = (int[]) resel.getIntervals().firstElement();
		if (interval[0] == -1 && interval[1] == -1) {
			removeSelection();
		} else {
			selectInterval(interval);
		}
	}

	/**
	 * Method changeSelectionForRedo.
	 */
	protected void changeSelectionForRedo() {
		((WorkingTableEditor) (Object) toolViewer).reSelectOldSelectedElements(
				redoSelection, true);
		resel = ((WorkingTableEditor) (Object) toolViewer).getReselectObject();
		// Unlike the undo path, there is no model reload before reading the intervals.
		int[] interval = (int[]) resel.getIntervals().firstElement();
		if (interval[0] == -1 && interval[1] == -1) {
			removeSelection();
		} else {
			selectInterval(interval);
		}
	}

	/**
	 * Method setRedoCarret.
	 * @param mark int
	 * @param dot int
	 */
	public void setRedoCarret(int mark, int dot) {
		// Must be called before redoChange, otherwise redo restores -1 positions.
		redoMarkPosition = mark;
		redoDotPosition = dot;
	}

	/**
	 * Method setUndoCarret.
	 * @param mark int
	 * @param dot int
	 */
	public void setUndoCarret(int mark, int dot) {
		// Replaces the positions given to the constructor.
		undoMarkPosition = mark;
		undoDotPosition = dot;
	}

}
