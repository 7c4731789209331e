/*
 * Table model for a three-column grid of a screen description's operation codes. Each row is one
 * ScreenOperationCode from the TalkingVector given to setOperations, showing its internal value as
 * a Character, its external value and its function key. Edits are not written to the row object
 * directly: setValueAt sends them through the update manager of the panel given to setPanel, so
 * the panel must be set before any edit. When the manager returns a different description,
 * setValueAt repoints the viewer to it.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenOperationCode;
import com.ibm.vap.pif.TalkingVector;

import java.util.ResourceBundle;

public class ScreenElementOperationsTableModel extends TableModelAdapter {
	private static ResourceBundle resdialog = java.util.ResourceBundle.getBundle("dialog");
	private TalkingVector operations;
	private ScreenElementDefinitionActionsPanel sedap;
	/**
	 * Hold the value and column of the edit in progress so the anonymous updater in setValueAt can
	 * read them when doUpdate runs.
	 */
	private Object value;
	private int column;

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

public ScreenElementOperationsTableModel() {
}
	/**
	 * Constructor for ScreenElementOperationsTableModel
	 * @param tableViewer
	 */
public ScreenElementOperationsTableModel(TableViewer tableViewer) {
	super(tableViewer);
}
	/**
	 * @see TableModel#getColumnClass(int)
	 */
public Class getColumnClass(int columnIndex) {
	// Column 0 is typed Character to match getValueAt, which boxes the operation code's internal
	// char; the other columns are text.
	if (columnIndex == 0) {
		return Character.class;
	}
	return String.class;
}
	/**
	 * @see TableModel#getColumnCount()
	 */
public int getColumnCount() {
	return 3;
}
	/**
	 * @see TableModel#getColumnName(int)
	 */
public String getColumnName(int columnIndex) {
	switch (columnIndex) {
		case 0 :
			return resdialog.getString("Internal_code");
		case 1 :
			return resdialog.getString("External_code");
		case 2 :
			return resdialog.getString("Function_key");
	}
	// Reached for any column index outside 0 to 2.
	return null;
}
	/**
	 * Method getPanel.
	 * @return ScreenElementDefinitionActionsPanel
	 */
private ScreenElementDefinitionActionsPanel getPanel() {
	return sedap;
}
	/**
	 * @see TableModel#getRowCount()
	 */
public int getRowCount() {
	// With no operations set yet, the table is empty.
	if (operations == null) {
		return 0;
	}
	return operations.size();
}
	/**
	 * @see TableModel#getValueAt(int, int)
	 */
public Object getValueAt(int rowIndex, int columnIndex) {
	// Row indexes map one-to-one onto positions in operations.
	ScreenOperationCode oc = (ScreenOperationCode) operations.elementAt(rowIndex);

	switch (columnIndex) {
		case 0 :
			Character c = new Character(oc.getInternalValue());
			return c;

		case 1 :
			return oc.getExternalValue();

		case 2 :
			return oc.getFunctionKey();
	}

	return null;
}
	/**
	 * @see TableModel#isCellEditable(int, int)
	 */
public boolean isCellEditable(int rowIndex, int columnIndex) {
	// Every cell accepts edits, and each edit ends up in setValueAt.
	return true;
}
	/**
	 * Sets the operations.
	 * @param operations The operations to set
	 */
public void setOperations(TalkingVector operations) {
	this.operations = operations;
}
	/**
	 * Sets the panel.
	 * @param p The panel to set
	 */
protected void setPanel(ScreenElementDefinitionActionsPanel p) {
	sedap = p;
}
	/**
	 * @see TableModel#setValueAt(Object, int, int)
	 */
public void setValueAt(Object o, final int row, final int column) {
	this.value = o;
	this.column = column;


	// The update manager applies the updater to the target it chooses. doUpdate fetches the
	// operation code at index from that target's operation codes and sets the field picked by the
	// stored column, casting the stored value to Character for column 0 and to String for the
	// others.
	try {
		DescriptionStoredObject result =
			((DescriptionUpdateManager) getPanel().getScreenElementDefinitionViewer().getUpdateManager()).update(
				getPanel().getScreenDescription(),
				new AbstractUpdater(row) {
					public void doUpdate(StoredObject target) {
						ScreenOperationCode oc = (ScreenOperationCode) ((ScreenDescription) target).getOperationCodes().elementAt(index);

						switch (ScreenElementOperationsTableModel.this.column) {
							case 0 :
								oc.setInternalValue(((Character) ScreenElementOperationsTableModel.this.value).charValue());
								break;

							case 1 :
								oc.setExternalValue((String) ScreenElementOperationsTableModel.this.value);
								break;

							case 2 :
								oc.setFunctionKey((String) ScreenElementOperationsTableModel.this.value);
								break;
						}
					}
				});

		// If the manager returns an object other than the panel's current description, the viewer
		// is given that result and its value for the viewer's current property name, so later
		// edits apply to it.
		if (result != getPanel().getScreenDescription()) {
			getPanel().getScreenElementDefinitionViewer().inputChanged(
				result,
				result.getProperty(getPanel().getScreenElementDefinitionViewer().getCurrentPropertyName()));
		}
	} catch (ModelUpdateException e) {
		// On a ModelUpdateException, an error text from the dialog bundle is shown through the
		// description's getPDM() and the edit is dropped.
		getPanel().getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th"));
		return;
	}
}
}
