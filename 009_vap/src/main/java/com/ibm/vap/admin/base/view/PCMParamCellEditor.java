/*
 * Edits cells of a table whose model is a PCMParamsTableModel, and picks the editor component for
 * each cell. The entity-type column gets the model's shared entity-type combo box. The value
 * column gets either a per-row values combo box or a new length-limited integer or text field. The
 * chosen component is kept in usedComponent, so getCellEditorValue and stopCellEditing read and
 * validate the same component that getTableCellEditorComponent returned.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;

public class PCMParamCellEditor extends DefaultCellEditor {

	private static ResourceBundle resadministration =
		ResourceBundle.getBundle("administration");


	private static final java.lang.String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	/**
	 * Component returned by the latest getTableCellEditorComponent call, or null before any edit.
	 * It is cleared at the start of each call so a component from an earlier cell is not reused.
	 */
	Component usedComponent = null;

	public PCMParamCellEditor() {

		super(new JTextField());
		// Editing begins only after a double click on the cell.
		setClickCountToStart(2);
	}

	public Object getCellEditorValue() {

		// The combo box is tested first and reports its selected string. Any other PacbaseJField
		// reports its text, and anything else, such as the default text field, falls back to the
		// delegate.
		if (usedComponent instanceof PacbaseJTextComboBox)
			return ((PacbaseJTextComboBox) usedComponent).getSelectedString();
		if (usedComponent instanceof PacbaseJField)
			return ((PacbaseJField) usedComponent).getText();
		return delegate.getCellEditorValue();
	}

	public Component getTableCellEditorComponent(
		JTable table,
		Object value,
		boolean isSelected,
		int row,
		int column) {

		// The cast requires the table's model to be a PCMParamsTableModel. Column names are read
		// at the model index, so the choice of editor still holds when the view's columns are
		// reordered.
		PCMParamsTableModel model = (PCMParamsTableModel) table.getModel();
		usedComponent = null;
		if (model.getColumnName(table.convertColumnIndexToModel(column))
			== resadministration.getString("PCMparam_col_Entity_Type")) {

			PacbaseJTextComboBox entityTypesComboBox = model.getEntityTypesComboBox();
			entityTypesComboBox.setSelectedString((String) value);
			usedComponent = entityTypesComboBox;
		} else if (
			model.getColumnName(table.convertColumnIndexToModel(column))
				== resadministration.getString("PCMparam_col_Value")) {
					
				// A typed editor is built for the value column only when the PDM enables external
				// PEI control or the management tool is ENDEVOR. Otherwise usedComponent stays
				// null and the default text field edits the cell.
				if (model.getPCM().getPDM().isExternalPEIControlEnabled() || model.getPCM().getManagementTool().equals("ENDEVOR"))
				{
					PacbaseJTextComboBox paramsValues;
					// A per-row value list is used when the model has one. Rows without a list get
					// a fresh field whose length comes from getLenght: an integer field when the
					// row type is "int" in any case, a text field otherwise.
					if ((model.getParamsValues() != null)
						&& (paramsValues = model.getParamsValues(row)) != null) {
						paramsValues.setSelectedString((String) value);
						usedComponent = paramsValues;
					}
					else {
						if (model.getType(row).equalsIgnoreCase("int")) {
							PacbaseJIntegerField textField = new PacbaseJIntegerField();
							textField.setLength(model.getLenght(row));
							textField.setText((String) value);
							usedComponent = textField;
						}
						else {
							PacbaseJTextField textField = new PacbaseJTextField();
							textField.setLength(model.getLenght(row));
							textField.setColumns(model.getLenght(row));
							textField.setText((String) value);
							usedComponent = textField;
						}
					}
				}

		}

		// Every column and case not handled above falls through to the JTextField supplied to the
		// constructor.
		if (usedComponent == null)
			usedComponent =
				super.getTableCellEditorComponent(
					table,
					value,
					isSelected,
					row,
					column);
		return usedComponent;
	}

	public boolean stopCellEditing() {

		boolean keep = true;
		// Editing stops only if a PacbaseJField holds a valid value. For an invalid entry the
		// method returns false, fires no editingStopped event, and the editor stays open.
		// Components that are not PacbaseJField always stop.
		if ((usedComponent instanceof PacbaseJField)
			&& (!((PacbaseJField) usedComponent).getIsValid()))
			{keep = false;}
		if (keep)
			fireEditingStopped();
		return keep;
	}
}
