package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.CodasylDescription;

public class CodasylDescriptionTableModel
	 extends BlockBaseDescriptionTableModel
	 implements BlockBaseConstants {
	public static final String copyright =
	 "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
/**
 * Construit un nouveau tableau
 * @param columnNames java.util.Vector
 */
public CodasylDescriptionTableModel(java.util.Vector columnNames) {
	super(columnNames);
}
public CodasylDescription getCodasylDescriptionFromRow(int l) {
	return (CodasylDescription) super.getBlockBaseDescriptionFromRow(l);
}
/**
 * Returns the value for the cell at columnIndex and rowIndex.
 * @param   rowIndex   the row whose value is to be looked up
 * @param   columnIndex the column whose value is to be looked up
 * @return  the value Object at the specified cell
 */
public Object getValueAt(int rowIndex, int columnIndex) {
	IElement codasyl = getCodasylDescriptionFromRow(rowIndex);
	String column = getColumnName(columnIndex);
	// Stays null unless the column is the last-update session or the storage library. Those two
	// are returned as strings.
	IProperty value = null;
	if (resblock.getString("DBDC_RecordType").equals(column))
		return codasyl.getProperty("DBDC_RecordType");

	else if (resblock.getString("DBDC_AreaSet").equals(column))
		return codasyl.getProperty("DBDC_AreaSet");

	else if (resblock.getString("DBDC_Father_SegmentCode").equals(column))
		return codasyl.getProperty("DBDC_Father_SegmentCode");

	else if (resblock.getString("DBDC_Child_SegmentCode").equals(column))
		return codasyl.getProperty("DBDC_Child_SegmentCode");

	else if (resblock.getString("DBDC_RelationCode").equals(column))
		return codasyl.getProperty("DBDC_RelationCode");

	else if (resblock.getString("DBDC_Occurences").equals(column)) {
		// An occurrence count of -1 means no value and is shown blank. setValueAt stores -1 when
		// the input does not parse.
		if (codasyl.getProperty("DBDC_Occurences").toString().equals("-1"))
			return " ";
		else
			return codasyl.getProperty("DBDC_Occurences");
	}

	else if (resblock.getString("DBDC_Comments").equals(column))
		return codasyl.getProperty("DBDC_Comments");

	else
		if (rescommon.getString("Last_update_session").equals(column))
			value = codasyl.getProperty("lastUpdateSessionNumber");

		// This test runs whether or not the previous one matched. Only the matching column sets
		// value.
		if (rescommon.getString("Storage_Library").equals(column))
			value = codasyl.getProperty("storageLibraryCode");

		if (value != null)
			return value.toString();

	// The error column and any unmatched column fall through to the superclass.
	return super.getValueAt(rowIndex, columnIndex);
}
/**
 * Returns <code>true</code> if the cell at <code>rowindex</code>
 * and <code>columnIndex</code>
 * is editable.  Otherwise, <code>setValueAt</code> on the cell will not
 * change the value of that cell.
 *
 * @param	rowIndex	the row whose value to be queried
 * @param	columnIndex	the column whose value to be queried
 * @return	true if the cell is editable
 * @see #setValueAt
 */
public boolean isCellEditable(int rowIndex, int columnIndex) {
	// Nothing is editable while the table is shown for comparison.
	if (isShowingForComparison())
		return false;

	String column = getColumnName(columnIndex);
	
	// Only lines stored in the viewed library can be edited.
	if (! (getViewLibrary().equals(getCodasylDescriptionFromRow(rowIndex).getStorageLibrary())))
		return false;

	if (rescommon.getString("Last_update_session").equals(column) 
		|| rescommon.getString("Storage_Library").equals(column))
		return false;
	else if (rescommon.getString("error").equals(column))
		return false;
	else if (resblock.getString("DBDC_RecordType").equals(column))
		return true;
	
	else {
		CodasylDescription codasyl = getCodasylDescriptionFromRow(rowIndex);
		// In a 2-family block every remaining column is editable, whatever the record type.
		if (((BlockBase) codasyl.getParentEntity()).is2Family())
			return true;
		
		else if (resblock.getString("DBDC_AreaSet").equals(column))
			return codasyl.getRecordType() == 'A' || codasyl.getRecordType() == 'R' || codasyl.getRecordType() == 'S';

		else if (resblock.getString("DBDC_Father_SegmentCode").equals(column))
			return codasyl.getRecordType() == 'R' || codasyl.getRecordType() == 'S';

		else if (resblock.getString("DBDC_Child_SegmentCode").equals(column))
			return codasyl.getRecordType() == 'S';

		else if (resblock.getString("DBDC_Occurences").equals(column))
			return codasyl.getRecordType() == 'S';

		else if (resblock.getString("DBDC_Comments").equals(column))
			return codasyl.getRecordType() == 'A' || codasyl.getRecordType() == 'R' || codasyl.getRecordType() == 'S';

		else
			return false;

	}
}
/**
 * 
 * @param lines ElementSetProperty
 */
public void listChanged(ElementSetProperty lines) {
	int size = lines.getSize();
	// touch each line's segment before the list is refreshed
	for (int i = 0; i < size; i++) {
		CodasylDescription codasyl = (CodasylDescription) lines.elementAt(i);
		codasyl.getSegment(); 
	}
	super.listChanged(lines);
}
/**
 * Sets the value in the cell at columnIndex and rowIndex to aValue.
 *
 * @param	aValue 		 the new value
 * @param	rowIndex	 the row whose value is to be changed
 * @param	columnIndex 	 the column whose value is to be changed	 
 * @see #getValueAt
 * @see #isCellEditable
 */
public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	// The row is read through the filter, so rowIndex is a filtered index. A missing element is
	// ignored.
	CodasylDescription element = (CodasylDescription) getFilter().getElementAt(rowIndex);
	if (element == null)
		return;

	// These indexes must match the column order set in the viewer's internalToolInstalled. Column
	// 0 (error) and columns 8 and 9 are ignored.
	switch (columnIndex) {
		case 1 :
			char recordType = ' ';
			try {
				// Only the first character is kept, upper-cased: "abc" gives 'A'. Null, empty or
				// non-string input leaves the type blank.
				recordType = ((String) aValue).toUpperCase().charAt(0);
			} catch (Exception ex) {
			}
			element.setRecordType(recordType);
			break;
		case 2 :
			// Null input is stored as an empty string, never as null.
			element.setSetCode(aValue != null ? aValue.toString() : "");
			break;
		case 3 :
			element.setFatherSegmentCode(aValue != null ? aValue.toString() : "");
			break;
		case 4 :
			element.setChildSegmentCode(aValue != null ? aValue.toString() : "");
			break;
		case 5 :
			element.setRelationCode(aValue != null ? aValue.toString() : "");
			break;
		case 6 :
			try {
				// Empty, non-numeric or non-string input stores -1, which getValueAt shows as
				// blank.
				element.setOccurences(Integer.parseInt((String)aValue));
			} catch (Exception ex) {
				element.setOccurences(-1);
			}
			break;
		case 7 :
			element.setComments(aValue != null ? aValue.toString() : "");
			break;
		default :
			break;
	}
}
}
