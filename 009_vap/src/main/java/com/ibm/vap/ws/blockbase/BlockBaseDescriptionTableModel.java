package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableModel;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Table model whose rows are block base descriptions, addressed through the model's filter.
 */
public class BlockBaseDescriptionTableModel
	extends DescriptionStoredObjectTableModel {

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
	protected static ResourceBundle resblock =
		ResourceBundle.getBundle("block");

	/**
	 * Creates an empty table model.
	 */
	public BlockBaseDescriptionTableModel() {
	}
	/**
	 * Creates a table model containing the given descriptions.
	 * @param files  The descriptions to show.
	 */
	public BlockBaseDescriptionTableModel(Vector files) {
		super(files);
	}
	/**
	 * Returns the visible description represented in the given row.
	 * @param row  The visible row to get the description for.
	 * @return The visible description in row.
	 */
	public BlockBaseDescription getBlockBaseDescriptionFromRow(int row) {
		// row counts visible rows after filtering, so it can differ from the description's
		// position in the full vector.
		return (BlockBaseDescription) getFilter().getElementAt(row);
	}
	
	/**
	 * Returns the value of the given cell, or an empty string
	 * when there is none.
	 * @param row  The visible row.
	 * @param columnIndex  The column.
	 * @return The value of the property.
	 */
	public Object getValueAt(int row, int columnIndex) {
		// A null cell value becomes "", so renderers never receive null.
		Object returnValue = super.getValueAt(row,columnIndex);
		if (returnValue == null)
		return "";
	else
		return returnValue;
	}
}
