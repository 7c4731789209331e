/*
 * Serves the rows of a Block Base hierarchical description table to a Swing table, where each row
 * is a HierarchicalDescription taken from the inherited filter. getValueAt picks a property by
 * comparing the column's header text with localized resource strings. isCellEditable and
 * setValueAt decide and apply edits, and setValueAt works by fixed column index instead. The
 * viewer builds its columns in that same order: validity, segment, father segment, relation, key,
 * occurrences, comments, then storage library and last update session. Occurrences of -1 stand for
 * "not given" both when shown and when edited.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.HierarchicalDescription;

import java.util.Vector;

public class HierarchicalDescriptionTableModel extends BlockBaseDescriptionTableModel implements BlockBaseConstants {
	
	public static final String copyright =
    	"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2006. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";
	
/**
 * Creates the model of a Block Base Hierarchical Description table.
 */
public HierarchicalDescriptionTableModel(Vector columnNames) {
	super(columnNames);
}
/**
 * Returns the datastructure object of the row.
 */
public HierarchicalDescription getHierarchicalDescriptionFromRow(int row) {
	return (HierarchicalDescription)super.getBlockBaseDescriptionFromRow(row);
}
/**
 * @see TableModel#getValueAt
 */
public Object getValueAt(int row, int column) {
	// Columns are matched by their localized header text, so each resource string used here must
	// differ from the others for the right property to be picked.
	HierarchicalDescription hierarchicalDescription = getHierarchicalDescriptionFromRow(row);
	String columnname = getColumnName(column);
	IProperty property = null;
	if (resblock.getString("DBDH_SegmentCode").equals(columnname)) {
		return hierarchicalDescription.getProperty("DBDH_SegmentCode");
	}
	else if (resblock.getString("DBDH_FatherSegmentCode").equals(columnname)) {
		return hierarchicalDescription.getProperty("DBDH_FatherSegmentCode");
	}
	else if (resblock.getString("DBDH_RelationCode").equals(columnname)) {
		return hierarchicalDescription.getProperty("DBDH_RelationCode");
	}
	else if (resblock.getString("DBDH_PCBCode").equals(columnname)) {
		return hierarchicalDescription.getProperty("DBDH_PCBCode");
	}
	else if (resblock.getString("DBDH_Key").equals(columnname)) {
		return hierarchicalDescription.getProperty("DBDH_Key");
	}
	else if (resblock.getString("DBDH_ProcOptValue").equals(columnname)) {
		return hierarchicalDescription.getProperty("DBDH_ProcOptValue");
	}
	else if (resblock.getString("DBDH_PresenceOfDoc").equals(columnname)) {
		return hierarchicalDescription.getProperty("DBDH_PresenceOfDoc");
	}
	else if (resblock.getString("DBDH_Occurences").equals(columnname)) {
		// An occurrence count of -1 is shown as an empty cell rather than as the number.
		if (hierarchicalDescription.getOccurences() == -1)
			return new SimpleProperty("");
		else 
			return hierarchicalDescription.getProperty("DBDH_Occurences");
	}
	else if (resblock.getString("DBDH_Comments").equals(columnname)) {
		return hierarchicalDescription.getProperty("DBDH_Comments");
	}
	else if (rescommon.getString("Last_update_session").equals(columnname)) {
		property = hierarchicalDescription.getProperty("lastUpdateSessionNumber");
	}
	if (rescommon.getString("Storage_Library").equals(columnname)) {
		property = hierarchicalDescription.getProperty("storageLibraryCode");
	}
	if (property != null)
		return property.toString();

	// Columns not matched above, such as the validity column, are answered by the superclass.
	return super.getValueAt(row, column);
}
/**
 * @see TableModel#isCellEditable
 */
public boolean isCellEditable(int row, int column) {
	// Rows are read-only while the table is showing a comparison.
	if (isShowingForComparison())
		return false;

	String columnname = getColumnName(column);
	
	// A row can only be edited when it is stored in the library the table is viewing.
	if ( ! ((Object)getViewLibrary()).equals((getHierarchicalDescriptionFromRow(row)).getStorageLibrary()))
		return false;

	if (rescommon.getString("Last_update_session").equals(columnname) ||
		rescommon.getString("Storage_Library").equals(columnname)) {
		return false;
		}
	else if (resblock.getString("DBDH_SegmentCode").equals(columnname) ||
		resblock.getString("DBDH_FatherSegmentCode").equals(columnname) ||
		resblock.getString("DBDH_Key").equals(columnname) ||
		resblock.getString("DBDH_Occurences").equals(columnname) ||
		resblock.getString("DBDH_Comments").equals(columnname)) 
		return true;

	else if (rescommon.getString("error").equals(columnname))
		return false;

    return true;
			
}
/**
 * Updates an object.
 */
public void setValueAt(Object o, int row, int column) {
	// The row is read through the filter, so the index is a position among the filtered rows.
	HierarchicalDescription hierarchicalDescription = 
		(HierarchicalDescription)getFilter().getElementAt(row);
	if (hierarchicalDescription == null)
		return;
	// Cases are column indexes in the viewer's order, and index 7 or higher changes nothing.
	switch (column) {
		case 0 :
			// The validity column is not editable ...
		    break;
		case 1 :
			// A null value is stored as an empty code.
			hierarchicalDescription.setSegmentCode(o != null ? o.toString() : "");
		    break;
		case 2 :
			hierarchicalDescription.setFatherSegmentCode(o != null ? o.toString() : "");
		    break;
		case 3 :
			hierarchicalDescription.setRelationCode(o != null ? o.toString() : "");
		    break;
		case 4 :
			{
				char c = ' ';
				try {
					// Only the first character is kept, in upper case, so "k" becomes 'K'. If the
					// value is empty or not a String, the caught exception leaves the key as a
					// blank ' '.
					c = ((String)o).toUpperCase().charAt(0);
				}
				catch (Exception exc) {
				}
				hierarchicalDescription.setKey(c);
			}
		    break;
		case 5 :
			// The value is expected to be a String. An empty entry stores -1, which getValueAt
			// shows as a blank cell.
			if (((String)o).length() > 0) {
				try {
					int integer = Integer.parseInt((String)o);
				    // Negative numbers and text that is not a number are ignored, so the previous
				    // count stays. For example "12" stores 12, while "-3" or "x" changes nothing.
				    if (integer > -1)
					    hierarchicalDescription.setOccurences(integer);
				}
				catch (Exception exc) {
				}
			}
			else 
				hierarchicalDescription.setOccurences(-1);
		    break;
		case 6 :
			hierarchicalDescription.setComments(o != null ? o.toString() : "");
		    break;
	}
}
}
