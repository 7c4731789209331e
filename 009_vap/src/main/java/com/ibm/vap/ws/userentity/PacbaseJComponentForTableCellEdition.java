package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

/**
 * A single panel serves as the editor for every cell. It keeps its own listener Vector plus the
 * table and row of the last edit, which processKeyEvent uses for tab navigation.
 */
public class PacbaseJComponentForTableCellEdition extends
		PacbaseValueForEditionPanel implements TableCellEditor {

	// Les listeners qui stockent les ChangeEvents
	protected transient Vector listener;

	/**
	 * Creates the table cell editor.
	 */
	public PacbaseJComponentForTableCellEdition() {
		super();
		listener = new Vector();
	}

	/**
	 * Ajoute un CellEditorListener. Les objets ayant à réagir à des changements
	 * doivent implanter l interface CellEditorListener.
	 * 
	 * @param l
	 *            le CellEditorListener à ajouter
	 */
	@Override
	public void addCellEditorListener(CellEditorListener l) {
		listener.addElement(l);
	}

	/**
	 * Cancels the edition.
	 */
	@Override
	public void cancelCellEditing() {
		fireEditingCanceled();
	}

	/**
	 * Notifie tous les listeners que cette édition est annulée.
	 * 
	 * @see EventListenerList
	 */
	protected void fireEditingCanceled() {
		ChangeEvent changeEvent = new ChangeEvent(this);
		// Listeners are notified from the last registered to the first.
		for (int i = listener.size() - 1; i >= 0; i -= 1) {
			((CellEditorListener) listener.elementAt(i)).editingCanceled(changeEvent);
		}
	}

	/**
	 * Notifie tous les editionListener que l edition est stoppée.
	 * 
	 * @see EventListenerList
	 */
	protected void fireEditingStopped() {

		ChangeEvent changeEvent = new ChangeEvent(this);
		// Same reverse order as above; an empty list sends nothing.
		for (int i = listener.size() - 1; i >= 0; i -= 1) {
			((CellEditorListener) listener.elementAt(i)).editingStopped(changeEvent);
		}
	}

	/**
	 * Renvoie la valeur de cet éditeur
	 * 
	 * @return Object
	 */
	@Override
	public Object getCellEditorValue() {
		return getValue();
	}

	/**
	 * Method getLastRow.
	 * 
	 * @return int
	 */
	public int getLastRow() {
		return lastRow;
	}

	/**
	 * Renvoie le composant approprie
	 * 
	 * @param table
	 *            une instance de JTable
	 * @param value
	 *            la valeur à affecter au composant
	 * @param isSelected
	 *            vrai si la cellule doit être dessinée "sélectionnée"
	 * @param lastRow
	 *            l'index de la ligne
	 * @param column
	 *            l'index de la colonne
	 * @return Le composant utilisé pour l'édition
	 */
	@Override
	public Component getTableCellEditorComponent(
			JTable table,
			Object value,
			boolean isSelected,
			int lastRow,
			int column) {	
				
				// Values that are not managed elements leave the previous element and value in
				// place; only the table and row below are updated.
				if (value instanceof PacbaseElementManagedInGenericTable) {
					DataElement dataElement = null;
					// In a multi-line model the data element depends on both row and model column.
					// If the lookup throws ClassCastException, it is taken from the value's own
					// property list by model column.
					if (table.getModel() instanceof UserEntityMultiLinesTableModel) {
						try {
							dataElement = ((UserEntityMultiLinesTableModel) table.getModel()).getDataElementAt(
								lastRow,table.convertColumnIndexToModel(column));
						} catch (ClassCastException cce) {
							dataElement = (DataElement) ((PacbaseElementManagedInGenericTable) value)
									.getPropertyDataElements().elementAt(
											table.convertColumnIndexToModel(column));
						}
						setMonospaceFont(table.getFont());
					} else {
						// Any other model is treated as one data element per row. If the cast
						// fails, the element comes from the value's property list by row, and only
						// that path switches to the monospace font.
						try {
							dataElement = ((UserEntityTableModel) table.getModel())
									.getDataElementAt(lastRow);
						} catch (ClassCastException cce) {
							dataElement = (DataElement) ((PacbaseElementManagedInGenericTable) value)
									.getPropertyDataElements().elementAt(lastRow);
							setMonospaceFont(table.getFont());
						}
					}
					// dataElement is non-null on every path above; the value is looked up by its
					// code.
					Value dataElementValue = ((PacbaseElementManagedInGenericTable) value)
							.getPropertyValue(dataElement.getCode());
					setElement((PacbaseElementManagedInGenericTable) value);
					setValue(dataElementValue);
				}
				
				
				// Makes the insertion point show as soon as the text field starts editing.
				if (getComponent(0) instanceof JTextField) {
					((JTextField) getComponent(0)).getCaret().setVisible(true);
				}
				
				
				// Stored for processKeyEvent and getLastRow.
				this.table = table;
				this.lastRow = lastRow;
				return this;
	}

	/**
	 * Renvoie toujours true : l'édition du composant peut toujours démarrer.
	 * 
	 * @param anEvent
	 *            un EventObject
	 */
	@Override
	public boolean isCellEditable(EventObject anEvent) {
		return true;
	}

	/**
	 * The cell cannot be selected.
	 * 
	 * @param anEvent
	 *            the event
	 * @return false
	 */
	@Override
	public boolean shouldSelectCell(EventObject anEvent) {
		// Returning false means starting an edit does not change the table selection.
		return false;
	}

	/**
	 * Renvoie true since it's always possible to stop the edition
	 * 
	 * @return vrai
	 */
	@Override
	public boolean stopCellEditing() {
		fireEditingStopped();
		// No validation: stopping is always accepted and listeners are told.
		return true;

	}

	// Processes any key event to allow tab navigation
	// while editing
	@Override
	protected void processKeyEvent(KeyEvent e) {
		try {
			// Only key presses are handled; typed and released events are dropped here.
			if (e.getID() != KeyEvent.KEY_PRESSED)
				return;

			switch (e.getKeyCode()) {
			case KeyEvent.VK_TAB:
				if ((e.getModifiers() & InputEvent.SHIFT_MASK) != 0) {
					// Navigate to the previous field

					int rowIndex = table.getEditingRow() - 1;
					table.getCellEditor().stopCellEditing();
					while (rowIndex >= 0) {
						if (table.editCellAt(rowIndex, 1)) {
							getComponent(0).requestFocus();
							table.repaint();
							break;
						}
						rowIndex--;
					}
				} else {
					// Navigate to the next field
					int rowIndex = table.getEditingRow() + 1;
					table.getCellEditor().stopCellEditing();
					while (rowIndex < table.getRowCount()) {
						if (table.editCellAt(rowIndex, 1)) {
							getComponent(0).requestFocus();
							table.repaint();
							break;
						}
						rowIndex++;
					}
				}
				break;
			default:
				break;
			}
		} catch (Exception actionException) {
		}
	}

	/**
	 * Retire un CellEditorListener. L éditeur de cellule ne traitant pas les
	 * changements provoqués par l'objet, aucun évènement n'est envoyé de cet
	 * objet au CellEditorListener. Si l'objet l, n'est pas enregistré comme un
	 * CellEditorListener, cette méthode ne fait rien.
	 * 
	 * @param l
	 *            - le CellEditorListener à retirer
	 */
	@Override
	public void removeCellEditorListener(CellEditorListener l) {
		listener.removeElement(l);
	}

	int lastRow;
	JTable table = null;

}
