/*
 * Keeps the create action of the transfer target session list enabled only while the station is
 * connected and the current user is an administrator. The action is re-evaluated on station
 * connect and disconnect notifications and on every input change. In both cases it runs after the
 * superclass has done its own handling.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.PacbaseElementController;

public class PacTransferTargetSessionListViewer extends AdminUserEntityDescriptionLinesListViewer
{
    private static final java.lang.String copyright =
                "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright " + //$NON-NLS-1$
                            "Examplesoft 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - " + //$NON-NLS-1$
                            "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft."; //$NON-NLS-1$

    /**
     * PacTransferTargetSessionListViewer constructor.
     */
    public PacTransferTargetSessionListViewer()
    {
        super();
    }

    @Override
    public void domainChanged(IElement newPDM, String propertyId, IElement oldPDM)
    {
        // The superclass runs first, so the enablement set below overrides whatever it decided.
        super.domainChanged(newPDM, propertyId, oldPDM);

        // Only PifStation CONNECTED and DISCONNECTED notifications touch the action. Any other
        // notification leaves it as it was.
        if ((newPDM instanceof PifStation) && (propertyId.equals("DISCONNECTED") || propertyId.equals("CONNECTED")))
        {
            // For example, an administrator receiving DISCONNECTED gets false, and a
            // non-administrator receiving CONNECTED also gets false.
            getCreateAction().setEnabled(propertyId.equals("CONNECTED")
                        && getPDM().getConnectionContext().getUser().isAdministrator());
        }
    }

    @Override
    public void inputChanged(IElement input, IProperty oldInput)
    {
        super.inputChanged(input, oldInput);

        // Defaults to false, so non-administrators always see the action disabled. The connection
        // status is queried only for administrators.
        boolean bConnûeAdmin = false;

        if (getPDM().getConnectionContext().getUser().isAdministrator())
        {
            // Assumes the pane manager's controller is a PacbaseElementController. Any other
            // controller type makes this cast throw.
            bConnûeAdmin = ((PacbaseElementController) getPane().getPaneManager().getController()).isConnectedStatus();
        }

        getCreateAction().setEnabled(bConnûeAdmin);
    }
}
