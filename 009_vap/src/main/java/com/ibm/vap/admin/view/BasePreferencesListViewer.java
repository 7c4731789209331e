/*
 * Lists the preference lines of a Base. Selected lines are deleted through each line's own delete
 * action, and only when the line allows it. The quick-find property names are kept in step with
 * the list's display mode.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.BasePreferenceLine;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;

public class BasePreferencesListViewer extends AdminUserEntityDescriptionLinesListViewer {
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Runs the delete action of each selected preference line whose deletion is allowed.
 * Nothing is deleted for the "****" Base.
 */
public void deleteSelection() {
	try {
		// The cast throws ClassCastException when the current element is not a Base, and the catch
		// then abandons the whole deletion.
		Base entity = (Base)getCurrentElement(); 
		// A null current element skips this check and lets deletion go ahead; the code comparison
		// ignores case.
		if (entity != null && entity.getCode().equalsIgnoreCase("****")) {
			return;
        }    
	} catch (Exception ex) {
		return;
	}
	Enumeration collection = getCurrentSelection().convertToElements().elements();
	while (collection.hasMoreElements()) {
		Object obj = collection.nextElement();
		if (obj instanceof BasePreferenceLine) {
			BasePreferenceLine preferenceLine = (com.ibm.vap.admin.model.BasePreferenceLine)obj;
			com.ibm.ivb.jface.Action deleteAction = preferenceLine.getDeleteAction();
			deleteAction.setEnabled(preferenceLine.isDeletionAllowed()); 
			// Lines whose deletion is not allowed are left in place without any message.
			if ((deleteAction != null) && (preferenceLine.isDeletionAllowed())) {
				deleteAction.run();
			}
		}
	}
}
public void propertyChange(PropertyChangeEvent evt) {
	super.propertyChange(evt);
	// Switching between details and plain view changes which columns exist, so the quick-find
	// names are rebuilt.
	if("detailsView".equals(evt.getPropertyName())){
		initSearchPropertyNames();
	}
}
/**
 * Sets the property names used by the quick find: the column headers
 * in details view, otherwise the definition.
 */
private void initSearchPropertyNames() {
	 Vector propertyNames =  new Vector();
	
	 if (getCellRenderer().isWithDetails()) {
		 Enumeration e = getDetailedHeader().getColumnModel().getColumns();
		 while (e.hasMoreElements()) {
			 TableColumn column = (TableColumn)e.nextElement();
			 propertyNames.add(column.getHeaderValue());
		 }
	 } else {
		 // Without details, only the definition property is searched.
		 propertyNames.addElement("definition");
	    
	 }
	 getQuickFindRequest().setPropertyNames(propertyNames);
	 // When a quick-find dialog exists, its names are cleared and then reloaded from the updated
	 // request.
	 if (getQuickFindDialog() != null) {
		 getQuickFindDialog().resetFindPropertyNames();
		 getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
	 }
}
}
