/*
 * Adapts the generic entity set contribution for procedures so that smart import cannot be used.
 * The inherited menu import entries are built and the smart import action is then disabled. The
 * inherited toolbar import entries are built and the button registered as "SmartImport" is then
 * removed.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.ws.common.EntitySetContribution;

public class ProcedureEntitySetContribution extends EntitySetContribution {

    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    protected void addMenuImportContribution(ToolViewer toolViewer, MenuData menuData) {
        super.addMenuImportContribution(toolViewer, menuData);
        // Runs after super so that it acts on the action the inherited code has set up. The menu
        // entry stays but is disabled.
        getSmartImportAction(toolViewer).setEnabled(false);
    }

    protected void addToolBarImportContribution(ToolViewer toolViewer, ToolBarContribution toolBarContribution) {
        super.addToolBarImportContribution(toolViewer, toolBarContribution);
        // On the toolbar the button is removed outright, whereas the menu action is only disabled.
        removeToolBarButtonData("SmartImport", toolBarContribution);
    }
}
