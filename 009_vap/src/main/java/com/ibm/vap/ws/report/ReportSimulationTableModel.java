package com.ibm.vap.ws.report;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * TableModel for ReportSimulationESG
 */
public class ReportSimulationTableModel extends DefaultTableModel {

	/**
	 * Index 0 is the page header flag and index 1 the page footer flag. They are shared by all
	 * rows, which is what allows only one row to hold each.
	 */
	private boolean[]	headerFooterTab	= null;
	private ReportSimulationSmartGuide rssg = null;

	private static final String copyright = "Licensed Materials - Property of Acme Systems\n"
			+ "5655-F37\n(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP\nSchedule Contract with Acme Systems.";

	public ReportSimulationTableModel() {
		super();
		// Starts with a fresh empty Vector of rows.
		dataVector = new Vector();
	}
	
	/**
	 * @see javax.swing.table.AbstractTableModel#fireTableDataChanged()
	 */
	public void fireTableDataChanged() {
		super.fireTableDataChanged();
	}

	private boolean footerAlreadyPresent() {
		if (getHeaderFooterTab()[1])
			return true;
		return false;

	}
	/**
	 * Returns the number of columns in the model.
	 * A <code>JTable</code> uses this method to determine how many columns it
	 * should create and display by default.
	 * 
	 * @return the number of columns in the model
	 */
	public int getColumnCount() {
		// Fixed at four columns: category, page header, page footer and iterations. These are the
		// model indexes 0 to 3 used by the table panel's columns.
		return 4;
	}
	/**
	 * Returns the flags telling whether a page header (index 0) and
	 * a page footer (index 1) are already selected.
	 * @return boolean[]
	 */
	public boolean[] getHeaderFooterTab() {
	    
	    // Built on first use with both flags false.
	    if (headerFooterTab == null)
	    {
	        headerFooterTab = new boolean[2];
	        
	        for (int i = 0; i < 2; i++)
	            headerFooterTab[i] = false;
	    }
	    
		return headerFooterTab;
	}
	/**
	 * @return ReportSimulationSmartGuide
	 */
	public ReportSimulationSmartGuide getSmartGuide() {
		return rssg;
	}

	private boolean headerAlreadyPresent() {
		if (getHeaderFooterTab()[0])
			return true;
		return false;

	}
	/**
	 * Returns false for the first column, true for all others.
	 * 
	 * @param row the row whose value is to be queried
	 * @param column the column whose value is to be queried
	 * 
	 * @return whether the cell is editable
	 */
	public boolean isCellEditable(int row, int column) {
		if (column == 0)
			return false;
		else
			return true;
	}
	/**
	 * @param rssg
	 */
	public void setSmartGuide(ReportSimulationSmartGuide rssg) {
		this.rssg = rssg;
	}
	/**
	 * Sets the cell value, allowing only one page header and
	 * one page footer to be checked at a time.
	 * 
	 * @param the new value of the cell
	 * @param the row index of the modified cell
	 * @param the column index of the modified cell
	 */
	public void setValueAt(Object value, int row, int column) {

		// A true Boolean in column 1 or 2 is stored only while no row holds that flag. Otherwise
		// it is dropped without notice. Example: with the header checked on row 0, checking the
		// header on row 3 does nothing until row 0 is unchecked. A false value clears the flag and
		// is stored, and non-Boolean values are stored unchanged.
		if (value instanceof Boolean) {
			if (((Boolean) value).booleanValue() == true) {
				if (column == 1 && !headerAlreadyPresent()) {
					getHeaderFooterTab()[0] = true;
					super.setValueAt(value, row, column);
				}
				if (column == 2 && !footerAlreadyPresent()) {
					getHeaderFooterTab()[1] = true;
					super.setValueAt(value, row, column);
				}
			} else {
				if (column == 1)
					getHeaderFooterTab()[0] = false;
				if (column == 2)
					getHeaderFooterTab()[1] = false;
				super.setValueAt(value, row, column);
			}
		} else {
			super.setValueAt(value, row, column);
		}

	}
}
