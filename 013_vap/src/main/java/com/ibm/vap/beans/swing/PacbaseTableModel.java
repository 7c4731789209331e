/*
 * A table model whose rows are a DataDescriptionVector; subclasses supply columns and cell values.
 * setRows runs the beforeUpdate and afterUpdate hooks around the swap, then tells listeners all
 * data changed.
 */
package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataDescriptionVector;

public abstract class PacbaseTableModel extends PacbaseSwingTableModel {
	private DataDescriptionVector rows;
	private final static String copyright = "Licensed Materials - Property of Example Software\n5655-F37\n(C) Copyright Example Software Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Software Corp.";
/**
 * Called after the rows are replaced.
 */
public void afterUpdate(com.ibm.vap.generic.DataDescriptionVector ddv) {
}
/**
 * Called before the rows are replaced.
 */
public void beforeUpdate(com.ibm.vap.generic.DataDescriptionVector ddv) {
}
public int getRowCount() {
// Gives 0 while no rows are set, or if the size call fails.
try { return getRows().size(); } catch(Throwable t) { return 0; }
}
/**
 * Returns the rows.
 */
public final DataDescriptionVector getRows() {
	return rows;
}
public boolean isCellEditable(int rowIndex, int columnIndex) {
	return false;
}
/**
 * Sets the rows.
 */
public final void setRows(DataDescriptionVector ddv) {
	// During beforeUpdate getRows still returns the old rows, while the new vector comes in as the
	// argument.
	beforeUpdate(ddv);
	rows = ddv;
	afterUpdate(ddv);

	// Fired after afterUpdate so listeners see whatever state the hook left.
	fireTableDataChanged();
}
/**
 * Edits are ignored, matching isCellEditable returning false.
 */
public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
}
}
