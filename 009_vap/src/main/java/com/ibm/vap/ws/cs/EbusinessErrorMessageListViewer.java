/*
 * Shows the lines of a user entity description as an error message list and reacts to two kinds of
 * change. When the lines of the displayed description change, domainChanged picks a sort column
 * from the type of the current element and re-sorts the list in ascending order. When the details
 * view is toggled, propertyChange rebuilds the property names that the quick-find request and
 * dialog search. Both handlers run the superclass handling first.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;

public class EbusinessErrorMessageListViewer extends EBusinessDescriptionLinesListViewerForLibraryCreation implements
        ClientServerConstants {
    // copyright
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * Re-sorts the list when the lines of the current description change.
     */
    public void domainChanged(IElement domainObject, String eventNature, IElement newValue) {

        super.domainChanged(domainObject, eventNature, newValue);
        if (domainObject != null && domainObject instanceof UserEntityDescription) {

            if (getCurrentUserEntityDescription() != null
                    && getCurrentUserEntityDescription().equals((UserEntityDescription) domainObject)
                    && "userEntityDescriptionLines".equals(eventNature)) {

                if (getCurrentElement() instanceof ITServer) {
                    // Server and elementary-component contexts sort by CERIDE, and
                    // composition-line contexts by CERRUB. For any other element the sort property
                    // already set on the filter is kept, but the list is still re-sorted in
                    // ascending order.
                    getListModel().getFilter().setSortPropertyName("CERIDE");
                }
                else if (getCurrentElement() instanceof ElementaryComponent) {
                    getListModel().getFilter().setSortPropertyName("CERIDE");
                }
                else if (getCurrentElement() instanceof LogicalViewCompositionLine) {
                    getListModel().getFilter().setSortPropertyName("CERRUB");
                }
                getListModel().getFilter().setDescending(false);
                getListModel().getFilter().sort();
            }
        }
    }

    /**
     * @return java.lang.String
     */
    protected String getParameterProperties() {
        // Returns the same string that internalToolInstalled assigns to currentPropertyName.
        return "userEntityDescriptionLines09";
    }

    /**
     * @param evt java.beans.PropertyChangeEvent
     */
    public void propertyChange(PropertyChangeEvent evt) {
        super.propertyChange(evt);
        if ("detailsView".equals(evt.getPropertyName())) {
            // Runs only for the detailsView property. Other property names leave the search names
            // unchanged.
            initSearchPropertyNames();
        }
    }

    /**
     * Sets the quick-find property names from the detail columns, or to the definition only.
     */
    private void initSearchPropertyNames() {
        Vector names = new Vector();
        if (this.getCellRenderer().isWithDetails()) {
            // Each column's header value becomes a search property in column-model order, so a
            // details view with three columns yields three names.
            Enumeration enaColumns = getDetailedHeader().getColumnModel().getColumns();
            while (enaColumns.hasMoreElements()) {
                TableColumn column = (TableColumn) enaColumns.nextElement();
                names.add(column.getHeaderValue());
            }
        }
        else {
            names.addElement("definition");
        }
        // The request is updated even when no dialog exists. An open dialog is reset and then
        // reloaded so that it shows the new names.
        getQuickFindRequest().setPropertyNames(names);
        if (getQuickFindDialog() != null) {
            getQuickFindDialog().resetFindPropertyNames();
            getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
        }

    }

    public void internalToolInstalled() {
        currentPropertyName = "userEntityDescriptionLines09";
    }
}
