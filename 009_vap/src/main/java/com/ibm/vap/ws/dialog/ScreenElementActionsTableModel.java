/*
 * Shows a vector of action codes as a two-column editable table: the internal code as a Character
 * and the external code as a String, with row n reading element n. Edits go through the panel's
 * update manager. setValueAt stores the value and column in fields read by the anonymous updater,
 * which changes the matching action code of the screen description it is handed.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.ScreenActionCode;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.pif.TalkingVector;

import java.util.ResourceBundle;

public class ScreenElementActionsTableModel extends TableModelAdapter implements DialogInterfaceConstants {
private static ResourceBundle resdialog = ResourceBundle.getBundle ("dialog");
//The list of action codes of the table
private TalkingVector actions;
private ScreenElementDefinitionActionsPanel sedap;
/**
 * Pass the current edit to doUpdate; overwritten on every setValueAt.
 */
private Object value;
private int column;
	private static final String copyright="Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public ScreenElementActionsTableModel() {
	super();
}
/**
 * @param _Table com.ibm.ivb.jface.plus.TableViewer
 */
public ScreenElementActionsTableModel(TableViewer _Table) {
	super(_Table);
}
/**
 * @return java.lang.Class
 * @see TableModelAdapter#getColumnClass(int columnIndex)
 */
public Class getColumnClass(int columnIndex) {	
	// Column 0 is typed Character to match the char internal value; every other index is String.
	if (columnIndex == 0)
		return Character.class;
	else
		return String.class;
}
public int getColumnCount() {
	return 2;
}
public String getColumnName(int columnIndex) {
	switch (columnIndex) {
		case 0:
			return resdialog.getString("Internal_code");
		case 1:
			return resdialog.getString("External_code");

	}
	return null;
}
private ScreenElementDefinitionActionsPanel getPanel() {
	return sedap;
}
public int getRowCount() {
	if (actions == null)
		return 0;
	// No offset here, unlike the indicator table: every element is a row, and no list set gives 0.
	return actions.size();
}
public Object getValueAt(int r,int c) {
	ScreenActionCode actionCode = (ScreenActionCode)actions.elementAt(r);
	switch (c) {
		case 0:
			// The char is boxed so the value agrees with getColumnClass.
			return new Character(actionCode.getInternalValue());
		case 1:
			return actionCode.getExternalValue();
	}
	return null;
}
public boolean isCellEditable(int aRowIndex, int aColumnIndex) {
	return true;
}
public void setActions(TalkingVector actions) {
	this.actions = actions;
}
protected void setPanel(ScreenElementDefinitionActionsPanel s) {
	sedap = s;
}
public void setValueAt(Object value, int row, int column) {
	this.value = value;
	this.column = column;
	try {
	  // setPanel must have been called first. The updater is built with the table row as its index
	  // into the description's action codes.
	  DescriptionStoredObject so = ((DescriptionUpdateManager)getPanel().getScreenElementDefinitionViewer().getUpdateManager ()).update (getPanel().getScreenDescription(), new AbstractUpdater(row) {
       public void doUpdate (StoredObject toBeEdited) {
          ScreenActionCode actionCode = (ScreenActionCode)((ScreenDescription)toBeEdited).getActionCodes().elementAt (index);
          switch (ScreenElementActionsTableModel.this.column) {
            // The editor is expected to supply a Character here, which is unboxed to a char;
            // column 1 takes a String.
            case 0: actionCode.setInternalValue(((Character) ScreenElementActionsTableModel.this.value).charValue());
            break;            
            case 1: actionCode.setExternalValue((String) ScreenElementActionsTableModel.this.value);
            break;
          }
        }
      });
    // A returned object different from the panel's screen description becomes the viewer's new
    // input, with its current property value.
    if (so != getPanel().getScreenDescription()) {    
	    getPanel().getScreenElementDefinitionViewer().inputChanged (so, so.getProperty(getPanel().getScreenElementDefinitionViewer().getCurrentPropertyName ()));
    }
	}
	catch (ModelUpdateException e) {
		getPanel().getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th"));
	}
}
}
