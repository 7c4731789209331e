/*
 * Tree viewer for the sub-monitor calls of a dialog entity, backed by a single
 * SubMonitorTreeModel. It declares the "subMonitors" property in getTreeProperties. When a
 * DialogEntity reports a change to that property, the viewer refreshes and fully expands the tree.
 * Creation from the tree is refused, and the sorter and extra toolbar hooks are left empty.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.SortAction;
import com.ibm.vap.ws.common.StoredObjectTreeViewer;

import java.util.ResourceBundle;
import java.util.Vector;

public class SubMonitorTreeViewer extends StoredObjectTreeViewer {
	private SubMonitorTreeModel smTreeModel=null;
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" +
								   "5655-F37" + "\n" +
								   "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" +
								   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
								   "Schedule Contract with Example Vendor.";

public SubMonitorTreeViewer() {
	super();
}

protected void addSpecificToolBarContribution(ToolBarContribution toolBar) {
}
public void buildSorter(SortAction sortAction) {
}
public EntityTreeModel buildTreeModel(PacbaseElement rootData) {
	// Only the first call creates the model; later calls return the same model and ignore the
	// rootData passed in.
	if (smTreeModel==null) {
		smTreeModel=new SubMonitorTreeModel(rootData);
	}
	return smTreeModel;
}
public void domainChanged(IElement source, String property, IElement extraInformation) {
	super.domainChanged(source, property, extraInformation);
	// The property name tested here is the one listed by getTreeProperties.
	if ((source instanceof DialogEntity) && (property.equals("subMonitors"))) {
		refresh();
		expandAll();
	}
}
public String getTreeMenuName() {
	return resdialog.getString("subMonitors_calls");
}
public Vector getTreeProperties() {
	Vector properties = new Vector();
	properties.addElement("subMonitors");
	return properties;
}
protected boolean isCreationAllowed(PacbaseElement pacbaseEntity) {
	return false;
}
public void toolInstalled() {
	super.toolInstalled();
	// suppress the title button
	setTitleButtonVisible(false);
	// suppress the view button
	setViewButtonVisible(false);
	getDetailedHeader().setMergeAllProperties(true);
}

protected void workbookViewLibraryChanged() {
	// A change of view library only re-expands the tree; the model is not rebuilt.
	expandAll();
}
}
