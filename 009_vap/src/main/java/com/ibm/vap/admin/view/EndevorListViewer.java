package com.ibm.vap.admin.view;

import java.util.Enumeration;

import javax.swing.table.TableColumn;

public class EndevorListViewer extends AdminListViewerEvalCopy {
	
/**
 * EndevorListViewer constructor comment.
 */
public EndevorListViewer() {
	super();
}
/**
 * Called when a property is changed in the model.
 * @param propertyChangeEvent java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
	// The superclass handles the event first. Search names are rebuilt afterwards, and only when
	// the details view is toggled.
	super.propertyChange(propertyChangeEvent);
	
	// Extract propertyName from the event.
	java.lang.String propertyName = propertyChangeEvent.getPropertyName();

	if ("detailsView".equals(propertyName)){
		initSearchPropertyNames();
	}
	return;
}

/**
 * Sets the quick find properties from the visible columns, or code and label without details.
 */
private void initSearchPropertyNames() {
	java.util.Vector propertiesToFind = new java.util.Vector();
	if (getCellRenderer().isWithDetails()) {
		for (Enumeration columnsEnum = getDetailedHeader().getColumnModel().getColumns();
				columnsEnum.hasMoreElements();) {
			// The header value of every column, in column-model order, becomes a quick-find
			// property name.
			propertiesToFind.add(((TableColumn) columnsEnum.nextElement()).getHeaderValue());
		}
	} else {
		propertiesToFind.addElement("code");
		propertiesToFind.addElement("label");
	}
	getQuickFindRequest().setPropertyNames(propertiesToFind);
	// An open dialog is reset and then reloaded from the updated request so it matches the new
	// property names.
	if (getQuickFindDialog() != null) {
		getQuickFindDialog().resetFindPropertyNames();
		getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
	}
}
}
