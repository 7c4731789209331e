package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.ShowAndChooseEntityPanel;

import java.awt.Component;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

/**
 * Draws and edits each cell with a ShowAndChooseEntityPanel built from the row's description.
 * Subclasses choose the panel type and the value that is returned.
 */
public abstract class BlockBaseDescriptionEntityTableCellRendererAndEditor
	extends DescriptionStoredObjectTableCellRenderer implements TableCellEditor {
	/** The list of CellEditorListeners */
	protected transient Vector listener;
	/** The component to edit with */
	protected transient ShowAndChooseEntityPanel editorComponent;
	/**
	 * Name of the description property whose entity the panel shows.
	 */
	private String propertyString = null;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";


	/**
	 * BlockBaseDescriptionEntityTableCellRendererAndEditor constructor.
	 */
	public BlockBaseDescriptionEntityTableCellRendererAndEditor(
		String propertyString) {
		super(220);
		this.propertyString = propertyString;
		listener = new Vector();
	}
	/**
	 * Prepares the renderer component and returns this
	 * constructed renderer.
	 */
	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column) {
		ShowAndChooseEntityPanel panel =
			prepareComponent(table, value, isSelected, row, column);
		// A selected cell is drawn as selected only while the table is not editing. The button is
		// hidden because a renderer component is only painted, never clicked.
		if (isSelected)
			panel.setSelected(!table.isEditing());
		else
			panel.setSelected(false);
		panel.hideButton();
		return panel;
	}
	/**
	 * Prepares components for table cell renderer or editor content.
	 * @param table The parent JTable.
	 * @param value The SimpleProperty to display.
	 * @param isSelected true if cell is selected.
	 * @param row The row of the cell to render.
	 * @param column The column of the cell to render.
	 * @return The modified renderer Component.
	 */
	private ShowAndChooseEntityPanel prepareComponent(
		JTable table,
		Object value,
		boolean isSelected,
		int row,
		int column) {
		// Requires the table's model to be a BlockBaseDescriptionTableModel. The entity is read
		// from the row's description, so value is not used.
		BlockBaseDescriptionTableModel model =
			(BlockBaseDescriptionTableModel) table.getModel();
		BlockBaseDescription description = model.getBlockBaseDescriptionFromRow(row);

		// A new panel is created on every call, so panels are never shared between cells.
		ShowAndChooseEntityPanel panel = getEntityPanel(description);
		panel.setSelectionBackground(table.getSelectionBackground());
		panel.setSelectionForeground(table.getSelectionForeground());
		panel.setEntity((Entity) description
			.getProperty(propertyString)
			.toSimpleProperty()
			.toObject());
		return panel;
	}
	/**
	 * Returns the table-cell-editor with initialized editor data.
	 * @param table The parent JTable.
	 * @param value The SimpleProperty to display.
	 * @param isSelected true if cell is selected.
	 * @param row The row of the cell to render.
	 * @param column The column of the cell to render.
	 * @return The modified Component.
	 */
	public Component getTableCellEditorComponent(
		JTable table,
		Object value,
		boolean isSelected,
		int row,
		int column) {
		// Each edit replaces editorComponent, and getCellEditorValue reads the latest one.
		editorComponent =
			prepareComponent(table, value, isSelected, row, column);
		editorComponent.setSelected(false);
		// The button is shown only after the events already queued have run, once the table has
		// placed the editor.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				editorComponent.showButton();
			}
		});
		return editorComponent;
	}
	/**
	 * Adds a CellEditorListener.
	 * @param listener The CellEditorListener to add.
	 */
	public void addCellEditorListener(CellEditorListener listener) {
		this.listener.addElement(listener);
	}
	/**
	 * Tell the editor to cancel editing and not
	 * accept any partially edited value.
	 * @see CellEditor#cancelCellEditing
	 */
	public void cancelCellEditing() {
		fireEditingCanceled();
	}
	/**
	 * Notifies all the CellEditorListeners that editing is canceled.
	 */
	protected void fireEditingCanceled() {
		ChangeEvent changeEvent = new ChangeEvent(this);
		// Listeners are notified from last to first; counting down also copes with a listener
		// removing itself during the call.
		for (int i = listener.size() - 1; i >= 0; i--)
			((CellEditorListener) listener.elementAt(i))
				.editingCanceled(changeEvent);
	}
	/**
	 * Notifies all the CellEditorListeners that editing is stopped.
	 */
	protected void fireEditingStopped() {
		ChangeEvent changeEvent = new ChangeEvent(this);
		for (int i = listener.size() - 1; i >= 0; i--)
			((CellEditorListener) listener.elementAt(i))
				.editingStopped(changeEvent);
	}
	/**
	 * Returns the value of the editor.
	 * @see CellEditor#getCellEditorValue
	 */
	public abstract Object getCellEditorValue();
	protected abstract ShowAndChooseEntityPanel getEntityPanel(BlockBaseDescription description);
	/**
	 * Every cell is editable.
	 * @param evt The event to handle.
	 * @see CellEditor#isCellEditable
	 */
	public boolean isCellEditable(EventObject evt) {
		// Any event starts editing, including a single click.
		return true;
	}
	/**
	 * Removes a CellEditorListener.
	 * @param listener The CellEditorListener to remove.
	 */
	public void removeCellEditorListener(CellEditorListener listener) {
		this.listener.removeElement(listener);
	}
	/**
	 * Gain focus.
	 */
	public void requestModification() {
		// Valid only after getTableCellEditorComponent has created the editor component.
		editorComponent.requestFocus();
	}
	/**
	 * The edited cell is always selected.
	 * @param evt The event to handle.
	 * @see CellEditor#shouldSelectCell
	 */
	public boolean shouldSelectCell(EventObject evt) {
		return true;
	}
	/**
	 * Notifies all the CellEditorListeners that editing should
	 * be stopped and accept the last value as valid.
	 * @see CellEditor#stopCellEditing
	 */
	public boolean stopCellEditing() {
		// Stopping always succeeds; the edited value is not checked here.
		fireEditingStopped();
		return true;
	}
}
