package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseConstants;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * This class describes a table model for entities Update tool
 */
public class EntitiesUpdateTableModel extends TableModelAdapter implements PacbaseConstants {
	/**
	 * The bundle is loaded once for the class and shared by every instance.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$


	//main table   
	private TableMouseListener tableMouseListener;

	private JTable table;

	EntitiesUpdateTableViewer toolViewer = null;
	protected transient PropertyChangeSupport propertyChange;

	private Vector fieldEntityList = null;

	/**
	 * Constructor for EntitiesUpdateTableModel.
	 */
	public EntitiesUpdateTableModel() { // nothing to do
	}

	public EntitiesUpdateTableModel(TableViewer viewer) {
		super(viewer);
		// nothing to do
	}
	/**
	 * Adds a listener of this class.
	 *
	 * @param l PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(final PropertyChangeListener l) {
		getPropertyChange().addPropertyChangeListener(l);
	}
	/**
	 * Adds a specific property listener.
	 *
	 * @param name java.lang.String property name
	 * @param l PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(final String name, final PropertyChangeListener l) {
		getPropertyChange().addPropertyChangeListener(name, l);
	}

	/**
	 * Notifies listeners.
	 *
	 * @param evt PropertyChangeEvent
	 */
	public void firePropertyChange(final PropertyChangeEvent evt) {
		getPropertyChange().firePropertyChange(evt);
	}
	/**
	 * Notifies listeners.
	 *
	 * @param propertyName String
	 * @param oldValue int
	 * @param newValue int
	 */
	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Notifies listeners.
	 *
	 * @param propertyName String
	 * @param oldValue java.lang.Object
	 * @param newValue java.lang.Object
	 */
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Notifies listeners.
	 *
	 * @param propertyName String
	 * @param oldValue boolean
	 * @param newValue boolean
	 */
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/** 
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	@Override
	public Class getColumnClass(final int columnIndex) {
		// Boolean as the class of column 0 makes the JTable draw that column as a check box.
		if (columnIndex == 0) {
			return Boolean.class;
	}
		return super.getColumnClass(columnIndex);
	}
	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	@Override
	public int getColumnCount() {
		// Must match the five entries the viewer puts in its column list in internalToolInstalled.
		return 5;
	}
	/** 
	 * @return Vector
	 */
	private Vector getEntityList() {
		return fieldEntityList;
	}
	/**
	 * Returns the MouseListener.
	 *
	 * @return TableMouseListener
	 */
	protected TableMouseListener getMouseListener() {
		// A single listener instance is kept so that setTable can remove exactly the object it
		// added.
		if (tableMouseListener == null) {
			tableMouseListener = new TableMouseListener();
		}
		return tableMouseListener;
	}
	/** Gets the propertyChange.
	 *
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// The field is transient, so after deserialization it is null and is recreated here on
		// first use.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	/**
	 * @see AbstractTableModel#getRowCount()
	 */
	@Override
	public int getRowCount() {
		// Without a viewer the table is empty. Once a viewer is set, the entity list must be set
		// too, or size() fails on null.
		if (viewer == null) {
			return 0;
	}
		return getEntityList().size();
	}
	/** 
	 * @return EntitiesUpdateTableViewer
	 */
	protected EntitiesUpdateTableViewer getToolViewer() {
		return toolViewer;
	}
	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	@Override
	public Object getValueAt(final int rowIndex, final int columnIndex) {
		// rowIndex must be inside the entity list, or elementAt throws
		// ArrayIndexOutOfBoundsException.
		Entity entity = (Entity)getEntityList().elementAt(rowIndex);
		if (columnIndex == 0) {
			return new Boolean(entity.isSelectedForUpdate());
		}
		// The storage library column is matched by its localized header rather than its index, so
		// it needs the tool viewer set first.
		if (this.getColumnName(columnIndex).equals(getToolViewer().getLocalizedColumnName(StoredObjectTableViewer.H_STORAGE_LIBRARY))) {
			return entity.getStorageLibrary().getCode();
		}
		// Every other column returns the entity itself and leaves the text and icon to the cell
		// renderer.
		return entity;
	}

	/**
	 * Method handleMousePressed, modify the value of an element
	 * 
	 * @param e MouseEvent
	 */
	protected void handleMousePressed(MouseEvent e) {
		Point point = e.getPoint();
		// A click below the last row gives -1 and is ignored.
		int rowIndex = table.rowAtPoint(point);
		if (rowIndex < 0) {
			return;
	}
		int columnIndex = table.columnAtPoint(point);
		TableColumnModel modelColums = table.getColumnModel();
		TableColumn column = modelColums.getColumn(columnIndex);
		// The view column is mapped to its model index so that the check box column is still found
		// if the user moves it.
		int modelIndex = column.getModelIndex();
		if (modelIndex == 0) {
			Boolean v = new Boolean(!((Boolean) getValueAt(rowIndex, modelIndex)).booleanValue());
			setValueAt(v, rowIndex, modelIndex);
			// setValueAt fires no table model event, so the table is redrawn here.
			table.invalidate();
			table.revalidate();
			table.repaint();
		}
	}
	/**
	 * Checks to see if there are listeners for a specific property.
	 *
	 * @param propertyName String
	 * @return boolean
	 */
	public synchronized boolean hasListeners(final String propertyName) {
		return getPropertyChange().hasListeners(propertyName);
	}
	/** 
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	@Override
	public boolean isCellEditable(final int rowIndex, final int columnIndex) {
		// Only the check box column can be edited.
		return (columnIndex == 0) ? true : false;
	}
	/**
	 * Removes a listener of this class.
	 *
	 * @param l PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(final PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}
	/**
	 * Removes a specific property listener.
	 *
	 * @param name java.lang.String property name
	 * @param l PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(final String name, final PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(name, l);
	}
	/**
	 * @param vector Vector
	 */
	void setEntityList(final Vector vector) {
		// The vector is kept by reference, so changes the viewer makes to the same vector show in
		// this model without a copy.
		fieldEntityList = vector;
	}
	/**
	 * Sets the table.
	 *
	 * @param table JTable
	 */
	public void setTable(JTable table) {
		// The listener is detached from the old table before being attached to the new one, so a
		// replaced table stops toggling rows.
		if (this.table != null) {
			this.table.removeMouseListener(getMouseListener());
		}
		this.table = table;
		if (this.table != null) {
			this.table.addMouseListener(getMouseListener());
		}
	}
	/**
	 * void setToolViewer
	 * 
	 * @param viewer EntitiesUpdateTableViewer
	 */
	public void setToolViewer(EntitiesUpdateTableViewer viewer) {
		toolViewer = viewer;
	}
	/** 
	 * @see javax.swing.table.TableModel#setValueAt(Object, int, int)
	 */
	@Override
	public void setValueAt(Object aValue, final int rowIndex, final int columnIndex) {
		if (columnIndex == 0) {
			Entity anEntity = (Entity)getEntityList().elementAt(rowIndex);
			anEntity.setSelectedForUpdate(((Boolean) aValue).booleanValue());
		}
	}
	

	// Use a mouse listener to modify the value when clicking on the check box
	private class TableMouseListener extends MouseAdapter {

		public void mousePressed(MouseEvent e) {
			handleMousePressed(e);
		}
	}


}
