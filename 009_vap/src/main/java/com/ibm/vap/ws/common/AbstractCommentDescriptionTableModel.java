package com.ibm.vap.ws.common;

import java.util.Vector;

/**
 * Table model which displays the stored objects comments
 */
public class AbstractCommentDescriptionTableModel extends AbstractCommentTableModel {
	
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	/**
	 * AbstractCommentDescriptionTableModel constructor for a table which displays the stored objects comments
	 * @see com.ibm.vap.metamodel.editor.EditorTableModel
	 */
	public AbstractCommentDescriptionTableModel() {
		super();
		// Replaces the filter installed by the superclass; the table is left unsorted.
		esFilter=new AbstractCommentDescriptionSetFilter();
		getFilter().setSortPropertyName(null);
	}
	/**
	 * AbstractCommentDescriptionTableModel constructor for a table which displays the stored objects comments
	 * @see com.ibm.vap.metamodel.editor.EditorTableModel
	 * @param columnsNames a vector which contains the column names
	 */
	public AbstractCommentDescriptionTableModel(Vector columnsNames) {
		super(columnsNames);
		esFilter=new AbstractCommentDescriptionSetFilter();
		// Sorts on the first column name; an empty vector leaves the table unsorted instead of
		// failing on elementAt(0).
		if(columnsNames.size() != 0){
			getFilter().setSortPropertyName(columnsNames.elementAt(0).toString());
		} else {
			getFilter().setSortPropertyName(null);
		}
	}
}
