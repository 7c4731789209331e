/*
 * Swing table whose only addition is a help-name lookup that reports the model column of the
 * focused cell.
 */
package com.ibm.vap.ws.common;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class PacbaseJTable extends JTable {
public PacbaseJTable() {
	super();
}
public PacbaseJTable(TableModel dm) {
	super(dm);
}
public PacbaseJTable(
	TableModel dm,
	TableColumnModel cm) {
	super(dm, cm);
}
public PacbaseJTable(
	TableModel dm,
	TableColumnModel cm,
	ListSelectionModel sm) {
	super(dm, cm, sm);
}
public PacbaseJTable(int numRows, int numColumns) {
	super(numRows, numColumns);
}
public PacbaseJTable(Vector rowData, Vector columnNames) {
	super(rowData, columnNames);
}
public PacbaseJTable(Object[][] rowData, Object[] columnNames) {
	super(rowData, columnNames);
}
/**
 * Returns the help name of the focused column, or the "helpName" client property.
 */
public String getHelpName() {
	int rowIndex = selectionModel.getAnchorSelectionIndex();
	int columnIndex = columnModel.getSelectionModel().getAnchorSelectionIndex();

	// Anchor indices are -1 when nothing is selected. A column name is given only while the table
	// has focus; otherwise the "helpName" client property is returned, which may be null.
	if (rowIndex >= 0 && columnIndex >= 0 && hasFocus()){
		// Converting to the model index keeps the name stable when columns are reordered, e.g.
		// view column 0 showing model column 2 yields "TableColumn2".
		int modelColumnIndex = convertColumnIndexToModel(columnIndex);
		return "TableColumn" + modelColumnIndex;
	}
	else {
		return (String)getClientProperty ("helpName");
	}
}
}
