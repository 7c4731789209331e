package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.PacbaseTextFieldPopupMenu;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

/**
 * Cell editor for the text cells of a stored object table viewer.
 */
public class GenericTextFieldCellEditor
	extends DefaultCellEditor
	implements KeyListener {
	//The editor's table
	protected JTable table;
	//The editor's toolViewer
	protected DescriptionStoredObjectTableViewer toolViewer;
	// The column number of this cell in the table
	protected int column;
	
	private PacbaseTextFieldPopupMenu popupMenu;
	private static final String copyright =
		"Licensed Materials - Property of Northwind\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Systems 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Systems.";
/**
 * Create the editor object to manage tables cells.
 *
 * @param aTextField contains the JTextField object to associate with this cell table editor.
 *
 */
public GenericTextFieldCellEditor(JTextField aTextField) {
	super(aTextField);
	// A single click starts editing.
	this.setClickCountToStart(1);
	//listening on KEY_PRESSED event
	aTextField.addKeyListener(this);
}
/**
 * Combo box editors get no key listener and keep the default click count.
 */
public GenericTextFieldCellEditor(JComboBox aComboBox) {
	super(aComboBox);
}
/**
 * Returns the component used to edit the given cell.
 *
 * @param   table        the JTable that is asking the editor to edit
 * @param   value        the value of the cell to be edited
 * @param   isSelected   true is the cell is to be rendered with
 *                      highlighting
 * @param   row          the row of the cell being edited
 * @param   column       the column of the cell being edited
 * @return  the component for editing
 * @see javax.swing.CellEditor
 */
@Override
public Component getTableCellEditorComponent(
	JTable table,
	Object value,
	boolean isSelected,
	int row,
	int column) {
	// remove the existing popup menu, before building another if necessary
	if (null != popupMenu) {
		// Removing the previous popup listener keeps one popup per editor instead of adding one
		// more per edit.
		editorComponent.removeMouseListener(popupMenu);
	}
	// builds a popup menu over the editor
	popupMenu = new PacbaseTextFieldPopupMenu(editorComponent);			
	editorComponent.addMouseListener(popupMenu);
	this.column = column;
	editorComponent.setBorder(new EmptyBorder(0, 0, 0, 0));
	// In the first three columns, a string of only whitespace is edited as an empty string.
	if (value instanceof String && column < 3 && ((String) value).trim().length() == 0) {
		value = "";
	}
	// The caret of the previous edit is read before super loads the new value, and the viewer
	// keeps the largest position seen.
	if (this.getComponent() instanceof JTextComponent) {
		int newSynchDotPos = ((JTextComponent) this.getComponent()).getCaretPosition();
		// Stores value of dot at current component
		if (toolViewer == null) {
			// When no viewer was set, the editor component must be a GenericJTableTextField.
			toolViewer = ((GenericJTableTextField) this.getComponent()).getToolViewer();
		}
		if (newSynchDotPos > toolViewer.getSynchDotPos()) {
			toolViewer.setSynchDotPos(newSynchDotPos);
		}
	}
	// Store the current model element
	if (editorComponent instanceof GenericJTableAssistedTextField && table.getModel() instanceof StoredObjectTableModel) {
		((GenericJTableAssistedTextField)editorComponent).setEditedElement(((StoredObjectTableModel) table.getModel()).getStoredObjectAt(row));
	}
	
	return super.getTableCellEditorComponent(table, value, isSelected, row, column);
}
	/**
	 * @return the viewer of this editor
	 */
	public DescriptionStoredObjectTableViewer getViewer() {
		return toolViewer;
	}
	public void keyPressed(KeyEvent aKeyEvent) {
		// Stores value of dot at current component
		if (toolViewer == null) {
			// When no viewer was set, the editor component must be a
			// GenericJTableAssistedTextField.
			toolViewer = ((GenericJTableAssistedTextField) this.editorComponent).getToolViewer();
		}
		// Consuming plain UP and DOWN here stops the key bindings that run after key listeners,
		// including the table's bindings for these keys.
		if ((aKeyEvent.getKeyCode() == KeyEvent.VK_UP || aKeyEvent.getKeyCode() == KeyEvent.VK_DOWN) &&
			(!aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown())) {
			aKeyEvent.consume();			
		}
	}

	public void keyReleased(KeyEvent aKeyEvent) {
	}

	public void keyTyped(KeyEvent aKeyEvent) {
	}
	/**
	 * Sets the table attribute according to atable
	 *
	 */
	public void setTable(JTable atable) {
		table = atable;
	}
	/**
	 * Sets the toolViewer attribute according to aToolViewer
	 *
	 */
	public void setViewer(DescriptionStoredObjectTableViewer aToolViewer) {
		toolViewer = aToolViewer;
	}
	
	// Remove the mouseListener if we leave the textField
	/* (non-Javadoc)
	 * @see javax.swing.DefaultCellEditor#stopCellEditing()
	 */
	@Override
	public boolean stopCellEditing() {
		// The popup listener and the assisted field's window are removed before editing stops.
		editorComponent.removeMouseListener(popupMenu);
		if (editorComponent instanceof GenericJTableAssistedTextField) {
			((GenericJTableAssistedTextField)editorComponent).hidePopupWindow();
		}
		return super.stopCellEditing();
	}
}
