package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.EditionRedoAction;
import com.ibm.vap.metamodel.editor.EditionUndoAction;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public abstract class StructuredLanguageTableEditor extends com.ibm.vap.ws.lang.TableEditor implements com.ibm.vap.metamodel.PacbaseConstants, java.beans.PropertyChangeListener, javax.swing.event.ChangeListener {
	class RefreshInterfaceAction extends com.ibm.ivb.jface.Action {
		private boolean isWLineViewer;

		public RefreshInterfaceAction(boolean isWLineViewer) {
			super();
			this.isWLineViewer = isWLineViewer;
		}

		public synchronized void run() {
			// Detaching the undo manager keeps the reload from being recorded as undoable edits;
			// it is reattached at the end.
			if(getUndoManager() != null)
				getUndoManager().unplug(); // Detach the undo manager while the lines are reloaded

			// Ends the cell edit before the lines are reloaded.
			stopCellEditing();
			StructuredLanguageEntity procedure = (StructuredLanguageEntity) getCurrentElement();
			StructuredLanguageSetFilter slsf = (StructuredLanguageSetFilter) getFilter();
			slsf.removeAllLinesToReorder();
			// The event names which line set changed: "wlines" for the W-line viewer, "blines"
			// otherwise.
			if (this.isWLineViewer)
				getPDM().fireDomainChanged(procedure, "wlines");
			else
				getPDM().fireDomainChanged(procedure, "blines");

			// close find/replace dialog
			closeFindReplaceDialog();

			if(getUndoManager() != null)
				getUndoManager().replug(); // Attach the undo manager again

		}
	}

	protected class StructuredLanguageEditionRedoAction extends EditionRedoAction {

		public StructuredLanguageEditionRedoAction() {
			super();
		}

		public synchronized void run() {
			com.ibm.vap.metamodel.editor.UndoManager uM = null;
			// Look if the tool has an associated undo manager
			if (getTool() instanceof StructuredLanguageTableEditor){
				uM = ((StructuredLanguageTableEditor) getTool()).getUndoManager();
			}
			else if (getTool() instanceof ProceduralCodeTreeViewer){
				uM = ((ProceduralCodeTreeViewer) getTool()).getLinkedEditor().getUndoManager();
			}

			if (StructuredLanguageTableEditor.this.undoManager == null){
				setUndoManager(uM);
			}
			if (!getUndoManager().equals(uM)){
				setUndoManager(uM);
			}

			super.run();
		}
	}

	protected class StructuredLanguageEditionUndoAction extends EditionUndoAction {

		public StructuredLanguageEditionUndoAction() {
			super();
		}

		public synchronized void run() {
			super.run();
		}
	}

	private class ReorderLinesAction extends javax.swing.AbstractAction {

		public void actionPerformed(java.awt.event.ActionEvent e) {
			refreshLines();
		}

	}

	private static class NavigationalAction extends javax.swing.AbstractAction {
		protected int dx;
		protected int dy;
		protected boolean toggle;
		protected boolean extend;
		protected boolean inSelection;
		protected boolean useOrientation;

		protected int anchorRow;
		protected int anchorColumn;
		protected int leadRow;
		protected int leadColumn;

		protected NavigationalAction(
			int dx,
			int dy,
			boolean toggle,
			boolean extend,
			boolean inSelection,
			boolean useOrientation) {
			this.dx = dx;
			this.dy = dy;
			this.toggle = toggle;
			this.extend = extend;
			this.inSelection = inSelection;
			this.useOrientation = useOrientation;
		}

		/**
		 * Clamps a into [min, max - 1]; for a = 7, min = 0, max = 5 the result is 4. With max = 0
		 * (empty table) it returns -1.
		 */
		private int clipToRange(int a, int min, int max) {
			return Math.min(Math.max(a, min), max - 1);
		}

		private void moveWithinTableRange(
			JTable table,
			int dx,
			int dy,
			boolean extend) {
			// Under right-to-left orientation a horizontal move is mirrored.
			if (useOrientation && !table.getComponentOrientation().isLeftToRight()) {
				dx = -dx;
			}
			if (extend) {
				leadRow = clipToRange(leadRow + dy, 0, table.getRowCount());
				leadColumn = clipToRange(leadColumn + dx, 0, table.getColumnCount());
			} else {
				anchorRow = clipToRange(anchorRow + dy, 0, table.getRowCount());
				anchorColumn = clipToRange(anchorColumn + dx, 0, table.getColumnCount());
			}
		}
		/**
		 * Counts indices from the minimum to the maximum selected, gaps included; for 2..4 it is
		 * 3.
		 */
		private int selectionSpan(ListSelectionModel m) {
			return m.getMaxSelectionIndex() - m.getMinSelectionIndex() + 1;
		}
		private int compare(int v, ListSelectionModel m) {
			return compare(v, m.getMinSelectionIndex(), m.getMaxSelectionIndex() + 1);
		}
		/**
		 * Returns -1 below min, 1 at or above max (max is exclusive), 0 inside.
		 */
		private int compare(int v, int min, int max) {
			return (v < min) ? -1 : (v >= max) ? 1 : 0;
		}
		private boolean moveWithinSelectedRange(
			JTable table,
			int dx,
			int dy,
			boolean wrap) {
			ListSelectionModel rsm = table.getSelectionModel();
			ListSelectionModel csm = table.getColumnModel().getSelectionModel();

			int swapFactor = 1;
			if (useOrientation && !table.getComponentOrientation().isLeftToRight()) {
				swapFactor = -1;
				dx = -dx;
			}

			int a_row = anchorRow + dy;
			int a_col = anchorColumn + dx;

			int ss_height = selectionSpan(rsm);
			int ss_width = selectionSpan(csm);
			boolean multipleCellsAreSelected = (ss_width * ss_height) > 1;
			int row_comp;
			int col_comp;

			if (multipleCellsAreSelected) {
				row_comp = compare(a_row, rsm);
				col_comp = compare(a_col, csm);
			} else {
				ss_height = table.getRowCount();
				ss_width = table.getColumnCount();
				row_comp = compare(a_row, 0, ss_height);
				col_comp = compare(a_col, 0, ss_width);
			}

			// Wraps the anchor to the opposite edge of the range: for selected rows 2..4 (height
			// 3) and a_row = 5, row_comp is 1 and the anchor becomes 2.
			anchorRow = a_row - row_comp * ss_height;
			anchorColumn = a_col - col_comp * ss_width;

			// The recursive call passes row_comp as dx and col_comp as dy, so running off the rows
			// steps one column and running off the columns steps one row. The result tells the
			// caller whether several cells are selected, which decides whether the selection is
			// kept or replaced.
			if (wrap) {
				return multipleCellsAreSelected;
			} else {
				// try and wrap around one or the other and, if that succeeds,
				// repeat this wrap. The second call to moveWithinSelectedRange
				// will do nothing if there is only one column (i.e. the lastRow
				// case).
				return moveWithinSelectedRange(
					table,
					row_comp,
					col_comp * swapFactor,
					true);
			}
		}

		public void actionPerformed(java.awt.event.ActionEvent e) {
			JTable table = (JTable) e.getSource();

			// save previous lead and anchor index...
			ListSelectionModel rsm = table.getSelectionModel();

			anchorRow = rsm.getAnchorSelectionIndex();
			leadRow = rsm.getLeadSelectionIndex();

			// Forbid row selection when cell selection is done
			// If interval selection mode and something is selected, forbid row selection, but retain old selection
			if (rsm.getSelectionMode() == ListSelectionModel.SINGLE_INTERVAL_SELECTION && !rsm.isSelectionEmpty()){
				// ensure the whole interval is selected
				for (int i = rsm.getMinSelectionIndex(); i <= rsm.getMaxSelectionIndex(); i++){
					if (rsm.isSelectedIndex(i) == false){
						// force the interval back
						rsm.setSelectionInterval(rsm.getMinSelectionIndex(), rsm.getMaxSelectionIndex());
						return;
					}
				}
				int nextLineToSelect = 0;
				boolean selectionResized = false;
				// This conditional code allows single-line selection if there are blines/wlines
				// on the current line (startXlines variable is not == -1)
				if (rsm.getMinSelectionIndex()==-1 || (rsm.getMinSelectionIndex() == rsm.getMaxSelectionIndex()
						 && ((StructuredLanguageLinesSelectionModel) rsm).getStartGroupsIndex() == -1)){
					nextLineToSelect = rsm.getLeadSelectionIndex()+dy;
					int anchor = rsm.getLeadSelectionIndex();
					int lead = nextLineToSelect;
					resizeSelection((StructuredLanguageLinesSelectionModel) rsm, (StructuredLanguageTableModel)table.getModel(), anchor, lead);
				}else{
					// parse selection in proper order
					int swap =  rsm.getLeadSelectionIndex() > rsm.getAnchorSelectionIndex()
										  ?rsm.getMaxSelectionIndex() : rsm.getMinSelectionIndex();

					// try several times the resize action while the resize above does not work to avoid trouble at the limits.
					int anchor = rsm.getLeadSelectionIndex() > rsm.getAnchorSelectionIndex()
										  ?rsm.getMinSelectionIndex() : rsm.getMaxSelectionIndex();
					int lead = swap + dy;
					// Each failed resize pushes the lead one more step of dy and retries, so the
					// lead skips past lines the resize does not accept.
					while (!resizeSelection((StructuredLanguageLinesSelectionModel) rsm, (StructuredLanguageTableModel)table.getModel(), anchor, lead)){
						selectionResized = true;
						if (rsm.getLeadSelectionIndex() > rsm.getAnchorSelectionIndex()){
							lead += dy;
							leadRow += dy;

						}else {
							 lead += dy;
							 leadRow += dy;

						}
					}
				}
				if (!selectionResized
						&& ((StructuredLanguageLinesSelectionModel)rsm).getExtendedLeadIndex() != -1){
					// start the next move from the extended lead of the selection
					leadRow = ((StructuredLanguageLinesSelectionModel)rsm).getExtendedLeadIndex()-dy;
				}

			}

			ListSelectionModel csm = table.getColumnModel().getSelectionModel();
			anchorColumn = csm.getAnchorSelectionIndex();
			leadColumn = csm.getLeadSelectionIndex();

			/* Do not move if the editor doesn't allow it to be stopped.
			 */
			if(table.isEditing()) {
				if(!table.getCellEditor().stopCellEditing()) {
					return;
				}
			}

			// While false, StructuredLanguageListHandler anchors a single-row selection at the
			// extended lead instead of the lead; it is set back to true once the selection has
			// changed.
			shouldListen = false;
			if (!inSelection) {
				moveWithinTableRange(table, dx, dy, extend);
				if (!extend) {
					table.changeSelection(anchorRow, anchorColumn, false, extend);
				}else {
					table.changeSelection(leadRow, leadColumn, false, extend);
				}
			} else {
				if(moveWithinSelectedRange(table, dx, dy, false)) {
					table.changeSelection(anchorRow, anchorColumn, true, true);
				} else {
					table.changeSelection(anchorRow, anchorColumn, false, false);
				}
			}
			shouldListen = true;
		}
	}

	private class GotoErrorAction extends javax.swing.AbstractAction {

		private boolean nextError;

		public GotoErrorAction(boolean nextError) {
			super();
			this.nextError = nextError;
		}

		public void actionPerformed(java.awt.event.ActionEvent e) {
			// The search starts one row past the selected or edited row and stops at either end
			// without wrapping; with no selection it starts from row 0.
			int increment = nextError ? 1 : -1;
			int selectedRow;
			if(table.isEditing()) {
				selectedRow = table.getEditingRow();
			} else if(table.getRowCount() == 0) {
				return;
			} else {
			    selectedRow = table.getSelectedRow();
			}

			if(selectedRow == -1) {
				selectedRow = 0;
			}
			boolean found = false;
			int i = selectedRow + increment;
			while (i >= 0 && i < langTableModel.getFilter().getSize(false)) {
				Object o = getIncludedLine(langTableModel.getElementAt(i));
				if (o instanceof StructuredLanguageLineInterface) {
					StructuredLanguageLineInterface line = (StructuredLanguageLineInterface) o;
					// A line whose validity check throws ValidityException also counts as an
					// error.
					try {
						if (!line.isValid()) {
							found = true;
							break;
						}
					} catch (ValidityException ex) {
						found = true;
						break;
					}
				}
				i += increment;
			}
			if (found) {
				Vector errors = new Vector(1);
				errors.add(
					getIncludedLine(langTableModel.getElementAt(i)));
				// The error line becomes the only selected row, is opened for editing with the
				// stored column and caret positions, and is scrolled to the center.
				getTable().getSelectionModel().setSelectionInterval(i,i);
				editCell(
						i,
						getSelection().getColumnModelIndex(),
						getSelection().getMarkCarretPosition(),
						getSelection().getDotCarretPosition());
				restoreVerticalScrollBarPosition(i,SCROLL_BAR_POSITION_CENTER);
			}
		}
	}

	private class GotoSelectionAction extends javax.swing.AbstractAction {

		public void actionPerformed(java.awt.event.ActionEvent e) {
			gotoSelection();
		}

	}

	private class StructuredLanguageTableHeaderRenderer extends DefaultTableCellRenderer {
		/* (non-Javadoc)
		 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
		 */
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
			if (table != null) {
				JTableHeader header = table.getTableHeader();
				if (header != null) {
					setForeground(header.getForeground());
					setBackground(header.getBackground());
					setFont(header.getFont());
					setHorizontalAlignment(CENTER);
				}
			}
			// Colours and font come from the table header so this renderer matches it; a null
			// value shows as empty text.
			setText((value == null) ? "" : value.toString());
			setBorder(UIManager.getBorder("TableHeader.cellBorder"));
			return this;
		}
	}

	private class ColumnHeaderToolTips extends MouseMotionAdapter {
		// Current column whose tip is displayed.
		TableColumn curCol;
		// Maps TableColumn objects to tips
		Map tips = new HashMap();

		// If tip is null the tip is removed.
		public void setToolTip(TableColumn col, String tip) {
			if (tip == null) {
				tips.remove(col);
			} else {
				tips.put(col, tip);
			}
		}

		public void mouseMoved(MouseEvent evt) {
			TableColumn col = null;
			JTableHeader header = (JTableHeader) evt.getSource();
			JTable table = header.getTable();
			TableColumnModel colModel = table.getColumnModel();
			int index = colModel.getColumnIndexAtX(evt.getX());

			if (index >= 0) {
				col = colModel.getColumn(index);
			}

			// The tooltip is only reset when the pointer enters another column; outside any column
			// col is null, the lookup yields null and the tip is cleared.
			if (col != curCol) {
				header.setToolTipText((String) tips.get(col));
				curCol = col;
			}
		}
	};

	public class StructuredLanguageListHandler implements javax.swing.event.ListSelectionListener {

		public void valueChanged(javax.swing.event.ListSelectionEvent e) {

			// Prevents row selection when a cell is given selection focus
      DefaultListSelectionModel rsm = (DefaultListSelectionModel)e.getSource();

      if (rsm.getSelectionMode() == ListSelectionModel.SINGLE_INTERVAL_SELECTION && !rsm.isSelectionEmpty()){
        // ensure the whole interval is selected
        for (int i = rsm.getMinSelectionIndex(); i <= rsm.getMaxSelectionIndex(); i++){
          if (rsm.isSelectedIndex(i) == false){
            // force the interval back

            rsm.setSelectionInterval(rsm.getMinSelectionIndex(), rsm.getMaxSelectionIndex());
            return;
          }
        }

				int anchor;
				int lead;

				if (rsm.getMinSelectionIndex() >= rsm.getMaxSelectionIndex()){

					// shouldListen is false only while a NavigationalAction is changing the
					// selection.
					if (shouldListen == false){
						anchor = ((StructuredLanguageLinesSelectionModel)rsm).getExtendedLeadIndex() != -1? ((StructuredLanguageLinesSelectionModel)rsm).getExtendedLeadIndex() : rsm.getLeadSelectionIndex();
				    lead = anchor;
					}else {
			    	anchor = lead = rsm.getLeadSelectionIndex();
					}
				}else {
					// For a multi-row selection the end holding the anchor stays the anchor and
					// the lead is the other end.
					anchor = rsm.getAnchorSelectionIndex() == rsm.getMinSelectionIndex() ? rsm.getMinSelectionIndex() : rsm.getMaxSelectionIndex();
					 lead = rsm.getAnchorSelectionIndex() == rsm.getMinSelectionIndex() ? rsm.getMaxSelectionIndex(): rsm.getMinSelectionIndex();
				}

				resizeSelection((StructuredLanguageLinesSelectionModel) rsm, langTableModel, anchor, lead);
			}

			// Ignore intermediate adjustment events
			if (e.getValueIsAdjusting()) {
				return;
			}
			ListSelectionModel lsm = (ListSelectionModel) e.getSource();
			// The current selection follows the first selected line; savePosition runs on both
			// paths.
			int selectedLine = lsm.isSelectionEmpty() ? -1 : lsm.getMinSelectionIndex();
			if (selectedLine == -1) {
				setCurrentSelection(null);
				savePosition(e);
				return;
			}
			IElement line = (IElement) ((StructuredLanguageTableModel) table.getModel()).getElementAt(selectedLine);
			setCurrentSelection(new SimpleSelection(line));
			savePosition(e);
		}

		StructuredLanguageListHandler() {
		}
	}

	/**
	 * Static, so this flag is shared by every editor instance.
	 */
	private static boolean shouldListen = true;
	protected static final java.util.ResourceBundle reslang = java.util.ResourceBundle.getBundle("lang");

	protected StructuredLanguageTableModel langTableModel = null;
	protected com.ibm.vap.ws.lang.StructuredLanguageTableEditor.CutAction cutAction;
	protected com.ibm.vap.ws.lang.StructuredLanguageTableEditor.CopyAction copyAction;

	public static int SCROLL_BAR_POSITION_CENTER = 3;

	public class Reselect implements Runnable {
		private int selectionType;
		private java.util.Vector intervals;
		private boolean isUndoProcessing;

		public void addInterval(int u, int v) {
			if(intervals == null)
				intervals = new java.util.Vector();
			int[] res = new int[2];
			res[0] = u;
			res[1] = v;
			intervals.add(res);
		}
		public java.util.Vector getIntervals(){
			return intervals;
		}


		public void resetColumnIndexToView () {
			getSelection().setColumnModelIndex(-1);
		}

		/**
		 * Each entry is a [first, last] pair of rows; the pair {-1, -1} clears the selection
		 * instead.
		 */
		public void run() {
			if (intervals == null || intervals.size() == 0) {
				return;
			}
			java.util.Enumeration enumeration = intervals.elements();
			int[] tmp = null;
			while (enumeration.hasMoreElements()) {
				tmp = (int[]) enumeration.nextElement();
				if(tmp[0] == -1 && tmp[1] == -1) {
					table.clearSelection();
					continue;
				}
				// During undo, intervals inside the row count are reselected and scrolled to;
				// otherwise addRowSelectionInterval is used and an out-of-range interval is
				// ignored.
				if(isUndoProcessing &&
						tmp[0] < getRowCount() &&
						tmp[1] < getRowCount()){
					reselectLinesAndScroll(
										table,
										tmp[0],
										tmp[1]);
					table.invalidate();
					table.revalidate();
					table.repaint();
				}else{
					try{

						table.addRowSelectionInterval(tmp[0], tmp[1]);
					}catch (java.lang.IllegalArgumentException iae){
					}
				}
			}
			// tmp is the last interval here, so editing resumes at its first row; a column index
			// of -1, as set by resetColumnIndexToView, prevents it.
			if (getSelection().getSelectedLines().size() != 0 && getSelection().getColumnModelIndex() != -1 && tmp[0] < getRowCount()) {
				try{
					editCell(
							tmp[0],
							table.convertColumnIndexToView(getSelection().getColumnModelIndex()),
							getSelection().getMarkCarretPosition(),
							getSelection().getDotCarretPosition());
				}catch(java.lang.IllegalArgumentException iae){}
			}
		}

		public void setIsUndoProcessing(boolean b) {
			isUndoProcessing = b;
		}
	}

	class MyPopupMenuHandler extends com.ibm.vap.ws.common.StoredObjectTableViewer.PopupMenuHandler {

		MyPopupMenuHandler(){
			super();
		}

		public MenuData getMenuFor(ISelection selection) {
			// No popup while a cell is being edited; a character selection gets Cut, Copy and a
			// Cancel item that has no action.
			if (table.isEditing()){
				return null;
			}
			else if (getExtendedCharacterTableSelection().isCharacterSelection()){
				MenuData data = new MenuData();
				MenuItemData item = new MenuItemData(reslang.getString("Cut_block"), "cut_block");

				item.setAction(cutAction);
				data.add(item);
				item = new MenuItemData(reslang.getString("Copy_block"), "copy_block");
				item.setAction(copyAction);
				data.add(item);

				item = new MenuItemData(reslang.getString("Cancel"), "cancel");
				data.add(item);
				return data;
			}
			else{
				return super.getMenuFor(selection);
			}
		}
	}
	class StructuredLanguageWindowListener extends java.awt.event.WindowAdapter {

		/**
		 * Losing window focus discards the cell edit and resets both caret positions to -1.
		 */
		public void windowDeactivated(java.awt.event.WindowEvent e) {
			cancelCellEditing();
			getSelection().setDotCarretPosition(-1);
			getSelection().setMarkCarretPosition(-1);
		}
	}
}
