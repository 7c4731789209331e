/*
 * Starts a duplication of its data structure line by opening the creation guide in duplicate mode.
 * The guide is owned by the line's program and is centred over the active browser frame. The
 * action itself changes nothing in the model.
 */
package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.lang.cd.CDLineCreationSmartGuide;

import java.util.ResourceBundle;

public class CDLineDuplicateAction extends AbstractCDLineAction {
    private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
    private final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
    
    public CDLineDuplicateAction(CDLine cdl) {
        super(cdl);
    }

    @Override
    public synchronized void run() {
        // The guard needs both a line and its domain model; otherwise run returns before any
        // window opens.
        if (getCdLine() == null || getCdLine().getPDM() == null) {
            return;
        }

        Program program = (Program) getCdLine().getParentElement();
        if (program == null) {
            return;
        }

        // The guide is given the localized title, the owning program, the line to copy and the
        // workbook tool held by the base action.
        CDLineCreationSmartGuide sm = CDLineCreationSmartGuide.createForDuplicate(
                PacbaseBrowserManipulator.getActiveBrowserFrame(),
                reslang.getString("Duplicate_the_data_structu"),        
                program,
                getCdLine(),
                this.getWorkbookTool());
        // This only shows the guide; any duplicate is created by the guide, not by this method.
        sm.showCentered();
    }

}
