/*
 * Base for viewers that display one user relationship. It keeps the relationship being shown and
 * re-runs inputChanged when a PifStation reports a change to the current element.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.EntityAbstractViewer;

public abstract class UserRelationshipAbstractViewer extends EntityAbstractViewer implements PacbaseConstants
{
    private UserRelationship userRelationship = null;
    private static final String copyright =
        "Licensed Materials - Property of Northwind Software\n"
            + "5655-F37\n"
            + "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Software.";

    public UserRelationshipAbstractViewer() {
        super();
    }

    public void domainChanged(IElement in, String property, IElement newElement) {
        super.domainChanged(in, property, newElement);
        // The element is compared by identity, so an equal but distinct element does not trigger
        // the refresh, and only changes reported by a PifStation qualify.
        if (in instanceof PifStation && newElement == getCurrentElement()) {
            inputChanged(getCurrentElement(), getCurrentProperty());
        }
    }

    public UserRelationship getUserRelationship() {
        return userRelationship;
    }

    /**
     * Package-private, so only classes in this package can set the relationship.
     * UserRelationshipDefinitionViewer widens it to public and also pushes the value to its panel.
     */
    void setUserRelationship(UserRelationship userRelationship) {
        this.userRelationship = userRelationship;
    }

}
