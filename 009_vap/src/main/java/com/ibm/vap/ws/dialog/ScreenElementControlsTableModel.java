/*
 * Shows a vector of control values as a one-column editable table of strings, with row n reading
 * element n. Edits are applied through the panel's update manager. setValueAt keeps the value and
 * column in fields for the anonymous updater, which sets the value of the element at that row in
 * the screen description it is given. setValues supplies the shown vector, and setPanel must
 * precede any edit.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenElementValue;
import com.ibm.vap.pif.TalkingVector;

import java.util.ResourceBundle;

public class ScreenElementControlsTableModel extends TableModelAdapter {	
private static ResourceBundle resdialog = ResourceBundle.getBundle ("dialog");
//The list of control values of the table
private TalkingVector values;
private ScreenElementDefinitionControlsPanel sedcp;
/**
 * Latest edit, read later by doUpdate.
 */
private Object value;
private int column;
	private static final String copyright="Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public ScreenElementControlsTableModel () {
	super();
}
/**
 * @param _Table com.ibm.ivb.jface.plus.TableViewer
 */
public ScreenElementControlsTableModel(TableViewer _Table) {
	super(_Table);
}
/** For the Table, update the type of each column
 */
public Class getColumnClass(int columnIndex) {
	
		return String.class;
	
}
public int getColumnCount() {
	return 1;
}
public String getColumnName(int columnIndex) {
	switch (columnIndex) {
		case 0:
			return resdialog.getString("Control_values");
	}
	return null;
}
private ScreenElementDefinitionControlsPanel getPanel() {
	return sedcp;
}
public int getRowCount() {
	if (values == null)
		return 0;
	// No list set gives 0 rows.
	return values.size();
}
/** Return the value of the table nth line m column
 */
public Object getValueAt(int r,int c) {
	ScreenElementValue element =	(ScreenElementValue)values.elementAt(r);
	switch (c) {
		case 0:
			return element.getValue();
	}
	return null;
}
public boolean isCellEditable(int aRowIndex, int aColumnIndex) {
	return true;
}
protected void setPanel(ScreenElementDefinitionControlsPanel s) {
	sedcp = s;
}
public void setValueAt(Object value, int row, int column) {
	this.value = value;
	this.column = column;
	try {
	  // The updater's index is the table row, used against the description's element values list
	  // rather than the vector given to setValues.
	  DescriptionStoredObject so = ((DescriptionUpdateManager)getPanel().getScreenElementDefinitionViewer().getUpdateManager ()).update (getPanel().getScreenDescription(), new AbstractUpdater(row) {
       public void doUpdate (StoredObject toBeEdited) {
          ScreenElementValue element =	(ScreenElementValue)((ScreenDescription)toBeEdited).getElementValues().elementAt(index);          
          switch (ScreenElementControlsTableModel.this.column) {
            // Only column 0 exists, so this is the one case that writes, and the value must be a
            // String.
            case 0:
              element.setValue((String) ScreenElementControlsTableModel.this.value);
            break;
          }
        }
      });
    // A different returned object becomes the viewer's input with its current property value.
    if (so != getPanel().getScreenDescription()) {    
	    getPanel().getScreenElementDefinitionViewer().inputChanged (so, so.getProperty(getPanel().getScreenElementDefinitionViewer().getCurrentPropertyName ()));
    }
	}
	catch (ModelUpdateException e) {
		// Update failures are reported through the screen description's error message display.
		getPanel().getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th"));
	}
}
public void setValues(TalkingVector test) {
	values = test;
}
}
