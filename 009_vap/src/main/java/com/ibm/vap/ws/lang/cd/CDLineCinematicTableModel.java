package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class CDLineCinematicTableModel extends AbstractCDLineTableModel {

	/**
	 * Markers returned by getValueAt for level columns. Checked marks the level row, filled the
	 * rows above it, unchecked the rows below. The renderer compares them with equals.
	 */
	public final static String checked 		 = "1"; //$NON-NLS-1$
	public final static String filled  		 = " "; //$NON-NLS-1$	
	public final static String unchecked     = ""; //$NON-NLS-1$	
	
	/**
	 * Indexes into levels and levelVisibleStates; level column c uses the index of the c-th visible
	 * level, c - 1 when all are shown.
	 */
	public final static int BREAK 				= 0;
	public final static int SYNCHRONIZATION     = 1;
	public final static int TRANSACTION_BREAK 	= 2;
	
	
	// Columns levels
	private int[] levels = { -1, -1, -1 };
	
	// Columns visibility states
	private boolean[] levelVisibleStates = { true,  true,  true };
	
	private boolean isUpdatable;
	
	/**
	 * This method initializes tableCellRenderer.
	 */
	protected AbstractCDLineTableCellRenderer getColumnCellRenderer() {
		if (tableCellRenderer == null) {
			tableCellRenderer = new CDLineCinematicTableCellRenderer();
		}
		return tableCellRenderer;
	}	
	/**
	 * Returns the column count of this model.
	 */
	public int getColumnCount() {
		// One selector column plus one per visible level, e.g. 4 when all levels are shown.
		int columnCount = 1;
		for (int i=0; i<levels.length; i++) {
			if (isLevelVisible(i)) columnCount++;
		}
		return columnCount;
	}
	/**
	 * Returns the value of the model at the specified location.
	 */
	public Object getValueAt(int row, int column) {
	    Vector data = getData();
	    if (data == null) return null;
	    if (column < 0 || column >= getColumnCount()) return null;
        // Column 0 holds the row's data object. Level columns compare levels (1-based row numbers,
        // -1 unset) with row + 1. With level 3, rows 0 and 1 read filled, row 2 reads checked and
        // later rows read unchecked.
        if (column == 0) {
            if (data.size() == 0) return null; else
            return data.elementAt(row);       
        }
        else
        if (levels[levelIndexOf(column)] == row + 1) return CDLineCinematicTableModel.checked;
		else
		if (levels[levelIndexOf(column)] > row + 1) return CDLineCinematicTableModel.filled;
		else
		return CDLineCinematicTableModel.unchecked;			    
	}
	/**
	 * Returns the level index shown by the given level column, skipping hidden levels.
	 */
	int levelIndexOf(int column) {
		int visible = 0;
		for (int i=0; i<levels.length; i++) {
			if (isLevelVisible(i) && ++visible == column) return i;
		}
		return column - 1;
	}
	/**
	 * Method called when the Bean's CDLine property has changed.
	 */
	protected void handleCdLineChanged(CDLine oldCdLine, CDLine newCdLine) {
		
		if (newCdLine == null) return;		
		
		// Retrieve levels stocked in CDLine object
		int breakLevel = -1;
		// Prefixing "" turns the stored level into a string; anything that is not a number keeps
		// the level at -1, i.e. unset.
		try { breakLevel = Integer.parseInt("" + getCdLine().getBreakLevel());  } catch (NumberFormatException nfe1) { }  //$NON-NLS-1$;

		int syncLevel = -1;
		try { syncLevel  = Integer.parseInt("" + getCdLine().getSyncLevel());  } catch (NumberFormatException nfe2) { } //$NON-NLS-1$;

		int transactionBreakLevel = -1;
		try { transactionBreakLevel  = Integer.parseInt("" + getCdLine().getTransactionBreakLevel());  } catch (NumberFormatException nfe3) { }  //$NON-NLS-1$;

		levels[CDLineCinematicTableModel.BREAK] 			= breakLevel;
		levels[CDLineCinematicTableModel.SYNCHRONIZATION]   = syncLevel;
		levels[CDLineCinematicTableModel.TRANSACTION_BREAK] = transactionBreakLevel;
		
	}
	/**
	 * Method called when the user presses the mouse button
	 * on one of the table.
	 */
	protected void handleMousePressed(MouseEvent e) {
		
		if (!isIsUpdatable()) return;
				
		int selectedRow    = getTable().getSelectedRow();
		int selectedColumn = getTable().getSelectedColumn();
		
		// Only a press on the cell that is already selected toggles it. Presses elsewhere change
		// nothing.
		if (getTable().rowAtPoint(e.getPoint()) != selectedRow) return;
		
		if (getTable().columnAtPoint(e.getPoint()) != selectedColumn) return;
		// The selector column is never toggled. A checked cell becomes unchecked; filled or
		// unchecked cells become checked.
		if (selectedColumn == 0) return;
				
		// Toggle the level of the selected cell.
		setValueAt(getValueAt(selectedRow, selectedColumn).equals(CDLineCinematicTableModel.checked) ? CDLineCinematicTableModel.unchecked : CDLineCinematicTableModel.checked, 
			   	   selectedRow, 
			   	   selectedColumn);
		
	}
	/**
	 * Method called when this model's table has changed.
	 */
	protected void handleTableChanged(JTable oldTable, JTable newTable) {
		if (newTable != null) newTable.setSelectionMode(javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);		
	}
	/**
	 * Returns false: cells are never edited directly, levels are toggled
	 * through mouse presses instead.
	 */	
	public boolean isCellEditable(int row, int column) {
		return false;
	}
	/**
	 * @return Returns the isUpdatable.
	 */
	public boolean isIsUpdatable() {
		return isUpdatable;
	}
	/**
	 * Returns whether the column of the given level is shown.
	 */
	public boolean isLevelVisible(int levelIndex) {
		return levelVisibleStates[levelIndex];
	}
	/**
	 * Register all the columns that constitutes this model.
	 */
	public void registerColumns() {
		// Renderers, widths and headers are set on the current columns, so this must run again
		// whenever the columns are rebuilt.
		for (int i=0; i<getColumnCount(); i++) {
	        TableColumn column = getTable().getColumnModel().getColumn(i);
	        column.setCellRenderer(getColumnCellRenderer());
	        switch (i) {
				case 0:	column.setResizable(true);
				        column.setWidth(798); 
				        column.setPreferredWidth(798);
				        column.setHeaderValue(reslang.getString("Arguments")); //$NON-NLS-1$
				        break;
				case 1: 
				case 2:
				case 3: column.setResizable(false); 
				        column.setWidth(18);
				        column.setPreferredWidth(18);
				        column.setHeaderRenderer(getColumnCellRenderer());
				        break;
	        }
		}
	}	
	/**
	 * @param isUpdatable The isUpdatable to set.
	 */
	public void setIsUpdatable(boolean isUpdatable) {
		this.isUpdatable = isUpdatable;
	}
	/**
	 * @param columnIndex
	 * @param level
	 */
	public void setLevel(int columnIndex, char level) {
	    int iLevel = -1;
	    try { iLevel  = Integer.parseInt("" + level);  } catch (NumberFormatException nfe) { } //$NON-NLS-1$;
		levels[columnIndex] = iLevel;
		fireTableDataChanged();
	}
	/**
	 * Method called when the visibility state of a level tag has changed.
	 */
	public void setLevelVisible(int columnIndex, boolean isVisible) {
		levelVisibleStates[columnIndex] = isVisible;
		// A structure change makes the table rebuild its columns from the model, dropping their
		// renderers and widths, hence registerColumns afterwards.
		fireTableStructureChanged();
		registerColumns();
	}
	/**
	 * Method called when an item in this model's table has been changed.
	 */
	public void setValueAt(Object value, int row, int column) {
	    Vector data = getData();
	    if (column == 0) {
	        if (data == null) return;
	        if (row >= data.size()) return;
	        // Compared by identity: an equal but distinct object is still stored and announced.
	        if (data.elementAt(row) != value) {        
	            data.setElementAt(value, row);
	            fireTableCellUpdated(row, column);
	        }
	        return;
	    }
	    
		// The transaction break level must stay above the break level. With break level '3', only
		// rows 0 and 1 accept it (3 - 1 = 2). With no break level ('0'), every row is refused.
	    int index          = levelIndexOf(column);
		if (index == CDLineCinematicTableModel.TRANSACTION_BREAK && row >= getCdLine().getBreakLevel() - '0' - 1) return;
		
	    // Kept to tell afterwards whether anything changed.
	    int levelBeforeAdd = levels[index];
		
		int updatedLevel = -1;
		

		// Unchecking the current level clears it
		if (levels[index] == row + 1 && value.equals(CDLineCinematicTableModel.unchecked)) {
			levels[index] = -1;
			updateCdLineLevel(index, -1);
		}
		
		// Checking another row makes it the new level
		if (levels[index] != row + 1 && value.equals(CDLineCinematicTableModel.checked)) {
			levels[index] = row+1;
			updateCdLineLevel(index, row+1);
		}
		
		// No modifications
		if (levels[index] == levelBeforeAdd) return;
		// Moving a level also changes the filled cells above it, so every level cell of every row
		// is refreshed.
		for (int m=0; m<getRowCount(); m++) {
			for (int n=0; n<levels.length; n++) fireTableCellUpdated(m, n+1);
		}

	}
	/**
	 * Stores the given level in the CDLine as a digit character ('0' when unset).
	 */
	private void updateCdLineLevel(int index, int newLevel) {		
		if (getCdLine() == null) return;
		char c = '0';
		// Only levels 1 to 9 fit one digit; -1 and any larger level are stored as '0', e.g. 12
		// becomes '0'.
		if (newLevel >= 1 && newLevel <= 9) c = ("" + newLevel).charAt(0); //$NON-NLS-1$
		switch (index) {
			case CDLineCinematicTableModel.BREAK: 				getCdLine().setBreakLevel(c); 			  break;
			case CDLineCinematicTableModel.SYNCHRONIZATION: 	getCdLine().setSyncLevel(c); 			  break;
			case CDLineCinematicTableModel.TRANSACTION_BREAK: 	getCdLine().setTransactionBreakLevel(c);  break;
		}
	}
	
}
