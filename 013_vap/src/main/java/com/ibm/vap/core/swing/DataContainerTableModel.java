package com.ibm.vap.core.swing;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.core.PopulationChangeListener;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * <p>The DataContainerTableModel provides the table model necessary to use 
 * DataContainer with a JTable.  It also forwards change events to registered
 * TableModelListeners.
 */
public class DataContainerTableModel implements PopulationChangeListener, TableModel {
	// A vector containing model listeners 
	private Vector listeners;
	// The data container from which to fetch the table values
	private DataContainer dataContainer;
	// The copyright specifier
	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";

/**
 * Registers the listener provided in <I>listener</I> for change events emitted
 * by this TableModel.  Change events will be emitted when the population
 * of the table model's data container is changed.
 *
 * @param listener The TableModelListener to add
 */
public final void addTableModelListener(TableModelListener listener) {
	// The vector is created on first use. fireTableModelChange treats a null vector as having no
	// listeners. Duplicates are not checked, so a listener added twice is notified twice.
	if(listeners == null) {
		listeners = new Vector();
	}
	listeners.addElement(listener);
}
/**
 * This method is defined to perform any operations which must take place
 * once the TableModel has been set to point at a new data container.
 */
public void afterUpdate(DataContainer dc) {
}
/**
 * This method is defined to perform any operations which must take place
 * before the TableModel points at a new data container.
 */
public void beforeUpdate(DataContainer dc) {
}
/**
 * Send a TableModelChanged event to all registered listeners.  This method will 
 * be called when the data container backing this model is modified.
 */
protected void fireTableModelChange() {
	if(listeners == null) {
		return;
	}
	// The second argument of this constructor is a row index. -1 equals HEADER_ROW, so JTable
	// treats this event as a structure change and rebuilds its columns as well as its rows.
	TableModelEvent tme = new TableModelEvent(this, TableModelEvent.ALL_COLUMNS);
	for(Enumeration e = listeners.elements() ; e.hasMoreElements(); ) {
		TableModelListener tml = (TableModelListener)e.nextElement();
		tml.tableChanged(tme);
	}
}
/** 
 * Implements TableModel.getColumnClass.  This method returns, unconditionally, the
 * value String.class.
 *
 * @param col The column index
 * @return String.class
 */
public Class getColumnClass(int col) {
	return String.class;
}
/** 
 * Implements TableModel.getColumnCount.  Returns the number of attribute labels
 * of the backing DataContainer's node.
 *
 * @return The number of columns in the data container
 */
public int getColumnCount() {
	// With no container set, or a node without labels, the table reports 0 columns instead of
	// failing.
	try {
		return getDataContainer().node().attributesLabels().length;
	}catch(Exception ex) {
		return 0;
	}
}
/**
 * Implements TableModel.getColumnName.  Returns the attribute label at the given
 * index of the node of the backing DataContainer.
 *
 * @param i The column index
 * @return The name of the column specified 
 */
public String getColumnName(int i) {
	// An index out of range, or a missing container, gives an empty header.
	try {
		return getDataContainer().node().attributesLabels()[i];
	}catch(Exception ex) {
		return "";
	}
}
/**
 * Obtain the data container backing this table.
 *
 * @return The data container backing the table model.
 */
public final DataContainer getDataContainer() {
	return dataContainer;
}
/** 
 * Implements TableModel.getRowCount.  Returns the number of rows in the data container
 * backing this DataContainerTableModel.
 * 
 * @return The number of rows in the data container
 */
public int getRowCount() {
	// Throwable is caught, so any failure, even an Error, shows as an empty table.
	try {
		return getDataContainer().size();
	}catch(Throwable t) {
		return 0;
	}
}
/** 
 * Obtain the data attribute value indicated by row/column.  This method is a
 * model read operation for a JTable.
 *
 * @param row The row index
 * @param column The column index
 * @return The requested value, or null if none exists.
 */
public Object getValueAt(int row, int column) {
	// Any failure, including a bad row or column index, yields null, which JTable renders as a
	// blank cell.
	try {
		return getDataContainer().dataAt(row).attributes()[column];
	}catch(Throwable e) {
		return null;
	}
}
/**
 * Return the cell editable status.  This model does not support editing, therefore
 * this method returns false, unconditionally.
 *
 */
public final boolean isCellEditable(int row, int column) {	return false;}
/**
 * This method is a listener for population events sent by the contained DataContainer.
 *
 * @param event The population change event.
 */
public void populationChange(PopulationChangeEvent event) {
	// The check compares identity, so events from any container other than the current one are
	// ignored.
	if (event.getSource() == getDataContainer()) {
		fireTableModelChange();
	}
}
/**
 * Remove the listener for model change events provided by listener.
 *
 * @param listener The listener to remove.
 */
public final void removeTableModelListener(TableModelListener listener) {
	// Removing before any add leaves an empty vector and does not throw. Only the first occurrence
	// of a duplicate is removed.
	if(listeners == null) {
		listeners = new Vector();
	}
	listeners.removeElement(listener);
}
/**
 * Set the container which supplies data for this model.  
 *
 * @param dc The DataContainer providing the table's data.
 */
public final void setDataContainer(DataContainer dc) {
	// beforeUpdate runs while the old container is still in place. The model is detached from the
	// old container before it attaches to the new one, so it never listens to two containers.
	// Passing null just detaches, leaving 0 rows and columns.
	beforeUpdate(dc);
	if(dataContainer != null) {
		dataContainer.removePopulationChangeListener(this);
	}
	dataContainer = dc;
	if(dataContainer != null) {
		dataContainer.addPopulationChangeListener(this);
	}
	afterUpdate(dc);
	// Fired last, after afterUpdate, so listeners query the new container.
	fireTableModelChange();
}
/** 
 * Set the cell value.  This model does not support editing, therefore
 * this method takes no action, unconditionally.
 *
 */
public final void setValueAt(Object value, int row, int column) {

}
}
