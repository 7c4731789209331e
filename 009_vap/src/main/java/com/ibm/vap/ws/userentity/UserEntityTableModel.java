/*
 * Table model that shows a single element's properties as rows. Column 0 holds each data element's
 * label and column 1 holds the element itself. setElement stores the element, caches its property
 * data elements and fires an "element" change. setExcludingDataElements rebuilds that cache
 * without the listed codes. Row reads index into the cache, so it must be filled before rows are
 * read.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.plus.TableModelAdapter;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;

import java.util.Vector;

/**
 * This class supplies the properties of a Pacbase entity to the table display through
 * the <PacbaseElementManagedInGenericTable> API.
 *
 */



public class UserEntityTableModel extends TableModelAdapter {

	/**
	 * The element whose properties make up the rows; while it is null, getRowCount reports 0.
	 */
	private PacbaseElementManagedInGenericTable fieldElement = null;
	/**
	 * Cached list of the element's property data elements, one per row. It is replaced by
	 * setElement and by setExcludingDataElements.
	 */
	private java.util.Vector propertyDataElements = null;

	protected transient java.beans.PropertyChangeSupport propertyChange;

	private final static String copyright = 
		   "Licensed Materials - Property of IBM\n"
		 + "5655-F37\n"
		 + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		 + "Schedule Contract with IBM Corp.";


	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Any index above 0 reports ValueForEdition, but getValueAt returns the element itself for
	 * those columns.
	 */
	public Class getColumnClass(int columnIndex) 
	{
		if(columnIndex > 0)
			return  ValueForEdition.class;
		else
			return String.class;
	}
	public int getColumnCount() {
		return 2;
	}
	public String getColumnName(int columnIndex) {
		return null;
	}
/**
 * returns the data element at row rowIndex
 */

public DataElement getDataElementAt(int rowIndex) {
	return (DataElement) propertyDataElements.elementAt(rowIndex);
}


public PacbaseElementManagedInGenericTable getElement() {
	return fieldElement;
}
protected java.beans.PropertyChangeSupport getPropertyChange() {
	// Created on first use, so listeners can be added before anything else touches the model.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	return propertyChange;
}
/**
 * returns the number of properties of the entity
 */

public int getRowCount() 
{
	if (getElement() == null) 
		return 0;
	else
		return propertyDataElements.size();
}
/**
 * Return the value contained in cell (rowIndex, ColumnIndex)
 * In column 0 is the label of data element 
 * In the other column is the element itself 
 */


public Object getValueAt(int rowIndex, int columnIndex) {
    // The row index is not checked, so an index outside the cache throws from Vector.elementAt.
    DataElement dataEl = (DataElement) propertyDataElements.elementAt(rowIndex);
	if(columnIndex == 0)
		return dataEl.getComputedLabel();
	else
		return getElement();
}


public boolean isCellEditable(int rowIndex, int columnIndex) 
{
	 // Column 0 is never editable. A value cell is editable only when the data element has a
	 // computed format, the element allows editing that property code, and the element is
	 // updatable.
	 if (columnIndex > 0) 
	 {
        DataElement dataEl = (DataElement) propertyDataElements.elementAt(rowIndex);
        if ((dataEl.getComputedFormat() != null) && (getElement().isPropertyEditable(dataEl.getCode())))
            return ((PacbaseElement) getElement()).isUpdatable();
     }
     return false;
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
public void setElement(PacbaseElementManagedInGenericTable newValue) {
	PacbaseElementManagedInGenericTable oldValue = fieldElement;
	fieldElement = newValue;
    // A null element leaves the old cache in place, but getRowCount then returns 0, so no rows are
    // read from it.
    if(newValue != null)    
    	propertyDataElements = newValue.getPropertyDataElements();
	firePropertyChange("element", oldValue, newValue);

}
// Exclude the data elements whose code are passed as a parameter from the table. 

public void setExcludingDataElements(Vector excludedCodes)

{
	if (getElement() == null) 
		return;
	// The list is fetched again from the element, so exclusions are applied to the element's full
	// list and not to an earlier filtered one.
	propertyDataElements = this.getElement().getPropertyDataElements();
	
	// Walking backwards keeps removals from shifting rows not yet checked. For example, removing
	// index 2 of 4 leaves indexes 0 and 1 where they were.
	for (int j = propertyDataElements.size() - 1; j >= 0; j--) 
	{
		DataElement dataEl = (DataElement) propertyDataElements.elementAt(j);
		// Codes are trimmed before comparison, so an excluded " AB " matches code "AB"; the data
		// element's own code is not trimmed.
		for (int i = 0; i <= excludedCodes.size()-1; i++)
			if (dataEl.getCode().equals(((String)excludedCodes.elementAt(i)).trim()))
			{
				propertyDataElements.removeElementAt(j);
				break;
			}
   }
}
public void setValueAt(Object data, int rowIndex, int columnIndex) {
	
}
}
