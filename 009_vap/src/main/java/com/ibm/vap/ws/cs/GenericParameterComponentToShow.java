/*
 * Picks, for each row of a two-column parameter table, the Swing component that edits or shows the
 * value in column 1, going by the parameter code in column 0. Editing builds a new integer field,
 * text field, or combo box whose labels such as Yes/No or Static/Dynamic stand for stored values
 * such as 1/0 or 'C'/'L'; some rows get a default when their value is empty. Rendering builds a
 * new text field that shows either the raw value or the label for a stored code. Both paths keep
 * the built component in one shared field, and getCellEditorValue reads that field back and turns
 * it into the String for the model.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * This class is used to compute the component to show in each cell of the
 * Generic Parameter table. It extends DefaultCellEditor (TableCellEditor) to
 * provide the editing component of a cell, a combo box or a field depending on
 * the parameter of the row, and implements TableCellRenderer to provide the
 * text field used when the cell is not being edited.
 */
public class GenericParameterComponentToShow extends DefaultCellEditor implements ClientServerConstants, TableCellEditor, TableCellRenderer {

	private static final String copyright = 
		"Licensed Materials - Property of Acme Ltd.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Ltd.";

	/**
	 * Parameter code of the row handled by the latest editor or renderer call; each call to either
	 * compute method overwrites it.
	 */
	private transient String parameterCode;
	/**
	 * Component most recently built by either compute method. When this instance serves as both
	 * editor and renderer, a render call after editing begins replaces the editing component, and
	 * getCellEditorValue then converts the rendered field instead.
	 */
	private transient JComponent combo;

	/**
	 * Each constructor only hands its component to DefaultCellEditor; that delegate component is
	 * what super.getCellEditorValue reads when combo is null or of a type not handled below.
	 */
	public GenericParameterComponentToShow(JCheckBox box) {
		super(box);
	}

	public GenericParameterComponentToShow(JComboBox box) {
		super(box);
	}

	public GenericParameterComponentToShow(JTextField field) {
		super(field);
	}

	/**
	 * Does nothing: editing is not cancelled.
	 */
	public void cancelCellEditing() {
	}

