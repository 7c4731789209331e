package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.PacbaseTextFieldPopupMenu;
import com.ibm.vap.ws.lang.StructuredLanguageLinesSelection;
import com.ibm.vap.ws.lang.TableEditor;
import com.ibm.vap.ws.lang.WorkingTableAssistedTextField;

import java.awt.Component;
import java.awt.event.KeyEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableModel;

/**
 * DefaultCellEditor utilisé pour la saisie dans les tables d'entités.
 */
public class EntityTableCellEditor extends DefaultCellEditor {
	
	private TableEditor editor;
	private PacbaseTextFieldPopupMenu popupMenu;
	
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +  //$NON-NLS-1$
		"5655-F37\n" +  //$NON-NLS-1$
		"(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n" +  //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +  //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * @param editor
	 */
	public EntityTableCellEditor(JComboBox comboBox, TableEditor editor) {
		super(comboBox);
		this.editor = editor;
	}
		

	/**
	 * Constructor param JTextField editor
	 */
	public EntityTableCellEditor(JTextField field, TableEditor editor) {
		super(field);
		this.editor = editor;
	}

	/**
	 * Annule la saisie de la cellule
	 */
	public void cancelCellEditing() {
	  
		super.cancelCellEditing();
		
		//Force l'update du getFocusedCell
		if (editor != null) {
			editor.getTable().getColumnModel().getSelectionModel().setAnchorSelectionIndex(-1);
		}
	}


	/**
	 * @return Object
	 */
	public Object getCellEditorValue() {

		Object value;
		value = super.getCellEditorValue();
		return value;
		
	}

	JTextField getJTextField() {
	  // Valid only when built with the JTextField constructor; with a combo box this cast fails.
	  return (JTextField)editorComponent;
	}
	
	public Component getTableCellEditorComponent(
		JTable table,
		Object value,
		boolean isSelected,
		int row,
		int column) {
		
	
		// Suppression du popupMenu precedent
		if (popupMenu != null) {
			// One popup menu per edit. The previous listener comes off the table before the new
			// one is added, so menus do not pile up on the table.
			table.removeMouseListener(popupMenu);
		}

		//Ajout du popup menu lie au composant
		this.popupMenu = new PacbaseTextFieldPopupMenu(editorComponent);
		table.addMouseListener(popupMenu);
		
		// En mode remplacement, la valeur est completee par des espaces
		// jusqu'a la longueur du champ
		if (editorComponent instanceof PacbaseJTableTextField) {
			PacbaseJTableTextField tff =
				((PacbaseJTableTextField) editorComponent);
			// Example: field length 5, value "AB" becomes "AB   ". Values already at or over the
			// length are left as they are.
			if (tff.isOverwriteMode()) {
				int len = tff.getLength();
				if ((value instanceof String) && (((String)value).length() < len)) {
					StringBuffer buf = new StringBuffer((String)value);
					while (buf.length() < len) {
						buf.append(' ');
					}
					value = buf.toString();
				}
			}
		}

		
		DescriptionStoredObjectTableModel tm = null;
		// The table model is cast to DescriptionStoredObjectTableModel, and the view row is used
		// as its row index.
		if (editorComponent instanceof PacbaseJAssistedTextField
				&& table.getModel() instanceof TableModel) {
			tm = (DescriptionStoredObjectTableModel) table.getModel();
			((PacbaseJAssistedTextField) editorComponent).setEditedElement(tm
					.getDescriptionStoredObjectAt(row));
		}
		// Ajuster la longueur
		int len = -1;
		// The real length is saved, then raised to 300 while super sets the value, and restored
		// afterwards. The length test is turned off and not turned back on.
		if (editorComponent instanceof PacbaseJAssistedTextField){
		    len =
			    ((PacbaseJAssistedTextField) editorComponent)
				    .getLength();
		    ((PacbaseJAssistedTextField) editorComponent)
			    .setLength(300);
		    ((PacbaseJAssistedTextField) editorComponent).setShouldTestLength(false);
			((PacbaseJAssistedTextField) editorComponent).setOkBackground(TableEditor.getBackgroundColor());
		}
		
		
		// On ajoute une EmptyBorder pour l'edition, uniquement si le
		// composant ne possède pas déjà un EmptyBorder
		if (! (editorComponent.getBorder() instanceof EmptyBorder)) {
			editorComponent.setBorder(new EmptyBorder(0, 0, 0, 0));
		}
		
		//Correction si on ne veut pas que les " provoquent un end of string
		//quand on clique sur la ligne de titre
		if (editorComponent instanceof WorkingTableAssistedTextField) {
		    ((WorkingTableAssistedTextField) editorComponent).setNoWLineFControl(true);
			((WorkingTableAssistedTextField) editorComponent).setOkBackground(TableEditor.getBackgroundColor());
		}

		// Super writes the value into the component. It must run after the padding, the length
		// change and the flags above.
		Component cp =
			super.getTableCellEditorComponent(
				table,
				value,
				isSelected,
				row,
				column);

		// noWLineFControl is true only for the duration of the super call.
		if (editorComponent instanceof WorkingTableAssistedTextField) {
		    ((WorkingTableAssistedTextField) editorComponent).setNoWLineFControl(false);
		}

		//Remettre à la fin
		if (len != -1 && editorComponent instanceof PacbaseJAssistedTextField){
		    ((PacbaseJAssistedTextField) editorComponent).setLength(len);
		}

		return cp;
	}

