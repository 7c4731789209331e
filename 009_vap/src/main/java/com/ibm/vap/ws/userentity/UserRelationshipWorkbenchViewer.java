/*
 * Shows one user relationship in the workbench through a definition panel wrapped in a scroll
 * pane. The constructor builds the panel, binds it to this tool and wraps it, so getView returns
 * the scroll pane while getPacbaseManageWorkbookToolPanel returns the panel itself. A non-null
 * input passed to inputChanged goes to setUserRelationship, which updates the superclass first and
 * then the panel.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.JScrollPane;

public class UserRelationshipWorkbenchViewer
    extends UserRelationshipAbstractViewer
    implements PacbaseConstants {

    private UserRelationshipDefinitionPanel urdp;
    private JScrollPane spane;
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * Constructor
     */
    public UserRelationshipWorkbenchViewer() {
        urdp = new UserRelationshipDefinitionPanel();
        // The panel is bound to this viewer before being wrapped, so it can reach the tool once it
        // is shown.
        urdp.setTool(this);
        spane = new JScrollPane(urdp);
    }

    /**
     * Returns the definition panel.
     */
    protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
        return urdp;
    }

    /**
     * Results that the view displayed in the workbench
     */
    public Component getView() {
        return spane;
    }

    /**
     * Notification that one element has been selected.
     */
    public void inputChanged ( IElement input, 
                                IProperty currentPropertyName ) {
        super.inputChanged(input, currentPropertyName);
        // A null input leaves the panel on the relationship it already shows; any other input must
        // be a UserRelationship, or the cast fails.
        if (input != null) {
            setUserRelationship((UserRelationship) input);
        }
    }

    /**
     * Sets the current property name.
     */
    public void setCurrentPropertyName(String currentProperyName) {
        super.setCurrentPropertyName(currentProperyName);
        Object currentPanel = null;
        // Only the name "definition" maps to the definition panel; any other name leaves the local
        // variable null.
        if ("definition".equals(currentProperyName)) {
            currentPanel = urdp;
        }
    }

    /**
     * Intercepts the method in order to update the definition
     * panel as well
     * @param userRelationship the user relationship
     */
    void setUserRelationship(UserRelationship userRelationship) {
        // The superclass is updated before the panel, so the viewer's own state already holds the
        // new relationship when the panel receives it.
        super.setUserRelationship(userRelationship);
        urdp.setUserRelationship(userRelationship);
    }
}
