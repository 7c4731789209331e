package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.segment.AbstractValueCheck;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.ReferenceCheck;
import com.ibm.vap.metamodel.segment.ValueCheck;
import com.ibm.vap.pif.StandardTalkingVector;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Table rows for the checks of one composition line. Each row has four columns: operator label,
 * Value, coordination label and reference. A row with no reference is a value check; any other row
 * is a reference check.
 */
public class ValueControlTableModel implements TableModel {

	Vector listeners = new Vector();
	Object[][] data;

	DataElementCompositionLine parent = null;
	private boolean enabledCellEdition;
	protected transient PropertyChangeSupport propertyChange;

	
    	private static final String copyright = 
    		"Licensed Materials - Property of Northwind Labs\n" +
    		"5655-F37\n" +
    		"(C) Copyright Northwind Labs. 1983, 2005. All Rights Reserved.\n" +
    		"US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
    		" by GSA ADP\nSchedule Contract with Northwind Labs.";	

	public synchronized void addPropertyChangeListener(
		PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public void addTableModelListener(TableModelListener l) {
		// Duplicate registrations are ignored so that each listener gets one tableChanged per
		// change.
		if (!listeners.contains(l))
			listeners.addElement(l);
	}
	/**
	 * Finds the value associated with the label chosen
	 * by the user in the combo-box
	 * @param labels Strings that the user can see
	 * @param values Values that belong to the labels
	 * @param label Label chosen by the user
	 * @return the matching value, or null if none is found
	 */
	public static Character findChar(String[] labels, char[] values,	String label) {
		int index = -1;
		// If the label and value arrays differ in length, the lookup gives null rather than
		// pairing entries wrongly.
		if (labels.length != values.length)
			return null;
		for (int i = 0; i < labels.length; i++)
			if (labels[i] == label) {
				index = i;
				break;
			}
		// If found returns the value
		if (index != -1)
			return new Character(values[index]);

		return null;
	}

	/**
	 * Finds the label associated with the value
	 * @param labels Strings that the user can see
	 * @param values Values that belong to the labels
	 * @param operator Value to look up
	 * @return the matching label, or null if none is found
	 */
	private static String findString(String[] labels, char[] values, char operator) {
		int index = -1;
		// If the label and value arrays differ in length, the lookup gives null rather than
		// pairing entries wrongly.
		if (labels.length != values.length)
			return null;
		for (int i = 0; i < values.length; i++)
			if (values[i] == operator ) {
				index = i;
				break;
			}
		// If found returns the label
		if (index != -1)
			return labels[index];

		return null;
	}

	public void fireEvent() {
		final TableModelEvent event = new TableModelEvent(this);
		final Enumeration enumeration = listeners.elements();
		while (enumeration.hasMoreElements())
			((TableModelListener) enumeration.nextElement())
				.tableChanged(event);

	}

	public void firePropertyChange(String propertyName, Object oldValue,
		Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	public Class getColumnClass(int column) {
		if (column == 1)
			return Value.class;

		return String.class;
	}

	public int getColumnCount() {
		return 4;
	}

	public String getColumnName(int column) {
		return null;
	}
	

	private DataElementCompositionLine getDataElementCompositionLine() {
		return parent;
	}

	private boolean getEnabledCellEdition() {
		return enabledCellEdition;
	}

	public StandardTalkingVector getObjects() {
		final StandardTalkingVector response = new StandardTalkingVector();

		for (int i = 0; i < data.length; i++) {
			// Both branches need the composition line to be set and setObjects to have filled the
			// data first. An empty or null reference makes a ValueCheck. Otherwise the row becomes
			// a ReferenceCheck and its column 1 value is dropped.
			if ( "".equals(data[i][3]) || (data[i][3] == null)) {
				// column value
				final ValueCheck valueCheck =
					new ValueCheck(getDataElementCompositionLine().getPDM(), getDataElementCompositionLine());
				valueCheck.setOperator(
					ValueControlTableModel.findChar(
						ValueControlDialog.labelsOperator,
						ValueControlDialog.valuesOperator, (String) data[i][0]));
				valueCheck.setValue( (Value) data[i][1]);
				valueCheck.setCoordination(
					ValueControlTableModel.findChar(
						ValueControlDialog.labelsCoordination,
						ValueControlDialog.valuesCoordination, (String) data[i][2]));
				response.addElement(valueCheck);
			} else {
				// column reference
				final ReferenceCheck referenceCheck =
					new ReferenceCheck(getDataElementCompositionLine().getPDM(), getDataElementCompositionLine());
				referenceCheck.setOperator(
					ValueControlTableModel.findChar(
						ValueControlDialog.labelsOperator,
						ValueControlDialog.valuesOperator, (String) data[i][0]));
				// Surrounding spaces are removed before the reference is stored on the check.
				referenceCheck.setReference(((String)data[i][3]).trim());
				referenceCheck.setCoordination(
						ValueControlTableModel.findChar(
							ValueControlDialog.labelsCoordination,
							ValueControlDialog.valuesCoordination, (String) data[i][2]));
				response.addElement(referenceCheck);
			}
		}
		return response;
	}

	/**
	 * Returns the propertyChange.
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// The field is transient, so after deserialization it is null and gets recreated here on
		// first use.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}

	public int getRowCount() {
		// Before setObjects is called the table has no rows.
		if (data == null)
			return 0;
		else
			return data.length;
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		return data[rowIndex][columnIndex];
	}

	public boolean isCellEditable(int row, int col) {
		// Nothing is editable until edition is enabled, and the coordination cell of the first row
		// is never editable.
		if (getEnabledCellEdition() && (row != 0 || col != 2)) {

			//Disable reference or value if is used a value check;
			if ( ((String)getValueAt(row ,0)) == ValueControlDialog.labelsOperator[6] && (col==1||col==3))
				return false;

			return true;
			
		} else {
			return false;
		}
	}

	/**
	 * Builds a default value that depends on the element type: "" for alphanumeric, the current
	 * date for dates and 0.0 for numerics. Other types are left as the data element created them.
	 * The composition line must be set.
	 */
	private Value newValue() {
		Value response = getDataElementCompositionLine().getDataElement().newValue();
		// Put a empty value in value by default
		if (response instanceof AlphanumericValue) {
			((AlphanumericValue) response).setValue("");
		} else if (response instanceof DateValue) {
			((DateValue) response).setValue(new java.util.Date());
		} else if (response instanceof NumericValue) {
			((NumericValue) response).setValue(0.0);
		}
		return response;
	}

	public synchronized void removePropertyChangeListener(
		PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	public void removeTableModelListener(TableModelListener l) {
		listeners.removeElement(l);
	}

	public void setDataElementCompositionLine(DataElementCompositionLine line) {
		parent = line;
	}

	public void setEnabledCellEdition(boolean newEnabledCellEdition) {
		enabledCellEdition = newEnabledCellEdition;
	}

	
	
	public void setObjects( StandardTalkingVector vector) {
		// Rebuilds all rows from the checks. An operator or coordination char with no matching
		// label leaves a null label in its cell.
		data = new Object[vector.size()][4];
		for (int i = 0; i < vector.size(); i++) {

			final AbstractValueCheck abstractCheck = (AbstractValueCheck) vector.elementAt(i);
			data[i][0] = ValueControlTableModel.findString( 
				ValueControlDialog.labelsOperator,
				ValueControlDialog.valuesOperator, abstractCheck.getOperator());
					
			data[i][2] = ValueControlTableModel.findString( 
					ValueControlDialog.labelsCoordination,
					ValueControlDialog.valuesCoordination, abstractCheck.getCoordination());
			
			if (abstractCheck instanceof ValueCheck) {
				// Value Column
				ValueCheck valueCheck = (ValueCheck) abstractCheck;
				data[i][1] = valueCheck.getValue();
				// A value check without a value gets the default, so column 1 is never null.
				if (data[i][1] == null){
					data[i][1] = this.newValue();
				}
				// A null reference marks the row as a value check for getObjects.
				data[i][3] = null;
			} else {
				// Reference Column
				ReferenceCheck referenceCheck = (ReferenceCheck) abstractCheck;
				
				// Create a new Value for the column to display in the table List
				data[i][1] = this.newValue(); 
				// Column 1 holds a default value here only so the cell has something to display.
				data[i][3] = referenceCheck.getReference();
			}
		}
		fireEvent();
	}

	/** A column cell has been edited.
	  * 
	  * @param aValue		The new data value
	  * @param rowIndex		The row the cell was edited in
	  * @param columnIndex	The column the cell was edited in
	  *
	  **/
	 public void setValueAt(Object aValue,int rowIndex, int columnIndex) {
		 // Check if is a value-check, so clear the reference and create a new value
		 if ( ( columnIndex == 0 )
		 		&& ((String)aValue) == ValueControlDialog.labelsOperator[6] ){
		 			// Selecting the operator label at index 6 clears the reference and resets the
		 			// value. Each nested call fires its own event, so listeners see three changes.
		 			setValueAt("",rowIndex,3); //Clean the reference column
		 			setValueAt(newValue(),rowIndex,1);
		}		
		data[rowIndex][columnIndex] = aValue;
		fireEvent();
	 }


}
