/*
 * A table model whose rows are a DataDescriptionUpdateVector, set through setUpdates with the
 * beforeUpdate and afterUpdate hooks around the swap and then a data-changed event. Unlike
 * PacbaseTableModel, both isCellEditable and setValueAt are final, so subclasses cannot make cells
 * editable.
 */
package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataDescriptionUpdateVector;

public abstract class PacbaseUpdateTableModel extends PacbaseSwingTableModel {
	private DataDescriptionUpdateVector updates;
	private final static String copyright = "Licensed Materials - Property of Example Software\n5655-F37\n(C) Copyright Example Software Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Software Corp.";
/**
 * Called after the updates are replaced.
 */
public void afterUpdate(com.ibm.vap.generic.DataDescriptionUpdateVector dduv) {
}
/**
 * Called before the updates are replaced.
 */
public void beforeUpdate(com.ibm.vap.generic.DataDescriptionUpdateVector dduv) {
}
public int getRowCount() {
// Gives 0 while no updates are set, or if the size call fails.
try { return getUpdates().size(); } catch(Throwable t) { return 0; }
}
/**
 * Returns the data.
 */
public final DataDescriptionUpdateVector getUpdates() {
	return updates;
}
public final boolean isCellEditable(int rowIndex, int columnIndex) {
	return false;
}
/**
 * Sets the data.
 */
public final void setUpdates(DataDescriptionUpdateVector dduv) {
	// During beforeUpdate getUpdates still returns the old vector, while the new one comes in as
	// the argument.
	beforeUpdate(dduv);
	updates = dduv;
	afterUpdate(dduv);

	// Listeners are told only after both hooks have run.
	fireTableDataChanged();
}
/**
 * Final and empty: edits from a table are dropped.
 */
public final void setValueAt(Object aValue, int rowIndex, int columnIndex) {
}
}
