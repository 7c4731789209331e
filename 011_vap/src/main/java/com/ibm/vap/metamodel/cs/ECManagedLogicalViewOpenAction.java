/*
 * Opens a managed logical view list from the browser, first completing the called logical view and
 * then running the inherited open. Any failure is printed and shown as an error message, and the
 * element's busy cursor and connected state are reset to false.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.ws.common.PacbaseElementController;

public class ECManagedLogicalViewOpenAction extends com.ibm.vap.metamodel.StoredObjectOpenAction {
    public static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

    public ECManagedLogicalViewOpenAction(final IElement element) {
        super(element);
    }

    /**
     * Synchronized on the action. If the element is not an ECLogicalViewList or has no called
     * view, the Throwable handler reports it like any other failure.
     */
    public synchronized void run() {
        try {
            ((ECLogicalViewList) element).getCalledLogicalView().complete();
            super.run();
        } catch (final Throwable t) {
            t.printStackTrace();
            element.getPDM().showErrorMessage(rescommon.getString("An_error_occured_in_open_s1"), t);
            PacbaseElementController.showBusyCursor(element, false);
            PacbaseElementController.setConnected(element, false);
        }
    }
}
