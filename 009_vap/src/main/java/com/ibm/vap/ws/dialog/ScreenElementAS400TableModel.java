/*
 * Shows a vector of indicators as a five-column table of strings. The vector's first element is
 * hidden, so table row n reads element n+1. Reads come from the vector given to setIndicators.
 * Edits go through the panel's update manager: setValueAt leaves the new value and column in
 * fields that the updater's doUpdate reads. setPanel must be called before any edit.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.ScreenAS400Indicator;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.pif.TalkingVector;

import java.util.ResourceBundle;

public class ScreenElementAS400TableModel extends TableModelAdapter implements DialogInterfaceConstants {
private static ResourceBundle resdialog = ResourceBundle.getBundle ("dialog");
//The list of indicators of the table
private TalkingVector indicators = null;
/**
 * Hold the latest edit for the anonymous updater in setValueAt; each call overwrites them.
 */
private Object  value;
private int column;
private ScreenElementDefinitionAS400Panel  sedap;
	private static final String copyright="Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public ScreenElementAS400TableModel() {
	super();
}
/**
 * @param _Table com.ibm.ivb.jface.plus.TableViewer
 */
public ScreenElementAS400TableModel(TableViewer _Table) {
	super(_Table);
}
/** For the Table, update the type of each column
 */
public Class getColumnClass(int columnIndex) {
	return String.class;
}
public int getColumnCount() {
	return 5;
}
public String getColumnName(int columnIndex) {
	// Labels come from the dialog bundle; any index outside 0 to 4 gives null.
	switch (columnIndex) {
		case 0:
			return resdialog.getString("Indicator");
		case 1:
			return resdialog.getString("Switch");
		case 2:
			return resdialog.getString("Attribute");
		case 3:
			return resdialog.getString("Label");
		case 4:
			return resdialog.getString("JLabelDisplayTransfertDE_text");
	}
	return null;
}
private ScreenElementDefinitionAS400Panel getPanel() {
	return sedap;
}
/**
 * The first indicator of the list is not shown in the table.
 * @return int
 */
public int getRowCount() {
	if (indicators == null)
		return 0;
	// Subtracts one for the hidden first element: a vector of 4 gives 3 rows, and no list set
	// gives 0.
	return indicators.size()-1;
}
/** Return the value of the table nth line m column
 */
public Object getValueAt(int r,int c) {
	// Row 0 reads element 1 and row 2 reads element 3, matching the count in getRowCount.
	ScreenAS400Indicator indicator =	(ScreenAS400Indicator)indicators.elementAt(r+1);
	switch (c) {
		case 0:
			return indicator.getIndicatorNumber();
		case 1:
			return indicator.getSwitch();
		case 2:
			return indicator.getAttributeType();
		case 3:
			return indicator.getLabelAttribute();
		case 4:
			return indicator.getFieldAttribute();
	}
	return null;
}
public boolean isCellEditable(int aRowIndex, int aColumnIndex) {
	return true;
}
public void setIndicators(TalkingVector test) {
	indicators = test;
}
protected void setPanel(ScreenElementDefinitionAS400Panel s) {
	sedap = s;
}
public void setValueAt(Object value, int row, int column) {
	this.value = value;
	this.column = column;
	try {
	  // The updater gets row+1, the same offset as getValueAt. doUpdate looks the indicator up in
	  // the screen description it receives, not in the vector this table shows.
	  DescriptionStoredObject so = ((DescriptionUpdateManager)getPanel().getScreenElementDefinitionViewer().getUpdateManager ()).update (getPanel().getScreenDescription(), new AbstractUpdater(row+1) {
       public void doUpdate (StoredObject toBeEdited) {
          ScreenAS400Indicator indicator = (ScreenAS400Indicator)((ScreenDescription)toBeEdited).getAs400Indicator().elementAt (index);
          switch (ScreenElementAS400TableModel.this.column) {
            case 0: indicator.setIndicatorNumber((String) ScreenElementAS400TableModel.this.value);
            break;
            case 1: indicator.setSwitch ((String) ScreenElementAS400TableModel.this.value);
            break;
            // Because this case falls into case 3, an edit of column 2 writes the same string as
            // both attribute type and label attribute.
            case 2: indicator.setAttributeType((String) ScreenElementAS400TableModel.this.value);
            // NO BREAK !!!
            case 3: indicator.setLabelAttribute((String) ScreenElementAS400TableModel.this.value);
            break;
            case 4: indicator.setFieldAttribute ((String) ScreenElementAS400TableModel.this.value);
            break;
      }
        }
      });
    // When update returns an object other than the panel's current screen description, the viewer
    // switches to it, along with its value for the current property name.
    if (so != getPanel().getScreenDescription()) {    
	    getPanel().getScreenElementDefinitionViewer().inputChanged (so, so.getProperty(getPanel().getScreenElementDefinitionViewer().getCurrentPropertyName ()));
    }
	}
	catch (ModelUpdateException e) {
		// A ModelUpdateException is reported with a localized message from the dialog bundle
		// rather than thrown.
		getPanel().getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th"));
	}
}
}
