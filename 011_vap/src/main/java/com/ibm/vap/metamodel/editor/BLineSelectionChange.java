/*
 * Records the beginning-insertion lines selected before and after a change in a table editor, so
 * that undo and redo can restore that selection. On undo or redo it first puts the viewer back on
 * the stored workbook view type and library. It then rebuilds the table model from the entity's
 * merged "BLINE" lines and asks the editor to reselect the recorded lines. The resulting reselect
 * object is cut down to its first interval, or to (-1,-1) when nothing is selected, and a
 * domain-changed event named after that interval is fired. The reselect object is finally queued
 * on the Swing event thread.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.StoredObjectTableViewer;
import com.ibm.vap.ws.lang.BeginingInsertionsTableEditor;
import com.ibm.vap.ws.lang.BeginingInsertionsTableModel;
import com.ibm.vap.ws.lang.StructuredLanguageLinesSelection;
import com.ibm.vap.ws.lang.StructuredLanguageTableEditor;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * 
 * class for selecting beginning insertion lines
 */

public class BLineSelectionChange extends ComplexSelectionChange {

	/**
	 * Viewer library read at the last undo, compared with toolLibrary to decide whether the
	 * library must be switched back.
	 */
	private Library toolLibrary2 = null;

	/**
	 * Viewer view type read at the last undo, compared with toolView in the same way.
	 */
	private char toolView2 = ' ';

	/**
	 * Reselect object taken from the editor during the last undo or redo; selectInterval and
	 * removeSelection edit its intervals before it is queued with invokeLater.
	 */
	protected StructuredLanguageTableEditor.Reselect resel;

	/**
	 * Lines to reselect on undo, filled by cloning the vector handed to a constructor.
	 */
	protected StructuredLanguageLinesSelection undoSelection = new StructuredLanguageLinesSelection();

