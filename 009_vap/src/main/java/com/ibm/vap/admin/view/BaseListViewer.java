package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;

/**
 * Specialization of the parent class (administration) to add the deletion
 * management for Base marked as to delete.
 */
public class BaseListViewer extends AdminListViewerEvalCopy {
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Marks the selected Bases as to delete while the parent deletes them.
 */
public void deleteSelection() {
	Object elementToSelect = null;
	// Every Base in the selection is flagged before the parent deletes. Non-Base elements are
	// skipped through the ClassCastException.
	Enumeration collection = getCurrentSelection().convertToElements().elements();
	while (collection.hasMoreElements()) {
		Object test = collection.nextElement();
		try {
			((Base) test).setDeletionRequired(true);
		} catch (ClassCastException cce) {
		}
	}
	// super's delete
	super.deleteSelection();
	// The selection is read again after the parent's delete. Only Bases still selected get their
	// flag cleared.
	collection = getCurrentSelection().convertToElements().elements();
	while (collection.hasMoreElements()) {
		Object test = collection.nextElement();
		try {
			((Base) test).setDeletionRequired(false);
		} catch (ClassCastException cce) {
		}
	}
}
/**
 * Refreshes the quick find property names when the details view changes.
 */
public void propertyChange(PropertyChangeEvent anEvent) {
	super.propertyChange(anEvent);
	// The parent handles the event first. Only a "detailsView" change rebuilds the quick find
	// names.
	if("detailsView".equals(anEvent.getPropertyName())){
		initSearchPropertyNames();
	}
}
/**
 * Sets the property names used by the quick find: the column headers
 * in details view, otherwise code and label.
 */
private void initSearchPropertyNames() {
	Vector propertyNames =  new Vector();
	
	if (getCellRenderer().isWithDetails()) {
	    Enumeration e = getDetailedHeader().getColumnModel().getColumns();
    	while (e.hasMoreElements()) {
    	    TableColumn column = (TableColumn)e.nextElement();
    	    // Header values are added as they are, whatever their type.
    	    propertyNames.add(column.getHeaderValue());
    	}
	} else {
		// minimum data for a base, code and label
        propertyNames.addElement("code");
        propertyNames.addElement("label");
	}
    getQuickFindRequest().setPropertyNames(propertyNames);
    // Without an open quick find dialog, only the request is updated.
    if (getQuickFindDialog() != null) {
    	getQuickFindDialog().resetFindPropertyNames();
    	getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
    }
}
}
