/*
 * Stand-in for the application shell framework's TableModelAdapter (not served): a
 * Swing table model over the elements of the property a table viewer shows, one row an
 * element and one column a property of it.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;

public class TableModelAdapter extends javax.swing.table.AbstractTableModel {
	protected TableViewer viewer;

	/** A model that a subclass fills itself. */
	public TableModelAdapter() {
	}
	public TableModelAdapter(TableViewer viewer) {
		this.viewer = viewer;
	}
	private IIndexedProperty rows() {
		IProperty property = viewer == null ? null : viewer.shownProperty;
		return property == null ? null : property.toIndexedProperty();
	}
	public int getRowCount() {
		IIndexedProperty rows = rows();
		return rows == null ? 0 : rows.getSize();
	}
	public int getColumnCount() {
		return viewer == null ? 0 : viewer.getColumnCount();
	}
	public Class getColumnClass(int column) {
		return viewer.getColumnClass(column);
	}
	public String getColumnName(int column) {
		return viewer.getColumnName(column);
	}
	/** The value of the column's property of the row's element. */
	public Object getValueAt(int row, int column) {
		IElement element = rows().elementAt(row);
		IProperty value = element.getProperty(viewer.getColumnProperty(column));
		return value == null || value.toSimpleProperty() == null ? null : value.toSimpleProperty().toObject();
	}
	/** Tells the table that its rows changed. */
	public void fireChanged() {
		fireTableDataChanged();
	}
}
