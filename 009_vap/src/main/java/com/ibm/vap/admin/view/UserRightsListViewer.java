/*
 * Lists a user's rights, with several ranges selectable at once, and offers one shared
 * license-assignment action from the toolbar, enabled only when the connected user is an
 * administrator. Switching between detailed and plain views rebuilds the names quick find
 * searches: the detailed column headers, or code and label.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.model.User;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

public class UserRightsListViewer extends AdminUserEntityDescriptionLinesListViewer {
    private RightAffectationAction rightAffectationAction;
    private static final String copyright = "Licensed Materials - Property of IBM\n"
										  + "5655-F37\n"
										  + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
										  + "US Government Users Restricted Rights - Use, duplication or "
										  + "disclosure restricted by GSA ADP\n" 
										  + "Schedule Contract with IBM Corp.";
	
	public UserRightsListViewer() {
		super();
		// Multiple-interval selection lets several separate ranges of rights be selected together.
		getList().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}
	
	/**
	 * The entity menu holds only a sort entry, disabled while the list has no rows, judged when
	 * the menu is built.
	 */
	protected void buildEntityMenu(MenuData menuData) {
		MenuItemData menuItemData = new MenuItemData(rescommon.getString("Sort_by..."),
													 rescommon.getString("Sort_by"));
		menuItemData.setAction(getSortAction());
		getSortAction().setEnabled(getList().getModel().getSize() != 0);
		menuData.add(menuItemData);
	}
	
	/**
	 * Deleting and opening the selection do nothing in this viewer.
	 */
	public void deleteSelection() {}
	public void openSelectionBrowser() {}
	
	/**
	 * Created on first request and reused, so the toolbar button and other callers share one
	 * action and its enabled state.
	 */
	protected Action getCreateAction() {
		if (rightAffectationAction == null)
			rightAffectationAction = new RightAffectationAction(this);
		return rightAffectationAction;
	}
	
	public void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
		ToolBarButtonData buttonData = new ToolBarButtonData(resadministration.getString("Licenses_Affectation"),
															 true,
															 UserListViewer.licenceIcon,
															 resadministration.getString("Licenses_Affectation"));
		buttonData.setAction(getCreateAction());
		toolBarContribution.add(buttonData);
	}
	
	public void inputChanged(IElement input, IProperty property) {
		super.inputChanged(input, property);
		try {
			// Enablement follows the administrator flag of the user connected through the input's
			// domain model; any exception along that chain, such as an input that is not a User,
			// leaves the action disabled.
			rightAffectationAction.setEnabled(((User) input).getPDM().getConnectionContext().getUser().isAdministrator());
		} catch (Exception ex) {
			rightAffectationAction.setEnabled(false);
		}
	}
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		// Only a detailsView change alters which columns quick find should search.
		if ("detailsView".equals(event.getPropertyName()))
			initSearchPropertyNames();
	}
	private void initSearchPropertyNames() {
		Vector vector = new Vector();
		// In detailed view each column header becomes a search name, in column order; otherwise
		// only code and label are searched.
		if (getCellRenderer().isWithDetails()) {
			Enumeration enumeration = getDetailedHeader().getColumnModel().getColumns();
			while (enumeration.hasMoreElements())
				vector.add(((TableColumn) enumeration.nextElement()).getHeaderValue());
		} else {
			vector.addElement("code");
			vector.addElement("label");
		}
		getQuickFindRequest().setPropertyNames(vector);
		// An already open quick-find dialog is reset and refilled so it shows the new names at
		// once; without one, only the request is updated.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}
}
