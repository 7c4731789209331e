/*
 * Viewer that shows a user relationship's definition in a UserRelationshipDefinitionPanel wrapped
 * in a scroll pane. Input changes arrive through inputChanged, which records the relationship in
 * the base class and pushes it to the panel. The panel, in turn, has this viewer set as its tool.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.JScrollPane;

public class UserRelationshipDefinitionViewer extends UserRelationshipAbstractViewer implements PacbaseConstants {
    private JScrollPane spane;
    private UserRelationshipDefinitionPanel urdp = new UserRelationshipDefinitionPanel();
    private static final String copyright =
        "Licensed Materials - Property of Northwind Software\n"
            + "5655-F37\n"
            + "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Software.";

    public UserRelationshipDefinitionViewer() {
        urdp.setTool(this);
        spane = new JScrollPane(urdp);
    }

    /**
     * Exposes the panel, not the scroll pane, as the workbook tool panel; getView returns the
     * scroll pane for display.
     */
    protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
        return urdp;
    }

    public Component getView() {
        return spane;
    }

    public void inputChanged(IElement element, IProperty property) {
        super.inputChanged(element, property);
        // The element must be a UserRelationship or null; otherwise the cast throws
        // ClassCastException.
        setUserRelationship((UserRelationship) element);
    }

    public void setUserRelationship(UserRelationship newUserRelationship) {
        super.setUserRelationship(newUserRelationship);
        urdp.setUserRelationship(newUserRelationship);
    }

    protected void setWorkbookViewLibrary(AbstractLibrary library) {
        super.setWorkbookViewLibrary(library);
        // Registers this viewer as the panel's tool again after the base class has applied the new
        // library.
        urdp.setTool(this);
    }
}
