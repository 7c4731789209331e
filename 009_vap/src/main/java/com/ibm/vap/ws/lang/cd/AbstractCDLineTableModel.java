package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * Table model whose table and cdLine are bound properties; it listens to its own changes to move
 * mouse and focus listeners between tables and to call the handle hooks.
 */
public abstract class AbstractCDLineTableModel extends AbstractTableModel implements PropertyChangeListener 
{
	protected static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	private Vector data = null;
	// Mouse listener : 
	private TableMouseListener tableMouseListener = null;
	// Focus lost listener : 	
	private TableFocusListener tableFocusListener = null;
	
	protected AbstractCDLineTableCellRenderer tableCellRenderer = null;
	private JTable table = null;
	protected transient PropertyChangeSupport propertyChange;
	private CDLine cdLine = null;
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
	private AbstractLibrary viewLibrary;
public AbstractCDLineTableModel() {
	super();
	// Self-registration is what routes setTable and setCdLine events into propertyChange; without
	// it listeners are never moved and the hooks never run.
	addPropertyChangeListener(this);
}
/**
 * Adds a PropertyChangeListener to the listener list.
 * @param listener java.beans.PropertyChangeListener  The listener to add.
 */
public  synchronized void addPropertyChangeListener(PropertyChangeListener listener)
{
	getPropertyChange().addPropertyChangeListener(listener);
}
public void cleanup() 
{
	// Clearing the line fires a cdLine change, so handleCdLineChanged runs with the old line and
	// null.
	setCdLine(null);
}
/**
 * Report a bound property update to any registered listeners.
 * No event is fired if old and new are equal and non-null.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
{
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * @return com.ibm.vap.metamodel.lang.cd.CDLine
 */
public CDLine getCdLine() {
	return cdLine;
}
/**
 * Method to retrieve the column cell renderer corresponding to this table model.
 */
protected abstract AbstractCDLineTableCellRenderer getColumnCellRenderer();
/**
 * @return java.util.Vector
 */
public Vector getData() {
	return data;
}
/**
 * Returns the focus listener.
 */
protected TableFocusListener getFocusListener() 
{
	// Created once and reused so removeFocusListener finds the same instance that was added.
	if (tableFocusListener == null) 
	{
		tableFocusListener = new TableFocusListener();
	}
	return tableFocusListener;
}
/**
 * Returns the mouse listener.
 */
protected TableMouseListener getMouseListener() 
{
	if (tableMouseListener == null) 
	{
		// Same single instance rule as the focus listener, needed for removeMouseListener.
		tableMouseListener = new TableMouseListener();
	}
	return tableMouseListener;
}
/**
 * Accessor for the propertyChange field.
 */
protected PropertyChangeSupport getPropertyChange() 
{
	// Created lazily because the field is transient and comes back null after deserialization.
	if (propertyChange == null) 
	{
		propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Returns the number of rows of the table.
 * @return the number of rows.
 */
public int getRowCount() 
{
	// A null data vector shows as an empty table.
	return data == null ? 0 : data.size();
}
/**
 * @return javax.swing.JTable
 */
public JTable getTable() {
	return table;
}protected AbstractLibrary getViewLibrary()
{
	return viewLibrary;
}
/**
 * @param oldLib com.ibm.vap.metamodel.lang.cd.CDLine
 * @param newLib com.ibm.vap.metamodel.lang.cd.CDLine
 */
protected void handleCdLineChanged(CDLine oldLib, CDLine newLib) {
}
/**
 * @param evt java.awt.event.FocusEvent
 */
protected void handleFocusLost(FocusEvent evt) {
}
/**
 * @param evt java.awt.event.MouseEvent
 */
protected void handleMousePressed(MouseEvent evt) {
}
/**
 * @param oldTable javax.swing.JTable
 * @param newTable javax.swing.JTable
 */
protected void handleTableChanged(JTable oldTable, JTable newTable) {
}
public void propertyChange(PropertyChangeEvent evt) 
{
	// Property change on table ...
	if (evt.getPropertyName().equals("table") && evt.getSource() == this) 
	{
		JTable oldTable = (JTable)evt.getOldValue();
		JTable newTable = (JTable)evt.getNewValue();
		// Moving the mouse and focus listeners to the new table
		if (oldTable != null)	
		{
			// Detached first so the old table stops forwarding mouse and focus events to this
			// model.
			oldTable.removeMouseListener(getMouseListener());
			oldTable.removeFocusListener(getFocusListener());
		}
		if (newTable != null)	
		{
			newTable.addMouseListener(getMouseListener());
			newTable.addFocusListener(getFocusListener());				
			// Every newly set table gets column reordering turned off.
			newTable.getTableHeader().setReorderingAllowed(false);				
		}
		// Called after the listeners have been moved, so the hook sees the new table already
		// wired.
		handleTableChanged(oldTable, newTable);
	}
	else
		// Property change on cdLine ...
		if (evt.getPropertyName().equals("cdLine") && evt.getSource() == this) 
		{
			// Runs for any cdLine change fired by setCdLine, including a change to null from
			// cleanup.
			handleCdLineChanged((CDLine)evt.getOldValue(), (CDLine)evt.getNewValue());	
		}
}
/**
 * Removes a PropertyChangeListener from the listener list.
 * @param listener java.beans.PropertyChangeListener The listener to remove.
 */
public  synchronized void removePropertyChangeListener(PropertyChangeListener listener) 
{
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * @param newCDLine com.ibm.vap.metamodel.lang.cd.CDLine
 */
public void setCdLine(CDLine newCDLine) 
{
	CDLine oldCDLine = cdLine;
	cdLine = newCDLine;
	// Setting the same non-null line again fires nothing, so handleCdLineChanged is not called.
	firePropertyChange("cdLine", oldCDLine, newCDLine);
}
/**
 * @param newData java.util.Vector
 */
public void setData(Vector newData) 
{
	// The vector is kept as given, not copied; later changes to it show only after another data
	// event.
	data = newData;
	fireTableDataChanged();
	if (getTable() != null) 
	{
		// Cleared because old selection indices may point past the new rows.
		getTable().clearSelection();
	}
}
/**
 * @param newTable javax.swing.JTable
 */
public void setTable(JTable newTable) 
{
	JTable oldTable = table;
	table = newTable;
	// Setting the same non-null table fires nothing, so listeners are never added twice.
	firePropertyChange("table", oldTable, newTable);
}
public void setViewLibrary(AbstractLibrary viewLibrary) {
	this.viewLibrary = viewLibrary;
	// getColumnCellRenderer must already return a renderer when this is called.
	getColumnCellRenderer().setViewLibrary(viewLibrary);
}
/**
 * Inner class for Focus listener.
 */
private class TableFocusListener extends FocusAdapter
{
	/**
	 * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
	 */
	public void focusLost(FocusEvent evt) 
	{
		handleFocusLost(evt);
	}
}
/**
 * Inner class for Mouse listener.
 */
private class TableMouseListener extends MouseAdapter
{
	/**
	 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
	 */
	public void mousePressed(MouseEvent evt) 
	{
		handleMousePressed(evt);
	}
}
}
