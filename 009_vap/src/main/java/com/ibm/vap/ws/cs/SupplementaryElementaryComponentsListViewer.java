/*
 * Shows the supplementary elementary component lines of a user entity description in a list
 * viewer. When its current element asks for it, the viewer selects the requested element, and when
 * the description's lines change, it re-sorts the list by the CODGEN property in ascending order.
 * Switching the detailsView property rebuilds the quick-find search properties: the visible column
 * headers in detailed view, or only "definition" otherwise. The viewer's parameter property and
 * current property name are both set to "userEntityDescriptionLines01".
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.EntityListModel;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;

public class SupplementaryElementaryComponentsListViewer extends EBusinessDescriptionLinesListViewerForLibraryCreation implements ClientServerConstants {
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Sample Vendor.";




/**
 * Selects the given domain in the list on a selection request for the current element,
 * and re-sorts the list when the lines of the current description change.
 */
public void domainChanged(IElement element, String theAspect, IElement domain) {
    super.domainChanged(element, theAspect, domain);
    // Selection happens only for this aspect and only when the event targets the element the
    // viewer currently shows. Events for other elements are ignored.
    if (theAspect!= null && theAspect.equals("SelectITServerElementaryComponents")) {
        if ((element != null) && (element.equals(getCurrentElement()))) {
            getList().setSelectedValue(domain,true);
        }
    }
    //
    // Sort according the code.
    //
    if (element != null && element instanceof UserEntityDescription &&
        ((UserEntityDescription) element).equals(getCurrentUserEntityDescription()) &&
        "userEntityDescriptionLines".equals(theAspect)){
        // Sets the sort key first, then ascending order, and sorts last, so the sort uses both
        // settings.
        getListModel().getEntitySetFilter().setSortPropertyName("CODGEN");
        ((EntityListModel) getList().getModel()).getEntitySetFilter().setDescending(false);
        ((EntityListModel) getList().getModel()).getEntitySetFilter().sort();
    }
}
protected String getParameterProperties() {
    return  "userEntityDescriptionLines01";
}
public void propertyChange(PropertyChangeEvent e) {

	super.propertyChange(e);
	
	// Other property changes are left to the superclass alone.
	if ("detailsView".equals(e.getPropertyName())) {
	    // Update the policy for search properties for the corresponding view
	    // (column-based or value-based).
	    initSearchPropertyNames();
	} 
}
private void initSearchPropertyNames() {
    Vector searchPropertyNames = new Vector();
    
    // In detailed view, each column header value becomes a search property, in the column model's
    // order. For example, three columns give three search properties.
    if (getCellRenderer().isWithDetails()) {
        // Column-based policy.
        Enumeration columns = getDetailedHeader().getColumnModel().getColumns();
            
        while (columns.hasMoreElements()) {
            searchPropertyNames.add(
                ((TableColumn) columns.nextElement()).getHeaderValue());
        }
    } else {
        // Value-based policy.
        searchPropertyNames.addElement("definition");
    }
    
    getQuickFindRequest().setPropertyNames(searchPropertyNames);
    
    // The request is always updated. A dialog that is already open has its property list cleared
    // and then refilled from that request.
    if (getQuickFindDialog() != null) {
	    getQuickFindDialog().resetFindPropertyNames();
	    getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
	}
}
public void internalToolInstalled() {
    // Uses the same value that getParameterProperties returns.
    currentPropertyName= "userEntityDescriptionLines01";
}
}
