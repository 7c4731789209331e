package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.editor.EditorLine;

/**
 * This interface allows the access to an EditorLine in a table
 */
public interface EditorManagerTableModel {
	/**
	 * The cell editor casts JTable.getModel() to this type. Rows map to EditorLine objects,
	 * compared by identity.
	 */
	String copyright =
			"Licensed Materials - Property of Acme\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by" + // $NON-NLS-1$
			" GSA ADP\nSchedule Contract with Acme Corp."; // $NON-NLS-1$

/**
 * @see javax.swing.table.TableModel#getValueAt(int, int)
 */
public EditorLine getEditorLineElementAt(int row);
}
