package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;

import java.awt.event.MouseEvent;

import javax.swing.table.TableModel;

/**
 * <p>
 * + Interface : VerticalSelectionTable + 
 * </p>
 */
public interface VerticalSelectionTable {

	/**
	 * <p>
	 * + Class : VerticalSelection  + 
	 * </p>
	 */
	
	public static class VerticalSelection {

		/**
		 * Index 0 holds the start and index 1 the end, for rows, cols and bounds (caret
		 * positions). A new selection holds zeros, not -1, so it counts as empty until set.
		 */
		private int[] bounds;

		
		private int cols[];
		
		private int rows[];

		/**
		 * Constructor 
		 */
		public VerticalSelection() {
			rows = new int[2];
			cols = new int[2];
			bounds = new int[2];
		}

		/**
		 * -1 in every slot marks no selection.
		 */
		public void clearSelection() {
			rows[0] = -1;
			rows[1] = -1;
			cols[0] = -1;
			cols[1] = -1;
			bounds[0] = -1;
			bounds[1] = -1;
		}

		/**
		 * Sets the selection's start (begin).  
		 */
		public void setSelectionStart(int row, int col, int caret) {
			rows[0] = row;
			cols[0] = col;
			bounds[0] = caret;
		}

		/**
		 * Sets the selection's end.  
		 */
		public void setSelectionEnd(int row, int col, int caret) {
			cols[1] = col;
			rows[1] = row;
			bounds[1] = caret;
		}

		/**
		 * [0] : Selection's start row.
		 * [1] : Selection's end row.
		 */
		public int[] getRows() {
			// Returns the live array, so writing to it changes this selection. The setters below
			// keep the caller's array the same way.
			return this.rows;
		}

		/**
		 * Selection's columns.
		 */
		public int[] getCols() {
			return this.cols;
		}

		/**
		 * Selection's bounds.
		 */
		public int[] getBounds() {			
			return this.bounds;
		}

		/**
		 * True if the selection goes from its start to its end
		 * (start row before end row, or same row with start caret not after end caret).
		 */
		public boolean isForwardSelection() {			
			boolean forward = false;
			
			// Columns are not compared. On the same row, equal carets count as forward.
			if(rows[0] < rows[1]){
				forward = true;
			}else if(rows[0] > rows[1]){
				forward = false;
			}else{
				if(bounds[0] <= bounds[1]){
					forward = true;
				}else{
					forward = false;
				}
			}			
			return forward;
		}

		
		/**
		 * Returns true if the <i>row</i> is equals to the
		 * the first selected row.
		 */
		public boolean isFirstSelectedLine(int row) {			
			if(row == rows[0])
				return true;
			
			return false;
		}

		
		
		/**
		 * Returns true if the <i>row</i> is equals to the
		 * the last selected row.
		 */
		public boolean isLastSelectedLine(int row) {
			if(row == rows[1])
				return true;
			
			return false;
		}
		
		/**
		 * Returns true if the <i>row</i> is in the selection's range.
		 * This method returns false if the <i>row</i> is equals 
		 * to the first or the last selected row, or if there is no selection. 
		 */
		public boolean isLineWithinSelection(int row) {
			
			if(!isVerticalSelectionSet()){
				return false;
			}
			
			// Both end rows are excluded. For example, rows 2 to 5 (or 5 to 2) give true only for
			// 3 and 4.
			return (isForwardSelection()? 
						(row > rows[0] && row < rows[1]) : (row > rows[1] && row < rows[0]));
		}

		
		/**
		 * Returns true if the selection is on several lines.
		 */
		public boolean isSelectionOnSeveralLines() {			
			if(rows[0] == -1 || rows[1] == -1)
				return false;
			else
				return (rows[0] != rows[1])?true : false;
		}

		
		/**
		 * Returns true if a non-empty selection is set.
		 */
		public boolean isVerticalSelectionSet() {
			// False when everything is cleared, the end is unset, start equals end, or only the
			// start is unset. For example, start (2,1,4) with end (2,1,4) is set but empty.
			boolean case1 = (rows[0] == -1) & (rows[1] == -1) & (cols[0] == -1) & (cols[1] == -1) & (bounds[0] == -1) & (bounds[1] == -1);
			if (case1) {
				return false;
			}
			boolean case2 = (rows[1] == -1) & (cols[1] == -1) & (bounds[1] == -1);
			if (case2) {
				return false;
			}
			boolean case3 = !case1 & (rows[0] == rows[1]) & (cols[0] == cols[1]) & (bounds[0] == bounds[1]);
			if (case3) {
				return false;
			}
			boolean case4 = (rows[0] == -1) && (rows[1] != -1) && (cols[0] == -1) && (cols[1] != -1) && (bounds[0] == -1) && (bounds[1] != -1);
			if (case4) {
				return false;
			}
			return true;
		}

		/**
		 * A neutral VerticalSelection has its start and end set (no value is -1)
		 * and equal: rows, cols and bounds of the start are the same as those of the end,
		 * so the range of selected elements is empty.
		 */
		public boolean isNeutralVerticalSelectionSet() {

			// Same as the start-equals-end case in isVerticalSelectionSet, but here every value
			// must be set.
			if (rows[0] != -1 && rows[1] != -1 && cols[0] != -1 && cols[1] != -1 && bounds[0] != -1 && bounds[1] != -1
					&& rows[0] == rows[1] && cols[0] == cols[1] && bounds[0] == bounds[1]) {
				return true;
			}

			return false;

		}


		/**
		 * @param cols The cols to set.
		 */
		public void setCols(int[] cols) {
			this.cols = cols;
		}


		/**
		 * @param bounds The bounds to set.
		 */
		public void setBounds(int[] bounds) {
			this.bounds = bounds;
		}


		/**
		 * @param rows The rows to set.
		 */
		public void setRows(int[] rows) {
			this.rows = rows;
		}
	}

	public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
	
	/**
	 * <p>
	 * + Method : getVerticalSelection + 
	 * </p>
	 * @return VerticalSelection	 
	 */
	VerticalSelection getVerticalSelection();	
	
	/**
	 * <p>
	 * + Method : getModel + 
	 * </p>
	 * @return TableModel	 
	 */
	TableModel getModel();

	/**
	 * <p>
	 * + Method : getToolViewer + 
	 * </p>
	 * @return ToolViewer	 
	 */
	ToolViewer getToolViewer();
	
	/**
	 * Method editCellAt.
	 * @param col int
	 * @param row int
	 */
	boolean editCellAt(int col, int row);
	
	/**
	 * <p>
	 * + Method : isCellEditable + 
	 * </p>
	 * @return boolean	 
	 */
	boolean isCellEditable(int col, int row);

	/**
	 * <p>
	 * + Method : computeSelection + 
	 * </p>
	 */
	void computeSelection(int col, int row, int positionInCell, MouseEvent e);	
	
	public void computeSelectionBounds(int col, int row, int positionInCell, MouseEvent e);	
	
}
