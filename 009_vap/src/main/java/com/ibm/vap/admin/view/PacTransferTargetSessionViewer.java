/*
 * Shows one transfer target session in a definition panel wrapped in a scroll pane, and keeps the
 * panel's session and connected flag in step with domain events. The constructor builds the panel
 * and the pane once, and getView returns that same pane. inputChanged loads the selected session
 * and the current connection status. domainChanged reacts to three kinds of event: station
 * connection changes, undo or popup-contribution events on a PacTransfer, and changes to the
 * station's user entities. For the last two it reloads the displayed session by its code.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.model.PacTransfer;
import com.ibm.vap.admin.model.PacTransferTargetSession;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.JScrollPane;

public class PacTransferTargetSessionViewer extends EntityAbstractViewer
{
    private static final java.lang.String copyright =
                "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright " + //$NON-NLS-1$
                            "Examplesoft 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - " + //$NON-NLS-1$
                            "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft."; //$NON-NLS-1$

    /**
     * The single panel this viewer drives. All event handling below goes through it.
     */
    private PacTransferTargetSessionDefinitionPanel pttsdp = null;

    /**
     * PacTransferTargetSessionViewer constructor.
     */
    public PacTransferTargetSessionViewer()
    {
        super();
        pttsdp = new PacTransferTargetSessionDefinitionPanel();
        // The panel is always shown inside this scroll pane. getView exposes the pane, not the
        // panel.
        spane = new JScrollPane(pttsdp);
    }

    @Override
    public void domainChanged(IElement newPDM, String propertyId, IElement oldPDM)
    {
        super.domainChanged(newPDM, propertyId, oldPDM);

        if ((newPDM instanceof PifStation) && (propertyId.equals("DISCONNECTED") || propertyId.equals("CONNECTED")))
        {
            // The panel's connected flag follows the station notification: true only for
            // CONNECTED.
            pttsdp.setConnected(propertyId.equals("CONNECTED"));
        }
        // After an undo or popup contribution on a transfer, the displayed session is re-fetched
        // from that transfer as a description line.
        if (newPDM instanceof PacTransfer
                && (propertyId.equals("UserEntityUndo") || propertyId.equals("JFacePlusPopupContribution")))
        {
            // Nothing is reloaded when no session is shown.
            if (pttsdp.getPacTransferTargetSession() != null)
            {
                // The code is read before the panel is cleared, because clearing drops the only
                // reference to the old session.
                String code = pttsdp.getPacTransferTargetSession().getCode();
                // Clearing first makes the panel pass through a null session before it receives
                // the reloaded line, even if the lookup returns the same object.
                pttsdp.setPacTransferTargetSession(null);
                // The lookup uses the old session's code within newPDM's storage library. If it
                // yields null, the panel is left empty.
                pttsdp.setPacTransferTargetSession((PacTransferTargetSession) (((PacTransfer) newPDM).getDescriptionLine(
                                            "01", code, ((PacTransfer) newPDM).getStorageLibrary(), 'C')));
            }
        }
        // When the station's user entities change, the session is re-fetched through its own user
        // entity rather than through the notifying element.
        if (newPDM instanceof PifStation && propertyId.equals("userEntities"))
        {
            if (pttsdp.getPacTransferTargetSession() != null)
            {
                // Kept in a local so its code and user entity remain reachable after the panel is
                // cleared.
                PacTransferTargetSession ptts = pttsdp.getPacTransferTargetSession();
                pttsdp.setPacTransferTargetSession(null);
                pttsdp.setPacTransferTargetSession((PacTransferTargetSession) (ptts.getUserEntity().getDescriptionLine(
                                            "01", ptts.getCode(), ptts.getUserEntity().getStorageLibrary(), 'C')));
            }
        }
    }

    @Override
    protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel()
    {
        // Returns null: this viewer supplies no manage-workbook tool panel.
        return null;
    }

    /**
     * Java runs this null initializer before the constructor body, so the pane assigned in the
     * constructor is not overwritten.
     */
    private JScrollPane spane = null;

    @Override
    public java.awt.Component getView()
    {
        return spane;
    }

    @Override
    public void inputChanged(IElement newPDM, IProperty newInput)
    {
        super.inputChanged(newPDM, newInput);
        if (newInput != null)
        {
            // The new input's simple property is expected to wrap a PacTransferTargetSession. A
            // null newInput keeps the previously shown session.
            pttsdp.setPacTransferTargetSession((PacTransferTargetSession) newInput.toSimpleProperty().toObject());
        }
        // The connected flag is refreshed on every input change, whether or not the input is null.
        pttsdp.setConnected(PacbaseElementController.isConnectedStatus());
    }
}
