package com.ibm.vap.beans.swing;

import javax.swing.JComboBox;

/**
 * Combo box whose items are a String array held here and copied into a PacbaseComboBoxModel.
 * Subclasses map the selected index to their own values and report changes in fireValueChanged.
 */
public abstract class PacbaseJComboBox extends JComboBox 
implements java.awt.event.ItemListener
{
  /**
   * Contains the labels displayed by this PacbaseJComboBox
   */
  private String[] iLabels = null;
  private PacbaseComboBoxModel model;

  private String fieldHelpName = null;

  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public PacbaseJComboBox() {
	super ();
	// Listens to itself so that each new selection reaches fireValueChanged.
	addItemListener (this);
	// The model must exist before setLabels, which pushes the labels into it.
	model = new PacbaseComboBoxModel();
	setModel (model);
	// Default labels for a new bean. setLabels also selects the first one.
	String[] labels = {"Label1","Label2","Label3"};
	setLabels(labels);
}

/**
 *  Add an item.
 *  
 *  @param object java.lang.Object
 *  
 */
public void addItem(Object object) {
	
	/* verify that added item is a string */
	if ( !(object instanceof String)) {
		// Only Strings are accepted because the items are kept in a String array.
		throw new IllegalArgumentException("Object parameter assume to be a String instance");
	}

	/* create a new String array values with one additional slot to contain
	   the newly added string */

	String[] newValues = (getLabels() != null)
		? new String[getLabels().length + 1]
		: new String[1];

	// A null label array counts as empty, so the added item becomes the only label.
	if (getLabels() != null)
		System.arraycopy(getLabels(),0,newValues,0,getLabels().length);
	newValues[newValues.length-1] = (String)object;
	   
	/* set this new array as the container of this object's value */
	setLabels(newValues);
}
/**
 * Notifies listeners that the selected value changed.
 */
protected abstract void fireValueChanged()  ;

/**
 * @return Java.lang.String
 */
public java.lang.String getHelpName() {
        return fieldHelpName;
}
/**
 * @return String[]
 */
public String[] getLabels() {
	return iLabels;
}
/**
 *	indexOf return the index of the item passed in parameter.
 *
 *  @param item java.lang.Object
 *  @return int
 */
private int indexOf(Object item)  {
	// null never matches. -1 means not found, and removeItem then does nothing.
	if (item == null) return -1;
	int elementCount = (getLabels() == null) ? 0 : getLabels().length;
	for (int i=0;i<elementCount;i++)
	if (item.equals(getLabels()[i]))  
		return i;
	return -1;
}
/**
 *  Insert an item at position index.
 *  
 *  @param item java.lang.Object
 *  @param index int
 *  
 */
public void insertItemAt(Object item, int index) {
	/* verify that added item is a string */

	if ( !(item instanceof String)) {
		throw new IllegalArgumentException("Object parameter assume to be a String instance");
	}

	int numItems = (getLabels() == null) ? 0 : getLabels().length;

	// An index equal to the size is rejected, so this never appends. With 3 labels, index 3
	// throws, and addItem is the way to append.
	if (index >= numItems) {
		throw new ArrayIndexOutOfBoundsException(index + " >= " + numItems);
	}

	if (index < 0) {
		throw new ArrayIndexOutOfBoundsException(index);
	}

	/* create a new array values with one additional slot to contain
	   the newly added object index */
	String newLabels[] = new String[numItems + 1];

	for (int i=0; i < index; i++) {
		newLabels[i] = getLabels()[i];
	}
	// Example: inserting "X" at 1 into [A, B, C] gives [A, X, B, C].
	newLabels[index] = (String)item;
	for ( int i=index; i < numItems; i++ ) {
		newLabels[i+1] = getLabels()[i];
	}

	// set this new object values as the container of this object labels
	setLabels(newLabels);
}
/**
 * 
 * @param e java.awt.event.ItemEvent
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {
	// Only SELECTED events are passed on. The DESELECTED event that comes with each change is
	// ignored.
	if (e.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
		fireValueChanged();
	}
}
/**
 *  Remove all items in the combo box.
 *  
 */
public void removeAllItems() {
	// Unlike setLabels, this leaves the selection alone.
	final String oldLabels[] = iLabels;
	iLabels = new String[0];
	model.setLabels (iLabels);
	firePropertyChange("labels", oldLabels, iLabels);
}
/**
 *  Remove specified object in the combo box
 *  
 *  @param object java.lang.Object
 */
public void removeItem(Object object)  {
	int index = indexOf(object);
	if (index < 0) return;
	removeItemAt(index);
}
/**
 *  Remove the object at the specified index in the combo box.
 *  
 *  @param index int
 */
public void removeItemAt(int index)  {
	int numItems = (getLabels() == null) ? 0 : getLabels().length;
	
	if (index >= numItems) {
		throw new ArrayIndexOutOfBoundsException(index + " >= " + numItems);
	}

	if (index < 0) {
		throw new ArrayIndexOutOfBoundsException(index);
	}

	// Example: removing index 1 from [A, B, C] gives [A, C].
	String newLabels[] = new String[numItems - 1];

	for (int i=0; i < index; i++) {
		newLabels[i] = getLabels()[i];
	}
	for (int i=index + 1; i < numItems; i++ ) {
		newLabels[i-1] = getLabels()[i];
	}

	// set this new object values as the container of this object labels
	setLabels(newLabels);
}
/**
 * @param hn java.lang.String
 */
public void setHelpName(java.lang.String hn) {
        final String oldHelpName = fieldHelpName;
        fieldHelpName = hn;
        firePropertyChange("helpName", oldHelpName, fieldHelpName);
}
/**
 * @param labels String[]
 */
public void setLabels(String[] labels) {
	final String[] oldLabels = iLabels;
	iLabels = labels;
	model.setLabels (iLabels);
	firePropertyChange("labels", oldLabels, labels);

	if (labels == null) return;
	
	// getSelectedIndex is -1 when the selected item is not among the new labels. Only then is the
	// first label selected, so a selected label that is still present stays selected.
	if (labels != null && (labels.length > 0) && (getSelectedIndex() == -1))
	  setSelectedIndex(0);
}
}