	/**
	 * Lines to reselect on redo; when null, undoChange fills it from the table at the first undo.
	 */
	protected StructuredLanguageLinesSelection redoSelection;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" + "(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved." //$NON-NLS-2$
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure" + " restricted by GSA ADP\n" //$NON-NLS-1$ //$NON-NLS-2$
			+ "Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$

	/**
	 * Clones the given selection as the undo selection and leaves redoSelection null, so the
	 * selection after the change is captured when undo first runs.
	 */
	public BLineSelectionChange(StructuredLanguageLinesSelection tableSelection, Library lib, char view, ToolViewer v) {
		super(null, lib, view, v);

		undoSelection.setSelectedLines((Vector) tableSelection.getSelectedLines().clone());
		resel = null;
	}

	public BLineSelectionChange(StructuredLanguageLinesSelection tableSelectionForUndo,
			StructuredLanguageLinesSelection tableSelectionForRedo, Library lib, char view, ToolViewer viewer) {
		super(null, lib, view, viewer);
		if (tableSelectionForUndo == null) {
			// A null selection becomes an empty vector, which changeSelectionForRedo treats as
			// "clear the selection".
			undoSelection.setSelectedLines(new Vector(1));
		} else {
			undoSelection.setSelectedLines((Vector) tableSelectionForUndo.getSelectedLines().clone());
		}
		redoSelection = new StructuredLanguageLinesSelection();
		if (tableSelectionForRedo == null) {
			redoSelection.setSelectedLines(new Vector(1));
		} else {
			redoSelection.setSelectedLines((Vector) tableSelectionForRedo.getSelectedLines().clone());
		}
		resel = null;
	}

	/**
	 * The viewer's own library and view are read at each undo. The view type and library are set
	 * only when they differ from the read ones. The title is recomputed after a library switch.
	 */
	protected void changeLibraryAndViewForUndo() {
		if (toolViewer instanceof StoredObjectTableViewer) {
			StoredObjectTableViewer sotv = (StoredObjectTableViewer) toolViewer;
			toolLibrary2 = (Library) sotv.getWorkbookViewLibrary();
			toolView2 = sotv.getWorkbookViewType();
			if (toolView2 != toolView) {
				sotv.getPacbaseWorkbookController().setWorkbookViewType(toolView);
			}
			if (!toolLibrary2.equals(toolLibrary)) {
				if (!sotv.getPacbaseWorkbookController().evaluateAndModifyStoredObjectCurrentElement(toolLibrary)) {
					sotv.getPacbaseWorkbookController().setWorkbookLibrary(toolLibrary);
				}
				sotv.getPacbaseWorkbookController().computeTitle(PacbaseBrowserManipulator.getActiveBrowserFrame());
			}
		}
	}

	/**
	 * Unlike the undo path, this always sets the view type, the library and the title, without
	 * comparing them with the viewer's current values first.
	 */
	protected void changeLibraryAndViewForRedo() {
		if (toolViewer instanceof StoredObjectTableViewer) {
			StoredObjectTableViewer sotv = (StoredObjectTableViewer) toolViewer;
			sotv.getPacbaseWorkbookController().setWorkbookViewType(toolView);
			// When evaluateAndModifyStoredObjectCurrentElement returns false, the library is set
			// on the controller directly.
			if (!sotv.getPacbaseWorkbookController().evaluateAndModifyStoredObjectCurrentElement(toolLibrary)) {
				sotv.getPacbaseWorkbookController().setWorkbookLibrary(toolLibrary);
			}
			sotv.getPacbaseWorkbookController().computeTitle(PacbaseBrowserManipulator.getActiveBrowserFrame());
		}
	}

	@Override
	protected void changeSelectionForUndo() {

		BeginingInsertionsTableModel btm = (BeginingInsertionsTableModel) ((JTable) ((BeginingInsertionsTableEditor) toolViewer)
				.getPrintableView()).getModel();
		StructuredLanguageEntity sle = (StructuredLanguageEntity) ((BeginingInsertionsTableEditor) toolViewer)
				.getCurrentElement();
		// The model is refreshed with the current merged lines before reselecting, so the reselect
		// works on rows that match the entity's present state.
		Vector allLines = sle.computeAllStructuredLanguageLines("BLINE");
		allLines = sle.getBLines().getMergedLines(allLines);
		ElementSetProperty esp = new ElementSetProperty(allLines);
		btm.listChanged(esp);

		// FIXME check whether reselectOldselectedElements should be removed
		((BeginingInsertionsTableEditor) toolViewer).reSelectOldSelectedElements(undoSelection, true);
		resel = ((BeginingInsertionsTableEditor) toolViewer).getReselectObject();

		// With no intervals there is nothing to restore, so the selection is cleared;
		// removeSelection relies on resel having been set just above.
		if (resel.getIntervals() == null) {
			removeSelection();
			return;
		}

		// Only the first interval is used; an interval of (-1,-1) means no row was selected.
		int[] interval = ((int[]) resel.getIntervals().firstElement());
		if (interval[0] == -1 && interval[1] == -1) {
			removeSelection();
		} else {
			selectInterval(interval);
		}
	}

	@Override
	protected void changeSelectionForRedo() {
		BeginingInsertionsTableModel btm = (BeginingInsertionsTableModel) ((JTable) ((BeginingInsertionsTableEditor) toolViewer)
				.getPrintableView()).getModel();
		StructuredLanguageEntity sle = (StructuredLanguageEntity) ((BeginingInsertionsTableEditor) toolViewer)
				.getCurrentElement();
		Vector allLines = sle.computeAllStructuredLanguageLines("BLINE");
		allLines = sle.getBLines().getMergedLines(allLines);
		ElementSetProperty esp = new ElementSetProperty(allLines);
		btm.listChanged(esp);
		// FIXME check whether reselectOldselectedElements should be removed
		if (redoSelection.getSelectedLines().isEmpty()) {
			resel = ((BeginingInsertionsTableEditor) toolViewer).getReselectObject();
			removeSelection();
			return;
		}
		((BeginingInsertionsTableEditor) toolViewer).reSelectOldSelectedElements(redoSelection, true);
		resel = ((BeginingInsertionsTableEditor) toolViewer).getReselectObject();

		if (resel.getIntervals() == null) {
			removeSelection();
			return;
		}

		int[] interval = ((int[]) resel.getIntervals().firstElement());
		if (interval[0] == -1 && interval[1] == -1) {
			removeSelection();
		} else {
			selectInterval(interval);
		}
	}

	@Override
	public boolean undoChange() {
		// On the first undo the table's current selection is what redo must restore; with no
		// selected rows an empty vector is stored instead.
		if (redoSelection == null) {
			redoSelection = new StructuredLanguageLinesSelection();

			if (((JTable) ((BeginingInsertionsTableEditor) toolViewer).getPrintableView()).getSelectedRows().length != 0) {
				redoSelection.setSelectedLines((Vector) ((BeginingInsertionsTableEditor) toolViewer).getSelection()
						.getSelectedLines().clone());
			} else {
				Vector redoSelectedLines = new Vector(1);
				redoSelection.setSelectedLines(redoSelectedLines);
			}
		}
		changeLibraryAndViewForUndo();
		// Cleared so that only a reselect object obtained by this undo is queued.
		resel = null;
		changeSelectionForUndo();
		if (resel != null) { // if method is successful
			// Queued to run on the Swing event thread after the current event.
			SwingUtilities.invokeLater(resel);
		}
		return true;
	}

	@Override
	public boolean redoChange() {
		changeLibraryAndViewForRedo();
		resel = null;
		changeSelectionForRedo();
		if (resel != null) { // if method is successful
			SwingUtilities.invokeLater(resel);
		}
		return true;
	}

	/**
	 * Replaces the redo selection; once set, undoChange no longer captures one from the table.
	 */
	public void setRedoSelection(Vector newSelectedLines) {
		redoSelection = new StructuredLanguageLinesSelection();
		redoSelection.setSelectedLines(newSelectedLines);
	}

	protected void selectInterval(int[] interval) {
		// The reselect object is reduced to this single interval. For interval {3,5} the event
		// property name becomes "undoManagerReselection:3:5".
		resel.getIntervals().removeAllElements();
		resel.addInterval(interval[0], interval[1]);
		resel.resetColumnIndexToView();

		// if current element is null return
		if (toolViewer.getCurrentElement() == null)
			return;

		// Fire event
		StringBuffer sb = new StringBuffer();
		sb.append("undoManagerReselection:"); //$NON-NLS-1$
		sb.append(String.valueOf(interval[0]) + ":");//$NON-NLS-1$
		sb.append(String.valueOf(interval[1]));
		String propertyName = sb.toString();
		((PacbaseElement) toolViewer.getCurrentElement()).getPDM().fireDomainChanged(
				(PacbaseElement) toolViewer.getCurrentElement(), propertyName,
				new DSOSelectionChange.IElementWrapper(toolViewer));
	}

	/**
	 * Leaves the reselect object holding only the (-1,-1) marker and fires the matching "-1:-1"
	 * event, so listeners can tell "no selection" apart from a real interval.
	 */
	protected void removeSelection() {
		if (resel.getIntervals() != null) {
			resel.getIntervals().removeAllElements();
		}
		resel.addInterval(-1, -1);
		resel.resetColumnIndexToView();

		// if current element is null return
		if (toolViewer.getCurrentElement() == null)
			return;

		// Fire not interval reselection event
		String propertyName = "undoManagerReselection:-1:-1"; //$NON-NLS-1$

		((PacbaseElement) toolViewer.getCurrentElement()).getPDM().fireDomainChanged(
				(PacbaseElement) toolViewer.getCurrentElement(), propertyName,
				new DSOSelectionChange.IElementWrapper(toolViewer));

	}
}
