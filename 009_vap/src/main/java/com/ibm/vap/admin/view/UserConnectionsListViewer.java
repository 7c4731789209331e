package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;

/**
 * A list viewer to display the list of user connections
 * 
 */
public class  UserConnectionsListViewer
extends AdminUserEntityDescriptionLinesListViewer {

/**
 * UserConnectionsListViewer constructor.
 */
public UserConnectionsListViewer() {
	super();
}
/**
 * Build the list of primary actions to do on the user entities of the viewer
 * @param menuData MenuData
 */
protected void buildEntityMenu(MenuData menuData) {

	// Add items to the sort by menu item
	MenuItemData sortMenuData =
		new MenuItemData(rescommon.getString("Sort_by..."), rescommon
			.getString("Sort_by"));
	sortMenuData.setAction(getSortAction());
	// Sort is enabled only when the list has entries, so an empty list shows the menu item
	// disabled.
	getSortAction().setEnabled(getList().getModel().getSize() != 0);
	menuData.add(sortMenuData);
}
/**
 * Deleting user connections is not supported by this viewer
 */
public void deleteSelection() {

}
/** 
 * This list has no menu contribution
 * @return MenuContribution 
 */
public MenuContribution getMenuContribution() {

	return null;

}
/**
 * This list has no toolbar contribution
 * @return ToolBarContribution
 */
public ToolBarContribution getToolBarContribution() {

	return null;

}
/**
 * Opening a browser on the selection is not supported by this viewer
 */
public void openSelectionBrowser() {
}
public void propertyChange(PropertyChangeEvent evt) {
	super.propertyChange(evt);
	String property = evt.getPropertyName();
	// Toggling the details view changes which columns are visible, so the quick find property
	// names are rebuilt from the new state.
	if ("detailsView".equals(property)) {
		initSearchPropertyNames();
	} 
}
/**
 * Sets the property names searched by the quick find: the detailed column headers
 * when details are shown, the definition otherwise
 */
private void initSearchPropertyNames() {

	Vector<Object> visibleHeaders = new Vector<Object>();
	// With details shown, every column header value in column model order becomes a searchable
	// property name.
	if (getCellRenderer().isWithDetails()) {
		Enumeration<?> headerCols = getDetailedHeader().getColumnModel().getColumns();
		while (headerCols.hasMoreElements()) {
			visibleHeaders.add(
				((TableColumn) headerCols.nextElement()).getHeaderValue());
		}
	} else {
		visibleHeaders.addElement("definition");
	}
	getQuickFindRequest().setPropertyNames(visibleHeaders);
	// The quick find dialog may not exist yet; when it does, its names are reset first so none
	// from the previous view remain.
	if (getQuickFindDialog() != null) {
		getQuickFindDialog().resetFindPropertyNames();
		getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
	}
}
}
