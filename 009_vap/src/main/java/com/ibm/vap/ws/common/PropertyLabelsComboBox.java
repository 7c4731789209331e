package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJComboBox;
import com.ibm.vap.ws.WorkStation;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Extends the PacbaseJComboBox adapted to display values from the model 
 * used as property labels.
 */
public class PropertyLabelsComboBox extends PacbaseJComboBox
	implements PropertyChangeListener {

	/**
	 * The property descriptor. 
	 */
	private String fieldShownPropertyName = new String();
	
	/**
	 * The property values list in the model.
	 */
	private Vector fieldValues = new Vector();  

/**
 * Construct a new instance.
 */
public PropertyLabelsComboBox() {
	super();
}
/**
 * Construct a new instance.
 */
public PropertyLabelsComboBox(String shownPropertyName) {
	super();
	// Setting the name fires a bound "shownPropertyName" change.
	setShownPropertyName(shownPropertyName);
}
/**
 * Fire a value changed event.
 */
protected void fireValueChanged() {
}
/**
 * Return the selected item.
 * @return java.lang.Object
 */
public Object getSelectedItem() {
	try {
		// The label at the selected index, or null when nothing is selected (-1) or the index is
		// past the labels.
		return getLabels()[getSelectedIndex()];
	} catch (ArrayIndexOutOfBoundsException e) {
		return null;
	}

}
/**
 * Return the selected value.
 * @return java.lang.Object
 */
public Object getSelectedValue() {
	// Requires a selection. With index -1, elementAt throws.
	return getValues().elementAt(getSelectedIndex());
}
/**
 * Returns the shown property name.
 * @return java.lang.String the property name
 */
public String getShownPropertyName() {
	return fieldShownPropertyName;
}
/**
 * Returns the values list.
 * @return java.util.Vector
 */
public Vector getValues() {
	return fieldValues;
}
/**
 * Fired when a property of the model is changed.
 * @param event
 */
public void propertyChange(PropertyChangeEvent event)
{
	// Only changes to the property named by shownPropertyName are handled. Its new value must be a
	// Vector of Strings.
	if (event.getPropertyName().equals(getShownPropertyName()))
	{
		Vector newValues = (Vector)event.getNewValue();
		setValues(newValues);
	}
}
/**
 * The initial labels for the combo box.
 * @param propertyLabels the labels to set
 */
public void setInitialPropertyLabels(Vector propertyLabels) {
	setValues(propertyLabels);
}
/**
 * Set the labels.
 * @param listOfLabels
 */
public void setLabels(Vector listOfLabels) {

	
	// current selection 
	int selectedIndex = getSelectedIndex();
	
	String[] labels;
	labels = new String[listOfLabels.size()];
	listOfLabels.copyInto(labels);
	setLabels(labels);
	// An empty list leaves no selection.
	if (listOfLabels.size()==0) return;
	// Do not keep the current selection if out of range.
	if ((selectedIndex>= listOfLabels.size()) || (selectedIndex<0))
		setSelectedIndex(0);
}
/**
 * Set the shown property name.
 * @param aValue java.lang.String the property name
 */
public void setShownPropertyName(String aValue) {
	String oldValue = fieldShownPropertyName;
	fieldShownPropertyName = aValue;
	firePropertyChange("shownPropertyName", oldValue, fieldShownPropertyName);
}
/**
 * Sets the values.
 * @param aValue java.util.Vector
 */
public void setValues(Vector aValue) {
	// Stores the given Vector itself. Label i is the NLS name of value i, so indexes match between
	// the two lists. A null Vector or a non-String element throws.
	fieldValues = aValue;
	Vector labels = new Vector();
	Enumeration e = aValue.elements();
	while (e.hasMoreElements())
		labels.addElement(WorkStation.getNLSPropertyName((String)e.nextElement()));
	setLabels(labels);
}

/**
 * Copyright statement.
 */
private static final String copyright = "Licensed Materials - Property of Example Corp\n"
										+ "5655-F37\n"
										+ "(C) Copyright Example Corp. 1983, 2005. "
										+ "All Rights Reserved.\n"
										+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
										+ "Schedule Contract with Example Corp.";

}
