package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.SubSchema;

import java.io.Serializable;
import java.util.Locale;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public abstract class PacbaseSwingTableModel implements javax.swing.table.TableModel,Serializable {
	/**
	 * Holds the TableModelListener registrations; it is not serialized with the model.
	 */
	private transient javax.swing.event.EventListenerList listenerList = new javax.swing.event.EventListenerList();
	private com.ibm.vap.generic.SubSchema subSchema;
	private java.util.Locale locale = null;

	private boolean pacbaseDisplay = true;

	private final static String copyright = "Licensed Materials - Property of Example Software\n5655-F37\n(C) Copyright Example Software Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Software Corp.";
	/**
	 * Adds a listener to the list that's notified each time a change to the data model occurs.
	 * @param l the TableModelListener
	 */
	public void addTableModelListener (javax.swing.event.TableModelListener l) {
	
	listenerList.add(javax.swing.event.TableModelListener.class,l);
	}
	/**
	 * Forwards the given event to all registered TableModelListeners.
	 * @see javax.swing.event.TableModelEvent
	 */
	private void fireTableChanged (TableModelEvent e) {
	Object[] listeners = listenerList.getListenerList();
	// The list stores class/listener pairs, so it steps by two. Walking backwards notifies the
	// last-added listener first, as Swing's own models do.
	for (int i = listeners.length-2; i>=0; i-=2) {
	  if (listeners[i]==javax.swing.event.TableModelListener.class) {
		((javax.swing.event.TableModelListener)listeners[i+1]).tableChanged(e);
	  }
	}
	}
	/**
	 * NotifyListener all that all cell values in the table's rows may have changed. The number of rows may also have changed and the JTable should redraw theTableModel from scratch. The structure of the table (as in the order of the columns) is assumed to be the same.
	 * @see javax.swing.event.TableModelEvent
	 */
	void fireTableDataChanged () {
		fireTableChanged(new TableModelEvent(this));
	}
	/**
	 * NotifyListener all that the structure of the table has changed. The table structure is the number and names of it's columns. The JTable that's listening should redraw all of it's colums
	 * @see javax.swing.event.TableModelEvent
	 */
	private void fireTableStructureChanged() {
		// HEADER_ROW marks a structure change, so a listening JTable rebuilds its columns as well
		// as its rows.
		fireTableChanged(new TableModelEvent(this, javax.swing.event.TableModelEvent.HEADER_ROW));
	}
	public Class getColumnClass(int col) {
	// Every column index reports String.
	return String.class;
	}
	/**
	 * Returns the current locale
	 */
	public Locale getLocale() {
		return this.locale;
	}
	public abstract int getRowCount();
	/**
	 * Returns the subschema attached to this table model.
	 */
	public final SubSchema getSubSchema() {
		return subSchema;
	}
	/**
	 * Returns the pacbaseDisplay property.
	 */
	public final boolean isPacbaseDisplay() {
		return pacbaseDisplay;
	}
	/**
	 * Removes a listener from the list that's notified each time a change to the data model occurs.
	 * @param l the TableModelListener
	 */
	public void removeTableModelListener(javax.swing.event.TableModelListener l) {
		listenerList.remove(TableModelListener.class,l);
	}
	/**
	 * Sets the model locale
	 */
	public final synchronized void setLocale(Locale newLocale) {
		// A null locale is ignored and an equal one fires nothing; only a real change triggers a
		// structure change.
		if ((newLocale != null) && !newLocale.equals(this.locale)) {
			this.locale = newLocale;
	
			fireTableStructureChanged();
		}
	}
	/**
	 * Sets the pacbaseDisplay property
	 */
	public final void setPacbaseDisplay(boolean b) {
		// Fires only when the value actually changes.
		if (pacbaseDisplay != b) {
			pacbaseDisplay = b;

			fireTableStructureChanged();
		}
	}
	/**
	 * Sets the subschema attached to this table model.
	 */
	public final void setSubSchema(SubSchema ssch) {
		subSchema = ssch;

		// Fires even when the same or a null subschema is set.
		fireTableStructureChanged();
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		in.defaultReadObject();
		listenerList = new javax.swing.event.EventListenerList();
	}
}
