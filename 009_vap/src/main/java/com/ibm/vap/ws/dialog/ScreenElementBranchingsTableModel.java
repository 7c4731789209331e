/*
 * Shows a vector of screen branchings as a four-column editable table: a Boolean generation flag,
 * the branching value and screen code as strings, and the branching type as a Character, with row
 * n reading element n. setValueAt records the value and column in fields, then hands an updater to
 * the panel's update manager. The updater's doUpdate changes the branching at that row in the
 * screen description it receives, and the update may yield a new object for the viewer.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.ScreenBranching;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.pif.TalkingVector;

import java.util.ResourceBundle;

public class ScreenElementBranchingsTableModel extends TableModelAdapter {
private static ResourceBundle resdialog = ResourceBundle.getBundle ("dialog");
//The list of branchings of the table
private TalkingVector branchings;
private ScreenElementDefinitionBranchingsPanel sedbp;
/**
 * Hold the edit being applied so the anonymous updater can read it.
 */
private Object value;
private int column;
	private static final String copyright="Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public ScreenElementBranchingsTableModel() {
	super();
}
/**
 * @param _Table com.ibm.ivb.jface.plus.TableViewer
 */
public ScreenElementBranchingsTableModel(TableViewer _Table) {
	super(_Table);
}
/**
 * @return java.lang.Class
 * @see TableModelAdapter#getColumnClass(int columnIndex)
 */
public Class getColumnClass(int columnIndex) {
  // Any index above 3 falls back to String.
  if (columnIndex == 0)
	  return Boolean.class;
  else if (columnIndex == 1)
    return String.class;
  else if (columnIndex == 2)
    return String.class;
  else if (columnIndex == 3)
    return Character.class;
  else
    return String.class;
}
public int getColumnCount() {
	return 4;
}
public String getColumnName(int columnIndex) {
	// An index outside 0 to 3 gives null.
	switch (columnIndex) {
		case 0:
			return resdialog.getString("Generation");
		case 1:
			return resdialog.getString("Value");
		case 2:
			return resdialog.getString("Screen");			
    case 3:
      return resdialog.getString("Type");      
	}
	return null;
}
private ScreenElementDefinitionBranchingsPanel getPanel() {
	return sedbp;
}
public int getRowCount() {
	if (branchings == null)
		return 0;
	return branchings.size();
}
/** Return the value of the table nth line m column
 */
public Object getValueAt(int r,int c) {
	ScreenBranching branching =	(ScreenBranching)branchings.elementAt(r);
	switch (c) {
		case 0:
			// The column shows the opposite of isSimulationOnly, so a simulation-only branching
			// shows false.
			return new Boolean(!branching.isSimulationOnly());
		case 1:
			return branching.getBranchingValue();
    case 2:
      return branching.getScreenCode();    
    case 3:
      // The char type is boxed to agree with the Character column class.
      return new Character(branching.getBranchingType());
	}
	return null;
}
public boolean isCellEditable(int aRowIndex, int aColumnIndex) {
	return true;
}
public void setBranchings(TalkingVector test) {
	branchings = test;
}
protected void setPanel(ScreenElementDefinitionBranchingsPanel s) {
	sedbp = s;
}
public void setValueAt(Object value, int row, int column) {
	this.value = value;
	this.column = column;
	try {
	  DescriptionStoredObject so = ((DescriptionUpdateManager)getPanel().getScreenElementDefinitionViewer().getUpdateManager ()).update (getPanel().getScreenDescription(), new AbstractUpdater(row) {
       public void doUpdate (StoredObject toBeEdited) {
          ScreenBranching branching = (ScreenBranching)((ScreenDescription)toBeEdited).getScreenBranching().elementAt (index);
          switch (ScreenElementBranchingsTableModel.this.column) {
            // Negates again to undo the inversion in getValueAt: setting the cell to false makes
            // the branching simulation-only.
            case 0: branching.setSimulationOnly(!((Boolean) ScreenElementBranchingsTableModel.this.value).booleanValue());
            break;
            case 1: branching.setBranchingValue((String) ScreenElementBranchingsTableModel.this.value);
            break;
            case 2: branching.setScreenCode((String) ScreenElementBranchingsTableModel.this.value);
            break;
            // Expects a Character from the editor, unboxed to the char type.
            case 3: branching.setBranchingType(((Character) ScreenElementBranchingsTableModel.this.value).charValue());
            break;
          }
        }
      });
    // Swaps the viewer's input only when update returned a different object than the panel's
    // screen description.
    if (so != getPanel().getScreenDescription()) {    
	    getPanel().getScreenElementDefinitionViewer().inputChanged (so, so.getProperty(getPanel().getScreenElementDefinitionViewer().getCurrentPropertyName ()));
    }
	}
	catch (ModelUpdateException e) {
		// A ModelUpdateException is shown to the user as the bundle's error text instead of being
		// thrown.
		getPanel().getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th"));
	}
}
}
