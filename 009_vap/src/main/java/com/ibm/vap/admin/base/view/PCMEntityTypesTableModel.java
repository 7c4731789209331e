package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.model.MetaEntityConstants;

import java.util.ResourceBundle;

/**
 * One row per entity type. The types buffer holds one character per row: '1' or '*' for managed, '
 * ' for not managed.
 */
public class PCMEntityTypesTableModel
	extends javax.swing.table.AbstractTableModel
    implements MetaEntityConstants {
    private static ResourceBundle resadministration =	ResourceBundle.getBundle("administration");

	private PCM fieldpcm = null;
	private StringBuffer types;
	private StringBuffer types0;
	private StringBuffer buffer;
	private StringBuffer buffer1;

	/**
	 * The field is public, so it can change without going through setEditable.
	 */
	public boolean editable = false; 



	/*
	 * Constructor
	 */
	public PCMEntityTypesTableModel() {
		super();
	}
	public Class getColumnClass (int col) { 
         switch (col) { 
	 	case 0 : return Boolean.class; 
		default : return super.getColumnClass(col);
         }
	} 
	/*
	 * Returns the number of columns.
	 */
	public int getColumnCount() {
		return 2;
	}
	/*
	 * Returns the name of the column at columnIndex.
	 */
	public String getColumnName(int columnIndex) {
		switch (columnIndex) {
			case 0 : return resadministration.getString("Managed_entity_types");
			case 1 : return resadministration.getString("Entity_types_list");
			default : return "";
		}
	}
	/*
	 * Returns a PCM (used with the dialog)
	 */
	public PCM getPCM() {
		return fieldpcm;
	}
	/*
	 * Returns the number of rows.
	 */
	public int getRowCount() {
		if (types==null) {
			 return 0; 
		};
		// The row count is two less than the number of entity labels. It is zero until types are
		// loaded.
		return PCM.getEntitiesLabels(getPCM().getPDM()).length - 2 ;
	}
	/**
	 * Returns the selected types.
	 * @return java.lang.StringBuffer
	 */
	public StringBuffer getTypes() {
		return types;
	}
	/*
	 * Returns the value at a cell.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		if (getTypes() != null) {
			switch (columnIndex) {
				case 0 :
				    // A '*' counts as ticked, the same as '1'.
				    return new Boolean(types.charAt(rowIndex) == '1' || types.charAt(rowIndex) == '*') ;
				case 1 : return PCM.getEntitiesLabels(getPCM().getPDM())[rowIndex];
			};
		};
		return null;
	}
	/*
	 * Fills the table model with the StringBuffer
	 */
	public void initTypes(StringBuffer aBuffer) {
		// The PCM must be set first, because its PDM fixes the length N (labels minus 2).
		if (types == null) {
			types = new StringBuffer(PCM.getEntitiesLabels(getPCM().getPDM()).length -2);
		};
		types.setLength(0);
		// The result is always exactly N characters: longer input is cut and shorter input is
		// padded with spaces. For example, with N = 12, "11*" becomes "11*" plus 9 spaces.
		if (aBuffer.length() > PCM.getEntitiesLabels(getPCM().getPDM()).length -2) {
           types.insert(0, aBuffer.toString().substring(0, PCM.getEntitiesLabels(getPCM().getPDM()).length -2));

		} else {
			types.insert(0, aBuffer);
			while (types.length() < PCM.getEntitiesLabels(getPCM().getPDM()).length -2)
				types.append(' ');
		};
	}
	/*
	 * Returns true if the selected type set is "Select All"
	 */
	public boolean isAllTypesSelected() {
		// The all-'1' and all-'*' patterns are built once and kept, so their length follows the
		// PDM in place at the first call. A mix of '1' and '*' is not "all".
		if (buffer == null) {
			buffer = new StringBuffer();
			while (buffer.length() != PCM.getEntitiesLabels(getPCM().getPDM()).length -2) {
				buffer.append('1');
			};
		}; 
		if (buffer1 == null) {
			buffer1 = new StringBuffer();
			while (buffer1.length() != PCM.getEntitiesLabels(getPCM().getPDM()).length -2) {
				buffer1.append('*');
			};
		};
		return types.toString().equals(buffer.toString()) ||
			   types.toString().equals(buffer1.toString());
	}
	/*
	 * Returns true if the cell is editable
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		if (getPCM() != null) {
			if (columnIndex == 0) {
				// Only the check box column is editable, only in edit mode, and never for a type
				// the PCM reports as targeted.
				return editable && !getPCM().isTypeTargeted(PCM.getEntitiesTypes(getPCM().getPDM())[rowIndex]);
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	/**
	 * Returns true if the type selection can be edited.
	 * @return boolean
	 */
	public boolean isEditable() {
		return editable;
	}
	/**
	 * Sets whether the type selection can be edited.
	 * @param editableMode boolean
	 */
	public void setEditable(boolean editableMode) {
		editable = editableMode;
	}
	/*
	 * Sets the PCM and fills the table model
	 */
	public void setPCM(PCM newPCM) {
		if (newPCM != null) {
			fieldpcm = newPCM;
			initTypes(getPCM().getEntityTypes());
			// A PCM whose types are all selected opens read-only, in "all" mode.
			setEditable(! isAllTypesSelected());
		};
	}
	/*
	 * Sets the value for a cell.
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		if (columnIndex == 0) {
			if (((Boolean)aValue).booleanValue()) {
				// An edit writes '1' or ' ' and never '*'. The cell update event reaches the
				// dialog's table listener.
				types.setCharAt(rowIndex, '1');
			} else {
				types.setCharAt(rowIndex, ' ');
			};
			fireTableCellUpdated(rowIndex, columnIndex);
		};
	}
}
