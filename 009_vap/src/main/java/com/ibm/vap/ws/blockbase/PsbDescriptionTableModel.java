package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.PsbDescription;

import java.util.Vector;

/**
 * PsbDescriptionTableModel class
 */

public class PsbDescriptionTableModel extends BlockBaseDescriptionTableModel implements BlockBaseConstants {

	public static final String copyright = "Licensed Materials - Property of IBM\n" +
	                                       "5655-F37\n" +
	                                       "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n" +
	                                       "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
	                                       "\nSchedule Contract with IBM Corp.";

public PsbDescriptionTableModel(Vector reps) {
	super(reps);
}
/** 
 * Returns the psb description present at the specified row.
 * @param row int
 */
public PsbDescription getPsbDescriptionFromRow(int row) {
	return (PsbDescription) super.getBlockBaseDescriptionFromRow(row);
}
/**
 * Returns the value for the cell at columnIndex and rowIndex.
 */
public Object getValueAt(int rowIndex, int columnIndex) {

	// Columns are matched by localized header text, so the bundle strings must match the headers
	// and stay distinct from each other.
	PsbDescription psbDesc = getPsbDescriptionFromRow(rowIndex);
	String columnName = getColumnName(columnIndex);

	IProperty property = null;

	if (resblock.getString("DBDH_PCBCode").equals(columnName))
		property = psbDesc.getProperty("DBDH_PCBCode");
	else if (resblock.getString("DBDH_ProcOptValue").equals(columnName))
		property = psbDesc.getProperty("DBDH_ProcOptValue");
	else if (resblock.getString("DBDH_Comments").equals(columnName))
		property = psbDesc.getProperty("DBDH_Comments");
	else if (rescommon.getString("Last_update_session").equals(columnName))
		property = psbDesc.getProperty("lastUpdateSessionNumber");
	else if (rescommon.getString("Storage_Library").equals(columnName))
		property = psbDesc.getProperty("storageLibraryCode");

	// Mapped property values are trimmed; columns with no mapped property fall back to the base
	// model.
	if (property != null)
		return property.toString().trim();
	else
		return super.getValueAt(rowIndex,columnIndex);
}
/**
 * Test if the cell at row and column indices can be edited
 * @param row cell row index
 * @param column cell column index
 * @return true if the cell belongs to the view library and its column is editable
 */
public boolean isCellEditable(int row, int column) {
	// A comparison view is read-only.
	if (isShowingForComparison()) 
		return false;

	String columnName = getColumnName(column);
	PsbDescription psbDesc = getPsbDescriptionFromRow(row);

	// Only rows stored in the view library can be edited; rows from other libraries stay
	// read-only.
	if ( !getViewLibrary().equals(psbDesc.getStorageLibrary()) )
		return false;

	// Session, library, error, father segment, segment code and occurrences are read-only. PCB
	// code, proc opt and comments are editable, as are any unlisted columns.
	if (rescommon.getString("Last_update_session").equals(columnName) ||
		rescommon.getString("Storage_Library").equals(columnName) )
		return false;
	else if (
		resblock.getString("DBDH_PCBCode").equals(columnName) ||
		resblock.getString("DBDH_ProcOptValue").equals(columnName) ||
		resblock.getString("DBDH_Comments").equals(columnName)
	)
		return true;
	else if (
		rescommon.getString("error").equals(columnName)
	)
		return false;
	else if (resblock.getString("DBDH_FatherSegmentCode").equals(columnName) 
	     	|| resblock.getString("DBDH_SegmentCode").equals(columnName) 
			|| resblock.getString("DBDH_Occurences").equals(columnName))
			return false;
	else
		return true;
}
/**
 * Sets the object value for the cell at columnIndex and rowIndex.
 */
public void setValueAt(Object value, int row, int col) {
	// The row is resolved through the filter; a row with no element is ignored.
	PsbDescription psbDesc = (PsbDescription) getFilter().getElementAt(row);

	if (psbDesc == null)
		return;
	
	char procOptValue;

	// Columns are chosen by fixed index here: 3 is the PCB code, 4 the proc opt and 6 the
	// comments, so the column order must match. Other indices are ignored.
	switch (col) {
		case 3:
			// A null value stores an empty code.
			psbDesc.setPCBCode((value!=null) ? value.toString() : "");
			break;
		case 4:
			// Stays blank if the value is not a non-empty String.
			procOptValue = ' ';

			try {
				// Only the first character is kept, upper-cased: "gx" becomes 'G'.
				procOptValue = ((String) value).toUpperCase().charAt(0);
			} catch (Exception e) {
				;
			}

			psbDesc.setProcoptValue(procOptValue);
			break;
		case 6:
			psbDesc.setComments((value!=null) ? value.toString() : "");
			break;
		default:
			break;
	} // switch
	
}
}