	/**
	 * Compute the component to show for cells depending on the cell content.
	 *  
	 */
	private Component computeComponentToShowForEdition(JTable table, int row) {
		// The row index goes straight to the model, so view and model row order must match; the
		// value argument of the callers is not used.
		TableModel tableModel = table.getModel(); 
		// Column 0 must hold a non-null String, otherwise the cast or the equals calls below
		// throw.
		parameterCode = (String) tableModel.getValueAt(row, 0);
		String parameterValue = (String) tableModel.getValueAt(row, 1);

		// Codes are compared with exact, case-sensitive equals against the label constants, and
		// the first match decides the component.
		if (parameterCode.equals(GenericParameterTableModel.ACCESERR_LABEL)) {
			// The field lengths set in this method (3, 5, 4, 6, 8, 15, 20) are the same ones the
			// renderer gives each row.
			this.combo = new PacbaseJIntegerField();
			((PacbaseJIntegerField)combo).setLength(3);
			// A null or empty value gets the default 1; any other text must parse as an int, so
			// "1a" makes Integer.parseInt throw NumberFormatException.
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJIntegerField)combo).setInteger(Integer.parseInt(parameterValue));
			} else {
				((PacbaseJIntegerField)combo).setInteger(1);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.BREAKDATE_LABEL)) {
			// Unlike CHECKSER and CURSUPDT, no default selection is set here for an empty value.
			this.combo = new PacbaseJIntegerComboBox();
			// Labels and values are parallel arrays: index 0 pairs "Yes" with 1 and index 1 pairs
			// "No" with 0, so a stored "0" selects "No".
			String[] labels = {EBusinessProperties.getString("Yes"),EBusinessProperties.getString("No")};
			int[] values = {1,0};
			((PacbaseJIntegerComboBox)combo).setLabels(labels);
			((PacbaseJIntegerComboBox)combo).setValues(values);
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJIntegerComboBox)combo).setSelectedInt(Integer.parseInt(parameterValue));
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.CALLSRV_LABEL)) {
			this.combo = new PacbaseJCharComboBox();
			String[] labels = {EBusinessProperties.getString("Static"), EBusinessProperties.getString("Dynamic")};
			((PacbaseJCharComboBox)combo).setLabels(labels);
			// 'C' is stored for "Static" and 'L' for "Dynamic".
			char[] values = {'C', 'L'};
			((PacbaseJCharComboBox)combo).setValues(values);
			// Only the first character is used, so "Lx" still selects "Dynamic"; a null or empty
			// value sets no selection.
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJCharComboBox)combo).setSelectedChar(parameterValue.charAt(0));
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.CHECKSER_LABEL)) {
			this.combo = new PacbaseJIntegerComboBox();
			String[] labels = {EBusinessProperties.getString("Yes"), EBusinessProperties.getString("No")};
			((PacbaseJIntegerComboBox)combo).setLabels(labels);
			int[] values = {1,0};
			((PacbaseJIntegerComboBox)combo).setValues(values);
			// An empty value selects 1, which is the "Yes" entry.
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJIntegerComboBox)combo).setSelectedInt(Integer.parseInt(parameterValue));
			} else {
				((PacbaseJIntegerComboBox)combo).setSelectedInt(1);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.CURSUPDT_LABEL)) {
			this.combo = new PacbaseJIntegerComboBox();
			String[] labels = {EBusinessProperties.getString("Yes"), EBusinessProperties.getString("No")};
			((PacbaseJIntegerComboBox)combo).setLabels(labels);
			int[] values = {1,0};
			((PacbaseJIntegerComboBox)combo).setValues(values);
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJIntegerComboBox)combo).setSelectedInt(Integer.parseInt(parameterValue));
			} else {
				((PacbaseJIntegerComboBox)combo).setSelectedInt(1);
			}
			return this.combo;		
		} else if (parameterCode.equals(GenericParameterTableModel.CLASSCODE_LABEL)) {
			// The value is passed as is, null included, with no empty check and no default.
			this.combo = new PacbaseJTextField();
			((PacbaseJTextField)combo).setLength(20);
			((PacbaseJTextField)combo).setString(parameterValue);
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.DATAERR_LABEL)) {
			this.combo = new PacbaseJIntegerField();
			((PacbaseJIntegerField)combo).setLength(3);
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJIntegerField)combo).setInteger(Integer.parseInt(parameterValue));
			} else {
				((PacbaseJIntegerField)combo).setInteger(1);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.ERRPROCESS_LABEL)) {
			this.combo = new PacbaseJTextField();
			((PacbaseJTextField)combo).setLength(15);
			// A null or empty value is replaced by the fixed default string below, the same
			// default the PROCESS row uses.
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJTextField)combo).setString(parameterValue);
			} else {
				((PacbaseJTextField)combo).setString("$BJ");
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.ERRTUXCALL_LABEL)) {
			// Same choices and stored characters as the CALLSRV row.
			this.combo = new PacbaseJCharComboBox();
			String[] labels = {EBusinessProperties.getString("Static"), EBusinessProperties.getString("Dynamic")};
			char[] values = {'C', 'L'};
			((PacbaseJCharComboBox)combo).setLabels(labels);
			((PacbaseJCharComboBox)combo).setValues(values);
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJCharComboBox)combo).setSelectedChar(parameterValue.charAt(0));
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.FORMATEXT_LABEL)) {
			// Like BREAKDATE, an empty value leaves the combo without a set selection.
			this.combo = new PacbaseJIntegerComboBox();
			String[] labels = {EBusinessProperties.getString("Yes"), EBusinessProperties.getString("No")};
			((PacbaseJIntegerComboBox)combo).setLabels(labels);
			int[] values = {1,0};
			((PacbaseJIntegerComboBox)combo).setValues(values);
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJIntegerComboBox)combo).setSelectedInt(Integer.parseInt(parameterValue));
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.LGCOMMSV_LABEL)) {
			// A null or empty value leaves the field with its own initial
			// content.
			this.combo = new PacbaseJIntegerField();
			((PacbaseJIntegerField)combo).setLength(5);
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJIntegerField)combo).setInteger(Integer.parseInt(parameterValue));
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.PACTABLE_LABEL)) {
			// The value is passed as is, null included.
			this.combo = new PacbaseJTextField();
			((PacbaseJTextField)combo).setLength(8);
			((PacbaseJTextField)combo).setString(parameterValue);
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.PROCESS_LABEL)) {
			this.combo = new PacbaseJTextField();
			((PacbaseJTextField)combo).setLength(15);
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJTextField)combo).setString(parameterValue);
			} else {
				((PacbaseJTextField)combo).setString("$BJ");
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.PROCESSPAR_LABEL)) {
			// Same handling as CLASSCODE: length 20 and the raw value with no default.
			this.combo = new PacbaseJTextField();
			((PacbaseJTextField)combo).setLength(20);
			((PacbaseJTextField)combo).setString(parameterValue);
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.SUPSQL_LABEL)) {
			// Yes/No here is stored as the characters '1'/'0', not ints, so getCellEditorValue
			// goes through the char branch; the resulting Strings "1" and "0" are the same as for
			// the int rows.
			this.combo = new PacbaseJCharComboBox();
			String[] labels = {EBusinessProperties.getString("Yes"), EBusinessProperties.getString("No")};
			char[] values = {'1', '0'};
			((PacbaseJCharComboBox)combo).setLabels(labels);
			((PacbaseJCharComboBox)combo).setValues(values);
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJCharComboBox)combo).setSelectedChar(parameterValue.charAt(0));
			}
			return this.combo;					
		} else if (parameterCode.equals(GenericParameterTableModel.TUXCALL_LABEL)) {
			// Same Static/Dynamic mapping as CALLSRV and ERRTUXCALL.
			this.combo = new PacbaseJCharComboBox();
			String[] labels = {EBusinessProperties.getString("Static"), EBusinessProperties.getString("Dynamic")};
			char[] values = {'C', 'L'};
			((PacbaseJCharComboBox)combo).setLabels(labels);
			((PacbaseJCharComboBox)combo).setValues(values);
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJCharComboBox)combo).setSelectedChar(parameterValue.charAt(0));
			}
			return this.combo;					
		} else if (parameterCode.equals(GenericParameterTableModel.VECTPRES_LABEL)) {
			// No default for an empty value, as with BREAKDATE and FORMATEXT.
			this.combo = new PacbaseJIntegerComboBox();
			String[] labels = {EBusinessProperties.getString("Yes"), EBusinessProperties.getString("No")};
			((PacbaseJIntegerComboBox)combo).setLabels(labels);
			int[] values = {1,0};
			((PacbaseJIntegerComboBox)combo).setValues(values);
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJIntegerComboBox)combo).setSelectedInt(Integer.parseInt(parameterValue));
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.WAITIN_LABEL)) {
			this.combo = new PacbaseJIntegerField();
			((PacbaseJIntegerField)combo).setLength(4);
			// Empty value defaults to 1.
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJIntegerField)combo).setInteger(Integer.parseInt(parameterValue));
			} else {
				((PacbaseJIntegerField)combo).setInteger(1);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.WAITI1_LABEL)) {
			this.combo = new PacbaseJIntegerField();
			((PacbaseJIntegerField)combo).setLength(4);
			// Empty value defaults to 0, unlike WAITIN.
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJIntegerField)combo).setInteger(Integer.parseInt(parameterValue));
			} else {
				((PacbaseJIntegerField)combo).setInteger(0);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.TIMEOUT_LABEL)) {
			this.combo = new PacbaseJIntegerField();
			((PacbaseJIntegerField)combo).setLength(6);
			// Empty value defaults to 0; a value too large for int makes parseInt throw.
			if (parameterValue != null && !parameterValue.equals("")) {
				((PacbaseJIntegerField)combo).setInteger(Integer.parseInt(parameterValue));
			} else {
				((PacbaseJIntegerField)combo).setInteger(0);
			}
			return this.combo;
		}else {
			// An unknown code returns null and leaves combo holding the component from the
			// previous call, which getCellEditorValue would then still read.
			return null;
		}
	}

	/**
	 * Compute the component to show for cells depending on the cell content.
	 *  
	 */
	private Component computeComponentToShowForRenderer(JTable table, int row) {
		// A new text field is built on every render, so nothing carries over between cells except
		// the shared fields.
		TableModel tableModel = table.getModel();
		parameterCode = (String) tableModel.getValueAt(row, 0);
		String parameterValue = (String) tableModel.getValueAt(row, 1);

		if (parameterCode.equals(GenericParameterTableModel.ACCESERR_LABEL)) {
			this.combo = new PacbaseJTextField();
			// For a null value neither length nor text is set, so the field keeps its initial
			// state.
			if (parameterValue != null) {
				((PacbaseJTextField)combo).setLength(3);
				((PacbaseJTextField)combo).setString(parameterValue);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.BREAKDATE_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				// Only the exact strings "1" and "0" get a label; "2" or "" leaves the field
				// without text.
				if (parameterValue.equals("1")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Yes"));
				} else if (parameterValue.equals("0")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("No"));
				}				
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.CALLSRV_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				// Whole-string comparison: "C" shows "Static", but "Cx" shows nothing even though
				// the editor would select "Static" from its first character.
				if (parameterValue.equals("C")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Static"));
				} else if (parameterValue.equals("L")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Dynamic"));
				}
			}
			return this.combo;
		}  else if (parameterCode.equals(GenericParameterTableModel.CHECKSER_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				if (parameterValue.equals("1")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Yes"));
				} else if (parameterValue.equals("0")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("No"));
				}				
			}
			return this.combo;
		} else if ((parameterCode.equals(GenericParameterTableModel.CURSUPDT_LABEL))) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				if (parameterValue.equals("1")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Yes"));
				} else if (parameterValue.equals("0")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("No"));
				}				
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.CLASSCODE_LABEL)) {
			this.combo = new PacbaseJTextField();
			// Length and text are set only for a non-null value, as in every raw-value row of this
			// method.
			if (parameterValue != null) {
				((PacbaseJTextField)combo).setLength(20);
				((PacbaseJTextField)combo).setString(parameterValue);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.DATAERR_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				((PacbaseJTextField)combo).setLength(3);
				((PacbaseJTextField)combo).setString(parameterValue);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.ERRPROCESS_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				((PacbaseJTextField)combo).setLength(15);
				((PacbaseJTextField)combo).setString(parameterValue);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.ERRTUXCALL_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				// Same whole-string "C"/"L" match as CALLSRV.
				if (parameterValue.equals("C")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Static"));
				} else if (parameterValue.equals("L")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Dynamic"));
				}				
			}			
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.FORMATEXT_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				// Same "1"/"0" match as the other Yes/No rows.
				if (parameterValue.equals("1")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Yes"));
				} else if (parameterValue.equals("0")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("No"));
				}								
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.LGCOMMSV_LABEL)) {
			this.combo = new PacbaseJTextField();
			// Raw value shown with length 5, matching the editor field.
			if (parameterValue != null) {
				((PacbaseJTextField)combo).setLength(5);
				((PacbaseJTextField)combo).setString(parameterValue);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.PACTABLE_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				((PacbaseJTextField)combo).setLength(8);
				((PacbaseJTextField)combo).setString(parameterValue);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.PROCESS_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				((PacbaseJTextField)combo).setLength(15);
				((PacbaseJTextField)combo).setString(parameterValue);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.PROCESSPAR_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				((PacbaseJTextField)combo).setLength(20);
				((PacbaseJTextField)combo).setString(parameterValue);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.SUPSQL_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				// Strings "1"/"0" map to Yes/No here, matching the '1'/'0' characters the editor
				// stores.
				if (parameterValue.equals("1")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Yes"));
				} else if (parameterValue.equals("0")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("No"));
				}				
			}
			return this.combo;					
		} else if (parameterCode.equals(GenericParameterTableModel.TUXCALL_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				// Same whole-string "C"/"L" match as CALLSRV.
				if (parameterValue.equals("C")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Static"));
				} else if (parameterValue.equals("L")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Dynamic"));
				}
			}
			return this.combo;					
		} else if (parameterCode.equals(GenericParameterTableModel.VECTPRES_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				// Same "1"/"0" match as the other Yes/No rows.
				if (parameterValue.equals("1")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("Yes"));
				} else if (parameterValue.equals("0")) {
					((PacbaseJTextField)combo).setString(EBusinessProperties.getString("No"));
				}				
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.WAITIN_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				((PacbaseJTextField)combo).setLength(4);
				((PacbaseJTextField)combo).setString(parameterValue);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.WAITI1_LABEL)) {
			this.combo = new PacbaseJTextField();
			if (parameterValue != null) {
				((PacbaseJTextField)combo).setLength(4);
				((PacbaseJTextField)combo).setString(parameterValue);
			}
			return this.combo;
		} else if (parameterCode.equals(GenericParameterTableModel.TIMEOUT_LABEL)) {
			this.combo = new PacbaseJTextField();
			// Raw value shown with length 6, matching the editor field.
			if (parameterValue != null) {
				((PacbaseJTextField)combo).setLength(6);
				((PacbaseJTextField)combo).setString(parameterValue);
			}
			return this.combo;
		}else {
			// Unknown codes give null, and combo keeps its previous component.
			return null;
		}
	}

	/**
	 * Returns the value contained in the editor.
	 * 
	 * @return an object containing the text
	 */
	public Object getCellEditorValue() {
		// Result stays null only if a branch below leaves it unset.
		String returnedString = null;
		
		// combo is null until a compute method has built a component, and then the delegate's
		// value is returned instead.
		if(combo != null) {
			if(combo instanceof PacbaseJCharComboBox){
				// Concatenating with "" turns the selected char into a one-character String, for
				// example 'L' becomes "L".
				returnedString = "" + ((PacbaseJCharComboBox)combo).getSelectedChar();
			} else if(combo instanceof PacbaseJIntegerComboBox){
				// The selected int becomes its decimal text, so choosing "No" gives "0".
				returnedString = String.valueOf(((PacbaseJIntegerComboBox)combo).getSelectedInt());
			} else if(combo instanceof PacbaseJTextField){
				// Branches are checked in this order, and the first matching instanceof test
				// decides the result.
				returnedString = ((PacbaseJTextField)combo).getString();
			}else if(combo instanceof PacbaseJIntegerField){
				// The int read back from the field, for example 120, is returned as "120".
				returnedString = String.valueOf(((PacbaseJIntegerField)combo).getInteger());
			} else {
				// Other component types fall back to the value of the delegate given to the
				// constructor.
				return super.getCellEditorValue();
			}
			return returnedString;
		}
		return super.getCellEditorValue(); 
	}

	/**
	 * Returns the component used for editing the cell.
	 * 
	 * @return the component used for editing
	 */
	public java.awt.Component getTableCellEditorComponent(
		JTable table,
		Object value,
		boolean isSelected,
		int row,
		int column) {

		// Only table and row are used; value, isSelected and column do not affect the component,
		// and combo is replaced each time.
		return computeComponentToShowForEdition(table, row);
	}

	/**
	 * Returns the component used for rendering the cell.
	 */
	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column) {
		// isSelected and hasFocus are not applied to the returned field, and each call also
		// overwrites combo and parameterCode.
		return computeComponentToShowForRenderer(table, row);
	}
}
