package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.DialogTransactionalContext;
import com.ibm.vap.metamodel.dialog.OptionDisplay;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Lists the options specified for this transaction
 */
public class DialogOptionsTableModel extends TableModelAdapter {
	/**
		 * Inner class to capture mouse-pressed events on the table
		 */
	private class TableMouseListener extends MouseAdapter {
		public void mousePressed(MouseEvent e) {
			handleMousePressed(e);
		}
	}


	/**
	 * Loaded once with the class; a missing "dialog" bundle makes class initialization fail.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	
	private TableMouseListener tableMouseListener;

	// for handling MouseDown events on the table
	private JTable table;

	// The current transaction context
	private DialogTransactionalContext transactContext = null;
	
	private boolean refreshNeeded = false;
	// A cache for all the options
	private Vector options;
	
	// Viewer reference
	DialogOptionsTableViewer toolViewer = null;

	protected transient java.beans.PropertyChangeSupport propertyChange;

	// option elements that will be populated in the table
	private ElementSetProperty fieldElements = new ElementSetProperty();    

    private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft.";
	
	/**
	 * Constructor for DialogOptionsTableModel.
	 * @param viewer
	 */
	public DialogOptionsTableModel(TableViewer viewer) {
		super(viewer);
	}

	/**
	 * Method addPropertyChangeListener.
	 * @param listener
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Add PropertyChangeListener.
	 * @param propertyName
	 * @param listener
	 */
	public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Method firePropertyChange.
	 * @param evt
	 */
	public void firePropertyChange(java.beans.PropertyChangeEvent evt) {
		getPropertyChange().firePropertyChange(evt);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * @param propertyName
	 * @param oldValue
	 * @param newValue
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * @param propertyName
	 * @param oldValue
	 * @param newValue
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report a bound property update to any registered listeners.  No event is sent if old and new are equal 
	 * Method firePropertyChange.
	 * @param propertyName
	 * @param oldValue
	 * @param newValue
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Method getColumnClass.
	 * @param columnIndex
	 * @return Class
	 */
	public Class getColumnClass(int columnIndex) {
		// Column 0 holds the check box as Boolean, column 1 the option label; getValueAt returns
		// matching types.
		if (columnIndex == 0) {
			return Boolean.class;
		} else {
			return String.class;
		}
	}

	/**
	 * Method getColumnCount.
	 * @return int
	 */
	public int getColumnCount() {
		return 2;
	}

	/**
	 * Returns the elements.
	 * @return ElementSetProperty
	 */
	private ElementSetProperty getElements() {
		return fieldElements;
	}

	/**
	 * Returns the tableMouseListener.
	 * @return TableMouseListener
	 */
	protected TableMouseListener getMouseListener() {
		if (tableMouseListener == null)
			tableMouseListener = new TableMouseListener();
		return tableMouseListener;
	}

	/**
	 * Returns the property change support, creating it on first use.
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * Method getRowCount.
	 * @return int
	 */
	public int getRowCount() {
		// Zero rows while no viewer is attached, whatever the element set holds.
		if (viewer == null)
			return 0;
		return getElements().getSize();
	}

	/**
	 * Returns the toolViewer.
	 * @return DialogOptionsTableViewer
	 */
	protected DialogOptionsTableViewer getToolViewer() {
		return toolViewer;
	}

	/**
	 * Returns the transactContext.
	 * @return DialogTransactionalContext
	 */
	public DialogTransactionalContext getTransactContext() {
		return transactContext;
	}

	/**
	 * Method getValueAt.
	 * @param rowIndex
	 * @param columnIndex
	 * @return Object
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		OptionDisplay o = (OptionDisplay) getElements().elementAt(rowIndex);
        
		if (columnIndex == 0) {
			return new Boolean(o.getSelected());
		} else {
			return o.getOptionLabel();
		}
	}

	/**
	 * Handles mouse down events on the table and toggles the option when the check box column is clicked
	 * 
	 */
	protected void handleMousePressed(MouseEvent mouseEvent) {
		// identify the cell in the table
		int row = table.rowAtPoint(mouseEvent.getPoint());
		// rowAtPoint gives -1 for a click outside any row.
		if (row < 0)
			return;
		int column = table.columnAtPoint(mouseEvent.getPoint());
		// Converted to the model index so a moved column still toggles only the check box column.
		int modelColumnIndex = table.getColumnModel().getColumn(column).getModelIndex();
		// toggle the selection
		if (modelColumnIndex == 0) {
			boolean currentValue = ((Boolean) getValueAt(row, modelColumnIndex)).booleanValue();
			// The toggled value goes through setValueAt, so the same length check and update apply
			// as for an edit.
			setValueAt(new Boolean(!currentValue), row, modelColumnIndex);
			table.invalidate();
			table.revalidate();
			table.repaint();
		}
	}

	/**
	 * Method hasListeners.
	 * @param propertyName
	 * @return boolean
	 */
	public synchronized boolean hasListeners(String propertyName) {
		return getPropertyChange().hasListeners(propertyName);
	}

	/**
	 * Method isCellEditable.
	 * @param rowIndex
	 * @param columnIndex
	 * @return boolean
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// The label column is never editable. The check box column is editable only when the
		// update manager accepts the current context, and an update exception counts as not
		// editable. Needs the tool viewer to be set.
		if (columnIndex > 0)
			return false;
		DescriptionUpdateManager manager = getToolViewer().getUpdateManager();
		try {
			return manager.isUpdatable(getTransactContext());
		} catch (ModelUpdateException e) {
			return false;
		}
	}

	/**
	 * Method isRefreshNeeded.
	 * @return boolean
	 */
	public boolean isRefreshNeeded() {
		return refreshNeeded;
	}

	/**
	 *	Specify the list of elements
	 *  @param newValue the elements that should contain the values(s) selected
	 */
	public void listChanged(ElementSetProperty newValue) {
		// The new list is stored and announced through "elements" before table listeners are told
		// to redraw.
		setElements(newValue);
		fireChanged();
	}

	/**
	 * Method removePropertyChangeListener.
	 * @param listener
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Remove PropertyChangeListener.
	 * @param propertyName
	 * @param listener
	 */
	public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Sets the elements and fires an "elements" property change.
	 * @param newElements com.ibm.ivf.ui.browser.model.ElementSetProperty
	 */
	private void setElements(ElementSetProperty newElements) {
		ElementSetProperty oldValue = fieldElements;
		fieldElements = newElements;
		firePropertyChange("elements", oldValue, newElements);
	}

	/**
	 * Method setTable. Attach a mouse listener to the table, needed for handling MouseDown events on the table 
	 * @param table
	 */
	public void setTable(JTable table) {
		// The old table loses the listener first so it no longer toggles options. One listener
		// instance is shared across tables.
		if (this.table != null)
			this.table.removeMouseListener(getMouseListener());
		this.table = table;
		if (this.table != null)
			this.table.addMouseListener(getMouseListener());
	}

	/**
	 * Sets the toolViewer.
	 * @param toolViewer The toolViewer to set
	 */
	public void setToolViewer(DialogOptionsTableViewer toolViewer) {
		this.toolViewer = toolViewer;
	}

	/**
	 * Sets the transactContext.
	 * @param transactContext The transactContext to set
	 */
	public void setTransactContext(DialogTransactionalContext transactContext) {
		this.transactContext = transactContext;
	}

	/**
	 * Set the value in the selected cell 
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		if (columnIndex == 0) {
			try {
				final DescriptionUpdateManager manager = getToolViewer().getUpdateManager();
				// Registers the context with the manager before updating it, if it is not already
				// managed.
				if (!manager.getManagedObjects().contains(getTransactContext())) {
					manager.insertAfter(getTransactContext(), null);
				}
				ElementSetProperty localOptions = getElements();
				// fill in the local array with the elements from the table
				int numOptions = localOptions.getSize();
				// options keeps the same OptionDisplay objects as the table, so setSelected below
				// changes what the updater later stores.
				options = new Vector(numOptions);

				for (int i = 0; i < numOptions; i++) {
					options.addElement(((OptionDisplay) localOptions.elementAt(i)));
				}
				Boolean o = (Boolean) aValue;

				// verify that the total length does not exceed the maximum length
				OptionDisplay optDisplay = (OptionDisplay) localOptions.elementAt(rowIndex);

				if (o.booleanValue()) {
					// Only a selection is length-checked, against the string computed before the
					// change. Example: a 44-character current string plus a space and a
					// 3-character value gives 48, over 47, so the option stays unselected and an
					// error is shown. The limit matches the length set on the feedback panel's
					// field.
					StringBuffer buf = new StringBuffer(getTransactContext().computeOptionsToString());
					buf.append(' ');
					buf.append(optDisplay.getRepositoryValue());
					if (buf.length() > 47) {
						getTransactContext().getPDM().showErrorMessage(resdialog.getString("Too_many_options"));
						return;
					}
				}
				// Must come before the update so the vector passed to setOptions carries the new
				// state.
				optDisplay.setSelected(o.booleanValue());
				AbstractUpdater updater = new AbstractUpdater() {
					public void doUpdate(StoredObject witness) {
						DialogTransactionalContext tc = (DialogTransactionalContext) witness;
						tc.setOptions(options);
					}
				};
				Object context = manager.update(getTransactContext(), updater);
				// A different object returned from update fires "dialogTransactionContexts"; the
				// same object fires "dialogTransactionContext". The feedback viewer reloads a
				// DialogEntity on either name.
				if (context != getTransactContext()) {
					getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), "dialogTransactionContexts", getTransactContext());
				} else {
					getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), "dialogTransactionContext", getTransactContext());
				}
			} catch (ModelUpdateException e) {
				getTransactContext().getPDM().showErrorMessage(resdialog.getString("Unable_to_create_the_trans"));
			}
		}
	}

}