	/**
	 * Force le traitement d'evenements lies au composant, accumules lors de la
	 * saisie de la selection precedente lorsqu'il etait au edit
	 */
	public void processOldKeyEvents(StructuredLanguageLinesSelection selection) {
		// Replays the key events queued on the selection, in order, until none is left. The
		// component must be a PacbaseJAssistedTextField.
		KeyEvent keyEvent=selection.removeNextKeyEvent();
		while (keyEvent != null) {
			((PacbaseJAssistedTextField)getJTextField()).processKeyEvent(keyEvent);
			keyEvent= selection.removeNextKeyEvent();
		} 
	}
	
	
	/*
	 * Change le mode actif de la saisie:
	 * Mode insertion ou Mode remplacement des caracteres
	 */
	void setOverwriteMode(boolean overwriteMode) {
		if (editorComponent instanceof PacbaseJTableTextField) {
			// Caret synchronisation is off while the mode switches and turned back on after it.
			editor.getSelection().synchronizeDotsCarretPosition(false);
			((PacbaseJTableTextField) editorComponent).
					setOverwriteMode(overwriteMode);
			editor.getSelection().synchronizeDotsCarretPosition(true);
		}
	}

	

	 /**
	 * @return boolean
	 */
	public boolean stopCellEditing() {

		// An invalid value returns false and leaves the cell in edit.
		boolean valid = editor.checkCurrentCellValidity(getCellEditorValue());
		if (!valid) {
			return false;
		} else {
			
			// On declare qu'il n'y a plus de cellule en saisie avant d'appeler
			// super.stopCellEditing() (stopCellEditing est appelée
			// lors de la perte de focus,
			// si l'on déclare la cellule plus en cours de saisie après,
			// lors d'un clic sur un autre champ, on ne detecte pas l'appui sur
			// bp dans le champ
			if (editor != null) {
				editor.setEditedCell(-1, -1);
			}

			//Force l'update du getFocusedCell
			if (editor != null) {
				editor.getTable().getColumnModel().getSelectionModel().setAnchorSelectionIndex(-1);
			}

			//Supprime le popup menu
			editor.getTable().removeMouseListener(this.popupMenu);

			// Clearing the edited cell and the anchor must come before this call, as the comment
			// above explains.
			return super.stopCellEditing();
		}
	}
}
