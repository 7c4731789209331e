/*
 * Holds the string labels and the selected item behind a combo box, and tells each registered
 * ListDataListener about every change. setLabels and setSelectedItem each replace their value and
 * then send one CONTENTS_CHANGED event to the listeners, in the order they were added.
 */
package com.ibm.vap.beans.swing;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

public class PacbaseComboBoxModel implements ComboBoxModel { 
 
  private String[] labels = new String[] {};
  /**
   * Starts as an empty string rather than null, so the selection stays non-null until a caller
   * passes null.
   */
  private Object selectedItem = "";
  private Vector listeners = new Vector();

  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public void addListDataListener(ListDataListener l) {	
	  listeners.addElement (l);
}

private void fireContentsChanged() {
	ListDataListener ldl;
	// The event always carries the index range 0 to 0, whatever actually changed.
	ListDataEvent lde =new ListDataEvent (
			this, 
			ListDataEvent.CONTENTS_CHANGED, 
			0, 
			0);
	
	Enumeration e = listeners.elements();
	while(e.hasMoreElements()){
		ldl = (ListDataListener)e.nextElement();
		ldl.contentsChanged(lde);
	}
}

public Object getElementAt(int index) {
	return labels[index];
}

public Object getSelectedItem() {
	return selectedItem;
}

public int getSize() {
	// A null array given to setLabels counts as zero items.
	if (labels != null) return labels.length;
	return 0;
}

public void removeListDataListener(ListDataListener l) {
	listeners.removeElement (l);
}

public void setLabels(String[] l) {
	labels = l;
	fireContentsChanged();
}

public void setSelectedItem(Object anItem) {
	selectedItem = anItem;
	fireContentsChanged(); 
}

}
