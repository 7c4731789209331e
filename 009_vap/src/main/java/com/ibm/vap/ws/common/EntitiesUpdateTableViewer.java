package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

/**
 * Table viewer of the entities update tool: shows the entities with a selection check box
 * and lets the user move them up or down.
 */
public class EntitiesUpdateTableViewer extends StoredObjectTableViewer {
	//Current table model
	private EntitiesUpdateTableModel updateTableModel = null;

	/**
	 * Transient and created lazily in getPropertyChange.
	 */
	protected transient PropertyChangeSupport propertyChange;

	/**
	 * Starts empty so that getElements is not null before the first input.
	 */
	private Vector elementList = new Vector();

	private boolean toolInstalled = false;

	private DescriptionStoredObjectTalkingVector elements;

	PacbaseElementDefaultCellRenderer entityCellRenderer = null;
	private UpDownAction downAction;
	private UpDownAction upAction;


	/**
	 * Constructor
	 */
	public EntitiesUpdateTableViewer() {
		super(); 
	}

	/** Adds the menu bar contribution for an Entity.
	 *
	 * @param menu MenuData
	 */
	@Override
	protected void addEntityMenuContribution(final MenuData menu) {
		MenuItemData item = new MenuItemData(rescommon.getString("Up"), rescommon.getString("Shift_this_object_up")); //$NON-NLS-1$ //$NON-NLS-2$
		// upAction and downAction exist only after toolInstalled has run makeActions; before that
		// these items get null actions.
		item.setAction(upAction);
		item.setIcon(upIcon);
		menu.add(item);
		item = new MenuItemData(rescommon.getString("Down"), rescommon.getString("Shift_this_object_down")); //$NON-NLS-1$ //$NON-NLS-2$
		item.setAction(downAction);
		item.setIcon(downIcon);
		menu.add(item);
		super.addEntityMenuContribution(menu);

	}
	/**
	 * Adds a listener of this class.
	 *
	 * @param listener PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(final PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * Adds a specific property listener.
	 *
	 * @param propertyName java.lang.String property name
	 * @param listener PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Method addSpecificToolBarContribution 
	 *
	 * @param container ToolBarContribution
 	*/
 	protected void addSpecificToolBarContribution(final ToolBarContribution container) {
 		//up button
		ToolBarButtonData button = new ToolBarButtonData("up", true, upIcon, rescommon.getString("Shift_this_object_up")); //$NON-NLS-1$ //$NON-NLS-2$
		// Same actions as the menu items, so enabling an action affects both the button and the
		// item.
		button.setAction(upAction);
		container.add(button);
		//down button
		button = new ToolBarButtonData("down", true, downIcon, rescommon.getString("Shift_this_object_down")); //$NON-NLS-1$ //$NON-NLS-2$
		button.setAction(downAction);
		container.add(button);
	}
	/**
	 * Notifies listeners.
	 *
	 * @param propertyChangeEvent PropertyChangeEvent
	 */
	public void firePropertyChange(final PropertyChangeEvent propertyChangeEvent) {
		getPropertyChange().firePropertyChange(propertyChangeEvent);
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
	 * Returns the elements.
	 * @return Vector
	 */
	public Vector getElements() {
		return elementList;
	}
	/** Gets the propertyChange.
	 *
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
 			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	/**
	 * Gets the table.
	 *
	 * @return JTable
	 */
	protected JTable getTable() {
		return table;
	}
	/**
	 * Get library of view in the table model
	 * @return Library
	 */
	protected AbstractLibrary getTableModelViewLibrary() {
		return getWorkbookViewLibrary();
	}
	/**
	 * Returns the toolBarContribution.
	 *
	 * @return ToolBarContribution
	 */
	public ToolBarContribution getToolBarContribution() {
		// Create toolbar container
		ToolBarContribution container = new ToolBarContribution(this);

		// Set border style
    	container.setBorderStyle(2);

		// Add specific button 
		addSpecificToolBarContribution(container);
		
		return container;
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
	 * Init table model
	 * @param input Object
	 */
	protected void initTableModel(final Object input) {
		ContextualEntityList selectedEntityList = (ContextualEntityList) input;
		// A pending check box edit is committed before the model and its rows are replaced.
		if (table.getCellEditor() != null) {
			table.getCellEditor().stopCellEditing();
		}
		// The model is created once and reused for later inputs.
		if (updateTableModel == null) {
			updateTableModel = new EntitiesUpdateTableModel(this);
		}
		// Set data to table model (Important order)
		setElements(selectedEntityList.getEntities().vector());
		// Order matters: the model shares the viewer's vector and must have it before
		// setTableModel asks for the row count.
		updateTableModel.setEntityList(getElements());
		// Set table model
		setTableModel(updateTableModel);
		// getValueAt needs the tool viewer to find the storage library column by its header.
		updateTableModel.setToolViewer(this);
		// Single selection, because up and down move one entity at a time.
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
	}
	/**
	 * Sets the workbook view library and view type.
	 * @param library AbstractLibrary
	 * @param viewType char
	 */
	public void initTool(final AbstractLibrary library, final char viewType) {
		super.setWorkbookViewLibrary(library);
		super.setWorkbookViewType(viewType);
		
	}
	/** 
	 * Refreshes the table and its columns for a new input.
	 * @param newInput IElement
	 * @param property IProperty
	 */
	public void inputChanged(final IElement newInput, final IProperty property) {
		// A null input leaves the table as it is.
		if (newInput == null) {
			return;
	}

		super.inputChanged(newInput, property);
		getCellRenderer().setWithSession(true);


		// Adjust the column width and select option in column	
		TableColumn tc = table.getColumnModel().getColumn(0);
		tc.setCellEditor(new DefaultCellEditor(new JCheckBox()));
		// Equal minimum, maximum and preferred widths lock the check box column at 20 pixels.
		tc.setMaxWidth(20);
		tc.setMinWidth(20);
		tc.setWidth(20);
		tc.setPreferredWidth(20);
		tc.setResizable(false);
		
		//Icon cell
		tc = table.getColumnModel().getColumn(1);
		// Column indexes here follow the order of the column list built in internalToolInstalled.
		tc.setPreferredWidth(150);
		tc.setWidth(150);
		tc.setMaxWidth(150);
		tc.setCellRenderer(getCellRenderer());

		//Label cell
		tc = table.getColumnModel().getColumn(2);
		tc.setPreferredWidth(220);
		tc.setWidth(220);
		tc.setCellRenderer(getCellRenderer());

		//Sto cell
		tc = table.getColumnModel().getColumn(3);
		tc.setPreferredWidth(40);
		tc.setWidth(40);
		tc.setCellRenderer(getCellRenderer());

		//Ses icon cell
		tc = table.getColumnModel().getColumn(4);
		tc.setPreferredWidth(40);
		tc.setPreferredWidth(40);
		tc.setCellRenderer(getCellRenderer());
        
		//height
	    table.setRowHeight(20);

		//	Prepare table
		table.invalidate();
		table.revalidate();
		table.repaint();
		// Reordering or new input can change the selected row's position, so the up and down
		// states are recomputed.
		setActionsStatus();
	}
	/**
	 * Sets the displayed property and the table columns.
	 */
	public void internalToolInstalled() {
		// Index 0, with an empty name, is the check box column. The model reports five columns,
		// matching these five entries.
		currentPropertyName = "updatedEntities"; //$NON-NLS-1$
		columns = new Vector(6);
		columns.add(""); //$NON-NLS-1$
		columns.add("iconAndCode"); //$NON-NLS-1$
		columns.add(H_LABEL);
		columns.add(H_STORAGE_LIBRARY);
		columns.add(H_LAST_UPDATE_SESSION_NUMBER);
	}
	/**
	 * Method makeActions 
	 */
	private void makeActions() {
		upAction = new UpDownAction(true);
		upAction.setTool(this);
		downAction = new UpDownAction(false);
		downAction.setTool(this);
	}
	/**
	 * Removes a listener of this class.
	 *
	 * @param listener PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(final PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/**
	 * Removes a specific property listener.
	 *
	 * @param propertyName java.lang.String property name
	 * @param listener PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(propertyName, listener);
	}

	/** 
	 * Not used: always returns true.
	 */
	public boolean replace(final QuickFindRequest request, final Vector replace, final Vector with, final boolean withStructuredMarker) {
		return true;
	}
	/**
	 * Sets the current selection and updates the actions status.
	 * @param newCurrentSelection ISelection
	 */
	public void setCurrentSelection(final ISelection newCurrentSelection) {
		super.setCurrentSelection(newCurrentSelection);
		setActionsStatus();
	}
	/**
	 * Method setActionsStatus 
	 */
	protected void setActionsStatus() {
        SimpleSelection simpleSelection = null;
        IElement selectedObject = null;
        boolean enabled = true;
        try {
            // A null selection throws NullPointerException and a selection of another type throws
            // ClassCastException; either one disables both actions.
            simpleSelection = (SimpleSelection) getCurrentSelection();
            selectedObject = simpleSelection.convertToElement();
        } catch(NullPointerException ex){
            enabled = false;
        } catch(ClassCastException ex){
            enabled = false;
        }
        int index = -1;
        if (selectedObject!=null){
     		index=getElements().indexOf((Entity)selectedObject);
        }
        // Example with 3 elements: index 0 disables up and enables down; index 2 enables up and
        // disables down because 3 < 3 is false.
        upAction.setEnabled (enabled && index>0);
        downAction.setEnabled(enabled && index>=0 && index+1<getElements().size());
		
	}
	/**
	 * Sets the elements.
	 * @param elements The elements to set
	 */
	public void setElements(final Vector elements) {
		Vector oldElements = elementList;
		elementList = elements;
		// PropertyChangeSupport does not fire when the old and new values are equal and non-null,
		// and Vector equality compares contents.
		firePropertyChange("elements", oldElements, elements); //$NON-NLS-1$
	}
	/**
	 * Set library of view in the table model
	 * @param lib AbstractLibrary
	 */
	protected void setTableModelViewLibrary(final AbstractLibrary lib) {
	}
	/**
	 * Set viewtype of view in the table model
	 * @param view char
	 */
	protected void setTableModelViewType(final char view) {
	}
	/**
	 * Installs the tool and makes the actions.
	 */
	public void toolInstalled() {
		super.toolInstalled();
		// The actions are made after super.toolInstalled, and setActionsStatus needs them to be
		// non-null.
		makeActions();
	}
	/**
	 * Nothing to do when the workbook view library changes.
	 */
	protected void workbookViewLibraryChanged() {
	}


	/**
	 * Moves the selected entity up or down
	 */
	protected class UpDownAction extends Action {

		boolean up = true;
		
		/**
		 * UpDownAction construction
		 * @param up true to move up, false to move down
		 */
		public UpDownAction(boolean up) {
			this.up = up;
		}
		/**
		 * Moves the selected entity and selects it again.
		 */
		public synchronized void run() {
			if (getCurrentSelection() == null) {
				return;
			}
			// Find the Selected Element
			Entity selectedEntity = (Entity)((SimpleSelection) getCurrentSelection()).convertToElement();
			// This relies on setActionsStatus enabling the action only when the move stays in
			// range; index -1 would make removeElementAt throw.
			int index = getElements().indexOf(selectedEntity);
			// The entity is removed and reinserted one place away. Example: [A,B,C] with B moving
			// up becomes [A,C], then [B,A,C]; with B moving down it becomes [A,C,B].
			getElements().removeElementAt(index);
			int newIndex = 0;
			if (up) {
				newIndex = index - 1;
			}
			else {
				newIndex = index + 1;
			}
			getElements().insertElementAt(selectedEntity, newIndex);
			((ContextualEntityList)getCurrentElement()).setEntities(TalkingVectorFactory.newTalkingVector(getElements()));
		    // The current element gets a new entity list built from the reordered vector, and the
		    // table is rebuilt from it.
		    inputChanged(getCurrentElement(), getCurrentProperty());
			setCurrentSelection(new SimpleSelection(selectedEntity));
			// Reselects the moved row so it stays highlighted. setCurrentSelection has already
			// recomputed the up and down states.
			getTable().setRowSelectionInterval(newIndex , newIndex);
		}
	}
}
