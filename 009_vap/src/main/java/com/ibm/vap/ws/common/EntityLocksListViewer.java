/*
 * Shows the locks of a stored object as a description list. It drops the last entry of the
 * inherited entity menu and turns off up/down ordering and workbook library handling through empty
 * overrides. It also hides the view and title buttons once the tool is active or installed. When a
 * domain change names the shown property and comes from an entity with the same top view object,
 * it rebuilds the list model itself. Toggling the details view recomputes which names quick find
 * searches.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Entity;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class EntityLocksListViewer extends DescriptionStoredObjectListViewer
    {
        private static final String copyright = 
            "Licensed Materials - Property of Example Vendor\n" +
            "5655-F37\n" +
            "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Example Vendor Inc.";

public EntityLocksListViewer() {
}
public void buildEntityMenu(MenuData menuData) {
    super.buildEntityMenu(menuData);

    // Only the final item is removed; when the inherited menu is empty nothing is removed.
    int menuItemCount = menuData.getMenuItemCount();

    if (menuItemCount > 0)
        menuData.removeMenuItem(menuItemCount - 1);
}
/**
 * These empty overrides keep the up/down move entries out of both the menu and the tool bar.
 */
protected void addUpDownMenuContribution(MenuData md) {
}
protected void addUpDownToolBarContribution(ToolBarContribution tc) {
}
public void domainChanged(IElement source, String name, IElement newValue) {
    // A non-null source that names the current property never reaches the superclass, even when
    // the entity test below fails. Null sources and other property names go to
    // super.domainChanged.
    if ((source != null) && getCurrentPropertyName().equals(name))
        {
            if (getCurrentElement() instanceof Entity
                    && source instanceof Entity
                    && ((Entity) getCurrentElement())
                        .getTopViewObject()
                        .equals(((Entity) source).getTopViewObject()))
                {
                    ElementSetProperty esp = (ElementSetProperty) getCurrentElement().getProperty(getCurrentPropertyName());
                    // A fresh model replaces the old one. Invalidate, validate and repaint then
                    // make the list lay out and draw the new rows at once.
                    getList().setModel(createListModel(source, esp));
                    getList().invalidate();
                    getList().validate();
                    getList().repaint();
                }
        }
    else
        super.domainChanged(source, name, newValue);
}
public void propertyChange(PropertyChangeEvent evt) {
    super.propertyChange(evt);
    // The searchable names depend on whether details are shown, so they are rebuilt each time that
    // view is toggled.
    if ("detailsView".equals(evt.getPropertyName()))
     initSearchPropertyNames();
}
private void initSearchPropertyNames()
{
    Vector vector = new Vector();
    // With details, each header value of the detailed table's columns becomes a search property,
    // in column order. Without them, only "definition" is searched.
    if ( getCellRenderer().isWithDetails() )
        {
            TableColumnModel tcm = getDetailedHeader().getColumnModel();
            Enumeration cols = tcm.getColumns();
            while(cols.hasMoreElements())
                {
                    TableColumn tc = (TableColumn)cols.nextElement();
                    vector.add( tc.getHeaderValue() );
                }
        }
    else
        vector.addElement("definition");
    getQuickFindRequest().setPropertyNames(vector);
    // The dialog may not exist yet. When it does, its old names are cleared before the request's
    // new names are applied.
    if (getQuickFindDialog() != null)
        {
            getQuickFindDialog().resetFindPropertyNames();
            getQuickFindDialog().setFindPropertyNames( getQuickFindRequest());
        }
}
public String getListMenuName() {
	return rescommon.getString("Lock");
}
	/**
	 * This method returns the list of "viewable" properties supplied by this viewer.
	 * @return list of property names
	 */
	public String[] getViewableProperties() {
		return new String[] { "lock" };
	}

/**
 * Empty override: a change of workbook view library leaves this list untouched.
 */
protected void workbookViewLibraryChanged() {
}
public void toolActive() {
	super.toolActive();
	setViewButtonVisible(false);
}
public void toolInstalled() {
	super.toolInstalled();
	setTitleButtonVisible(false);
}
}
