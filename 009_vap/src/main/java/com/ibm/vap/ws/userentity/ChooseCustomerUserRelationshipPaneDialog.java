/*
 * Chooser dialog for customer user relationships, opened by
 * AddUserRelationshipToCompositionLineAction. It supplies the generic chooser with the station's
 * customer user relationships, a ContextualCustomerUserRelationshipList to wrap them, the property
 * name that list answers and the page name.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

public class ChooseCustomerUserRelationshipPaneDialog extends
        ChooseEntityPaneDialog {

    private static final String copyright = "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    public ChooseCustomerUserRelationshipPaneDialog() {
        super();
    }

    public ChooseCustomerUserRelationshipPaneDialog(BrowserFrame frame) {
        super(frame);
    }

    public ChooseCustomerUserRelationshipPaneDialog(BrowserFrame frame,
            String title) {
        super(frame, title);
    }

    @Override
    protected ContextualEntityList getContextualEntityList(
            PacbaseDomainModel domain) {
        // The contextual list is created with no parent element.
        return new ContextualCustomerUserRelationshipList(domain, null);
    }

    @Override
    protected TalkingVector getEntities(PifStation station) {
        return station.getCustomerUserRelationships();
    }

    @Override
    protected String getEntitiesPropertyName() {
        // Must equal the name tested in ContextualCustomerUserRelationshipList.getProperty, since
        // that branch is where the null-entry handling is applied.
        return "customerUserRelationships";
    }

    @Override
    protected String getPageName() {
        return "CustomerUserRelationshipDialogList";
    }

}
