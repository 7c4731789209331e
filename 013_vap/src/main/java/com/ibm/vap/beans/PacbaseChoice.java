package com.ibm.vap.beans;

import java.awt.Choice;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Choice whose items are the labels, each paired by index with an entry of the values array.
 * Subclasses report selection changes through fireValueChanged.
 */
public abstract class PacbaseChoice extends Choice implements ItemListener {

	private String[] labels;
	private Object[] values;

	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Ltd.";

public PacbaseChoice() {
	super();
	// The component listens to its own selection, so every user pick reaches fireValueChanged.
	addItemListener(this);
}

/**
 * Add a PropertyChangeListener to the listener list. The listener is registered for all
 * properties.
 * 
 * @param listener
 *            The PropertyChangeListener to be added
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}

/**
 * Report a bound property update to any registered listeners. No event is fired if old and
 * new are equal and non-null.
 * 
 * @param propertyName
 *            The programmatic name of the property
 * @param oldValue
 *            The old value of the property
 * @param newValue
 *            The new value of the property
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}

abstract void fireValueChanged();

/**
 * Get the labels property (String[]) value.
 * 
 * @return The labels property value.
 * @see #setLabels
 */
public String[] getLabels() {
	return this.labels;
}

// Get the value associated with the currently selected item in the
// list.
// return null if the selected item has no value associated with it

Object getSelectedValue() {
	try {
		// Any failure gives null: values unset, no selection (index -1), or fewer values than
		// labels.
		return this.values[getSelectedIndex()];
	} catch (Exception e) {
		return null;
	}
}

public void itemStateChanged(ItemEvent e) {
	fireValueChanged();
}

/**
 * Restores the transient listener support after deserialization.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	in.defaultReadObject();
	propertyChange = new PropertyChangeSupport(this);
}

/**
 * Remove a PropertyChangeListener from the listener list.
 * 
 * @param listener
 *            The PropertyChangeListener to be removed
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}

/**
 * Set the labels property (String[]) value.
 * 
 * @param newLabels
 *            The new value for the property.
 * @see #getLabels
 */
public void setLabels(String[] newLabels) {
	String[] oldLabels = getLabels();
	// Old items are cleared first, so the list holds exactly the new labels.
	removeAll();
	this.labels = newLabels;
	try {
		// Adds labels until the index runs past the end, and the out-of-bounds exception ends the
		// loop. An empty array adds nothing.
		for (int i = 0;; add(this.labels[i++]))
			;
	} catch (ArrayIndexOutOfBoundsException e) {
	}

	firePropertyChange("labels", oldLabels, this.labels);
}

// Select the item whose associated value matches the specified value.
// Do nothing if no such item exists

void setSelectedValue(Object value) {
	try {
		// Scans every value to the end, so when several values match, the last matching index
		// stays selected. A null value raises NullPointerException, which propagates.
		for (int i = 0;; i++) {
			if (value.equals(this.values[i])) {
				select(i);
			}
		}
	} catch (ArrayIndexOutOfBoundsException e) {
	}
}

void setValues(Object[] val) {
	// Stored as given. No property change is fired here.
	values = val;
}

// Get the Object[] array associated with this component.

Object[] values() {
	return this.values;
}
}
